/*
 * Builds one row of a modification-record list, where the type string picks the row layout in
 * getViewType and each secondary constructor fills only the observable fields that its row kind
 * uses. The notes constructor finds a note title by id. The config constructor turns "0" flags
 * into booleans. The catalog constructor formats a specification into display strings, toggles the
 * VIP-price and barcode visibility, sets a deposit or final-payment flag, and marks changed fields
 * red by matching the change list on sscId. The raw barcode is kept apart from its display text so
 * that copyBarcode can copy it.
 */
package com.belnetro.yzymanager.viewmodel.commodity

import app.adapters.ClipboardHelper

import android.view.View

import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData

import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.model.bean.SogSpecificationBean
import com.belnetro.mylibrary.model.entity.CommodityPreconditionEntity
import com.belnetro.mylibrary.model.entity.ModifyRecordEntity
import com.belnetro.yzymanager.R

import java.util.ArrayList

class ItemModifyRecordBean(val type: String, val color: Int = R.color.black) : BaseBean() {

    /**
     * Assigns the label from the first note whose id equals aboutType; if none matches, the label
     * stays unset while the content is still filled.
     */
    constructor(item: ModifyRecordEntity.AboutItem, buyNotesArray: ArrayList<CommodityPreconditionEntity.Note>) : this("notes") {
        for (item1 in buyNotesArray) {
            if (item.aboutType == item1.id) {
                label.value = item1.title
                break
            }
        }
        content.value = item.content
    }
    /**
     * The property initialisers have already run before this body, so every field exists here;
     * with the default empty changeList nothing turns red.
     */
    constructor(item: SogSpecificationBean, isVipShop: Int, changeList: ArrayList<ModifyRecordEntity.CatalogChange> = ArrayList()) : this("catalog") {
        catalogImage.value = item.catalogImg
        catalogTitleText.value = "规格名称：${item.catalogTitle}"
        // Supply type 2 puts the limit text into stockInfo and leaves limitBuyInfo unset; for
        // example, limitBuy "3" gives "限购：3", and "" or "0" gives "不限购".
        if (item.goodsSupplyType == 2) {
            (if (item.limitBuy.isNotEmpty() && item.limitBuy.toInt() > 0) "限购：${item.limitBuy}" else "不限购").also { stockInfo.value = it }
        } else {
            "库存数量：${item.surplusNo}".also { stockInfo.value = it }
            (if (item.limitBuy.isNotEmpty() && item.limitBuy.toInt() > 0) "限购：${item.limitBuy}" else "不限购").also { limitBuyInfo.value = it }
        }
        // A null, empty or non-positive original price shows "无"; "19.9" gives "划线价格：¥19.9".
        val originC = if (item.originalPrice.isNullOrEmpty() || item.originalPrice.toFloat() <= 0) "无" else "¥${item.originalPrice}"
        val originCompat = "划线价格：$originC"
        originalPriceText.value = originCompat
        currentPriceText.value = "价格：¥${item.currentPrice}"

        // A missing or non-positive VIP price hides the row and clears its text.
        if (item.vipPrice.isNullOrEmpty() || item.vipPrice.toFloat() <= 0) {
            vipPriceVisibility.set(View.GONE)
            vipPriceText.value = ""
        } else {
            vipPriceVisibility.set(View.VISIBLE)
            vipPriceText.value = "¥${item.vipPrice}"
        }
        // Null becomes an empty string so that copyBarcode always has a value.
        barcode = item.barcode ?: ""
        if (item.barcode.isNullOrEmpty()) {
            barcodeVisibility.set(View.GONE)
            "商品编码：无".also { barcodeText.value = it }
        } else {
            barcodeVisibility.set(View.VISIBLE)
            "商品编码：${item.barcode}".also { barcodeText.value = it }
        }
        // "0" hides the flag, "1" marks a deposit item and also clears the barcode text, and any
        // other value, null included, marks a final-payment item.
        if (item.cataFlag == "0") {
            catalogFlag.value = View.GONE
        } else if (item.cataFlag == "1") {
            catalogFlag.value = View.VISIBLE
            flagText.value = "定金商品"
            barcodeText.value = ""
        } else {
            catalogFlag.value = View.VISIBLE
            flagText.value = "尾款商品"
        }
        // Only entries for this specification's sscId count, each one recolouring one field;
        // unknown field names are ignored and repeated entries change nothing further.
        for (changeBean in changeList) {
            if (changeBean.sscId == item.sscId) {
                when (changeBean.field) {
                    "catalogTitle" -> catalogTitleColor.value = R.color.red
                    "barcode" -> barcodeColor.value = R.color.red
                    "limitBuy" -> limitBuyColor.value = R.color.red
                    "currentPrice" -> currentPriceColor.value = R.color.red
                    "vipPrice" -> vipPriceColor.value = R.color.red
                    "surplusNo" -> surplusNoColor.value = R.color.red
                    "originalPrice" -> originalPriceColor.value = R.color.red
                    else -> {
                    }
                }
            }
        }
    }
    /**
     * Both booleans are true only when their flag is exactly "0".
     */
    constructor(item : ModifyRecordEntity.AdditionItem) : this ("config"){
        label.value = item.field
        content.value = item.addition_key
        altered.value = item.addition_isalter == "0"
        enabled.value = item.addition_is == "0"
    }
    /**
     * 购买须知
     */
    val label = MutableLiveData<String>()

    val content = MutableLiveData<String>()

    /**
     * Starts from the constructor colour, which is black by default.
     */
    val colorState = MutableLiveData(color)

    val enabled = MutableLiveData(false)

    val altered = MutableLiveData(false)

    val subtitle  = MutableLiveData<String>()
    val description = MutableLiveData<String>()
    val extraInfo = MutableLiveData<String>()
    val hint = MutableLiveData<String>()
    val remark = MutableLiveData<String>()

    //以下为规格变更信息
    val catalogImage = MutableLiveData<String>()
    val catalogTitleText = MutableLiveData<String>()
    val stockInfo = MutableLiveData<String>()
    val limitBuyInfo = MutableLiveData<String>()
    val originalPriceText = MutableLiveData<String>()
    val currentPriceText = MutableLiveData<String>()
    val vipPriceText = MutableLiveData<String>()
    /**
     * Stays GONE unless the catalog constructor finds a positive VIP price.
     */
    val vipPriceVisibility: ObservableInt = ObservableInt(View.GONE)
    val barcodeText = MutableLiveData<String>()

    var barcode = ""
    val barcodeVisibility: ObservableInt =
        ObservableInt(View.GONE)


    //定金尾款文本
    val flagText = MutableLiveData<String>()
    val catalogFlag = MutableLiveData<Int>()
    val catalogTitleColor = MutableLiveData<Int>()
    val surplusNoColor = MutableLiveData<Int>()
    val limitBuyColor = MutableLiveData<Int>()
    val originalPriceColor = MutableLiveData<Int>()
    val currentPriceColor = MutableLiveData<Int>()
    val vipPriceColor = MutableLiveData<Int>()
    val barcodeColor = MutableLiveData<Int>()

    /**
     * Copies the raw barcode, not barcodeText, so the label prefix is never included; for
     * non-catalog rows this is an empty string.
     */
    fun copyBarcode(view: View) {
        ClipboardHelper.copy(view.context, barcode)
    }


    /**
     * Any type outside these five yields -1.
     */
    override fun getViewType(): Int {
        return when (type) {
            "title" -> R.layout.item_modify_title
            "image" -> R.layout.item_modify_image
            "notes" -> R.layout.item_modify_notes
            "config" -> R.layout.item_modify_additional
            "catalog" -> R.layout.item_modify_catalog
            else -> -1
        }
    }
}
