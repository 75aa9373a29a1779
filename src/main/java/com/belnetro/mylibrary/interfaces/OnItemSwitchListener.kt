/*
 * Callback reporting a switch's new boolean value with its view, position and bean.
 */
package com.belnetro.mylibrary.interfaces

import android.view.View
import com.belnetro.mylibrary.base.BaseBean

interface OnItemSwitchListener {
    fun onItemSwitch(view: View, position: Int, bean: BaseBean, value: Boolean)
}
