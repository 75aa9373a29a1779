/*
 * Binds one commodity line of ERP order details, filling its image, name, formatted price and
 * ordered quantity from an order entry.
 */
package com.belnetro.yzymanager.viewmodel.order

import androidx.databinding.ObservableField

import app.adapters.PriceFormatter

import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.model.entity.erp.ErpOrderDetailsEntity
import com.belnetro.yzymanager.R

class ItemErpOrderDetailsCommodityBean() : BaseBean() {
    val priceText = ObservableField<String>()//价格
    val quantityText = ObservableField<String>()//下单数
    val imageUrl = ObservableField<String>()//商品图片
    val nameText = ObservableField<String>()//商品名


    override fun getViewType(): Int {
        return R.layout.item_erp_order_details_commodity
    }

    /**
     * The no-argument constructor leaves every field empty; this one fills them, e.g. num 3 gives
     * "下单数：3".
     */
    constructor(item: ErpOrderDetailsEntity.Order) : this() {
        imageUrl.set(item.goodsImage)
        priceText.set("价格：${PriceFormatter.formatStringPrice(item.price)}")
        nameText.set(item.goodsName)
        quantityText.set("下单数：${item.num}")
    }
}
