/*
 * Model of the agent-type popup of a goods-supply item (pop_sog_agent): checkType is the supply
 * area drawn as chosen (1 domestic, 2 overseas; domestic at first), a tap on either marks it, and
 * the confirm button hands the chosen type to the listener, which opens the agent screen. The
 * popup holds no row, so the listener's bean is null.
 */
package com.belnetro.yzymanager.viewmodel.pop

import android.view.View
import androidx.databinding.ObservableInt
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.base.BaseViewModel

class PopSogAgentViewModel(private val listener: (Int, BaseBean?) -> Unit) : BaseViewModel() {

    val checkType = ObservableInt(1)

    fun selectType(type: Int) {
        checkType.set(type)
    }

    fun onActionClick(view: View) {
        listener(checkType.get(), null)
    }
}
