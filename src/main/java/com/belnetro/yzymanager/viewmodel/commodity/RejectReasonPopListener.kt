/*
 * Handles a reject-review pop: left closes it, and right passes the typed reason to the bean's
 * rejectCommodity.
 */
package com.belnetro.yzymanager.viewmodel.commodity

import app.adapters.ToastUtil

import com.belnetro.mylibrary.base.BasePopViewModel
import com.belnetro.mylibrary.base.BasePopWindow
import com.belnetro.mylibrary.base.BaseViewModel

class RejectReasonPopListener(private val window: BasePopWindow, private val popModel: BasePopViewModel,
                              private val bean: ItemBaseManageBean) :
        BasePopWindow.OnPopClickListener {
    override fun onPopLeft(model: BaseViewModel) {
        window.dismiss()
    }

    override fun onPopRight(model: BaseViewModel) {
        // The text is read from the popModel given at construction, not from the model argument.
        val content = popModel.content.get()
        if (content.isNullOrEmpty()) {
            ToastUtil.show("请务必填写拒绝审核的理由")
            // Returning before dismiss keeps the window open, so a reason can still be entered.
            return
        }
        window.dismiss()
        bean.rejectCommodity(popModel.content.get()!!)
    }
}
