/*
 * Backs one row of a box's sales breakdown, showing an image and a prefixed sales count.
 */
package com.belnetro.yzymanager.viewmodel.box

import androidx.databinding.ObservableField
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.model.entity.box.BoxSaleDetailEntity
import com.belnetro.yzymanager.R

class ItemBoxSaleBean(val item: BoxSaleDetailEntity.Item) : BaseBean() {

    val imageUrl = ObservableField<String>()
    val saleText = ObservableField<String>()

    init {
        imageUrl.set(item.imageUrl)
        // saleNo is shown as is after a fixed label.
        saleText.set("销量：${item.saleNo}")
    }

    override fun getViewType(): Int {
        return R.layout.item_box_sale
    }
}
