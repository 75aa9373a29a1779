/*
 * Handles the two buttons of a quantity popup: the left one only closes it, and the right one
 * checks the popup model's text before handing it to the row bean.
 */
package com.belnetro.yzymanager.viewmodel.commodity

import app.adapters.ToastUtil
import com.belnetro.mylibrary.base.BasePopViewModel
import com.belnetro.mylibrary.base.BasePopWindow
import com.belnetro.mylibrary.base.BaseViewModel

/**
 * 数量设置弹窗确认
 */
class QuantityInputListener(
    private val window: BasePopWindow,
    private val popModel: BasePopViewModel,
    private val bean: ItemBaseManageBean
) : BasePopWindow.OnPopClickListener {

    override fun onPopLeft(model: BaseViewModel) {
        window.dismiss()
    }

    override fun onPopRight(model: BaseViewModel) {
        val str = popModel.content.get()
        // Null or empty text keeps the popup open and shows a toast, so updateQuantity is only
        // reached with non-empty text read from the same field.
        if (str.isNullOrEmpty()){
            ToastUtil.show("请设置数量")
        }else{
            window.dismiss()
            bean.updateQuantity(popModel.content.get() ?: "")
        }
    }
}
