/*
 * Shows an editing screen for a commodity's final-payment settings in audit mode, backed by
 * SogFinalMerchantViewModel. initView seeds the view model with the commodity id and a
 * CommodityDetailsEntity built from a JSON list entry, installs the adapter and starts the
 * specification query. Row taps open sub-screens with the row's adapter position as request code,
 * so onActivityResult can find that same row and write the returned values into the shared
 * commodityDetails and the row's text. A FinalOpenEvent from EventBus closes the screen and hands
 * the caller's position back with result code 1.
 */
package com.belnetro.yzymanager.view.sog.retainage

import android.content.Intent
import android.graphics.Rect
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import app.adapters.DisplayUtils
import app.databinding.ActivitySogFinalAuditBinding
import com.google.gson.Gson
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.base.BaseStateActivity
import com.belnetro.mylibrary.model.bean.FinalOpenEvent
import com.belnetro.mylibrary.model.bean.SogSpecificationBean
import com.belnetro.mylibrary.model.entity.CommodityDetailsEntity
import com.belnetro.mylibrary.model.entity.CommodityListEntity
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
 * Registers itself as the adapter's item click listener, so every row tap arrives at itemClick.
 */
class SogFinalAuditActivity : BaseStateActivity<ActivitySogFinalAuditBinding>(), BaseAdapter.OnItemClickListener {
    override fun getLayoutId(): Int {
        return R.layout.activity_sog_final_audit
    }

    override fun getViewModel()= ViewModelProvider(this).get(SogFinalMerchantViewModel::class.java)

    override fun initTitleBar(savedInstanceState: Bundle?) {
        binding.viewModel?.titleBar?.set(TitleBarViewModel("编辑尾款"))
    }

    override fun initView(savedInstanceState: Bundle?) {
        // A missing extra becomes an empty id rather than null.
        binding.viewModel?.commodityId = intent.getStringExtra("commodityId") ?: ""
        // Both flags are set before querySogSpecificationAudit is called below.
        binding.viewModel?.agentMode = true
        binding.viewModel?.audit = true
        val json = intent.getStringExtra("json")?:""
        val commodityDetailsEntity = CommodityDetailsEntity()
        // With no JSON the entity keeps its default fields; otherwise only these nine fields are
        // copied from the list entry and the rest stay at their defaults.
        if (json.isNotEmpty()) {
            val data = Gson().fromJson(json, CommodityListEntity.Data::class.java)
            commodityDetailsEntity.datas.finalStartTime = data.finalStartTime
            commodityDetailsEntity.datas.finalEndTime = data.finalEndTime
            commodityDetailsEntity.datas.limitless = data.limitless
            commodityDetailsEntity.datas.freightId = data.freightId
            commodityDetailsEntity.datas.addition = data.addition
            // pushType is stored in its string form.
            commodityDetailsEntity.datas.pushType = data.pushType.toString()
            commodityDetailsEntity.datas.isVipShop = data.isVipShop
            commodityDetailsEntity.datas.goodsSupplyGroup = data.goodsSupplyGroup
            commodityDetailsEntity.datas.payType = data.payType
        }

        // Set only after the fields are filled, so anything observing commodityDetails sees the
        // complete entity.
        binding.viewModel?.commodityDetails?.set(commodityDetailsEntity)

        binding.list.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
                super.getItemOffsets(outRect, view, parent, state)
                // The last row is the one at maxPosition - 1. For example, with a maxPosition of
                // 5, row 4 gets a 78 dp bottom offset and rows 0 to 3 get 1 dp.
                val adapterPosition = parent.getChildAdapterPosition(view)
                // The last item gets a larger bottom gap
                if (adapterPosition == binding.viewModel?.adapter?.get()!!.maxPosition - 1) {
                    outRect.bottom = DisplayUtils.instance.dpToPx(78).toInt()
                } else {
                    outRect.bottom = DisplayUtils.instance.dpToPx(1).toInt()
                }
            }
        })


        // The adapter is created here, before the query runs.
        binding.viewModel?.adapter?.set(BaseAdapter(this).setOnItemClickListener(this))
        binding.viewModel?.querySogSpecificationAudit()
        // Taps on the status text are passed straight to the view model with the tapped view.
        binding.statusText.setOnClickListener {
            binding.viewModel?.onClickOpenFinal(it)
        }
    }
    /**
     * 当条目被点击时被回调
     * @param position 被点击条目的位置
     * @param data     被点击的数据源
     * @param view     被点击的条目视图对象
     */
    override fun itemClick(position: Int, data: BaseBean, view: View) {
        // Only ItemCommodityAddBean rows are handled, and they are routed by their title text, so
        // a title must match one of these strings exactly to do anything.
        if (data is ItemCommodityAddBean) {
            when(data.title.get()) {
                "尾款活动时间" -> {
                    val intent = Intent(this, CommodityAddActivityTimeActivity::class.java)
                    // limitless "0" is sent as isLimitTime true; onActivityResult turns isLimit
                    // true back into "0", so the value survives the round trip.
                    intent.putExtra("isLimitTime",binding.viewModel?.commodityDetails?.get()?.datas?.limitless == "0")
                    intent.putExtra("startTime",binding.viewModel?.commodityDetails?.get()?.datas?.finalStartTime)
                    intent.putExtra("endTime",binding.viewModel?.commodityDetails?.get()?.datas?.finalEndTime)
                    intent.putExtra("reserveStatus",2)
                    intent.putExtra("isEdit",binding.viewModel?.agentMode)
                    // The row position doubles as the request code, which onActivityResult uses as
                    // an index into adapter.data.
                    startActivityForResult(intent, position)
                }
                "邮费模板(*不可修改)" -> {
                    // Started without a result, so this screen gets nothing back from the freight
                    // view.
                    val intent = Intent(this, SogFreightDetailsActivity::class.java)
                    val freightId = binding.viewModel?.commodityDetails?.get()?.datas?.freightId
                    intent.putExtra("freightId", freightId)
                    startActivity(intent)
                }
                "附加信息" -> {
                    // Returns only when agent mode is explicitly false; if the view model is null
                    // the comparison is false and the screen still opens.
                    if (binding.viewModel?.agentMode == false) return
                    val intent = Intent(this, AdditionalCommodityActivity::class.java)
                    val datas = binding.viewModel?.commodityDetails?.get()?.datas?.addition
                    intent.putExtra("json", datas)
                    startActivityForResult(intent, position)
                }


            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only result code 1 is accepted, so Activity.RESULT_OK (-1) and cancellations are
        // ignored.
        if (resultCode != 1) return
        val adapter = binding.viewModel?.adapter?.get() ?: return
        // Relies on the row at requestCode being the same one that opened the sub-screen, which
        // holds only if the list has not shifted in the meantime.
        when (adapter.data[requestCode]) {
            is ItemSogSpecificationMerchantBean -> {
                val isAdd = data?.getBooleanExtra("isAdd", false) ?: false
                val jsonSpec = data?.getStringExtra("json") ?: ""

                val sogSpecificationBean = Gson().fromJson(jsonSpec, SogSpecificationBean::class.java)
                // isAdd builds a new specification row; otherwise the returned spec is rebound
                // onto the existing row.
                if (isAdd) {
                    val itemSogSpecificationBean = ItemSogSpecificationMerchantBean(
                        binding.viewModel?.commodityDetails?.get()?.datas?.payType ?: 0,
                        binding.viewModel?.agentMode!!,
                        binding.viewModel?.fixedSpecCount!!,
                        binding.viewModel!!
                    )
                    itemSogSpecificationBean.getAdapter().set(adapter)
                    itemSogSpecificationBean.isMemberPrice = true
                    // isVipShop defaults to "0" when absent and is parsed to an Int for
                    // memberLevel.
                    itemSogSpecificationBean.memberLevel=(binding.viewModel?.commodityDetails?.get()?.datas?.isVipShop?:"0").toInt()
                    itemSogSpecificationBean.bindSimpleSpec(sogSpecificationBean)
                    // Inserted at requestCode + 1, directly below the row that started the edit.
                    adapter.add(requestCode + 1, itemSogSpecificationBean, true)
                } else {
                    val itemSogSpecificationBean = adapter.data[requestCode] as ItemSogSpecificationMerchantBean
                    itemSogSpecificationBean.apply {
                        bindSimpleSpec(sogSpecificationBean)
                    }
                }
            }
            is ItemCommodityAddBean -> {
                val itemCommodityAddBean = adapter.data[requestCode] as ItemCommodityAddBean
                when (itemCommodityAddBean.title.get()) {
                    "尾款活动时间" -> {
                        val isLimit = data?.getBooleanExtra("isLimit", false) ?: false
                        val startTime = data?.getStringExtra("startTime") ?: ""
                        val endTime = data?.getStringExtra("endTime") ?: ""
                        // The inverse of the mapping used when opening the time screen: isLimit
                        // true is stored as "0", false as "1".
                        binding.viewModel?.commodityDetails?.get()?.datas?.limitless = if (isLimit) "0" else "1"
                        binding.viewModel?.commodityDetails?.get()?.datas?.finalStartTime = startTime
                        binding.viewModel?.commodityDetails?.get()?.datas?.finalEndTime = endTime
                        // Only marks the row as edited; the times themselves live in
                        // commodityDetails.
                        itemCommodityAddBean.content.set("已编辑")
                    }
                    "邮费模板" -> {
                        // Missing extras fall back to empty strings, which are then shown and
                        // stored as they are.
                        val freightId = data?.getStringExtra("freightId") ?: ""
                        val freightName = data?.getStringExtra("freightName") ?: ""
                        itemCommodityAddBean.content.set(freightName)
                        binding.viewModel?.commodityDetails?.get()?.datas?.freightId = (freightId)

                    }
                    "附加信息" -> {
                        // Stores the returned addition JSON and its type together so they stay
                        // paired.
                        val addition = data?.getStringExtra("json") ?: ""
                        val additionType = data?.getStringExtra("additionType") ?: ""
                        itemCommodityAddBean.content.set("已编辑")
                        binding.viewModel?.commodityDetails?.get()?.datas?.addition=(addition)
                        binding.viewModel?.commodityDetails?.get()?.datas?.additionType=(additionType)
                    }
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
     // Registering in onCreate and unregistering in onDestroy keeps the subscriber active for the
     // whole life of the activity.
     EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    /**
     * MAIN thread mode means setResult and finish run on the UI thread, whichever thread posted
     * the event.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onFinalOpenEvent(event: FinalOpenEvent) {
  val intent =Intent()
        // The position comes from the intent that launched this screen, -1 if absent, and is
        // echoed back so the caller can find its own row.
        val position = getIntent().getIntExtra("position",-1)
        intent.putExtra("position",position);
        setResult(1,intent);
        finish();

    }
}
