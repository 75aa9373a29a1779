package com.belnetro.mylibrary.interfaces

/**
 * Single callback, onStick, which carries no arguments or data.
 */
interface OnSortListener {
    fun onStick()
}
