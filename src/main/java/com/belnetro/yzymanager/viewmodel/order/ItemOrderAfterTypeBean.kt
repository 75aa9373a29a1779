/*
 * Represents one after-sales type tab whose selected flag is recomputed from its list position
 * every time it is bound.
 */
package com.belnetro.yzymanager.viewmodel.order

import android.content.Context
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ViewDataBinding
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.yzymanager.R

/**
 * current can change, but the new value only shows once the row is bound again.
 */
class ItemOrderAfterTypeBean(
    val name: String,
    var current: Int
) : BaseBean() {

    val nameText = ObservableField<String>()
    val selected = ObservableBoolean()

    init {
        nameText.set(name)
    }

    override fun onBindViewModel(context: Context, binding: ViewDataBinding?, position: Int) {
        super.onBindViewModel(context, binding, position)
        // the item is selected when its position matches the current type
        selected.set(position == current)
    }

    override fun getViewType(): Int {
        return R.layout.item_order_after_type
    }
}
