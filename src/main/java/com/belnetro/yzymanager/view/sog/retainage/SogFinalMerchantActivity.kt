/*
 * Shows the final-payment details of one commodity and lets the merchant either view them or, in
 * the mode opened with the "isOpen" extra, edit them. The launch extras are passed into
 * SogFinalMerchantViewModel, which fills a BaseAdapter list after querySogSpecification runs.
 * Tapping a row opens a detail or editor screen. Editors started for a result use the row's
 * adapter position as the request code, so onActivityResult can find the same row again and write
 * the returned values into it and into the view model's commodityDetails data. A FinalOpenEvent
 * from EventBus ends the screen and hands the launch position back to the caller.
 */
package com.belnetro.yzymanager.view.sog.retainage

import android.content.Intent
import android.graphics.Rect
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import app.adapters.DisplayUtils
import app.databinding.SogFinalMerchantActivityBinding
import com.google.gson.Gson
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.base.BaseStateActivity
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.model.bean.FinalOpenEvent
import com.belnetro.mylibrary.model.bean.SogSpecificationBean
import com.belnetro.mylibrary.viewModel.TitleBarViewModel
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.view.additional.AdditionalCommodityActivity
import com.belnetro.yzymanager.view.commodity.CommodityAddActivityTimeActivity
import com.belnetro.yzymanager.view.sog.freight.SogFreightDetailsActivity
import com.belnetro.yzymanager.viewmodel.commodity.ItemCommodityAddBean
import com.belnetro.yzymanager.viewmodel.sog.ItemSogSpecificationMerchantBean
import com.belnetro.yzymanager.viewmodel.sog.SogFinalMerchantViewModel
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * @function 尾款活动商家端详情
 */
class SogFinalMerchantActivity : BaseStateActivity<SogFinalMerchantActivityBinding>() , BaseAdapter.OnItemClickListener{


    /**
     * ViewModelProvider(this) scopes the SogFinalMerchantViewModel to this activity.
     */
    override fun getViewModel(): BaseViewModel =
         ViewModelProvider(this).get(SogFinalMerchantViewModel::class.java)

    override fun getLayoutId(): Int = R.layout.activity_sog_final_merchant

    override fun initTitleBar(bundle: Bundle?) {
        // Missing extras fall back to false or 0. agentMode also decides later whether rows open
        // as editors or as read-only views.
        val agentMode = intent.getBooleanExtra("isOpen",false)
        binding.viewModel?.agentMode = agentMode
        binding.viewModel?.audit = intent.getBooleanExtra("isAudit",false)
        binding.viewModel?.supplyArea = intent.getIntExtra("agentType",0)
        binding.viewModel?.payType = intent.getIntExtra("payType",0)
        if (agentMode)
            binding.viewModel?.titleBar?.set(TitleBarViewModel("开启尾款"))
        else
            binding.viewModel?.titleBar?.set(TitleBarViewModel("查看尾款"))
    }

    override fun initView(bundle: Bundle?) {
        // A missing commodityId becomes an empty string rather than null before it reaches the
        // view model.
        val commodityId = intent.getStringExtra("commodityId") ?: ""
        binding.viewModel?.commodityId = commodityId
        binding.recyclerView.addItemDecoration(object :RecyclerView.ItemDecoration() {
            override fun getItemOffsets(
                outRect: Rect,
                view: View,
                parent: RecyclerView,
                state: RecyclerView.State
            ) {
                super.getItemOffsets(outRect, view, parent, state)
                // The row whose position equals the adapter's maxPosition minus one gets a 78dp
                // bottom gap and every other row gets 1dp. For example, with maxPosition 5,
                // position 4 gets 78dp. The adapter is read each time offsets are measured, so it
                // must be set by the time layout runs.
                if (parent.getChildAdapterPosition(view)==binding.viewModel?.adapter?.get()!!.maxPosition-1)
                    outRect.bottom = DisplayUtils.instance.dpToPx(78).toInt()
                else
                    outRect.bottom = DisplayUtils.instance.dpToPx(1).toInt()
            }
        })
        // The adapter is set with this activity as its click listener before the query is started.
        binding.viewModel?.adapter?.set(BaseAdapter(this).setOnItemClickListener(this))
        binding.viewModel?.querySogSpecification()
    }

    override fun itemClick(position: Int, data: BaseBean, view: View) {
         // Rows are told apart by their bean type and then by their exact title text. Titles that
         // match no branch do nothing.
         when(data){
             is ItemCommodityAddBean -> when(data.title.get()){
                 "附加信息" -> {
                     // Outside agent mode the additional-info screen opens read-only with isEdit
                     // false and returns no result. A row still showing "未设置" opens nothing.
                     if (binding.viewModel!=null&&!binding.viewModel?.agentMode!!) {
                         if (data.content.get()=="未设置")
                             return
                         val edit = Intent(this, AdditionalCommodityActivity::class.java)
                         edit.putExtra(
                             "json",
                             binding.viewModel?.commodityDetails?.get()?.datas?.addition
                         )
                         edit.putExtra("isEdit", false)
                         startActivity(edit)
                     }
                     else {
                         val edit = Intent(this, AdditionalCommodityActivity::class.java)
                         edit.putExtra(
                             "json",
                             binding.viewModel?.commodityDetails?.get()?.datas?.addition
                         )
                         // In agent mode the position is the request code, which onActivityResult
                         // uses to index back into the adapter.
                         startActivityForResult(edit, position)
                     }
                 }
                 "尾款活动时间" -> {
                         val edit = Intent(this, CommodityAddActivityTimeActivity::class.java)
                         // isLimitTime is true only when limitless is "0". The "尾款活动时间" result
                         // branch maps isLimit true back to "0", so the two stay consistent.
                         edit.putExtra(
                             "isLimitTime", binding.viewModel?.commodityDetails?.get()?.datas?.limitless == "0"
                         )
                         edit.putExtra(
                             "startTime", binding.viewModel?.commodityDetails?.get()?.datas?.finalStartTime
                         )
                         edit.putExtra(
                             "endTime", binding.viewModel?.commodityDetails?.get()?.datas?.finalEndTime
                         )
                         edit.putExtra(
                             "reserveStatus", 2
                         )
                         // The time screen is editable only in agent mode. reserveStatus is always
                         // sent as 2.
                         edit.putExtra("isEdit", binding.viewModel?.agentMode)
                         startActivityForResult(edit, position)
                 }
                 "邮费模板(国内货源)" -> {
                     // Domestic and "*不可修改" freight rows both send freightId, while the overseas
                     // row sends freightIdOverseas. All three only display the template and return
                     // no result.
                     val edit = Intent(this, SogFreightDetailsActivity::class.java)
                     edit.putExtra(
                         "freightId", binding.viewModel?.commodityDetails?.get()?.datas?.freightId
                     )
                     startActivity(edit)
                 }
                 "邮费模板(海外货源)" -> {
                     val edit = Intent(this, SogFreightDetailsActivity::class.java)
                     edit.putExtra(
                         "freightId", binding.viewModel?.commodityDetails?.get()?.datas?.freightIdOverseas
                     )
                     startActivity(edit)
                 }
                 "邮费模板(*不可修改)" -> {
                     val edit = Intent(this, SogFreightDetailsActivity::class.java)
                     edit.putExtra(
                         "freightId", binding.viewModel?.commodityDetails?.get()?.datas?.freightId
                     )
                     startActivity(edit)
                 }
             }
         }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only result code 1 is handled. requestCode is treated as an adapter index because every
        // startActivityForResult call here passes the tapped position.
        if (resultCode == 1){
            val adapter = binding.viewModel?.adapter?.get() ?: return
            when (val dataBean: BaseBean = adapter.data[requestCode]) {
                is ItemSogSpecificationMerchantBean -> {
                    // Without an "isAdd" flag the result edits the existing row instead of adding
                    // one.
                    val isAdd = data?.getBooleanExtra("isAdd",false)?:false
                    val sogSpecificationBeanJson = data?.getStringExtra("json")?:""
                    val sogSpecificationBean = Gson().fromJson(sogSpecificationBeanJson,
                        SogSpecificationBean::class.java
                    )
                    // Supply area 1 takes chinaSupplyPrice as supplyPrice and area 2 takes
                    // koreaSupplyPrice. Any other value leaves supplyPrice as parsed.
                    if (binding.viewModel?.supplyArea == 1) {
                        sogSpecificationBean.supplyPrice = sogSpecificationBean.chinaSupplyPrice
                    }else if (binding.viewModel?.supplyArea == 2){
                        sogSpecificationBean.supplyPrice = sogSpecificationBean.koreaSupplyPrice
                    }
                    //表示添加的规格
                    if (isAdd) {
                        // The new row copies pay type, agent mode, supply area, audit flag (as
                        // isMemberPrice) and VIP level from the view model. It is inserted
                        // directly after the row that launched the editor, so a result for row 3
                        // inserts at 4. notifyDataSetChanged then redraws the whole list.
                        val item = ItemSogSpecificationMerchantBean(binding.viewModel?.payType?:0,binding.viewModel!!.agentMode,0,binding.viewModel!!)
                        item.getAdapter().set(binding.viewModel!!.adapter.get())
                        item.supplyMode = binding.viewModel!!.supplyArea
                        item.isMemberPrice=binding.viewModel!!.audit
                        item.memberLevel =
                         binding.viewModel!!.commodityDetails.get()!!.datas.isVipShop.toInt()
                        item.bindFullSpec(sogSpecificationBean)
                        adapter.add(requestCode + 1, item)
                        adapter.notifyDataSetChanged()
                    } else {
                        // Here the returned specification replaces the contents of the row that
                        // started the editor.
                        dataBean.bindFullSpec(sogSpecificationBean)
                    }
                }
                is ItemCommodityAddBean -> when (dataBean.title.get()) {
                    "邮费模板" -> {
                        // Missing extras become empty strings, so the row label and freightId are
                        // always overwritten.
                        val id = data?.getStringExtra("freightId")?:""
                        val name = data?.getStringExtra("freightName")?:""
                        dataBean.content.set(name)
                        binding.viewModel?.commodityDetails?.get()?.datas?.freightId = id
                    }
                    "尾款活动时间" -> {
                        val isLimit = data?.getBooleanExtra("isLimit", false) ?: false
                        val startTime = data?.getStringExtra("startTime") ?: ""
                        val endTime = data?.getStringExtra("endTime") ?: ""
                        // The returned times and limit flag are written back into the shared
                        // details data, and the row switches to "已编辑".
                        binding.viewModel?.commodityDetails?.get()?.datas?.limitless = if (isLimit) "0"  else "1"
                        binding.viewModel?.commodityDetails?.get()?.datas?.finalStartTime = startTime
                        binding.viewModel?.commodityDetails?.get()?.datas?.finalEndTime = endTime
                        dataBean.content.set("已编辑")
                    }
                    "附加信息" -> {
                        // The addition JSON and its type are both stored on the details data; the
                        // row only shows "已编辑".
                        val addition = data?.getStringExtra("json")?:""
                        val additionType = data?.getStringExtra("additionType")?:""
                        dataBean.content.set("已编辑")
                        binding.viewModel?.commodityDetails?.get()?.datas?.addition = addition
                        binding.viewModel?.commodityDetails?.get()?.datas?.additionType = additionType
                    }
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registering in onCreate and unregistering in onDestroy keeps the subscription tied to
        // this activity's lifetime.
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    /**
     * 监听活动开启是否成功
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onFinalOpenEvent(event: FinalOpenEvent){
        //存入position
        val intent = Intent()
        // The caller's own "position" extra, or -1 if it was absent, is sent back with result code
        // 1, the same code this screen accepts from its children. The handler runs on the main
        // thread, so finish is called from there.
        intent.putExtra("position",getIntent().getIntExtra("position",-1))
        setResult(1,intent)
        finish()
    }
}
