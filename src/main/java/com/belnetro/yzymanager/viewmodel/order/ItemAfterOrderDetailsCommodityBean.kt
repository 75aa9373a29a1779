/*
 * Turns one AfterOrderDetailsEntity.Order into bindable label strings for a row drawn with
 * item_after_order_details_commodity.
 */
package com.belnetro.yzymanager.viewmodel.order

import androidx.databinding.ObservableField

import app.adapters.PriceFormatter

import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.model.entity.AfterOrderDetailsEntity
import com.belnetro.yzymanager.R

class ItemAfterOrderDetailsCommodityBean() : BaseBean() {
    val price = ObservableField<String>()
    val barCode = ObservableField<String>()
    val count = ObservableField<String>()
    val image = ObservableField<String>()
    val shopName = ObservableField<String>()

    override fun getViewType(): Int {
        return R.layout.item_after_order_details_commodity
    }

    constructor(item: AfterOrderDetailsEntity.Order) : this() {
        image.set(item.shopImg)
        val tpPrice = item.tpPrice
        // Null, empty and zero prices all show 单价：--, so only a nonzero price reaches
        // PriceFormatter. The other labels just prefix raw values, e.g. shopCount 3 gives 数量：3.
        if (tpPrice.isNullOrEmpty() || tpPrice.toFloat() == 0f) {
            price.set("单价：--")
        } else {
            price.set("单价：" + PriceFormatter.formatStringPrice(tpPrice))
        }
        shopName.set(item.shopName)
        count.set("数量：" + item.shopCount)
        barCode.set("编码：" + item.barCode)
    }
}
