/*
 * Controls a limit-adjusting form through a mode that switches between two limit inputs and a
 * single hint line. setMode stores the mode and sets the three visibility fields that the layout
 * binds to.
 */
package com.belnetro.yzymanager.viewmodel.commodity

import android.view.View
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.belnetro.mylibrary.base.BaseViewModel

class CommodityAdjustLimitViewModel : BaseViewModel() {

    // modes 0 and 1 show the two limit inputs, modes 2 and 3 show the hint instead
    val mode = ObservableInt(0)
    val commodityName = ObservableField<String>()
    val limitCount = ObservableField<String>()
    val limitTimes = ObservableField<String>()

    /**
     * All three views start hidden until setMode is first called.
     */
    val lowerVisibility = ObservableInt(View.GONE)
    val upperVisibility = ObservableInt(View.GONE)
    val hintVisibility = ObservableInt(View.GONE)

    /**
     * Values other than 0–3 are still stored in mode, but the visibility fields stay as they were.
     */
    fun setMode(mode: Int) {
        this.mode.set(mode)
        when (mode) {
            0, 1 -> {
                lowerVisibility.set(View.VISIBLE)
                upperVisibility.set(View.VISIBLE)
                hintVisibility.set(View.GONE)
            }
            2, 3 -> {
                lowerVisibility.set(View.GONE)
                upperVisibility.set(View.GONE)
                hintVisibility.set(View.VISIBLE)
            }
        }
    }


}
