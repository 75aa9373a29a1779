/*
 * Holds the chosen code type for a popup. select stores the position as the new type and notifies
 * the listener with a placeholder item.
 */
package com.belnetro.yzymanager.viewmodel.code

import androidx.databinding.ObservableInt
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.interfaces.OnItemSelectListener
import com.belnetro.mylibrary.viewModel.item.ItemEmptyBean

class PopCodeTypeViewModel(currentType: Int, val listener: OnItemSelectListener) : BaseViewModel() {

    val type = ObservableInt(currentType)

    fun select(position: Int) {
        type.set(position)
        listener.onItemSelect(position, ItemEmptyBean())
    }
}
