/*
 * Confirm listener that flips the address lock: right closes the pop and asks updateAddressLock
 * for the opposite state.
 */
package com.belnetro.yzymanager.viewmodel.commodity

import com.belnetro.mylibrary.base.BasePopWindow
import com.belnetro.mylibrary.base.BaseViewModel

class ToggleAddressLockPopListener(private val window: BasePopWindow, private val bean: ItemBaseManageBean) :
        BasePopWindow.OnPopClickListener {
    override fun onPopLeft(model: BaseViewModel) {
        window.dismiss()
    }

    override fun onPopRight(model: BaseViewModel) {
        window.dismiss()
        // A locked address sends 0 and an unlocked one sends 1.
        bean.updateAddressLock(if (bean.addressLock.get()) 0 else 1)
    }
}
