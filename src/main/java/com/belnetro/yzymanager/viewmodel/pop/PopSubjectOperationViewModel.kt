/*
 * Model of two subject-list popups: the listing-state filter (pop_subject_operation, options 0 to
 * 2 through selectState) and the sort order (pop_subject_time, options 0 and 1 through select).
 * state is the option drawn as chosen; a tap marks it, reports it to the listener and closes the
 * popup.
 */
package com.belnetro.yzymanager.viewmodel.pop

import androidx.databinding.ObservableInt
import com.belnetro.mylibrary.base.BasePopWindow
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.interfaces.OnPopItemSelectListener

class PopSubjectOperationViewModel(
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

    fun select(state: Int) = selectState(state)
}
