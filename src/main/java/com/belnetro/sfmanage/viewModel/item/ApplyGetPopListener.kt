/*
 * Handles the two buttons of a popup window: the left one closes the window and then opens the
 * ApplyGetActivity route, while the right one does nothing here.
 */
package com.belnetro.sfmanage.viewModel.item

import com.alibaba.android.arouter.launcher.ARouter

import com.belnetro.mylibrary.base.BasePopWindow
import com.belnetro.mylibrary.base.BaseViewModel

class ApplyGetPopListener(private val window: BasePopWindow) : BasePopWindow.OnPopClickListener {
    override fun onPopLeft(model: BaseViewModel) {
        window.dismiss()
        ARouter.getInstance().build("/home/ApplyGetActivity").navigation()
    }

    override fun onPopRight(model: BaseViewModel) {}
}
