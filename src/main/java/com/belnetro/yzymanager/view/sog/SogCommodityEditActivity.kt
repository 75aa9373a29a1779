/*
 * Edits an existing commodity whose id arrives in the launching intent, as a list of
 * ItemCommodityAddBean rows held by SogCommodityEditViewModel. Tapping a row opens the sub-screen
 * named by that row's title text. It is fed fields from the view model's details and
 * mCommodityPreconditionEntity, and it is started with the row position as request code. Results come back
 * through onActivityResult and go unchanged to the view model, which uses that code to update the
 * right row and data. The action text saves everything. Back presses pass through a confirm popup
 * that changes editMode before the activity can close.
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
import app.databinding.SogCommodityEditBinding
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
import com.belnetro.yzymanager.view.commodity.businessModel.ResponsibleActivity
import com.belnetro.yzymanager.view.commodity.businessModel.SupplierActivity
import com.belnetro.yzymanager.view.ido.IdoAssociatedActivity
import com.belnetro.yzymanager.view.sog.freight.SogFreightDetailsActivity
import com.belnetro.yzymanager.view.sog.item.BrokerageFirm2Activity
import com.belnetro.yzymanager.view.sog.item.CommodityTypeActivity
import com.belnetro.yzymanager.view.sog.look.SogSpecificationLookActivity
import com.belnetro.yzymanager.view.sog.retainage.SogFinalEditActivity
import com.belnetro.yzymanager.viewmodel.commodity.ItemCommodityAddBean
import com.belnetro.yzymanager.viewmodel.sog.SogCommodityEditViewModel
import com.bigkoo.pickerview.builder.TimePickerBuilder

/**
 * 商品编辑
 */
class SogCommodityEditActivity : BaseStateActivity<SogCommodityEditBinding>(),
    BaseAdapter.OnItemClickListener {
    /** 为 1 时返回需确认退出，其他值直接返回 */
    var editMode = 1

    /**
     * The view model comes from ViewModelProvider and so is scoped to this activity. Every later
     * access goes through binding.sogCommodityEditViewModel with safe calls, so if it is not
     * bound, those calls do nothing.
     */
    override fun getViewModel(): BaseViewModel {
        return ViewModelProvider(this).get(SogCommodityEditViewModel::class.java)
    }

    override fun initTitleBar(bundle: Bundle?) {
        //商品审核进来的
        binding.sogCommodityEditViewModel?.audit = intent.getBooleanExtra("isAudit", false)
        if (binding.sogCommodityEditViewModel?.audit == true) {
            binding.sogCommodityEditViewModel?.titleBar?.set(TitleBarViewModel("编辑审核商品"))
        } else {
            binding.sogCommodityEditViewModel?.titleBar?.set(TitleBarViewModel("编辑商品"))
        }
    }

    /**
     * With editMode at 1 the popup is shown instead of closing. Its right button raises editMode
     * to 2 and calls this method again, which then takes the else branch and closes. The left
     * button only dismisses, so editMode stays 1 and the next back press asks again.
     */
    override fun onBackPressed() {
        if (editMode == 1) {
            val window = BasePopWindow(this, R.layout.pop_common_content)
            val model = BasePopViewModel()
            model.content.set("正在编辑商品，退出后不保存，是否确认退出？")
            // The listener keeps both the popup and this activity so its buttons can dismiss the
            // popup and re-enter onBackPressed.
            model.listener = ExitConfirmListener(window, this)
            window.setPopModel(model)
            // The popup is centred on the recycler view.
            window.showAtCenter(binding.recyclerView)
        } else {
            super.onBackPressed()
        }
    }

    override fun initView(bundle: Bundle?) {
        // A missing commodityId becomes an empty string, and that string is still used for the
        // detail query below.
        val id = intent.getStringExtra("commodityId") ?: ""
        // agentType defaults to 0. It is kept as agencyIndex and later forwarded as "agentType" to
        // the editable specification screen.
        val agentType = intent.getIntExtra("agentType", 0)
        binding.sogCommodityEditViewModel?.agencyIndex = agentType
        // This activity implements BaseAdapter.OnItemClickListener, so row taps can arrive in
        // itemClick.
        binding.sogCommodityEditViewModel?.adapter?.set(BaseAdapter(this, this))
        // Up to 50 off-screen row views are kept in the RecyclerView cache, so scrolling back to
        // them reuses those views instead of rebinding them.
        binding.recyclerView.setItemViewCacheSize(50)
        binding.recyclerView.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
                super.getItemOffsets(outRect, view, parent, state)
                // Only the last row gets a large bottom gap and every other row gets a 1dp divider
                // gap. For example, with 20 rows, position 19 gets 88dp and positions 0 to 18 get
                // 1dp. If the adapter or its data list is null, apply never runs and the offsets
                // stay as super left them.
                val childAdapterPosition = parent.getChildAdapterPosition(view)
                binding.sogCommodityEditViewModel?.adapter?.get()?.data?.apply {
                    if (childAdapterPosition == size - 1) {
                        outRect.bottom = DisplayUtils.instance.intDpToPx(88).toInt()
                    } else {
                        outRect.bottom = DisplayUtils.instance.intDpToPx(1).toInt()
                    }
                }
            }
        })
        // The action text is hidden unless shown here, and its tap hands this activity to
        // saveDetails.
        binding.actionText.visibility = View.VISIBLE
        binding.actionText.setOnClickListener {
            binding.sogCommodityEditViewModel?.saveDetails(this)
        }
        binding.refreshLayout.run {
            // The lambda reloads the commodity by id with showTimmingUp set to true.
            setOnRefreshListener { binding.sogCommodityEditViewModel?.queryDetails(commodityId = id, showTimmingUp = true) }
            autoRefresh()
            setEnableLoadMore(false)
        }
    }

    override fun itemClick(position: Int, item: BaseBean, parent: View) {
        // Rows that are not ItemCommodityAddBean, and rows whose title is null, are ignored.
        // Dispatch matches the exact title text and has no else branch, so a title that changes in
        // the view model silently stops opening its screen.
        if (item !is ItemCommodityAddBean) return
        item.title.get()?.let { title ->
            when (title) {
                "附加信息" -> {
                    // The addition value is passed as is under "json", not serialized with Gson.
                    val intent = Intent(this, AdditionalCommodityActivity::class.java)
                    intent.putExtra(
                        "json",
                        binding.sogCommodityEditViewModel?.details?.get()?.datas?.addition
                    )
                    startActivityForResult(intent, position)
                }
                "一级分类" -> {
                    // The goods type list is Gson-serialized. A null list becomes the text "null"
                    // rather than a missing extra.
                    val intent = Intent(this, CommodityAddClassifyFirstActivity::class.java)
                    intent.putExtra(
                        "list", Gson().toJson(binding.sogCommodityEditViewModel
                            ?.mCommodityPreconditionEntity?.datas?.goodsTypeArray)
                    )
                    intent.putExtra("goodsTypeId",
                        binding.sogCommodityEditViewModel?.details?.get()?.datas?.goodsTypeId)
                    startActivityForResult(intent, position)
                }
                "经纪公司(*不可修改)" -> {
                    // The row is read-only. The screen is started without a result and with isEdit
                    // false, so nothing flows back from it.
                    val intent = Intent(this, BrokerageFirm2Activity::class.java)
                    intent.putExtra("talentAgencyVos", Gson().toJson(
                        binding.sogCommodityEditViewModel?.details?.get()?.datas?.talentAgencyVos))
                    intent.putExtra("json", Gson().toJson(
                        binding.sogCommodityEditViewModel?.mCommodityPreconditionEntity?.datas?.talentAgencyArray))
                    intent.putExtra("isEdit", false)
                    startActivity(intent)
                }
                "负责人" -> {
                    // Each result-returning screen uses the row position as request code so the
                    // view model can tell which row the result belongs to.
                    val intent = Intent(this, ResponsibleActivity::class.java)
                    intent.putExtra("responsiblePerson",
                        binding.sogCommodityEditViewModel?.details?.get()?.datas?.responsiblePerson)
                    startActivityForResult(intent, position)
                }
                "供货商" -> {
                    val intent = Intent(this, SupplierActivity::class.java)
                    intent.putExtra("supplier",
                        binding.sogCommodityEditViewModel?.details?.get()?.datas?.supplier ?: "")
                    startActivityForResult(intent, position)
                }
                "身份限购" -> {
                    val intent = Intent(this, CommodityAddIdentityLimitActivity::class.java)
                    intent.putExtra("buyerGradeArr",
                        binding.sogCommodityEditViewModel?.details?.get()?.datas?.productBuyerGradeArr)
                    startActivityForResult(intent, position)
                }
                "关联爱豆" -> {
                    val intent = Intent(this, IdoAssociatedActivity::class.java)
                    intent.putExtra("aidouIds",
                        binding.sogCommodityEditViewModel?.details?.get()?.datas?.aidouIds)
                    intent.putExtra("idoList",
                        binding.sogCommodityEditViewModel?.details?.get()?.datas?.idoList)
                    startActivityForResult(intent, position)
                }
                "活动时间" -> {
                    // isLimitTime is true only when limitless equals "0". reserveStatus is sent as
                    // 1 when shopType is "reserve2" and as 0 for anything else, including null.
                    val intent = Intent(this, CommodityAddActivityTimeActivity::class.java)
                    intent.putExtra("isLimitTime",
                        binding.sogCommodityEditViewModel?.details?.get()?.datas?.limitless == "0")
                    intent.putExtra("startTime",
                        binding.sogCommodityEditViewModel?.details?.get()?.datas?.startTime)
                    intent.putExtra("endTime",
                        binding.sogCommodityEditViewModel?.details?.get()?.datas?.endTime)
                    intent.putExtra("reserveStatus",
                        if (binding.sogCommodityEditViewModel
                                ?.details?.get()?.datas?.shopType == "reserve2") 1 else 0)
                    startActivityForResult(intent, position)
                }
                "卖家公告" -> {
                    val intent = Intent(this, CommodityAddSellerNoticeActivity::class.java)
                    intent.putExtra("sellerNotice",
                        binding.sogCommodityEditViewModel?.details?.get()?.datas?.sellerNotice)
                    startActivityForResult(intent, position)
                }
                "购买须知" -> {
                    val intent = Intent(this, CommodityPurchaseNotesActivity::class.java)
                    intent.putExtra("json",
                        Gson().toJson(binding.sogCommodityEditViewModel
                            ?.mCommodityPreconditionEntity?.datas?.buyNotesArray))
                    intent.putExtra("notes",
                        Gson().toJson(binding.sogCommodityEditViewModel
                            ?.details?.get()?.datas?.aboutArray))
                    startActivityForResult(intent, position)
                }
                "商品分类" -> {
                    // The classify screen opens only while shopcommonId is null or empty. Once it
                    // is set, tapping this row does nothing.
                    if (binding.sogCommodityEditViewModel?.details?.get()?.datas?.shopcommonId == null
                        || binding.sogCommodityEditViewModel?.details?.get()?.datas?.shopcommonId.isNullOrEmpty()
                    ) {
                        val intent = Intent(this, CommodityAddClassifyActivity::class.java)
                        intent.putExtra("shopType",
                            binding.sogCommodityEditViewModel?.details?.get()?.datas?.shopType
                                ?: "")
                        intent.putExtra("isSog", true)
                        startActivityForResult(intent, position)
                    }
                }
                "商品规格" -> {
                    // Two preconditions come in this order: goods supply type first, then shop
                    // type. Each failure shows a toast and returns without opening anything.
                    if (binding.sogCommodityEditViewModel?.details?.get()?.datas?.goodsSupplyType.isNullOrEmpty()) {
                        ToastUtil.show("请先设置货物类型")
                        return
                    }
                    if (binding.sogCommodityEditViewModel?.details?.get()?.datas?.shopType.isNullOrEmpty()) {
                        ToastUtil.show("请先设置商品分类")
                        return
                    }
                    // A reserveStatus of "2" opens a view-only screen with lookDj set. Any other
                    // value opens the editable specification screen, which also gets the pending
                    // delete ids, the audit flag and the agency index.
                    if (binding.sogCommodityEditViewModel?.details?.get()?.datas?.reserveStatus == "2") {
                        val intent = Intent(this, SogSpecificationLookActivity::class.java)
                        intent.putExtra("json", Gson().toJson(binding.sogCommodityEditViewModel?.details?.get()?.datas))
                        intent.putExtra("lookDj", true)
                        startActivityForResult(intent, position)
                    } else {
                        val intent = Intent(this, SogCommoditySpecificationActivity::class.java)
                        // The whole datas object is Gson-serialized, so that screen works on a
                        // copy and changes come back only through its result.
                        intent.putExtra("json", Gson().toJson(binding.sogCommodityEditViewModel?.details?.get()?.datas))
                        intent.putExtra("deleteId", binding.sogCommodityEditViewModel?.categoryDeleteIds)
                        intent.putExtra("isAudit", binding.sogCommodityEditViewModel?.audit)
                        intent.putExtra("agentType", binding.sogCommodityEditViewModel?.agencyIndex)
                        startActivityForResult(intent, position)
                    }
                }
                "商品详情" -> {
                    val intent = Intent(this, CommodityDetailsEditActivity::class.java)
                    intent.putExtra("info",
                        binding.sogCommodityEditViewModel?.details?.get()?.datas?.shopDetails)
                    // Shop details go both into the intent and into YzyApplication.saveShopDetails
                    // before the editor starts.
                    YzyApplication.saveShopDetails(binding.sogCommodityEditViewModel
                        ?.details?.get()?.datas?.shopDetails)
                    startActivityForResult(intent, position)
                }
                "尾款信息" -> {
                    val intent = Intent(this, SogFinalEditActivity::class.java)
                    // Unlike the specification screen, this screen gets the full details object
                    // and not just its datas.
                    intent.putExtra("json", Gson().toJson(binding.sogCommodityEditViewModel?.details?.get()))
                    intent.putExtra("deleteId", binding.sogCommodityEditViewModel?.categoryDeleteIds)
                    intent.putExtra("isAudit", binding.sogCommodityEditViewModel?.audit)
                    startActivityForResult(intent, position)
                }
                "地区限制" -> {
                    val intent = Intent(this, CommodityAddAreaLimitActivity::class.java)
                    // Only the current area-limit flag is passed in, and the chosen value comes
                    // back through onActivityResult.
                    intent.putExtra("isAreaLimit",
                        binding.sogCommodityEditViewModel?.details?.get()?.datas?.isAreaLimit)
                    startActivityForResult(intent, position)
                }
                "设置限购数量" -> {
                    val intent = Intent(this, CommodityAdjustLimitActivity::class.java)
                    intent.putExtra("commodityName",
                        binding.sogCommodityEditViewModel?.details?.get()?.datas?.shopName)
                    // limitCount and limitTimes are sent as stored, without conversion, so the
                    // adjust screen receives the raw saved values.
                    intent.putExtra("limitCount",
                        binding.sogCommodityEditViewModel?.details?.get()?.datas?.limitCount)
                    intent.putExtra("limitTimes",
                        binding.sogCommodityEditViewModel?.details?.get()?.datas?.limitTimes)
                    // overseas is true only when shoppingTo equals "2". The screen is opened with
                    // isLook true and isDetailsEdit false.
                    intent.putExtra("overseas",
                        binding.sogCommodityEditViewModel?.details?.get()?.datas?.shoppingTo == "2")
                    intent.putExtra("limitType",
                        binding.sogCommodityEditViewModel?.details?.get()?.datas?.limitType)
                    intent.putExtra("isDetailsEdit", false)
                    intent.putExtra("isLook", true)
                    startActivityForResult(intent, position)
                }
                "邮费模板(*不可修改)" -> {
                    // Only the freight template id is passed, and startActivity is used because
                    // this row cannot be changed from here.
                    val intent = Intent(this, SogFreightDetailsActivity::class.java)
                    intent.putExtra("freightId",
                        binding.sogCommodityEditViewModel?.details?.get()?.datas?.freightId)
                    startActivity(intent)
                }
                "配送时间（选填）" -> {
                    // No sub-screen or result is involved. The picker callback formats the chosen
                    // date, writes it into the row's content and makes dateVisibility visible, and
                    // it stores the same string in deliveryDate directly on the details data.
                    TimePickerBuilder(this) { date, view ->
                        val dateStr = DateUtils.formatDateTime(date)
                        (item as ItemCommodityAddBean).run {
                            content.set(dateStr)
                            dateVisibility.set(View.VISIBLE)
                        }
                        binding.sogCommodityEditViewModel?.details?.get()?.datas?.deliveryDate =
                            dateStr
                    }.setType(booleanArrayOf(true, true, true, true, true, true))
                        .setLineSpacingMultiplier(1.8F) //设置间距倍数,根据自己喜好设置
                        .build().show()
                }
                "发行时间（选填）" -> {
                    // This works like the delivery date row but writes issuingDate instead.
                    TimePickerBuilder(this) { date, view ->
                        val dateStr = DateUtils.formatDateTime(date)
                        (item as ItemCommodityAddBean).run {
                            content.set(dateStr)
                            dateVisibility.set(View.VISIBLE)
                        }
                        binding.sogCommodityEditViewModel?.details?.get()?.datas?.issuingDate =
                            dateStr
                    }.setType(booleanArrayOf(true, true, true, true, true, true))
                        .setLineSpacingMultiplier(1.8F) //设置间距倍数,根据自己喜好设置
                        .build().show()
                }
                "售后客服" -> {
                    // The isProxies value is forwarded unchanged, and the chosen after-sales
                    // option returns through onActivityResult keyed by this row's position.
                    val intent = Intent(this, CommodityAddAfterSalesServiceActivity::class.java)
                    intent.putExtra("isProxies",
                        binding.sogCommodityEditViewModel?.details?.get()?.datas?.isProxies)
                    startActivityForResult(intent, position)
                }
                "身份信息限购" -> {
                    val intent = Intent(this, CommodityNumberLimitActivity::class.java)
                    // The current isIdnumberLimit value seeds the screen, and the result is routed
                    // back by row position like the other result screens.
                    intent.putExtra("numberLimit",
                        binding.sogCommodityEditViewModel?.details?.get()?.datas?.isIdnumberLimit)
                    startActivityForResult(intent, position)
                }
                "货物类型" -> {
                    // A missing supply type or estimated delivery time is sent as an empty string.
                    // Until a supply type comes back here, the specification row keeps showing its
                    // toast.
                    val intent = Intent(this, CommodityTypeActivity::class.java)
                    intent.putExtra("goodsSupplyType",
                        binding.sogCommodityEditViewModel?.details?.get()?.datas?.goodsSupplyType
                            ?: "")
                    intent.putExtra("sendTime",
                        binding.sogCommodityEditViewModel?.details?.get()?.datas?.estimateDeliverTime
                            ?: "")
                    startActivityForResult(intent, position)
                }
            }
        }

    }

    /**
     * super runs first, then requestCode, resultCode and data are forwarded untouched. The request
     * code is the row position set in itemClick, so row order must not change while a sub-screen
     * is open.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        super.onActivityResult(requestCode, resultCode, intent)
        binding.sogCommodityEditViewModel?.onActivityResult(requestCode, resultCode, intent)
    }

    override fun getLayoutId(): Int {
        // The layout supplies the recyclerView, refreshLayout and actionText used in initView.
        return R.layout.activity_sog_commodity_edit
    }

    /**
     * Button handler for the exit popup, holding the window to dismiss and the activity whose
     * editMode it changes.
     */
    class ExitConfirmListener(private val window: BasePopWindow,
                              private val activity: SogCommodityEditActivity,
    ) : BasePopWindow.OnPopClickListener {
        override fun onPopLeft(model: BaseViewModel) {
            window.dismiss()
        }

        /**
         * The window is dismissed before the activity closes.
         */
        override fun onPopRight(model: BaseViewModel) {
            window.dismiss()
            // Raising editMode above 1 makes the following onBackPressed skip the popup and close
            // the activity without saving.
            activity.editMode++
            activity.onBackPressed()
        }
    }

}
