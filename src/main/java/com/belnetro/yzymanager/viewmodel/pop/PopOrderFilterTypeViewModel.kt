/*
 * Model of the order search-type popup: filterType is the type drawn as chosen, and a tap on an
 * option marks it and reports it to the listener.
 */
package com.belnetro.yzymanager.viewmodel.pop

import androidx.databinding.ObservableInt
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.interfaces.OnPopItemSelectListener

class PopOrderFilterTypeViewModel(type: Int, private val listener: OnPopItemSelectListener) : BaseViewModel() {

    val filterType = ObservableInt(type)

    fun selectType(type: Int) {
        filterType.set(type)
        listener.onPopItemSelect(type, null)
    }
}
