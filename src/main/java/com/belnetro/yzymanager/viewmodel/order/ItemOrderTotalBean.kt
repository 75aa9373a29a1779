/*
 * Holds three display strings for the order-totals row drawn by item_order_total; nothing here
 * fills them, so whoever creates it must set them before binding.
 */
package com.belnetro.yzymanager.viewmodel.order

import androidx.databinding.ObservableField
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.yzymanager.R

class ItemOrderTotalBean : BaseBean() {

    val totalFee = ObservableField<String>()
    val totalQuantity = ObservableField<String>()
    val totalPayable = ObservableField<String>()

    override fun getViewType(): Int {
        return R.layout.item_order_total
    }

}
