package com.belnetro.mylibrary.interfaces

/**
 * Callback reporting only the position chosen in a popup.
 */
interface OnPopSelectListener {
    fun onSelect(position : Int)
}
