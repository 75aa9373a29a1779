/*
 * A section heading in the order details list. A section that can be edited gets an action at the
 * row's end (to edit it, or to save it while it is being edited); its tap goes to onAction. count
 * is the visibility of that action.
 */
package com.belnetro.yzymanager.viewmodel.order

import android.content.Context
import android.view.View
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.databinding.ViewDataBinding
import app.databinding.ItemOrderDetailsTitleBindingImpl
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.yzymanager.R

class ItemOrderDetailsTitleBean(
    title: String,
    private val actionText: String? = null,
    private val onAction: ((View) -> Unit)? = null
) : BaseBean() {

    val title = ObservableField(title)
    val count = ObservableInt(if (actionText == null) View.GONE else View.VISIBLE)

    override fun onBindViewModel(context: Context, binding: ViewDataBinding?, position: Int) {
        super.onBindViewModel(context, binding, position)
        if (binding is ItemOrderDetailsTitleBindingImpl) {
            binding.textView.text = actionText ?: ""
        }
    }

    fun onItemClick(view: View) {
        onAction?.invoke(view)
    }

    override fun getViewType(): Int {
        return R.layout.item_order_details_title
    }
}
