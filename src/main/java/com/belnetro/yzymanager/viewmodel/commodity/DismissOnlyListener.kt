/*
 * Closes the popup on either button and does nothing else, for popups whose buttons carry no
 * action.
 */
package com.belnetro.yzymanager.viewmodel.commodity

import com.belnetro.mylibrary.base.BasePopWindow
import com.belnetro.mylibrary.base.BaseViewModel

/**
 * 仅关闭弹窗
 */
class DismissOnlyListener(
    private val window: BasePopWindow
) : BasePopWindow.OnPopClickListener {

    override fun onPopLeft(model: BaseViewModel) {
        window.dismiss()
    }

    override fun onPopRight(model: BaseViewModel) {
        window.dismiss()
    }
}
