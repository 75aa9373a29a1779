/*
 * Model of the push-list search-scope popup: selectedIndex is the scope drawn as chosen (0 push
 * title, 1 push content), and a tap on an option marks it and reports it to the listener, which
 * closes the popup.
 */
package com.belnetro.yzymanager.viewmodel.pop

import androidx.databinding.ObservableInt
import com.belnetro.mylibrary.base.BasePopWindow
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.interfaces.OnPopItemSelectListener

class PopPushViewModel(val popWindow: BasePopWindow, private val listener: OnPopItemSelectListener) : BaseViewModel() {

    val selectedIndex = ObservableInt(0)

    fun selectIndex(index: Int) {
        selectedIndex.set(index)
        listener.onPopItemSelect(index, if (index == 0) "推送标题" else "推送内容")
    }
}
