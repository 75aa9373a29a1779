/*
 * Backs one row of the sales details list, whose text is fixed at construction from the item's
 * NICK_NAME and SALE_NO values.
 */
package com.belnetro.yzymanager.viewmodel.sog

import androidx.databinding.ObservableField
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.model.entity.SogSalesDetailsEntity
import com.belnetro.yzymanager.R

class ItemSogSalesDetailsBean(val item: SogSalesDetailsEntity.Item) : BaseBean() {

    val summaryText = ObservableField<String>()

    override fun getViewType(): Int {
        return R.layout.item_sog_sales_details
    }

    init {
        // Joined with a colon; for example, values A and 3 give "A:3".
        summaryText.set(item.NICK_NAME + ":" + item.SALE_NO)
    }
}
