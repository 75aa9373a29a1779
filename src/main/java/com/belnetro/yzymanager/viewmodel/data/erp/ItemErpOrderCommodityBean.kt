/*
 * Wraps one commodity of an order for the nested list in ItemErpOrderBean. It keeps the commodity
 * for the layout and puts its image into an observable field.
 */
package com.belnetro.yzymanager.viewmodel.data.erp

import androidx.databinding.ObservableField
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.model.entity.erp.ErpDetailsEntity
import com.belnetro.yzymanager.R

class ItemErpOrderCommodityBean(item: ErpDetailsEntity.Commodity) : BaseBean() {
    val goodsImage = ObservableField<String>()
    val commodity = item

    init {
        goodsImage.set(item.goodsImage)
    }

    override fun getViewType(): Int = R.layout.item_erp_order_commodity
}
