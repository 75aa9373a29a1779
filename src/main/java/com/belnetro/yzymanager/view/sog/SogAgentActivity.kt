/*
 * Shows an edit screen for an agent-sourced goods record. The refresh layout triggers the
 * ViewModel to load details, and each list row is routed by its title text to a date picker or a
 * child screen. Child screens opened for a result use the row position as the request code, and
 * every result goes to the ViewModel's onEditResult. Date rows are filled in place and written
 * straight into the loaded entity. While editState is 1, a back press asks for confirmation first;
 * confirming raises editState, so the repeated back press closes the screen.
 */
package com.belnetro.yzymanager.view.sog

import android.content.Intent
import android.graphics.Rect
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import app.adapters.DateUtils
import app.adapters.DisplayUtils
import app.adapters.ToastUtil
import app.databinding.ActivitySogAddBinding
import com.google.gson.Gson
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.base.BasePopViewModel
import com.belnetro.mylibrary.base.BasePopWindow
import com.belnetro.mylibrary.base.BaseStateActivity
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.viewModel.TitleBarViewModel
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.base.YzyApplication
import com.belnetro.yzymanager.view.additional.AdditionalCommodityActivity
import com.belnetro.yzymanager.view.commodity.CommodityAddActivityTimeActivity
import com.belnetro.yzymanager.view.commodity.CommodityAddClassifyFirstActivity
import com.belnetro.yzymanager.view.commodity.CommodityAddSellerNoticeActivity
import com.belnetro.yzymanager.view.commodity.CommodityAdjustLimitActivity
import com.belnetro.yzymanager.view.commodity.CommodityDetailsEditActivity
import com.belnetro.yzymanager.view.commodity.CommodityNumberLimitActivity
import com.belnetro.yzymanager.view.commodity.CommodityPurchaseNotesActivity
import com.belnetro.yzymanager.view.ido.IdoAssociatedActivity
import com.belnetro.yzymanager.view.sog.freight.SogFreightDetailsActivity
import com.belnetro.yzymanager.view.sog.item.BrokerageFirm2Activity
import com.belnetro.yzymanager.viewmodel.commodity.ItemCommodityAddBean
import com.belnetro.yzymanager.viewmodel.sog.SogViewModel
import com.bigkoo.pickerview.builder.TimePickerBuilder

class SogAgentActivity : BaseStateActivity<ActivitySogAddBinding>(), BaseAdapter.OnItemClickListener {

    /**
     * Only 1 makes onBackPressed show the confirmation popup; any other value lets back close the
     * screen. Only ExitConfirmListener changes it, by incrementing it.
     */
    var editState = 1
    override fun getViewModel(): BaseViewModel {
        // Obtained through ViewModelProvider scoped to this activity, so the same SogViewModel
        // instance survives configuration changes.
        return ViewModelProvider(this)[SogViewModel::class.java]
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_sog_add
    }

    override fun initTitleBar(bundle: Bundle?) {
        // The agentType extra defaults to 1 when absent. The value stored here is later forwarded
        // to the specification screen as agentType.
        binding.sogViewModel?.supplyArea = intent.getIntExtra("agentType", 1)
        binding.sogViewModel?.titleBar?.set(TitleBarViewModel("代理货源"))
    }

    override fun initView(bundle: Bundle?) {
        // A missing commodityId becomes an empty string, which is still passed to every
        // queryDetails call.
        val id = intent.getStringExtra("commodityId") ?: ""
        // The activity is both the context and the click listener, so row taps arrive in
        // itemClick.
        binding.sogViewModel?.adapter?.set(BaseAdapter(this, this))
        // Keeps up to 50 off-screen rows attached without rebinding, so rows holding edited
        // content are not re-created while scrolling.
        binding.recyclerView.setItemViewCacheSize(50)
        binding.recyclerView.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(
                outRect: Rect,
                view: View,
                parent: RecyclerView,
                state: RecyclerView.State
            ) {
                super.getItemOffsets(outRect, view, parent, state)
                // Offsets are applied only once the adapter's data list exists. For 12 rows,
                // position 11 gets 88dp below it and positions 0 to 10 get 1dp each.
                val position = parent.getChildAdapterPosition(view)
                val data = binding.sogViewModel?.adapter?.get()?.data
                if (data != null) {
                    // extra bottom space after the last item
                    if (position == data.size - 1) {
                        outRect.bottom = DisplayUtils.intDpToPx(88).toInt()
                    } else {
                        outRect.bottom = DisplayUtils.intDpToPx(1).toInt()
                    }
                }
            }
        })
        // The save button is hidden in the layout by default and is shown only here; tapping it
        // hands the save to the ViewModel with this activity.
        binding.textView.visibility = View.VISIBLE
        binding.textView.setOnClickListener {
            binding.sogViewModel?.saveDetails(this@SogAgentActivity)
        }
        //刷新
        binding.refreshLayout.setOnRefreshListener {
            // The listener is registered before autoRefresh below, so the automatic first refresh
            // already loads the details. Every pull-to-refresh reloads with the same id and the
            // true flag.
            binding.sogViewModel?.queryDetails(id, true)
        }
        binding.refreshLayout.autoRefresh()
        //加载更多
        binding.refreshLayout.setEnableLoadMore(false)
    }

    override fun itemClick(position: Int, item: BaseBean, parent: View) {
        if (item is ItemCommodityAddBean) {
            // Rows are matched by their exact title text. A title with no branch here does nothing
            // on tap, so renaming a row title silently disables its action.
            when (item.title.get()) {
                "发行时间（选填）" -> {
                    // The callback formats the chosen date, shows it on the row and stores it in
                    // issuingDate. If detailsEntity or datas is null, only the row changes.
                    TimePickerBuilder(this) { date, v ->
                        val time = DateUtils.formatDateTime(date)
                        item.content.set(time)
                        item.dateVisibility.set(View.VISIBLE)
                        binding.sogViewModel?.detailsEntity?.get()?.datas?.issuingDate = time
                    }
                        .setType(booleanArrayOf(true, true, true, true, true, true))// 默认全部显示
                        .setLineSpacingMultiplier(1.8f)
                        .build()
                        .show()
                }
                "设置限购数量" -> {
                    // The limit screen is opened for viewing (isLook true, isDetailsEdit false).
                    // overseas is true only when shoppingTo equals "2".
                    val intent = Intent(this, CommodityAdjustLimitActivity::class.java)
                    intent.putExtra(
                        "commodityName",
                        binding.sogViewModel?.detailsEntity?.get()?.datas?.shopName
                    )
                    intent.putExtra(
                        "limitCount",
                        binding.sogViewModel?.detailsEntity?.get()?.datas?.limitCount
                    )
                    intent.putExtra(
                        "limitTimes",
                        binding.sogViewModel?.detailsEntity?.get()?.datas?.limitTimes
                    )
                    intent.putExtra(
                        "overseas",
                        binding.sogViewModel?.detailsEntity?.get()?.datas?.shoppingTo == "2"
                    )
                    intent.putExtra(
                        "limitType",
                        binding.sogViewModel?.detailsEntity?.get()?.datas?.limitType
                    )
                    intent.putExtra("isDetailsEdit", false)
                    intent.putExtra("isLook", true)
                    // The row position is the request code, so onActivityResult learns which row
                    // the returned data belongs to.
                    startActivityForResult(intent, position)
                }
                "身份信息限购" -> {
                    val intent = Intent(this, CommodityNumberLimitActivity::class.java)
                    intent.putExtra(
                        "numberLimit",
                        binding.sogViewModel?.detailsEntity?.get()?.datas?.isIdnumberLimit
                    )
                    startActivityForResult(intent, position)
                }
                "一级分类" -> {
                    val intent = Intent(this, CommodityAddClassifyFirstActivity::class.java)
                    intent.putExtra(
                        "list", Gson().toJson(binding.sogViewModel?.preconditionEntity?.datas?.goodsTypeArray)
                    )
                    intent.putExtra("goodsTypeId", binding.sogViewModel?.detailsEntity?.get()?.datas?.goodsTypeId)
                    startActivityForResult(intent, position)
                }
                "关联爱豆" -> {
                    val intent = Intent(this, IdoAssociatedActivity::class.java)
                    intent.putExtra("aidouIds", binding.sogViewModel?.detailsEntity?.get()?.datas?.aidouIds)
                    intent.putExtra("idoList",binding.sogViewModel?.detailsEntity?.get()?.datas?.idoList)
                    startActivityForResult(intent, position)
                }
                "卖家公告" -> {
                    val intent = Intent(this, CommodityAddSellerNoticeActivity::class.java)
                    intent.putExtra(
                        "sellerNotice",
                        binding.sogViewModel?.detailsEntity?.get()?.datas?.sellerNotice
                    )
                    startActivityForResult(intent, position)
                }
                "商品规格" -> {
                    // goodsSupplyType is checked before shopType, and only the first missing one
                    // is reported. The specification screen opens only when both are non-empty.
                    if (binding.sogViewModel?.detailsEntity?.get()?.datas?.goodsSupplyType.isNullOrEmpty()) {
                        ToastUtil.show("请先设置货物类型")
                    } else if (binding.sogViewModel?.detailsEntity?.get()?.datas?.shopType.isNullOrEmpty()) {
                        ToastUtil.show("请先设置商品分类")
                    } else {
                        // 商品规格
                        val intent = Intent(this, SogSpecificationActivity::class.java)
                        // The whole datas object is serialized to JSON. isAgent marks the agent
                        // flow, and supplyArea travels as agentType.
                        intent.putExtra("json", Gson().toJson(binding.sogViewModel?.detailsEntity?.get()?.datas))
                        intent.putExtra("isAgent",true)
                        intent.putExtra("agentType",binding.sogViewModel?.supplyArea)
                        startActivityForResult(intent, position)
                    }
                }
                "商品详情" -> {
                    val intent = Intent(this@SogAgentActivity, CommodityDetailsEditActivity::class.java)
                    intent.putExtra("info", binding.sogViewModel?.detailsEntity?.get()?.datas?.shopDetails)
                    // The same shopDetails value is both put into the intent extra and handed to
                    // YzyApplication before launch.
                    YzyApplication.saveShopDetails(binding.sogViewModel?.detailsEntity?.get()?.datas?.shopDetails)
                    startActivityForResult(intent, position)
                }
                "经纪公司(*不可修改)" -> {
                    // Read-only rows (titles marked 不可修改) are opened with startActivity, so
                    // nothing comes back to onEditResult. This screen also gets isEdit false.
                    val intent = Intent(this@SogAgentActivity, BrokerageFirm2Activity::class.java)
                    intent.putExtra("talentAgencyVos", Gson().toJson(binding.sogViewModel?.detailsEntity?.get()?.datas?.talentAgencyVos))
                    intent.putExtra("json", Gson().toJson(binding.sogViewModel?.preconditionEntity?.datas?.talentAgencyArray))
                    intent.putExtra("isEdit", false)
                    startActivity(intent)
                }
                "活动时间" -> {
                    //活动时间
                    val intent = Intent(this, CommodityAddActivityTimeActivity::class.java)
                    // isLimitTime is true when limitless is "0". reserveStatus is 1 only for
                    // shopType "reserve2" and 0 otherwise, including when the entity is null.
                    intent.putExtra(
                        "isLimitTime",
                        binding.sogViewModel?.detailsEntity?.get()?.datas?.limitless == "0"
                    )
                    intent.putExtra(
                        "startTime",
                        binding.sogViewModel?.detailsEntity?.get()?.datas?.startTime
                    )
                    intent.putExtra(
                        "endTime",
                        binding.sogViewModel?.detailsEntity?.get()?.datas?.endTime
                    )
                    intent.putExtra("reserveStatus", if (binding.sogViewModel?.detailsEntity?.get()?.datas?.shopType == "reserve2") 1 else 0)
                    startActivityForResult(intent, position)
                }
                "配送时间（选填）" -> {
                    // Works the same way as the issue-date row, but the formatted value goes into
                    // deliveryDate.
                    TimePickerBuilder(this) { date, v ->
                        val time = DateUtils.formatDateTime(date)
                        item.content.set(time)
                        item.dateVisibility.set(View.VISIBLE)
                        binding.sogViewModel?.detailsEntity?.get()?.datas?.deliveryDate = time
                    }
                        .setType(booleanArrayOf(true, true, true, true, true, true))// 默认全部显示
                        .setLineSpacingMultiplier(1.8f)
                        .build()
                        .show()
                }
                "邮费模板(*不可修改)" -> {
                    //邮费模板
                    val intent = Intent(this@SogAgentActivity, SogFreightDetailsActivity::class.java)
                    intent.putExtra(
                        "freightId",
                        binding.sogViewModel?.detailsEntity?.get()?.datas?.freightId
                    )
                    startActivity(intent)
                }
                "邮费模板" -> {
                    //邮费模板
                    val intent = Intent(this@SogAgentActivity, SogFreightDetailsActivity::class.java)
                    intent.putExtra(
                        "freightId",
                        binding.sogViewModel?.detailsEntity?.get()?.datas?.freightId
                    )
                    startActivityForResult(intent, position)
                }
                "购买须知" -> {
                    //购买须知
                    val intent = Intent(this@SogAgentActivity, CommodityPurchaseNotesActivity::class.java)
                    // Sends both the full list of available notes from preconditionEntity and the
                    // record's currently chosen aboutArray, each serialized to JSON.
                    intent.putExtra(
                        "json", Gson().toJson(binding.sogViewModel?.preconditionEntity?.datas?.buyNotesArray)
                    )
                    intent.putExtra(
                        "notes", Gson().toJson(binding.sogViewModel?.detailsEntity?.get()?.datas?.aboutArray)
                    )
                    startActivityForResult(intent, position)
                }
                "附加信息" -> {
                    //附加信息
                    val intent = Intent(this@SogAgentActivity, AdditionalCommodityActivity::class.java)
                    // addition is passed as it is stored, without Gson serialization, unlike the
                    // other JSON extras.
                    intent.putExtra("json", binding.sogViewModel?.detailsEntity?.get()?.datas?.addition)
                    startActivityForResult(intent, position)
                }
            }
        }
    }

    public override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // requestCode, resultCode and data are forwarded untouched, so cancelled returns also
        // reach onEditResult.
        binding.sogViewModel?.onEditResult(requestCode, resultCode, data)
    }

    override fun onBackPressed() {
        if (editState == 1) {
            // The popup asks whether to leave without saving. It is anchored to the recycler view
            // and shown centred.
            val basePopWindow = BasePopWindow(this, R.layout.pop_common_content)
            val popViewModel = BasePopViewModel()
            popViewModel.content.set("正在编辑商品，退出后不保存，是否确认退出？")
            popViewModel.listener = (ExitConfirmListener(basePopWindow, this))
            basePopWindow.setPopModel(popViewModel)
            basePopWindow.showAtCenter(binding.recyclerView)
        } else {
            super.onBackPressed()
        }
    }

    /**
     * Holds the popup and the activity so that the right button can close the window and re-run
     * the back handling.
     */
    private class ExitConfirmListener(
        private val window: BasePopWindow,
        private val activity: SogAgentActivity
    ) : BasePopWindow.OnPopClickListener {
        override fun onPopLeft(model: BaseViewModel) {
            // Left only dismisses the popup. editState stays 1, so the next back press asks again.
            window.dismiss()
        }

        override fun onPopRight(model: BaseViewModel) {
            // The popup is dismissed before editState goes from 1 to 2. The re-entered
            // onBackPressed then takes the super branch and the screen closes without showing the
            // popup again.
            window.dismiss()
            //退出
            activity.editState++
            activity.onBackPressed()
        }
    }
}
