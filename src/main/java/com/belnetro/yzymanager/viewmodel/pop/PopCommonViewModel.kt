/*
 * Model for a shared popup that works either as a selectable list through itemListener or as a
 * two-button dialog through clickListener. Which mode it uses depends on the constructor. The
 * title and both button visibilities start GONE, so callers must show what they fill.
 */
package com.belnetro.yzymanager.viewmodel.pop

import android.view.View
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BasePopWindow.OnPopClickListener
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.interfaces.OnPopItemSelectListener

class PopCommonViewModel constructor(val itemListener: OnPopItemSelectListener?) :
    BaseViewModel() {

    /**
     * Only the constructor that takes an OnPopClickListener sets it; otherwise the buttons do
     * nothing.
     */
    var clickListener: OnPopClickListener? = null
    val selectedIndex = ObservableInt(0)
    val adapter = ObservableField<BaseAdapter>()
    val titleText = ObservableField<String>()
    val contentText = ObservableField<String>()
    val leftText = ObservableField<String>()
    val rightText = ObservableField<String>()
    val titleVisible = ObservableInt(View.GONE)
    val leftVisible = ObservableInt(View.GONE)
    val rightVisible = ObservableInt(View.GONE)

    /**
     * The cast picks the primary constructor, because a bare null would also match the
     * OnPopClickListener constructor.
     */
    constructor(index: Int) : this(null as OnPopItemSelectListener?) {
        selectedIndex.set(index)
    }

    constructor(index: Int, listener: OnPopItemSelectListener) : this(listener) {
        selectedIndex.set(index)
    }

    constructor(listener: OnPopClickListener) : this(null as OnPopItemSelectListener?) {
        clickListener = listener
    }

    fun onRightClick(view: View) {
        clickListener?.onPopRight(this)
    }

    fun onLeftClick(view: View) {
        clickListener?.onPopLeft(this)
    }

    fun onItemSelected(index: Int) {
        // The string argument is always empty.
        itemListener?.onPopItemSelect(index, "")
    }

    fun onDefaultClick(view: View) {
        // Always reports index 0, whatever selectedIndex holds.
        itemListener?.onPopItemSelect(0, "")
    }
}
