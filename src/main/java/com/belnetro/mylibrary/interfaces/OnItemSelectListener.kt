/*
 * Callback reporting selection of the bean at a given position.
 */
package com.belnetro.mylibrary.interfaces

import com.belnetro.mylibrary.base.BaseBean

fun interface OnItemSelectListener {
    fun onItemSelect(position: Int, bean: BaseBean)
}
