/*
 * Handles a pop window's two buttons: left only closes it, right closes it and then has the bean
 * copy the link using the given view.
 */
package com.belnetro.yzymanager.viewmodel.commodity

import android.view.View

import com.belnetro.mylibrary.base.BasePopWindow
import com.belnetro.mylibrary.base.BaseViewModel

class ViewActionPopListener(private val window: BasePopWindow, private val bean: ItemBaseManageBean,
                            private val view: View) :
        BasePopWindow.OnPopClickListener {

    override fun onPopLeft(model: BaseViewModel) {
        window.dismiss()
    }

    override fun onPopRight(model: BaseViewModel) {
        window.dismiss()
        bean.copyLink(view)
    }
}
