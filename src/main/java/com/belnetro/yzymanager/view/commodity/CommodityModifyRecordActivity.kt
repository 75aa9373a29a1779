/*
 * Shows the modification history of one commodity as a refreshable list and opens a detail screen
 * for whichever changed section the user taps. The id comes in through the intent and is stored on
 * CommodityModifyRecordViewModel, whose queryModifyRecord call fills modifyRecord and the list
 * rows. The click handler does not carry its own data: it reads the record the view model last
 * loaded and passes one section of it on as Gson JSON or as a plain URL or text. The adapter and
 * the refresh listener must both be installed before autoRefresh starts the first query.
 */
package com.belnetro.yzymanager.view.commodity

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import app.databinding.CommodityModifyRecordBinding
import app.ui.decor.ItemDecorations
import com.google.gson.Gson
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseStateActivity
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.view.WebActivity
import com.belnetro.mylibrary.viewModel.TitleBarViewModel
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.viewmodel.commodity.CommodityModifyRecordViewModel
import com.belnetro.yzymanager.viewmodel.commodity.ItemCommodityAddBean

class CommodityModifyRecordActivity : BaseStateActivity<CommodityModifyRecordBinding>() {

    /**
     * Every later step reaches this view model through binding.viewModel with safe calls, so if it
     * is unset each step silently does nothing.
     */
    override fun getViewModel(): BaseViewModel = ViewModelProvider(this).get(CommodityModifyRecordViewModel::class.java)
    override fun getLayoutId(): Int = R.layout.activity_commodity_modify_record

    override fun initTitleBar(savedInstanceState: Bundle?) {
        binding.viewModel?.titleBar?.set(TitleBarViewModel("修改记录"))
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Falls back to an empty string instead of null when the caller passes no "commodityId"
        // extra.
        binding.viewModel?.commodityId = intent.getStringExtra("commodityId") ?: ""
        ItemDecorations.addBottomDecoration(binding.recyclerView, 1)
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.viewModel?.adapter?.let { adapterData ->
            val adapter = BaseAdapter(this@CommodityModifyRecordActivity)
            // Dispatch keys on the row's title text, so rows built elsewhere must carry exactly
            // these strings. Any other title falls into the empty else branch and the tap is
            // ignored.
            adapter.setOnItemClickListener { position, baseBean, view ->
                val bean = baseBean as ItemCommodityAddBean
                val intent: Intent
                when (bean.title.get()) {
                    "爱豆" -> {
                        intent = Intent(this@CommodityModifyRecordActivity, ModifyRecordActivity::class.java)
                        intent.putExtra("title", bean.title.get())
                        // Serializes only the idol section of the record loaded by the latest
                        // refresh. If nothing has loaded yet, Gson turns the null into the JSON
                        // text "null".
                        intent.putExtra("json", Gson().toJson(binding.viewModel?.modifyRecord?.datas?.idol))
                        startActivity(intent)
                    }
                    "商品规格" -> {
                        intent = Intent(this@CommodityModifyRecordActivity, ModifyRecordActivity::class.java)
                        intent.putExtra("title", bean.title.get())
                        intent.putExtra("json", Gson().toJson(binding.viewModel?.modifyRecord?.datas?.catalog))
                        // The spec screen also gets the supply type and VIP flag, which the other
                        // ModifyRecordActivity cases do not send.
                        intent.putExtra("goodsSupplyType", binding.viewModel?.modifyRecord?.datas?.goodsSupplyType)
                        intent.putExtra("isVipShop", binding.viewModel?.modifyRecord?.datas?.isVipShop)
                        startActivity(intent)
                    }
                    "商品图片" -> {
                        intent = Intent(this@CommodityModifyRecordActivity, ModifyRecordActivity::class.java)
                        intent.putExtra("title", bean.title.get())
                        intent.putExtra("json", Gson().toJson(binding.viewModel?.modifyRecord?.datas?.image))
                        startActivity(intent)
                    }
                    "商品详情" -> {
                        intent = Intent(this@CommodityModifyRecordActivity, WebActivity::class.java)
                        // The row colour tells before from after: a red row opens targetValue as
                        // the modified page, and any other colour opens souresValue as the
                        // original page.
                        if (bean.contentColor.get() == R.color.red) {
                            intent.putExtra("isBefore", false)
                            intent.putExtra("title", "修改后商品详情")
                            intent.putExtra("url", binding.viewModel?.modifyRecord?.datas?.shopDetail?.targetValue)
                        } else {
                            intent.putExtra("isBefore", true)
                            intent.putExtra("title", "修改前商品详情")
                            intent.putExtra("url", binding.viewModel?.modifyRecord?.datas?.shopDetail?.souresValue)
                        }
                        startActivity(intent)
                    }
                    "购买须知" -> {
                        intent = Intent(this@CommodityModifyRecordActivity, ModifyRecordActivity::class.java)
                        intent.putExtra("title", bean.title.get())
                        intent.putExtra("json", Gson().toJson(binding.viewModel?.modifyRecord?.datas?.about))
                        // The buy-notes case also sends buyNotesArray as "cpJson". It comes from
                        // precondition, a separate part of the view model, not from modifyRecord.
                        intent.putExtra("cpJson", Gson().toJson(binding.viewModel?.precondition?.datas?.buyNotesArray))
                        // Only "isBefore" depends on the colour here. The same about JSON is sent
                        // either way, so ModifyRecordActivity must choose the side itself.
                        if (bean.contentColor.get() == R.color.red) {
                            intent.putExtra("isBefore", false)
                        } else {
                            intent.putExtra("isBefore", true)
                        }
                        startActivity(intent)
                    }
                    "卖家公告" -> {
                        // Seller notices open a dedicated screen and pass raw text rather than
                        // JSON, with the same red-means-after rule.
                        intent = Intent(this@CommodityModifyRecordActivity, CommoditySellerNoticeActivity::class.java)
                        if (bean.contentColor.get() == R.color.red) {
                            intent.putExtra("isBefore", false)
                            intent.putExtra("title", "修改后卖家公告")
                            intent.putExtra("sellerNotice", binding.viewModel?.modifyRecord?.datas?.sellerNotice?.targetValue)
                        } else {
                            intent.putExtra("isBefore", true)
                            intent.putExtra("title", "修改前卖家公告")
                            intent.putExtra("sellerNotice", binding.viewModel?.modifyRecord?.datas?.sellerNotice?.souresValue)
                        }
                        startActivity(intent)
                    }
                    "附加信息" -> {
                        intent = Intent(this@CommodityModifyRecordActivity, ModifyRecordActivity::class.java)
                        intent.putExtra("title", bean.title.get())
                        intent.putExtra("json", Gson().toJson(binding.viewModel?.modifyRecord?.datas?.addition))
                        startActivity(intent)
                    }
                    else -> {
                    }
                }
            }
            // Assigning to value publishes the adapter, so the list is bound before any data
            // arrives.
            adapterData.value = adapter
        }
        // Paging is disabled, so the whole history is expected in a single query.
        binding.refreshLayout.setEnableLoadMore(false)
        binding.refreshLayout.setOnRefreshListener {
            binding.viewModel?.queryModifyRecord()
        }
        // Called last so the listener above exists when the automatic refresh fires and runs the
        // first queryModifyRecord.
        binding.refreshLayout.autoRefresh()
    }
}
