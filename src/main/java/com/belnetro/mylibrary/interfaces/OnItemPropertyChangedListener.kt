/*
 * Callback reporting a boolean property change for the item at a position.
 */
package com.belnetro.mylibrary.interfaces

import com.belnetro.mylibrary.base.BaseBean

interface OnItemPropertyChangedListener {
    fun onItemPropertyChanged(position: Int, bean: BaseBean, value: Boolean)
}
