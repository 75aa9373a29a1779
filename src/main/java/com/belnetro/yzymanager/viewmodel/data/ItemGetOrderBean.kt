/*
 * Holds an order number, time and amount as observable text for a row using the item_get_order
 * layout; the fields start empty until a caller sets them.
 */
package com.belnetro.yzymanager.viewmodel.data

import androidx.databinding.ObservableField

import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.yzymanager.R

class ItemGetOrderBean: BaseBean() {
    val orderNo = ObservableField<String>()
    val orderTime = ObservableField<String>()
    val orderMoney = ObservableField<String>()

    override fun getViewType(): Int = R.layout.item_get_order
}
