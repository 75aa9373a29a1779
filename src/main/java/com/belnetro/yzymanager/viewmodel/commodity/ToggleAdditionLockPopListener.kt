/*
 * Confirm listener that flips the addition lock: right closes the pop and asks updateAdditionLock
 * for the opposite state.
 */
package com.belnetro.yzymanager.viewmodel.commodity

import com.belnetro.mylibrary.base.BasePopWindow
import com.belnetro.mylibrary.base.BaseViewModel

class ToggleAdditionLockPopListener(private val window: BasePopWindow, private val bean: ItemBaseManageBean) :
        BasePopWindow.OnPopClickListener {
    override fun onPopLeft(model: BaseViewModel) {
        window.dismiss()
    }

    override fun onPopRight(model: BaseViewModel) {
        window.dismiss()
        // A locked addition sends 0 and an unlocked one sends 1.
        bean.updateAdditionLock(if (bean.additionLock.get()) 0 else 1)
    }
}
