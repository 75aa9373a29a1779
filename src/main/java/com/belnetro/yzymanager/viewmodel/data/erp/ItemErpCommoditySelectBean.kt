/*
 * Wraps one ERP commodity as a row in a selectable list. It copies the image, the name and a
 * labelled code into observable fields for the layout. It also marks the row as selected when its
 * code equals the goodsCode passed in.
 */
package com.belnetro.yzymanager.viewmodel.data.erp

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.model.entity.ErpCommodityListEntity
import com.belnetro.yzymanager.R

class ItemErpCommoditySelectBean(val item: ErpCommodityListEntity.Data, val goodsCode: String? = null) : BaseBean() {

    val selected = ObservableBoolean()
    val goodsImage = ObservableField<String>()
    val goodsName = ObservableField<String>()
    val codeLabel = ObservableField<String>()

    init {
        // selected is set only once, here. Any later toggling happens through the public field
        // from outside this class.
        if (item.goodsCode == goodsCode) selected.set(true)
        goodsImage.set(item.goodsImage)
        goodsName.set(item.goodsName)
        codeLabel.set("商品编码：${item.goodsCode}")
    }

    override fun getViewType(): Int = R.layout.item_erp_commodity_select
}
