/*
 * Callback reporting the chosen popup position and its possibly null text.
 */
package com.belnetro.mylibrary.interfaces

interface OnPopItemSelectListener {
    fun onPopItemSelect(position: Int, text: String?)
}
