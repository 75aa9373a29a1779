/*
 * Shows a read-only view of one supply-source product, identified by the "commodityId" extra, as a
 * list of titled rows that the bound SogLookViewModel fills from queryDetails. Pull-to-refresh and
 * the automatic refresh on open both call that query. Row taps are dispatched by row title to
 * read-only sub-screens, which get their data from the loaded details as extras or Gson JSON. The
 * count button starts the agent flow, either directly or through a popup. The screen closes itself
 * when any SogAgentEvent is posted on EventBus.
 */
package com.belnetro.yzymanager.view.sog.look

import android.content.Intent
import android.graphics.Rect
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.adapters.DisplayUtils
import app.adapters.ToastUtil
import utils.UserSession
import app.databinding.SogLookBinding
import com.google.gson.Gson
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.base.BasePopWindow
import com.belnetro.mylibrary.base.BaseStateActivity
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.model.bean.SogAgentEvent
import com.belnetro.mylibrary.view.WebActivity
import com.belnetro.mylibrary.viewModel.TitleBarViewModel
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.view.additional.AdditionalCommodityActivity
import com.belnetro.yzymanager.view.commodity.CommodityAddActivityTimeActivity
import com.belnetro.yzymanager.view.commodity.CommodityAddSellerNoticeActivity
import com.belnetro.yzymanager.view.commodity.CommodityAdjustLimitActivity
import com.belnetro.yzymanager.view.sog.SogAgentActivity
import com.belnetro.yzymanager.view.sog.item.BrokerageFirm2Activity
import com.belnetro.yzymanager.viewmodel.commodity.ItemCommodityAddBean
import com.belnetro.yzymanager.viewmodel.pop.PopSogAgentViewModel
import com.belnetro.yzymanager.viewmodel.sog.SogLookViewModel
import androidx.lifecycle.ViewModelProvider
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class SogLookActivity : BaseStateActivity<SogLookBinding>() ,BaseAdapter.OnItemClickListener{

    override fun getLayoutId(): Int = R.layout.activity_sog_look

    override fun getViewModel(): BaseViewModel = ViewModelProvider(this).get(SogLookViewModel::class.java)

    override fun initTitleBar(savedInstanceState: Bundle?) {
        binding.sogLookViewModel?.titleBar?.set(TitleBarViewModel("货源商品"))
    }

    override fun initView(savedInstanceState: Bundle?) {
        // A missing extra becomes an empty id, and that empty id is still passed to queryDetails
        // on every refresh.
        val commodityId = intent.getStringExtra("commodityId") ?: ""
        binding.sogLookViewModel?.adapter?.set(BaseAdapter(this,this))

        // Keeps up to 50 off-screen item views cached instead of rebinding them when they scroll
        // back.
        binding.recyclerView.setItemViewCacheSize(50)
        binding.recyclerView.addItemDecoration(object: RecyclerView.ItemDecoration(){
            override fun getItemOffsets(
                outRect: Rect,
                view: View,
                parent: RecyclerView,
                state: RecyclerView.State
            ) {
                super.getItemOffsets(outRect, view, parent, state)
                // The position can be RecyclerView.NO_POSITION (-1) for a view that is being
                // removed, and that never matches the last index, so such a view gets the 1dp gap.
                val position = parent.getChildAdapterPosition(view)
                // extra bottom space below the last item
                binding.sogLookViewModel?.adapter?.get()?.data?.let {
                    if (position == it.size - 1){
                        outRect.bottom = DisplayUtils.instance.intDpToPx(86).toInt()
                    }else{
                        outRect.bottom = DisplayUtils.instance.intDpToPx(1).toInt()
                    }
                }
            }
        })

        // Each refresh runs the full details query again, and load-more is disabled below, so this
        // is the only way data is reloaded.
        binding.refreshLayout.setOnRefreshListener {
            refreshCommodity(commodityId)

        }

        // Starts a refresh as soon as the screen opens, so the first load runs through the
        // listener above.
        binding.refreshLayout.autoRefresh()
        binding.refreshLayout.setEnableLoadMore(false)

        binding.countText.setOnClickListener {

            // Before the details have loaded the click does nothing.
            val item = binding.sogLookViewModel?.details?.get() ?: return@setOnClickListener
            // A login with isOwnOperation == 0 is treated as a supplier. Such a login is stopped
            // with a toast when the product has thirdPartyAgent == 1.
            val isSuppler = UserSession.getLoginEntity()?.datas?.isOwnOperation == 0
            if (isSuppler && item.datas.thirdPartyAgent == 1){
                ToastUtil.instance.show("该货源不允许第三方商家代理")
                return@setOnClickListener
            }

            // With showPop == 0 the agent type comes from agencyGoodsSupplyArea plus one, so an
            // area of 0 sends agentType 1. Otherwise the popup lets the user choose a type.
            if (item.datas.showPop == 0){

                val intent = Intent(this, SogAgentActivity::class.java)
                intent.putExtra("agentType", item.datas.agencyGoodsSupplyArea + 1)
                intent.putExtra("commodityId",item.datas.shopcommonId)
                intent.putExtra("isAgent",true)
                startActivity(intent)

            }else{
                val pop = BasePopWindow(it.context, R.layout.pop_sog_agent)
                // The chosen popup position is sent as agentType as it is. The popup is dismissed
                // after the agent screen is started, and the callback's second argument is
                // ignored.
                val popCommodityAgentViewModel = PopSogAgentViewModel{ position, _ ->

                    val intent = Intent(this, SogAgentActivity::class.java)
                    intent.putExtra("agentType", position)
                    intent.putExtra("commodityId",item.datas.shopcommonId)
                    intent.putExtra("isAgent",true)
                    startActivity(intent)
                    pop.dismiss()

                }

                pop.setPopModel(popCommodityAgentViewModel)
                pop.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT)
                pop.showAtCenter(it)
            }

        }

    }

    private fun refreshCommodity(commodityId: String) {
        binding.sogLookViewModel?.queryDetails(commodityId)
    }

    /**
     * Only ItemCommodityAddBean rows react. The branch is chosen by exact match on the row's title
     * text, so a title that matches no branch does nothing.
     */
    override fun itemClick(position: Int, bean: BaseBean, view: View) {

        if (bean is ItemCommodityAddBean){
            when(bean.title.get()){
                "经纪公司","经纪公司(*不可修改)" -> {

                    // With no talent agencies in the details the tap is ignored. Otherwise the
                    // selected agencies and the full agency list from the precondition data are
                    // both sent as JSON, and editing is turned off.
                    if (binding.sogLookViewModel?.details?.get()?.datas?.talentAgencyVos.isNullOrEmpty()) {
                        return
                    }

                    val intent = Intent(this, BrokerageFirm2Activity::class.java)
                    intent.putExtra("talentAgencyVos", Gson().toJson(binding.sogLookViewModel?.details?.get()?.datas?.talentAgencyVos))
                    intent.putExtra("json", Gson().toJson(binding.sogLookViewModel?.precondition?.datas?.talentAgencyArray))
                    intent.putExtra("isEdit",false)
                    startActivity(intent)
                }
                "商品详情" -> {

                    // The detail page opens only when the row shows "已编辑". It loads shopDetails as
                    // the URL.
                    if (bean.content.get() == "已编辑"){
                        val intent = Intent(this, WebActivity::class.java)
                        intent.putExtra("url",binding.sogLookViewModel?.details?.get()?.datas?.shopDetails)
                        intent.putExtra("title","商品详情")
                        startActivity(intent)
                    }
                }
                "设置限购数量" -> {
                    val intent = Intent(this, CommodityAdjustLimitActivity::class.java)
                    intent.putExtra("commodityName",binding.sogLookViewModel?.details?.get()?.datas?.shopName)
                    intent.putExtra("limitCount",binding.sogLookViewModel?.details?.get()?.datas?.limitCount)
                    intent.putExtra("limitTimes",binding.sogLookViewModel?.details?.get()?.datas?.limitTimes)
                    // "overseas" is true only when shoppingTo is exactly "2". A null details
                    // object gives false.
                    intent.putExtra("overseas",binding.sogLookViewModel?.details?.get()?.datas?.shoppingTo == "2")
                    intent.putExtra("limitType",binding.sogLookViewModel?.details?.get()?.datas?.limitType)
                    intent.putExtra("isLook",true)
                    startActivity(intent)
                }
                "卖家公告" -> {
                    val intent = Intent(this, CommodityAddSellerNoticeActivity::class.java)
                    intent.putExtra("sellerNotice",binding.sogLookViewModel?.details?.get()?.datas?.sellerNotice)
                    intent.putExtra("isEdit",false)
                    startActivity(intent)
                }
                "购买须知" -> {
                    // nothing to open for purchase notes
                }
                "附加信息" -> {
                    val intent = Intent(this, AdditionalCommodityActivity::class.java)
                    intent.putExtra("json",binding.sogLookViewModel?.details?.get()?.datas?.addition)
                    intent.putExtra("isEdit",false)
                    startActivity(intent)
                }
                "商品规格" -> {
                    val intent = Intent(this, SogSpecificationLookActivity::class.java)
                    // The whole datas object is serialised for the specification screen. The
                    // final-payment row below opens the same screen and adds only the isFinal
                    // flag.
                    intent.putExtra("json", Gson().toJson(binding.sogLookViewModel?.details?.get()?.datas))
                    startActivity(intent)
                }
                "尾款详情" -> {
                    val intent = Intent(this, SogSpecificationLookActivity::class.java)
                    intent.putExtra("json", Gson().toJson(binding.sogLookViewModel?.details?.get()?.datas))
                    intent.putExtra("isFinal",true)
                    startActivity(intent)
                }
                "活动时间" -> {

                    val intent = Intent(this, CommodityAddActivityTimeActivity::class.java)
                    // isLimitTime is true only when limitless equals "0". reserveStatus is 1 only
                    // for shopType "reserve2" and 0 in every other case, null included.
                    intent.putExtra("isLimitTime",binding.sogLookViewModel?.details?.get()?.datas?.limitless == "0")
                    intent.putExtra("startTime",binding.sogLookViewModel?.details?.get()?.datas?.startTime)
                    intent.putExtra("endTime",binding.sogLookViewModel?.details?.get()?.datas?.endTime)
                    intent.putExtra("reserveStatus",if (binding.sogLookViewModel?.details?.get()?.datas?.shopType == "reserve2") 1 else 0)
                    intent.putExtra("isEdit",false)
                    // The row position is passed as the request code.
                    startActivityForResult(intent,position)
                }
            }
        }


    }

    /**
     * Runs on the main thread and closes this screen whenever any SogAgentEvent is posted,
     * whatever the event contains.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onAgentEvent(event: SogAgentEvent){
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registration needs at least one @Subscribe method, which onAgentEvent provides. It must
        // stay paired with the unregister in onDestroy, or the bus keeps a reference to the
        // finished activity.
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

}
