/*
 * Wraps a single image URL as a thumbnail row for the nested list of a merged order, built either
 * from a raw path or from an order product. The product form also shows an international marker,
 * but only when isInternational is exactly 1.
 */
package com.belnetro.yzymanager.viewmodel.order

import android.view.View
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.model.entity.OrderListEntity
import com.belnetro.yzymanager.R

class ItemOrderMergeCommodityBean : BaseBean {

    constructor()

    val imageUrl = ObservableField<String>()
    val internationalVisibility = ObservableInt(View.GONE)

    override fun getViewType(): Int {
        return R.layout.item_order_merge_commodity
    }

    constructor(item: OrderListEntity.Product, isInternational: Int) : this() {
        imageUrl.set(item.imageUrl)
        if (isInternational == 1) {
            internationalVisibility.set(View.VISIBLE)
        }
    }

    constructor(path: String) : this() {
        imageUrl.set(path)
    }

}
