/*
 * Wraps one address string as an observable field for the order address row layout.
 */
package com.belnetro.yzymanager.viewmodel.order

import androidx.databinding.ObservableField
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.yzymanager.R

class ItemOrderAddressBean(content: String) : BaseBean() {

    val address = ObservableField(content)

    override fun getViewType(): Int {
        return R.layout.item_order_address
    }

}
