/*
 * Model for a popup list. Its init block sets the window width, outside touch and focus as soon as
 * the model is built. A chosen index is forwarded to itemSelectListener with an empty string.
 */
package com.belnetro.yzymanager.viewmodel.pop

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BasePopWindow
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.interfaces.OnPopItemSelectListener

class PopCommodityViewModel constructor(
    val popWindow: BasePopWindow,
    val itemSelectListener: OnPopItemSelectListener? = null
) : BaseViewModel() {

    val selectedIndex = ObservableInt(0)
    val adapter = ObservableField<BaseAdapter>()

    init {
        popWindow.setWidth(-1)
        popWindow.setOutsideTouchable(false)
        // With the listener absent, onItemSelected does nothing.
        popWindow.setFocusable(false)
    }

    fun onItemSelected(index: Int) {
        itemSelectListener?.onPopItemSelect(index, "")
    }
}
