/*
 * Wraps one named button of the coupon management screen. Each click is forwarded together with
 * this bean to the owner's listener, which can tell buttons apart by the bean or its name.
 */
package com.belnetro.yzymanager.viewmodel.coupon

import android.view.View
import androidx.databinding.ObservableField
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.interfaces.OnClickListener
import com.belnetro.yzymanager.R

class ItemManageBean(val name: String, private val listener: OnClickListener) : BaseBean() {

    val nameField = ObservableField(name)

    fun dispatchClick(view: View) {
        listener.onClick(view, this)
    }

    override fun getViewType(): Int {
        return R.layout.item_manage_button_coupon
    }
}
