/*
 * Shows a read-only summary of one push record. The caller passes the record as a JSON string in
 * the "json" extra, and initView parses it with Gson into a PushListEntity.Item. It then appends
 * rows to a BaseAdapter kept in PushViewModel in this order: header, title and content, then rows
 * chosen by plan type, then audience and timing. The order matters because
 * PushDetailsSpacingDecoration removes the gap below adapter position 2, which is the content row.
 */
package com.belnetro.yzymanager.view.tools

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseStateActivity
import com.belnetro.mylibrary.model.entity.PushListEntity
import com.belnetro.mylibrary.viewModel.TitleBarViewModel
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.viewmodel.commodity.ItemCommodityAddBean
import com.belnetro.yzymanager.viewmodel.tools.ItemPushDetailsBean
import com.belnetro.yzymanager.viewmodel.tools.PushViewModel
import app.databinding.PushSendBinding
import constants.PushTypeCodes

class PushDetailsActivity : BaseStateActivity<PushSendBinding>() {

    override fun getLayoutId(): Int = R.layout.activity_push_send

    override fun getViewModel(): PushViewModel =
        ViewModelProvider(this).get(PushViewModel::class.java)

    override fun initTitleBar(savedInstanceState: Bundle?) {
        binding.viewModel?.titleBar?.set(TitleBarViewModel("推送"))
        binding.statusLabel.visibility = View.GONE
    }


    override fun initView(savedInstanceState: Bundle?) {
        val listString = intent.getStringExtra("json")
        // The parsed item is used below without a null check, so the extra must hold a valid
        // record before any rows are built.
        val item = Gson().fromJson<PushListEntity.Item>(listString, PushListEntity.Item::class.java)

        // Only the values "4" and "5" from isPush() show the divider. Any other value leaves the
        // divider as the layout declares it.
        when (item.isPush) {
            "4", "5" -> binding.divider.visibility = View.VISIBLE
        }

        binding.recyclerList.apply {
            layoutManager = LinearLayoutManager(this@PushDetailsActivity)
            addItemDecoration(PushDetailsSpacingDecoration())
        }
        // The adapter starts empty and rows are appended one at a time. notifyDataSetChanged runs
        // once after the last row is added.
        binding.viewModel?.adapter?.set(BaseAdapter(this))
        binding.viewModel?.adapter?.get()?.also {
            it.add(
                ItemCommodityAddBean("推送详情")
            )
            it.add(
                ItemCommodityAddBean("推送标题", item.title)
            )
            // This is the third row, at adapter position 2, which the spacing decoration leaves
            // without a bottom gap. Inserting a row above it would move that rule onto a different
            // row.
            it.add(
                ItemPushDetailsBean(item.content, false)
            )
            // Maps the numeric click type to a label, for example 3 gives "点亮商品详情". Any value
            // outside 1 to 10 gives an empty label.
            val skipTypeStr = when (item.clickType) {
                1 -> {
                    "商品详情"
                }
                2 -> {
                    "积分商品详情"
                }
                3 -> {
                    "点亮商品详情"
                }
                4 -> {
                    "资讯详情"
                }
                5 -> {
                    "独家首发详情"
                }
                6 -> {
                    "专题详情"
                }
                7 -> {
                    "话题详情"
                }
                8 -> {
                    "圈子详情"
                }
                9 -> {
                    "圈子列表"
                }
                10 -> {
                    "盲盒列表"
                }
                else -> {
                    ""
                }
            }
            // Only detail push shows the ID row. List push shows type and subtype, outside push
            // shows link title and URL, and any other plan type falls back to the no-link label
            // with no further rows.
            if (item.planType == PushTypeCodes.instance.detailPush()) {
                it.add(
                    ItemCommodityAddBean(
                        "推送类型",
                        "详情推送"
                    )
                )
                it.add(
                    ItemCommodityAddBean(
                        "子类",
                        skipTypeStr
                    )
                )
                it.add(
                    ItemCommodityAddBean(
                        "ID",
                        item.productId
                    )
                )
            } else if (item.planType == PushTypeCodes.instance.listPush()) {
                it.add(
                    ItemCommodityAddBean(
                        "推送类型",
                        "列表推送"
                    )
                )
                it.add(
                    ItemCommodityAddBean(
                        "子类",
                        skipTypeStr
                    )
                )
            } else if (item.planType == PushTypeCodes.instance.outsidePush()) {
                it.add(
                    ItemCommodityAddBean(
                        "推送类型",
                        "外链推送"
                    )
                )
                it.add(
                    ItemCommodityAddBean(
                        "外链标题",
                        item.outsideTitle
                    )
                )
                it.add(
                    ItemCommodityAddBean(
                        "外链URL",
                        item.outsideUrl
                    )
                )
            } else {
                it.add(
                    ItemCommodityAddBean(
                        "推送类型",
                        "无外链推送"
                    )
                )
            }
            // Only the exact string "1" counts as all users. Every other value, including an empty
            // one, is shown as followers.
            it.add(
                ItemCommodityAddBean(
                    "推送群体",
                    if (item.pushUser == "1") "全部用户" else "关注爱豆用户"
                )
            )
            it.add(
                ItemCommodityAddBean("定时推送", item.isTimmingUp != "0").apply {
                    // clickable is cleared so the timing switch only shows the record's state and
                    // cannot be toggled here.
                    clickable = false
                }
            )
            // The time row appears only when the timing flag is not "0". The switch above uses the
            // same comparison, so the switch and the time row always agree.
            if (item.isTimmingUp != "0")
                it.add(
                    ItemCommodityAddBean(
                        "定时推送时间",
                        item.upTimeStr
                    )
                )
            it.notifyDataSetChanged()
        }
    }
}
