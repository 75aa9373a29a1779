/*
 * Wraps one product specification as a list row, turning its fields into observable texts and
 * visibility flags for a data-bound layout. refresh derives them all from bean, both at
 * construction and whenever updateBean swaps the bean. Row actions insert a copy after this row,
 * pass deletion to the listener, open the edit screen, flip the shelf state and copy the barcode.
 */
package com.belnetro.yzymanager.viewmodel.commodity

import app.adapters.ClipboardHelper

import android.app.Activity
import android.content.Intent
import android.view.View

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import com.google.gson.Gson
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.interfaces.OnItemDeleteListener
import com.belnetro.mylibrary.model.bean.SogSpecificationBean
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.view.commodity.CommoditySpecificationAddActivity

class ItemCommoditySpecificationBean(
    var bean: SogSpecificationBean,
    private val onItemDeleteListener: OnItemDeleteListener,
    val vipShopFlag: Int
) : BaseBean() {
    /**
     * Only passed as extras to the edit screen; nothing here changes them.
     */
    var isEdit = false
    var isCopy = false
    val titleText = ObservableField<String>()
    val stockText = ObservableField<String>()
    val limitBuyText = ObservableField<String>()
    val priceLabel = ObservableField<String>()
    val quantityText = ObservableField<String>()
    val vipPriceText = ObservableField<String>()
    val barcodeText = ObservableField<String>()
    val putawayText = ObservableField<String>()
    val putawayVisibility = ObservableInt(View.GONE)
    val barcodeVisibility = ObservableInt(View.GONE)
    val vipPriceVisibility = ObservableInt(View.GONE)
    val imageUrl = ObservableField<String>()

    /**
     * Fills every field before the first bind.
     */
    init {
        refresh()
    }

    /**
     * vipShopFlag 1 picks a separate layout; any other value uses the standard one.
     */
    override fun getViewType(): Int {
        return if (vipShopFlag == 1) {
            R.layout.item_commodity_specification_only
        } else {
            R.layout.item_commodity_specification
        }
    }

    // Fills all displayed fields from the current bean
    fun refresh() {
        imageUrl.set(bean.catalogImg)
        titleText.set("规格名称：${bean.catalogTitle}")
        stockText.set("库存数量：${bean.surplusNo}")

        val limit = bean.limitBuy
        // limitBuy "5" shows 限购：5, while "" or "0" shows 不限购.
        if (limit.isNotEmpty() && limit.toInt() > 0) {
            limitBuyText.set("限购：$limit")
        } else {
            limitBuyText.set("不限购")
        }

        // cataFlag "1" hides the barcode whatever its value; otherwise it shows only when
        // non-empty.
        if (bean.cataFlag == "1") {
            barcodeText.set("")
            barcodeVisibility.set(View.GONE)
        } else {
            val barcode = bean.barcode
            if (barcode.isNullOrEmpty()) {
                barcodeText.set("")
                barcodeVisibility.set(View.GONE)
            } else {
                barcodeText.set("商品编码：${bean.barcode}")
                barcodeVisibility.set(View.VISIBLE)
            }
        }
        // isPicai 1 shows the 批采 price and 起批 quantity and always hides the VIP price.
        if (bean.isPicai == 1) {
            priceLabel.set("批采价格：¥${bean.currentPrice}")
            quantityText.set("起批数量：${bean.startShootingNumber}")
            vipPriceText.set("")
            vipPriceVisibility.set(View.GONE)
        } else {
            val originalPrice = bean.originalPrice
            // An empty or non-positive original price, such as "0", reads 无 instead of a ¥ amount.
            val originalPriceValue = if (originalPrice.isNullOrEmpty() || originalPrice.toFloat() <= 0) {
                "无"
            } else {
                "¥${bean.originalPrice}"
            }
            priceLabel.set("划线价格：$originalPriceValue")
            quantityText.set("价格：¥${bean.currentPrice}")

            val vipPrice = bean.vipPrice
            // The VIP price shows only when it parses above zero, so "9.9" gives ¥9.9.
            if (vipPrice.isNullOrEmpty() || vipPrice.toFloat() <= 0) {
                vipPriceVisibility.set(View.GONE)
                vipPriceText.set("")
            } else {
                vipPriceVisibility.set(View.VISIBLE)
                vipPriceText.set("¥${bean.vipPrice}")
            }
        }
        // putaway 0 shows 下架 and hides the indicator; any other value shows 上架.
        if (bean.putaway == 0) {
            putawayText.set("下架")
            putawayVisibility.set(View.GONE)
        } else {
            putawayText.set("上架")
            putawayVisibility.set(View.VISIBLE)
        }
    }


    fun addItem(view: View) {
        // The JSON round trip yields a separate object, so editing the new row leaves this bean
        // untouched; ids are then cleared, sales reset to "0", catalogEditType set to 2 and
        // barcodeCheck to "0".
        val json = Gson().toJson(bean)
        val sogSpecificationBean = Gson().fromJson(json, SogSpecificationBean::class.java)
        sogSpecificationBean.sscId = ""
        sogSpecificationBean.djSscId = ""
        sogSpecificationBean.saleNo = "0"
        sogSpecificationBean.catalogEditType = 2
        sogSpecificationBean.isBarcodeCheck = "0"
        val copy = ItemCommoditySpecificationBean(sogSpecificationBean, onItemDeleteListener, vipShopFlag)
        // Inserts right after this row, so position must be this row's current index.
        baseAdapter?.add(position + 1, copy)
        baseAdapter?.notifyInserted(position + 1)
    }

    fun deleteItem(view: View) {
        // The listener receives this row's position and the row itself.
        onItemDeleteListener.onItemDelete(position, this@ItemCommoditySpecificationBean)
    }

    fun editItem(view: View) {
        val intent = Intent(view.context, CommoditySpecificationAddActivity::class.java)
        intent.putExtra("json", Gson().toJson(bean))
        intent.putExtra("isVipShop", vipShopFlag)
        intent.putExtra("isEdit", isEdit)
        intent.putExtra("isCopy", isCopy)
        // position doubles as the request code, matching the result to this row; the view's
        // context must be an Activity.
        intent.putExtra("isPicai", bean.isPicai)
        (view.context as Activity).startActivityForResult(intent, position)
    }

    fun togglePutaway(view: View) {
        // Sets bean and both shelf fields directly, with the same mapping refresh uses.
        if (bean.putaway == 0) {
            bean.putaway = 1
            putawayText.set("上架")
            putawayVisibility.set(View.VISIBLE)
        } else {
            bean.putaway = 0
            putawayText.set("下架")
            putawayVisibility.set(View.GONE)
        }
    }

    fun updateBean(sogSpecificationBean: SogSpecificationBean) {
        // Re-derives every field so no text from the old bean remains.
        this.bean = sogSpecificationBean
        refresh()
    }

    fun copyBarcode(view: View) {
        // Copies the raw barcode, without the 商品编码 label.
        ClipboardHelper.copy(view.context, bean.barcode)
    }
}
