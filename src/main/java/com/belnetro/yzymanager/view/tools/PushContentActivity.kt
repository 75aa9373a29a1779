/*
 * Shows a single-choice list of push settings and returns the chosen one to the screen that opened
 * it. The integer extra "pushType" decides both the title and which set of rows is built, and the
 * string extra "skipType" holds the currently chosen code, so the row with the same code starts
 * selected. initView builds the rows into a BaseAdapter kept in the view model's adapter field. A
 * row click goes through returnSelection, which puts the row's code and title into the result and
 * finishes the activity.
 */
package com.belnetro.yzymanager.view.tools

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import utils.UserSession
import app.databinding.CommodityBusinessBinding
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.base.BaseStateActivity
import com.belnetro.mylibrary.viewModel.TitleBarViewModel
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.viewmodel.commodity.CommodityBusinessViewModel
import com.belnetro.yzymanager.viewmodel.commodity.ItemCommodityAddSelectBean
import constants.PushTypeCodes

class PushContentActivity : BaseStateActivity<CommodityBusinessBinding>() {

    /**
     * This layout and view model type are also used by PushDetailsBodyActivity, so both screens
     * rely on the same recyclerView, refreshLayout and adapter field.
     */
    override fun getLayoutId(): Int = R.layout.activity_commodity_business

    override fun getViewModel(): CommodityBusinessViewModel =
        ViewModelProvider(this).get(CommodityBusinessViewModel::class.java)

    override fun initTitleBar(savedInstanceState: Bundle?) {
        // pushType 4 selects the jump target, every other value a push option
        if (intent.getIntExtra("pushType", 0) == 4) {
            binding.viewModel?.titleBar?.set(TitleBarViewModel("跳转方式"))
        } else {
            // Any other value, including a missing extra that defaults to 0, gets the push type
            // title, even values for which initView builds no rows.
            binding.viewModel?.titleBar?.set(TitleBarViewModel("推送类型"))
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        val activity = this
        // Read once and captured by the click listener below, so the result always reports the
        // pushType this screen was opened with.
        val pushType = intent.getIntExtra("pushType", 0)
        // A missing extra is replaced by the empty string, so the comparisons below never see
        // null.
        val skipType = intent.getStringExtra("skipType") ?: ""
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.addItemDecoration(PushContentSpacingDecoration())
        // Pull-to-refresh is turned off because the rows are built locally and there is nothing to
        // reload.
        binding.refreshLayout.setEnableRefresh(false)

        // Rows appear in the order they are added, and each one takes a label, a code and a
        // selected flag. The flag comes from comparing that code with skipType, so at most one row
        // per code starts selected.
        val list = ArrayList<BaseBean>()
        // A pushType outside 0 to 4 matches no branch and leaves the list empty, so the screen
        // shows a title and no rows.
        when (pushType) {
            // jump targets
            4 -> {
                // This row's code is the empty string, so it is the selected one when skipType is
                // missing or empty.
                list.add(
                    ItemCommodityAddSelectBean("无跳转", "", skipType == ""))
                list.add(
                    ItemCommodityAddSelectBean(
                        "积分商品",
                        "integralGoods",
                        skipType == "integralGoods"
                    )
                )
                list.add(
                    ItemCommodityAddSelectBean(
                        "外链",
                        "outsideUrl",
                        skipType == "outsideUrl"
                    )
                )
                // For example, skipType "shop" marks only this row, and a code that matches no row
                // leaves every row unselected.
                list.add(
                    ItemCommodityAddSelectBean(
                        "商品",
                        "shop",
                        skipType == "shop"
                    )
                )
                list.add(
                    ItemCommodityAddSelectBean(
                        "点亮",
                        "light",
                        skipType == "light"
                    )
                )
                list.add(
                    ItemCommodityAddSelectBean(
                        "话题",
                        "topic",
                        skipType == "topic"
                    )
                )
                list.add(
                    ItemCommodityAddSelectBean(
                        "电子刊",
                        "eleBook",
                        skipType == "eleBook"
                    )
                )
                list.add(
                    ItemCommodityAddSelectBean(
                        "资讯",
                        "information",
                        skipType == "information"
                    )
                )
                list.add(
                    ItemCommodityAddSelectBean(
                        "独家首发",
                        "exclusive",
                        skipType == "exclusive"
                    )
                )
                list.add(
                    ItemCommodityAddSelectBean(
                        "专题",
                        "subject",
                        skipType == "subject"
                    )
                )
                list.add(
                    ItemCommodityAddSelectBean(
                        "圈子列表",
                        "circleList",
                        skipType == "circleList"
                    )
                )
                list.add(
                    ItemCommodityAddSelectBean(
                        "圈子详情",
                        "circleDetail",
                        skipType == "circleDetail"
                    )
                )
            }
            // push audience
            3 -> {
                // The same PushTypeCodes getter supplies both the row's code and the value
                // compared with skipType, so the code returned on click is always the one used for
                // the selection check.
                list.add(
                    ItemCommodityAddSelectBean(
                        "全部用户",
                        PushTypeCodes.instance.allUsers(),
                        skipType == PushTypeCodes.instance.allUsers()
                    )
                )
                list.add(
                    ItemCommodityAddSelectBean(
                        "关注爱豆用户",
                        PushTypeCodes.instance.followUsers(),
                        skipType == PushTypeCodes.instance.followUsers()
                    )
                )
            }
            // detail pages
            2 -> {
                list.add(
                    ItemCommodityAddSelectBean(
                        "商品详情",
                        PushTypeCodes.instance.productDetail(),
                        skipType == PushTypeCodes.instance.productDetail()
                    )
                )
                // For a guest session this branch yields only the product detail row. The other
                // seven detail kinds are added only when UserSession reports a non-guest.
                if (UserSession.isAdmin()) {
                    list.add(
                        ItemCommodityAddSelectBean(
                            "积分商品详情",
                            PushTypeCodes.instance.integralDetail(),
                            skipType == PushTypeCodes.instance.integralDetail()
                        )
                    )
                    list.add(
                        ItemCommodityAddSelectBean(
                            "点亮详情",
                            PushTypeCodes.instance.lightDetail(),
                            skipType == PushTypeCodes.instance.lightDetail()
                        )
                    )
                    list.add(
                        ItemCommodityAddSelectBean(
                            "资讯详情",
                            PushTypeCodes.instance.informationDetail(),
                            skipType == PushTypeCodes.instance.informationDetail()
                        )
                    )
                    list.add(
                        ItemCommodityAddSelectBean(
                            "圈子详情",
                            PushTypeCodes.instance.circleDetail(),
                            skipType == PushTypeCodes.instance.circleDetail()
                        )
                    )
                    list.add(
                        ItemCommodityAddSelectBean(
                            "独家首发详情",
                            PushTypeCodes.instance.exclusiveDetail(),
                            skipType == PushTypeCodes.instance.exclusiveDetail()
                        )
                    )
                    list.add(
                        ItemCommodityAddSelectBean(
                            "专题详情",
                            PushTypeCodes.instance.subjectDetail(),
                            skipType == PushTypeCodes.instance.subjectDetail()
                        )
                    )
                    list.add(
                        ItemCommodityAddSelectBean(
                            "话题详情",
                            PushTypeCodes.instance.topicDetail(),
                            skipType == PushTypeCodes.instance.topicDetail()
                        )
                    )
                }
            }
            // list pages
            1 -> {
                list.add(
                    ItemCommodityAddSelectBean(
                        "星圈列表",
                        PushTypeCodes.instance.starCircleList(),
                        skipType == PushTypeCodes.instance.starCircleList()
                    )
                )
                list.add(
                    ItemCommodityAddSelectBean(
                        "盲盒列表",
                        PushTypeCodes.instance.blindBoxList(),
                        skipType == PushTypeCodes.instance.blindBoxList()
                    )
                )
            }
            // push kinds
            0 -> {
                list.add(
                    ItemCommodityAddSelectBean(
                        "无外链推送",
                        PushTypeCodes.instance.noOutsideUrl(),
                        skipType == PushTypeCodes.instance.noOutsideUrl()
                    )
                )
                list.add(
                    ItemCommodityAddSelectBean(
                        "详情推送",
                        PushTypeCodes.instance.detailPush(),
                        skipType == PushTypeCodes.instance.detailPush()
                    )
                )
                // List push is left out for guests, so for them this branch yields three rows and
                // the outside-link row moves up to third place.
                if (UserSession.isAdmin()) {
                    list.add(
                        ItemCommodityAddSelectBean(
                            "列表推送",
                            PushTypeCodes.instance.listPush(),
                            skipType == PushTypeCodes.instance.listPush()
                        )
                    )
                }
                list.add(
                    ItemCommodityAddSelectBean(
                        "外链推送",
                        PushTypeCodes.instance.outsidePush(),
                        skipType == PushTypeCodes.instance.outsidePush()
                    )
                )
            }
        }
        // The list is complete before the adapter is created, so the adapter receives every row
        // when it is built.
        binding.viewModel?.adapter?.set(BaseAdapter(this, list))
        // The listener is attached through get() after set(), so it lands on the adapter just
        // stored. If the view model is null, neither step runs and taps do nothing.
        binding.viewModel?.adapter?.get()?.setOnItemClickListener { position, item, v ->
            returnSelection(pushType, activity, position, item, v)
        }
    }

    companion object {
        /**
         * Sends the tapped row back to the caller. pushType is echoed so a caller that opens this
         * screen for several pickers can tell which one answered, skipType carries the row's code
         * and skipTypeName carries its title.
         */
        fun returnSelection(
            pushType: Int,
            activity: PushContentActivity,
            position: Int,
            item: BaseBean,
            v: View
        ) {
            val intent = Intent()
            intent.putExtra("pushType", pushType)
            // The cast is unchecked, so every row in the adapter must be an
            // ItemCommodityAddSelectBean, which is true for every list initView builds.
            intent.putExtra("skipType", (item as ItemCommodityAddSelectBean).itemId)
            intent.putExtra("skipTypeName", item.title.get())
            // The caller has to test for result code 1. finish follows at once, so a single tap
            // both answers and closes the screen.
            activity.setResult(1, intent)
            activity.finish()
        }
    }
}
