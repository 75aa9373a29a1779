/*
 * Confirms a switch change: the right button dismisses the popup and submits the bean's
 * switchState as read at press time, sending 1 when true and 0 when false; the left button only
 * dismisses.
 */
package com.belnetro.yzymanager.viewmodel.commodity

import com.belnetro.mylibrary.base.BasePopWindow
import com.belnetro.mylibrary.base.BaseViewModel

/**
 * 状态切换弹窗确认，按当前开关值提交
 */
class ToggleFlagListener(
    private val window: BasePopWindow,
    private val bean: ItemBaseManageBean
) : BasePopWindow.OnPopClickListener {

    override fun onPopLeft(model: BaseViewModel) {
        window.dismiss()
    }

    override fun onPopRight(model: BaseViewModel) {
        window.dismiss()
        bean.submitSwitchState(if (bean.switchState.get()) 1 else 0)
    }
}
