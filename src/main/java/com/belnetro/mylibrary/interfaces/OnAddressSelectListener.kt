/*
 * Callback reporting an address item's position, selection state and bean.
 */
package com.belnetro.mylibrary.interfaces

import com.belnetro.mylibrary.base.BaseBean

interface OnAddressSelectListener {
    fun onAddressSelect(position: Int, isSelected: Boolean, bean: BaseBean)
}
