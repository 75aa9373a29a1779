/*
 * Routes a confirmation popup: the left button just dismisses it, while the right one dismisses it
 * first and then lets the bean run its confirmed action.
 */
package com.belnetro.yzymanager.viewmodel.commodity

import com.belnetro.mylibrary.base.BasePopWindow
import com.belnetro.mylibrary.base.BaseViewModel

/**
 * 确认弹窗：确认后交由条目执行操作
 */
class ConfirmActionListener(
    private val window: BasePopWindow,
    private val bean: ItemBaseManageBean
) : BasePopWindow.OnPopClickListener {

    override fun onPopLeft(model: BaseViewModel) {
        window.dismiss()
    }

    override fun onPopRight(model: BaseViewModel) {
        window.dismiss()
        bean.confirmAction()
    }
}
