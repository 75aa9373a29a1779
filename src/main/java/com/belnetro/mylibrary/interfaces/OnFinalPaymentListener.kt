/*
 * Callback pair reporting removal or addition of an item at a position.
 */
package com.belnetro.mylibrary.interfaces

import com.belnetro.mylibrary.base.BaseBean

interface OnFinalPaymentListener {
    fun onItemDelete(position: Int, bean: BaseBean)
    fun onItemAdd(position: Int, bean: BaseBean)
}
