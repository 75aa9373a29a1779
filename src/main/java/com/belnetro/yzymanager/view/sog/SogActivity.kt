/*
 * Builds the screen for adding or editing a supply-source product as a list of tappable setting
 * rows, backed by SogEditViewModel through data binding. The "isEdit" extra picks the title bar,
 * how the save action is reached, the item spacing and how loading starts. Tapping a row is
 * matched by its title text and opens a matching editor activity, with the row's adapter position
 * as the request code. onActivityResult hands every result back to the view model with that code,
 * so the view model can tell which row to update. Pressing back asks for confirmation through a
 * popup until the user accepts it.
 */
package com.belnetro.yzymanager.view.sog

import android.content.Intent
import android.graphics.Color
import android.graphics.Rect
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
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
import com.belnetro.yzymanager.view.commodity.CommodityAddAfterSalesServiceActivity
import com.belnetro.yzymanager.view.commodity.CommodityAddAreaLimitActivity
import com.belnetro.yzymanager.view.commodity.CommodityAddClassifyActivity
import com.belnetro.yzymanager.view.commodity.CommodityAddClassifyFirstActivity
import com.belnetro.yzymanager.view.commodity.CommodityAddIdentityLimitActivity
import com.belnetro.yzymanager.view.commodity.CommodityAddSellerNoticeActivity
import com.belnetro.yzymanager.view.commodity.CommodityAdjustLimitActivity
import com.belnetro.yzymanager.view.commodity.CommodityDetailsEditActivity
import com.belnetro.yzymanager.view.commodity.CommodityNumberLimitActivity
import com.belnetro.yzymanager.view.commodity.CommodityPurchaseNotesActivity
import com.belnetro.yzymanager.view.commodity.businessModel.SupplierActivity
import com.belnetro.yzymanager.view.freight.FreightListActivity
import com.belnetro.yzymanager.view.ido.IdoAssociatedActivity
import com.belnetro.yzymanager.view.sog.item.BrokerageFirm2Activity
import com.belnetro.yzymanager.view.sog.item.CommodityTypeActivity
import com.belnetro.yzymanager.view.sog.item.LookTypeActivity
import com.belnetro.yzymanager.view.sog.item.PayTypeActivity
import com.belnetro.yzymanager.view.sog.look.SogSpecificationLookActivity
import com.belnetro.yzymanager.view.sog.retainage.SogFinalActivity
import com.belnetro.yzymanager.viewmodel.commodity.ItemCommodityAddBean
import com.belnetro.yzymanager.viewmodel.sog.SogEditViewModel
import app.databinding.SogEditManageBinding
import app.ui.decor.ItemDecorations
import com.bigkoo.pickerview.builder.TimePickerBuilder
import app.adapters.DateUtils
import app.adapters.DisplayUtils
import app.adapters.ToastUtil

/**
 * Also the adapter's item click listener, so every row tap lands in itemClick below.
 */
class SogActivity : BaseStateActivity<SogEditManageBinding>(), BaseAdapter.OnItemClickListener {

    // 1 while leaving still needs the user's confirmation
    private var exitConfirmed = 1

    override fun getLayoutId() = R.layout.activity_sog_edit_manage

    /**
     * The view model comes from ViewModelProvider scoped to this activity, so it is the same
     * SogEditViewModel instance for as long as the activity's ViewModelStore lives.
     */
    override fun getViewModel(): BaseViewModel = ViewModelProvider(this).get(SogEditViewModel::class.java)

    /**
     * Reads edit mode from the "isEdit" extra, false when absent, and stores it on the view model;
     * initView later branches on that stored flag rather than on the extra.
     */
    override fun initTitleBar(savedInstanceState: Bundle?) {
        val isEdit = intent.getBooleanExtra("isEdit", false)
        binding.viewModel?.editMode = isEdit
        if (isEdit) {
            // In edit mode the title bar's left button goes through onBackPressed, so it also gets
            // the exit confirmation, and its right button saves.
            binding.viewModel?.titleBar?.set(TitleBarViewModel("编辑货源商品", "保存", object :
                TitleBarViewModel.OnTitleBarClickListener {
                override fun onLeftClick(view: View) {
                    onBackPressed()
                }
                override fun onRightClick(view: View) {
                    binding.viewModel?.saveDetails(this@SogActivity)
                }
            }))
        } else {
            // In add mode the title bar has no right button, so the separate saveLabel view is
            // shown and wired to onSaveClick instead.
            binding.viewModel?.titleBar?.set(TitleBarViewModel("添加货源商品"))
            binding.saveLabel.visibility = View.VISIBLE
            binding.saveLabel.setOnClickListener(::onSaveClick)
        }
    }

    /**
     * Same save call as the edit-mode title bar button, with this activity passed as the context.
     */
    fun onSaveClick(view: View) {
        binding.viewModel?.saveDetails(this)
    }

    override fun initView(savedInstanceState: Bundle?) {
        // A missing "commodityId" becomes an empty string and a missing "putaway" becomes 1.
        val commodityId = intent.getStringExtra("commodityId") ?: ""
        val putaway = intent.getIntExtra("putaway", 1)

        // The adapter gets this activity twice: once as its context and once as the click
        // listener.
        binding.viewModel?.getAdapter()?.set(BaseAdapter(this, this))
        // Keeps up to 50 off-screen row views in RecyclerView's view cache before they go to the
        // shared recycled pool.
        binding.recyclerList.setItemViewCacheSize(50)
        // Edit mode: loading goes through refreshLayout, whose callback reloads with the intent's
        // commodityId and putaway values.
        if (binding.viewModel?.editMode == true) {
            ItemDecorations.addBottomDecoration(binding.recyclerList, color = Color.TRANSPARENT)
            binding.refreshLayout.setOnRefreshListener { onRefreshLoad(commodityId, putaway) }
            binding.refreshLayout.autoRefresh()
        } else {
            // Add mode: each row gets a bottom gap of 1dp, except the last, which gets 86dp of
            // space at the end of the list.
            binding.refreshLayout.setEnableLoadMore(false)
            binding.recyclerList.addItemDecoration(object : RecyclerView.ItemDecoration() {
                override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
                    super.getItemOffsets(outRect, view, parent, state)
                    // With 10 rows, position 9 equals data.size - 1 and gets 86dp while positions
                    // 0 to 8 get 1dp; if the adapter or its data list is null, the offsets stay as
                    // the superclass set them.
                    val position = parent.getChildAdapterPosition(view)
                    val data = binding.viewModel?.getAdapter()?.get()?.data
                    if (data != null) {
                        when (position) {
                            data.size - 1 -> outRect.bottom = DisplayUtils.intDpToPx(86).toInt()
                            else -> outRect.bottom = DisplayUtils.intDpToPx(1).toInt()
                        }
                    }
                }
            })
            // Add mode always queries with an empty commodityId, whatever the intent carried; only
            // putaway is taken from the intent.
            binding.viewModel?.queryDetails(shopcommonId = "", putaway)
        }
        binding.refreshLayout.setEnableLoadMore(false)
    }

    /**
     * Runs from the refreshLayout callback set in initView, so every edit-mode reload uses the ids
     * captured at startup.
     */
    private fun onRefreshLoad(commodityId: String, putaway: Int) {
        binding.viewModel?.queryDetails(commodityId, putaway)
    }

    /**
     * Dispatches on the row's title text, so a change to a title string in the view model must be
     * matched here or the tap does nothing. Rows that are not ItemCommodityAddBean, or whose title
     * matches no branch, are ignored. Each branch copies the current values from details.datas
     * into extras and uses the row position as the request code.
     */
    override fun itemClick(position: Int, item: BaseBean, parent: View) {
        if (item is ItemCommodityAddBean) {
            when (item.title.get()) {
                "货物类型" -> {
                    val intent = Intent(this, CommodityTypeActivity::class.java)
                    val details = binding.viewModel?.sogDetails?.get()
                    // An absent supply type or delivery time is sent as an empty string, but
                    // shopType may be sent as null.
                    val goodsSupplyType = details?.datas?.goodsSupplyType ?: ""
                    intent.putExtra("goodsSupplyType", goodsSupplyType)
                    val sendTime = details?.datas?.estimateDeliverTime ?: ""
                    intent.putExtra("sendTime", sendTime)
                    val shopType = details?.datas?.shopType
                    intent.putExtra("shopType", shopType)
                    startActivityForResult(intent, position)
                }
                "商品规格" -> {
                    // The specification row is blocked until both the goods type and the category
                    // are set; the checks run in that order, so only the first missing one is
                    // reported.
                    val details = binding.viewModel?.sogDetails?.get()
                    val goodsSupplyType = details?.datas?.goodsSupplyType
                    if (goodsSupplyType.isNullOrEmpty()) {
                        ToastUtil.show("请先设置货物类型")
                        return
                    }
                    val shopType = details?.datas?.shopType
                    if (shopType.isNullOrEmpty()) {
                        ToastUtil.show("请先设置商品分类")
                        return
                    }
                    val reserveStatus = details?.datas?.reserveStatus
                    // When reserveStatus is "2", the read-only spec screen opens with the "lookDj"
                    // flag; otherwise the editable one opens. Both get the whole datas object
                    // serialized to JSON.
                    if (reserveStatus == "2") {
                        val intent = Intent(this, SogSpecificationLookActivity::class.java)
                        val gson = Gson()
                        intent.putExtra("json", gson.toJson(details?.datas))
                        intent.putExtra("lookDj", true)
                        startActivityForResult(intent, position)
                    } else {
                        val intent = Intent(this, SogSpecificationActivity::class.java)
                        val gson = Gson()
                        intent.putExtra("json", gson.toJson(details?.datas))
                        startActivityForResult(intent, position)
                    }
                }
                "商品详情" -> {
                    // The shop details are sent both as an extra and through
                    // YzyApplication.saveShopDetails before launch, so the editor can read them
                    // either way.
                    val intent = Intent(this, CommodityDetailsEditActivity::class.java)
                    val details = binding.viewModel?.sogDetails?.get()
                    intent.putExtra("info", details?.datas?.shopDetails)
                    val info = details?.datas?.shopDetails
                    YzyApplication.saveShopDetails(info)
                    startActivityForResult(intent, position)
                }
                "活动时间" -> {
                    val intent = Intent(this, CommodityAddActivityTimeActivity::class.java)
                    val details = binding.viewModel?.sogDetails?.get()
                    // isLimitTime is true only when limitless is exactly "0"; a null details gives
                    // false.
                    val limitless = details?.datas?.limitless == "0"
                    intent.putExtra("isLimitTime", limitless)
                    val startTime = details?.datas?.startTime
                    intent.putExtra("startTime", startTime)
                    val endTime = details?.datas?.endTime
                    intent.putExtra("endTime", endTime)
                    // The time editor gets reserveStatus 1 only for shopType "reserve2", else 0,
                    // which is a different value from datas.reserveStatus.
                    val reserveStatus = if (details?.datas?.shopType == "reserve2") 1 else 0
                    intent.putExtra("reserveStatus", reserveStatus)
                    startActivityForResult(intent, position)
                }
                //地区限制
                "地区限制" -> {
                    val intent = Intent(this, CommodityAddAreaLimitActivity::class.java)
                    val isAreaLimit = binding.viewModel?.sogDetails?.get()?.datas?.isAreaLimit
                    intent.putExtra("isAreaLimit", isAreaLimit)
                    startActivityForResult(intent, position)
                }
                //卖家公告
                "卖家公告" -> {
                    val intent = Intent(this, CommodityAddSellerNoticeActivity::class.java)
                    val sellerNotice = binding.viewModel?.sogDetails?.get()?.datas?.sellerNotice
                    intent.putExtra("sellerNotice", sellerNotice)
                    startActivityForResult(intent, position)
                }
                "身份信息限购" -> {
                    val intent = Intent(this, CommodityNumberLimitActivity::class.java)
                    val isIdnumberLimit = binding.viewModel?.sogDetails?.get()?.datas?.isIdnumberLimit
                    intent.putExtra("numberLimit", isIdnumberLimit)
                    startActivityForResult(intent, position)
                }
                "供货商" -> {
                    val intent = Intent(this, SupplierActivity::class.java)
                    val supplier = binding.viewModel?.sogDetails?.get()?.datas?.supplier ?: ""
                    intent.putExtra("supplier", supplier)
                    startActivityForResult(intent, position)
                }
                //购买须知
                "购买须知" -> {
                    // Two lists go to the notes editor: the available notes from precondition and
                    // the currently chosen ones from aboutArray, each as JSON; a null list
                    // serializes as "null".
                    val intent = Intent(this, CommodityPurchaseNotesActivity::class.java)
                    // 购买须知列表
                    val gson = Gson()
                    intent.putExtra("json", gson.toJson(binding.viewModel?.precondition?.datas?.buyNotesArray))
                    intent.putExtra("notes", gson.toJson(binding.viewModel?.sogDetails?.get()?.datas?.aboutArray))
                    startActivityForResult(intent, position)
                }
                "经纪公司(非必填项)" -> {
                    // Like the notes row: the current agencies come from details and the
                    // selectable ones from precondition.
                    val intent = Intent(this, BrokerageFirm2Activity::class.java)
                    val gson = Gson()
                    intent.putExtra("talentAgencyVos", gson.toJson(binding.viewModel?.sogDetails?.get()?.datas?.talentAgencyVos))
                    intent.putExtra("json", gson.toJson(binding.viewModel?.precondition?.datas?.talentAgencyArray))
                    startActivityForResult(intent, position)
                }
                "设置限购数量" -> {
                    val intent = Intent(this, CommodityAdjustLimitActivity::class.java)
                    val details = binding.viewModel?.sogDetails?.get()?.datas
                    val name = details?.shopName
                    intent.putExtra("commodityName", name)
                    val limitCount = details?.limitCount
                    intent.putExtra("limitCount", limitCount)
                    val limitTimes = details?.limitTimes
                    intent.putExtra("limitTimes", limitTimes)
                    // overseas is true only when shoppingTo is "2"; isDetailsEdit is always true
                    // from this screen.
                    val overseas = details?.shoppingTo == "2"
                    intent.putExtra("overseas", overseas)
                    val limitType = details?.limitType
                    intent.putExtra("limitType", limitType)
                    intent.putExtra("isDetailsEdit", true)

                    startActivityForResult(intent, position)
                }
                "关联爱豆" -> {
                    val intent = Intent(this, IdoAssociatedActivity::class.java)
                    val aidouIds = binding.viewModel?.sogDetails?.get()?.datas?.aidouIds
                    intent.putExtra("aidouIds", aidouIds)
                    val idoList = binding.viewModel?.sogDetails?.get()?.datas?.idoList
                    intent.putExtra("idoList", idoList)
                    startActivityForResult(intent, position)
                }
                "配送时间（选填）" -> {
                    // This row opens no activity, so nothing goes through onActivityResult. The
                    // callback formats the picked date, shows it on the row and writes it straight
                    // into datas.deliveryDate.
                    TimePickerBuilder(this) { date, v ->
                        val day: String = DateUtils.formatDateTime(date)
                        item.content.set(day)
                        item.dateVisibility.set(View.VISIBLE)
                        binding.viewModel?.sogDetails?.get()?.datas?.deliveryDate = day
                    }
                        .setType(booleanArrayOf(true, true, true, true, true, true))
                        .setLineSpacingMultiplier(1.8f).build().show()
                }
                "商品分类" -> {
                    // The category editor opens only while shopcommonId is null or empty; once it
                    // is set, tapping this row does nothing.
                    val details = binding.viewModel?.sogDetails?.get()
                    val shopcommonId = details?.datas?.shopcommonId
                    if (shopcommonId.isNullOrEmpty()) {
                        val intent = Intent(this, CommodityAddClassifyActivity::class.java)
                        val shopType = details?.datas?.shopType ?: ""
                        intent.putExtra("shopType", shopType)
                        intent.putExtra("isSog", true)
                        startActivityForResult(intent, position)
                    }
                }
                "一级分类" -> {
                    val intent = Intent(this, CommodityAddClassifyFirstActivity::class.java)
                    val gson = Gson()
                    intent.putExtra("list", gson.toJson(binding.viewModel?.precondition?.datas?.goodsTypeArray))
                    val goodsTypeId = binding.viewModel?.sogDetails?.get()?.datas?.goodsTypeId
                    intent.putExtra("goodsTypeId", goodsTypeId)
                    startActivityForResult(intent, position)
                }
                "邮费模板(国内货源)" -> {
                    val details = binding.viewModel?.sogDetails?.get()
                    // Freight templates need at least one specification first. The domestic row
                    // sends freightId and the overseas row sends freightIdOverseas, both with
                    // virtualuserId as "fromId".
                    if (details?.datas!!.categoryList.isNullOrEmpty()) {
                        ToastUtil.show("请先设置商品规格")
                        return
                    }
                    val intent = Intent(this, FreightListActivity::class.java)
                    intent.putExtra("freightId", details?.datas?.freightId)
                    intent.putExtra("fromId", details?.datas?.virtualuserId)
                    intent.putExtra("isSog", true)
                    startActivityForResult(intent, position)
                }
                "邮费模板(海外货源)" -> {
                    val details = binding.viewModel?.sogDetails?.get()
                    if (details?.datas!!.categoryList.isNullOrEmpty()) {
                        ToastUtil.show("请先设置商品规格")
                        return
                    }
                    val intent = Intent(this, FreightListActivity::class.java)
                    intent.putExtra("freightId", details?.datas?.freightIdOverseas)
                    intent.putExtra("fromId", details?.datas?.virtualuserId)
                    intent.putExtra("isSog", true)
                    startActivityForResult(intent, position)
                }
                "支付方式" -> {
                    // Only a shoppingTo value of "2" allows changing the payment type; any other
                    // value, including null, just shows a toast.
                    val details = binding.viewModel?.sogDetails?.get()
                    val shoppingTo = details?.datas?.shoppingTo
                    if (shoppingTo == "2") {
                        val intent = Intent(this, PayTypeActivity::class.java)
                        intent.putExtra("payType", details?.datas?.payType)
                        startActivityForResult(intent, position)
                    } else {
                        ToastUtil.show("仅海外直邮商品支付修改支付方式")
                    }
                }
                "附加信息" -> {
                    val intent = Intent(this, AdditionalCommodityActivity::class.java)
                    val addition = binding.viewModel?.sogDetails?.get()?.datas?.addition
                    // addition is passed as it is stored, not run through Gson like the other JSON
                    // extras.
                    intent.putExtra("json", addition)
                    startActivityForResult(intent, position)
                }
                "尾款信息" -> {
                    val intent = Intent(this, SogFinalActivity::class.java)
                    intent.putExtra("isEditSog", true)
                    val gson = Gson()
                    // Unlike the other rows, this one serializes the whole details object, not
                    // just its datas.
                    intent.putExtra("json", gson.toJson(binding.viewModel?.sogDetails?.get()))
                    startActivityForResult(intent, position)
                }
                "可见类型" -> {
                    val intent = Intent(this, LookTypeActivity::class.java)
                    val lookType = binding.viewModel?.sogDetails?.get()?.datas?.visibleType ?: ""
                    intent.putExtra("lookType", lookType)
                    startActivityForResult(intent, position)
                }
                "发行时间（选填）" -> {
                    // Same flow as the delivery date row, but it writes into datas.issuingDate.
                    TimePickerBuilder(this) { date, v ->
                        val day: String = DateUtils.formatDateTime(date)
                        item.content.set(day)
                        item.dateVisibility.set(View.VISIBLE)
                        binding.viewModel?.sogDetails?.get()?.datas?.issuingDate = day
                    }
                        .setType(booleanArrayOf(true, true, true, true, true, true))
                        .setLineSpacingMultiplier(1.8f).build().show()
                }
                "身份限购" -> {
                    val intent = Intent(this, CommodityAddIdentityLimitActivity::class.java)
                    val buyerGradeArr = binding.viewModel?.sogDetails?.get()?.datas?.productBuyerGradeArr
                    intent.putExtra("buyerGradeArr", buyerGradeArr)
                    startActivityForResult(intent, position)
                }
                //售后客服
                "售后客服" -> {
                    val intent = Intent(this, CommodityAddAfterSalesServiceActivity::class.java)
                    val isProxies = binding.viewModel?.sogDetails?.get()?.datas?.isProxies
                    intent.putExtra("isProxies", isProxies)
                    startActivityForResult(intent, position)
                }
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Every result is forwarded, including cancelled ones and null data. The requestCode is
        // the row position passed to startActivityForResult in itemClick, so the view model gets
        // both the row and the outcome.
        binding.viewModel?.onEditResult(requestCode, resultCode, data)
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        // While exitConfirmed is 1, back shows a confirmation popup instead of leaving. Leaving
        // happens only after ExitPopListener raises the counter and calls this method again.
        if (exitConfirmed == 1) {
            // The popup is built with a fixed resource id and shown centred over the list.
            val window = BasePopWindow(this, R.layout.pop_common_content)
            val viewModel = BasePopViewModel()
            val text = "正在编辑商品，退出后不保存，是否确认退出？"
            viewModel.content.set(text)
            viewModel.listener = ExitPopListener(window, this)
            window.popModel = viewModel
            window.showAtCenter(binding.recyclerList)
        } else {
            super.onBackPressed()
        }
    }

    /**
     * Handles the two popup buttons; it keeps a reference to the activity so it can change its
     * exit counter and call back into it.
     */
    class ExitPopListener(private val window: BasePopWindow, private val activity: SogActivity) : BasePopWindow.OnPopClickListener {
        /**
         * The left button only closes the popup; exitConfirmed stays 1, so the next back press
         * asks again.
         */
        override fun onPopLeft(viewModel: BaseViewModel) {
            window.dismiss()
        }

        override fun onPopRight(viewModel: BaseViewModel) {
            window.dismiss()
            // The counter must change before the call below; otherwise onBackPressed would take
            // the popup branch again and reopen the dialog instead of leaving.
            activity.exitConfirmed += 1
            activity.onBackPressed()
        }
    }
}
