/*
 * Confirm-dialog listener: left closes the pop, and right closes it first and then runs the bean's
 * confirmAction.
 */
package com.belnetro.yzymanager.viewmodel.commodity

import com.belnetro.mylibrary.base.BasePopWindow
import com.belnetro.mylibrary.base.BaseViewModel

class ConfirmActionPopListener(private val window: BasePopWindow, private val bean: ItemBaseManageBean) :
        BasePopWindow.OnPopClickListener {
    override fun onPopLeft(model: BaseViewModel) {
        window.dismiss()
    }

    override fun onPopRight(model: BaseViewModel) {
        window.dismiss()
        bean.confirmAction()
    }
}
