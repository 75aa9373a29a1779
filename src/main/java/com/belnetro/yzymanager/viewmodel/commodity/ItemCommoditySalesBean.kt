/*
 * Holds one row of a sales list: either a title row, or an entry row built from an item, showing
 * its catalog title and its sale count followed by 件, as in "12件"; isTitle picks the layout.
 */
package com.belnetro.yzymanager.viewmodel.commodity

import androidx.lifecycle.MutableLiveData

import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.model.entity.CommoditySalesEntity
import com.belnetro.yzymanager.R

class ItemCommoditySalesBean(val isTitle: Boolean) : BaseBean() {
    val catalogTitle = MutableLiveData<String>()
    val saleNoText = MutableLiveData<String>()

    constructor(item: CommoditySalesEntity.Item) : this(false) {
        catalogTitle.value = item.catalogTitle
        saleNoText.value = "${item.saleNo}件"
    }

    override fun getViewType(): Int {
        return if (isTitle) R.layout.item_pop_sales_title else R.layout.item_pop_sales
    }
}
