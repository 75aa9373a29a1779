/*
 * Model of the small search-type and filter popups (search by ID, name, merchant ...; sort order;
 * shelf state): selectedIndex is the option drawn as chosen, and a tap on an option marks it,
 * reports its position to the listener set through setOnSelectListener and closes the popup.
 */
package com.belnetro.yzymanager.viewmodel.pop

import androidx.databinding.ObservableInt
import com.belnetro.mylibrary.base.BasePopWindow
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.interfaces.OnPopSelectListener

class PopSearchCommodityViewModel(val popWindow: BasePopWindow) : BaseViewModel() {

    val selectedIndex = ObservableInt(0)

    private var listener: OnPopSelectListener? = null

    fun setOnSelectListener(listener: OnPopSelectListener?) {
        this.listener = listener
    }

    fun select(index: Int) {
        selectedIndex.set(index)
        listener?.onSelect(index)
        popWindow.dismiss()
    }
}
