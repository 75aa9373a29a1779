/*
 * Model of the subject list's merged-freight filter popup (0 不合并运费, 1 合并运费, 2 全部):
 * state is the option drawn as chosen; a tap marks it, reports it to the listener and closes the
 * popup.
 */
package com.belnetro.yzymanager.viewmodel.pop

import androidx.databinding.ObservableInt
import com.belnetro.mylibrary.base.BasePopWindow
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.interfaces.OnPopItemSelectListener

class PopSubjectMergeViewModel(
    val popWindow: BasePopWindow,
    state: Int,
    private val listener: OnPopItemSelectListener
) : BaseViewModel() {

    val state = ObservableInt(state)

    fun selectState(state: Int) {
        this.state.set(state)
        listener.onPopItemSelect(state, null)
        popWindow.dismiss()
    }
}
