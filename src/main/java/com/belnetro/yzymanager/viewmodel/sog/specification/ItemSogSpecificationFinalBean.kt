/*
 * Backs one row of a product-specification list with data-binding fields. Construction picks a row
 * layout from the specification's cataFlag and at once runs bindData, which fills the text,
 * visibility and color observables that the layout reads. getViewType hands that layout to the
 * list adapter, so deposit rows ("1") and every other row use different layouts. Click handlers
 * open SogSpecificationAddActivity with the row serialized to JSON, copy the barcode, or confirm a
 * delete through a popup and report it to deleteListener. The edit guard reads the next row
 * through the adapter field, so that field must be set before onEditClick can run.
 */
package com.belnetro.yzymanager.viewmodel.sog.specification

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import app.adapters.ClipboardHelper
import app.adapters.ToastUtil
import utils.UserSession
import com.google.gson.Gson
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.base.BasePopViewModel
import com.belnetro.mylibrary.base.BasePopWindow
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.interfaces.OnItemDeleteListener
import com.belnetro.mylibrary.model.bean.SogSpecificationBean
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.view.sog.SogSpecificationAddActivity
import model.ItemSource

/**
 * Row model for one SogSpecificationBean; deleteListener receives this row and its position once
 * the user confirms a delete.
 */
class ItemSogSpecificationFinalBean(
    var specification: SogSpecificationBean,
    val deleteListener: OnItemDeleteListener,
) : BaseBean() {
    /**
     * Returns the layout resource itself as the view type, so rows that share a layout share a
     * view type.
     */
    override fun getViewType(): Int {
        return layoutId
    }
    /**
     * finalSelected and finalChecked are not read separately here; both edit paths send their OR
     * as the selected flag.
     */
    var finalSelected: Boolean = false
    var finalChecked : Boolean = false
    /**
     * Default is the deposit layout; init swaps it for the other layout whenever cataFlag is not
     * "1".
     */
    var layoutId = R.layout.item_sog_specification_final_dj
    var limitCount = 0
    /**
     * Read only by the edit guard: a deposit row checks for a following tail row only when this is
     * above 1.
     */
    var maxCount = 0
    /**
     * sortIndex, limitCount and groupId are copied unchanged into the JSON payload for the edit
     * screen.
     */
    var sortIndex: Int = 0
    //商品预览
    val catalogImage = ObservableField<String>()
    val titleText = ObservableField<String>()
    val attributeText = ObservableField<String>()
    val limitBuyText = ObservableField<String>()
    val limitBuyOverseasText = ObservableField<String>()
    val remarkText = ObservableField<String>()
    val noteText = ObservableField<String>()
    val chinaSupplyPriceText = ObservableField<String>()
    val chinaPurchasePriceText = ObservableField<String>()
    val koreaSupplyPriceText = ObservableField<String>()
    val koreaPurchasePriceText = ObservableField<String>()
    val koreaExtraText = ObservableField<String>()

    //item显隐
    val limitVisibility = ObservableInt(View.GONE)
    /**
     * Starts INVISIBLE rather than GONE, so the tail group keeps its space in the layout until a
     * branch shows it.
     */
    val tailGroupVisibility = ObservableInt(View.INVISIBLE)
    val overseasVisibility = ObservableInt(View.GONE)
    val chinaFinalVisibility = ObservableInt(View.GONE)
    val chinaExtraVisibility = ObservableInt(View.GONE)
    val chinaTailVisibility = ObservableInt(View.GONE)
    val finalGroupVisibility = ObservableInt(View.GONE)
    val priceGroupVisibility = ObservableInt(View.GONE)
    val depositVisibility = ObservableInt(View.GONE)
    /**
     * These hold color resource ids, not resolved colors; bindData switches them between black and
     * red.
     */
    val chinaPriceColor = ObservableInt(R.color.black)
    val koreaPriceColor = ObservableInt(R.color.black)
    val chinaPurchaseColor = ObservableInt(R.color.black)
    val koreaPurchaseColor = ObservableInt(R.color.black)

    val finalNote = ObservableField<String>()
    val finalVisibility = ObservableInt(View.GONE)
    val productTypeText = ObservableField<String>()

    /**
     * Holds the list adapter; onEditClick dereferences it with !!, so it throws if still empty
     * when that handler runs.
     */
    val adapter = ObservableField<BaseAdapter>()

    var specName = ""
    /**
     * Sent as the reserve type in both edit payloads; it stays "reserve2" unless changed from
     * outside.
     */
    var reserveType = "reserve2"
    var groupId = 0

    /**
     * Must stay below every field declaration: bindData writes those observables, and Kotlin runs
     * initializers in source order.
     */
    init {
        // Any cataFlag other than "1" selects the other layout, including values bindData has no
        // branch for.
        if (specification.cataFlag != "1") {
            layoutId = R.layout.item_sog_specification_final_wk
        }
        bindData()
    }

    //规格修改
    fun onEditClick(view: View) {
        // The guard covers only deposit rows. Example: maxCount 2, and the row at position + 1 has
        // cataFlag "2", so a toast is shown and the edit screen never opens.
        if (specification.cataFlag == "1" && maxCount > 1) {
            // The bounds check runs first, so the last row never indexes past the adapter's data.
            if (position + 1 < adapter.get()!!.getMaxPosition() && (adapter.get()!!.getData()[position + 1] as ItemSogSpecificationFinalBean).specification.cataFlag == "2") {
                ToastUtil.instance.show("此定金规格已设置尾款")
                return
            }
        }
        // The payload is an ItemSource serialized with Gson; unlike onModifyClick it asks for a new
        // (final) specification added under this one.
        val intent = Intent(view.context, SogSpecificationAddActivity::class.java).apply {
            putExtra("json", Gson().toJson(ItemSource().apply {
                specName = this@ItemSogSpecificationFinalBean.specName
                shopType = this@ItemSogSpecificationFinalBean.reserveType
                specification = this@ItemSogSpecificationFinalBean.specification
                isAdd = true
                isSogFinal = this@ItemSogSpecificationFinalBean.finalSelected || this@ItemSogSpecificationFinalBean.finalChecked
                sortIndex = this@ItemSogSpecificationFinalBean.sortIndex
                limitCount = this@ItemSogSpecificationFinalBean.limitCount
                groupId = this@ItemSogSpecificationFinalBean.groupId
            }))
        }
        (view.context as Activity).startActivityForResult(intent, position)
    }
    //货号复制
    fun onBarcodeClick(view: View) {
        // Copies the barcode string to the clipboard with no other change to the row.
        ClipboardHelper.copy(view.context, specification.barcode)
    }
    //删除
    fun onDeleteClick(view: View) {
        // The popup's left button only dismisses it; the right button dismisses it and then
        // reports the delete.
        BasePopWindow(view.context, R.layout.pop_common_content).run {
            setPopModel(BasePopViewModel("确定删除次商品规格吗？", object : BasePopWindow.OnPopClickListener {
                override fun onPopLeft(model: BaseViewModel) {
                    dismiss()
                }

                override fun onPopRight(model: BaseViewModel) {
                    dismiss()
                    // The row's position and the row itself go to the listener; removal from the
                    // list is left to it.
                    deleteListener.onItemDelete(this@ItemSogSpecificationFinalBean.position, this@ItemSogSpecificationFinalBean)
                }
            }))
            showAtCenter(view)
        }
    }
    //修改
    fun onModifyClick(view: View) {
        // Same payload as onEditClick, but without the editable flag and without the check for a
        // following tail row.
        val intent = Intent(view.context, SogSpecificationAddActivity::class.java).apply {
            putExtra("json", Gson().toJson(ItemSource().apply {
                specName = this@ItemSogSpecificationFinalBean.specName
                shopType = this@ItemSogSpecificationFinalBean.reserveType
                specification = this@ItemSogSpecificationFinalBean.specification
                sortIndex = this@ItemSogSpecificationFinalBean.sortIndex
                isSogFinal = this@ItemSogSpecificationFinalBean.finalSelected || this@ItemSogSpecificationFinalBean.finalChecked
                limitCount = this@ItemSogSpecificationFinalBean.limitCount
                groupId = this@ItemSogSpecificationFinalBean.groupId
            }))
        }
        (view.context as Activity).startActivityForResult(intent, position)
    }

    /**
     * Only writes fields and never resets them, so a field that the current branch skips keeps its
     * earlier or initial value.
     */
    fun bindData() {
        catalogImage.set(specification.catalogImg)
        titleText.set("规格名称:" + specification.catalogTitle)

        if (specification.cataFlag == "1") {
            // A null, empty or non-positive limit reads as no limit. Example: "0" gives the
            // no-limit text and "5" gives the count 5; a non-numeric string makes toInt throw.
            if (specification.limitBuy.isNullOrEmpty() || specification.limitBuy!!.toInt() <= 0) {
                limitBuyText.set("限购数量:不限购")
            } else {
                limitBuyText.set("限购数量:" + specification.limitBuy)
            }
        }
        /**
         * 商品类型
         */
        when {
            specification.cataFlag == "1" -> {
                attributeText.set("商品属性:定金")
                productTypeText.set("定金商品")
            }
            specification.cataFlag == "2" -> {
                attributeText.set("商品属性:尾款")
                productTypeText.set("尾款商品")
            }
        }
        when {
            // Deposit rows show only the final group; every price field below is filled only for
            // tail rows.
            specification.cataFlag == "1" -> {
                finalGroupVisibility.set(View.VISIBLE)
            }
            // Tail rows show the deposit and price groups and then branch on goodsSupplyArea "0",
            // "1" or "2".
            specification.cataFlag == "2" -> {
                depositVisibility.set(View.VISIBLE)
                priceGroupVisibility.set(View.VISIBLE)
                finalGroupVisibility.set(View.GONE)
                // Both supply texts get a prefixed default here. The branches below overwrite only
                // the prices for their own area, so with area "0" the overseas text keeps this
                // form.
                chinaSupplyPriceText.set("国内:供货价:" + "¥" + specification.chinaSupplyPrice)
                koreaSupplyPriceText.set("海外:供货价:" + "¥" + specification.koreaSupplyPrice)
                // The user type is read once from the shared session and decides which groups this
                // user sees.
                val userType = UserSession.userRole
                when {
                    // Area "0" shows only the domestic parts; the overseas and limit views stay
                    // hidden.
                    specification.goodsSupplyArea == "0" -> {
                        chinaExtraVisibility.set(View.GONE)
                        overseasVisibility.set(View.GONE)
                        limitVisibility.set(View.GONE)
                        chinaTailVisibility.set(View.VISIBLE)
                        chinaFinalVisibility.set(View.VISIBLE)
                        if (specification.limitBuy.isNullOrEmpty() || specification.limitBuy!!.toInt() <= 0) {
                            limitBuyText.set("国内:限购数量:不限购")
                        } else {
                            limitBuyText.set("国内:限购数量:" + specification.limitBuy)
                        }
                        //按用户类型显隐
                        when (userType) {
                            3 -> {
                                chinaFinalVisibility.set(View.GONE)
                                tailGroupVisibility.set(View.INVISIBLE)
                            }
                            2 -> {
                                tailGroupVisibility.set(View.VISIBLE)
                                chinaFinalVisibility.set(View.GONE)
                            }
                            5 -> {
                                chinaFinalVisibility.set(View.VISIBLE)
                                tailGroupVisibility.set(View.INVISIBLE)
                            }
                            else -> {
                                tailGroupVisibility.set(View.VISIBLE)
                            }
                        }
                        // A null, empty or non-positive price shows red with the unset text.
                        // Example: "0" turns red, while "12.5" gives black "¥12.5".
                        if (specification.chinaSupplyPrice.isNullOrEmpty() || specification.chinaSupplyPrice!!.toFloat() <= 0f) {
                            chinaPriceColor.set(R.color.red)
                            chinaSupplyPriceText.set("未设置")
                        } else {
                            chinaPriceColor.set(R.color.black)
                            chinaSupplyPriceText.set("¥" + specification.chinaSupplyPrice)
                        }
                        if (specification.chinaPurchasePrice.isNullOrEmpty() || specification.chinaPurchasePrice!!.toFloat() <= 0f) {
                            chinaPurchaseColor.set(R.color.red)
                            chinaPurchasePriceText.set("未设置")
                        } else {
                            chinaPurchaseColor.set(R.color.black)
                            chinaPurchasePriceText.set("¥" + specification.chinaPurchasePrice)
                        }
                    }
                    // Area "1" hides every domestic view and fills limitBuyText from the overseas
                    // limit.
                    specification.goodsSupplyArea == "1" -> {
                        chinaTailVisibility.set(View.GONE)
                        chinaFinalVisibility.set(View.GONE)
                        tailGroupVisibility.set(View.INVISIBLE)
                        chinaExtraVisibility.set(View.VISIBLE)
                        overseasVisibility.set(View.VISIBLE)
                        if (specification.limitBuyOverseas.isNullOrEmpty() || specification.limitBuyOverseas!!.toInt() <= 0) {
                            limitBuyText.set("海外:限购数量：不限购")
                        } else {
                            limitBuyText.set("海外:限购数量：" + specification.limitBuyOverseas)
                        }
                        // Types 3 and 5 never see the limit view; all other types do.
                        when (userType) {
                            3, 5 -> {
                                limitVisibility.set(View.GONE)
                            }
                            else -> {
                                limitVisibility.set(View.VISIBLE)
                            }
                        }
                        // Overseas prices follow the same red and unset rule as the domestic ones.
                        if (specification.koreaSupplyPrice.isNullOrEmpty() || specification.koreaSupplyPrice!!.toFloat() <= 0f) {
                            koreaPriceColor.set(R.color.red)
                            koreaSupplyPriceText.set("未设置")
                        } else {
                            koreaPriceColor.set(R.color.black)
                            koreaSupplyPriceText.set("¥" + specification.koreaSupplyPrice)
                        }
                        if (specification.koreaPurchasePrice.isNullOrEmpty() || specification.koreaPurchasePrice!!.toFloat() <= 0f) {
                            koreaPurchaseColor.set(R.color.red)
                            koreaPurchasePriceText.set("未设置")
                        } else {
                            koreaPurchaseColor.set(R.color.black)
                            koreaPurchasePriceText.set("¥" + specification.koreaPurchasePrice)
                        }
                    }
                    // Area "2" shows both regions; the overseas limit goes to its own field, so
                    // both limits can be shown at once.
                    specification.goodsSupplyArea == "2" -> {
                        chinaTailVisibility.set(View.VISIBLE)
                        chinaFinalVisibility.set(View.VISIBLE)
                        chinaExtraVisibility.set(View.VISIBLE)
                        overseasVisibility.set(View.VISIBLE)
                        if (specification.limitBuy.isNullOrEmpty() || specification.limitBuy!!.toInt() <= 0) {
                            limitBuyText.set("国内:限购数量:不限购")
                        } else {
                            limitBuyText.set("国内:限购数量:" + specification.limitBuy)
                        }
                        if (specification.limitBuyOverseas.isNullOrEmpty() || specification.limitBuyOverseas!!.toInt() <= 0) {
                            limitBuyOverseasText.set("海外:限购数量:不限购")
                        } else {
                            limitBuyOverseasText.set("海外:限购数量:" + specification.limitBuyOverseas)
                        }
                        // As in area "1", types 3 and 5 hide the limit view, and here they also
                        // hide the tail group.
                        when (userType) {
                            3, 5 -> {
                                tailGroupVisibility.set(View.INVISIBLE)
                                limitVisibility.set(View.GONE)
                            }
                            else -> {
                                tailGroupVisibility.set(View.VISIBLE)
                                limitVisibility.set(View.VISIBLE)
                            }
                        }
                        // All four prices are checked one by one, so each one can turn red on its
                        // own.
                        if (specification.chinaSupplyPrice.isNullOrEmpty() || specification.chinaSupplyPrice!!.toFloat() <= 0f) {
                            chinaPriceColor.set(R.color.red)
                            chinaSupplyPriceText.set("未设置")
                        } else {
                            chinaPriceColor.set(R.color.black)
                            chinaSupplyPriceText.set("¥" + specification.chinaSupplyPrice)
                        }
                        if (specification.chinaPurchasePrice.isNullOrEmpty() || specification.chinaPurchasePrice!!.toFloat() <= 0f) {
                            chinaPurchaseColor.set(R.color.red)
                            chinaPurchasePriceText.set("未设置")
                        } else {
                            chinaPurchaseColor.set(R.color.black)
                            chinaPurchasePriceText.set("¥" + specification.chinaPurchasePrice)
                        }
                        if (specification.koreaSupplyPrice.isNullOrEmpty() || specification.koreaSupplyPrice!!.toFloat() <= 0f) {
                            koreaPriceColor.set(R.color.red)
                            koreaSupplyPriceText.set("未设置")
                        } else {
                            koreaPriceColor.set(R.color.black)
                            koreaSupplyPriceText.set("¥" + specification.koreaSupplyPrice)
                        }
                        if (specification.koreaPurchasePrice.isNullOrEmpty() || specification.koreaPurchasePrice!!.toFloat() <= 0f) {
                            koreaPurchaseColor.set(R.color.red)
                            koreaPurchasePriceText.set("未设置")
                        } else {
                            koreaPurchaseColor.set(R.color.black)
                            koreaPurchasePriceText.set("¥" + specification.koreaPurchasePrice)
                        }
                    }
                }
            }
        }
    }
}
