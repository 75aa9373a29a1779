/*
 * One row of a shop filter list. Its highlight is worked out on each bind by comparing the row's
 * position with currentIndex, so changing currentIndex and rebinding moves the selection.
 */
package com.belnetro.yzymanager.viewmodel.data.erp

import android.content.Context
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ViewDataBinding
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.yzymanager.R

/**
 * <p>类描述：店铺筛选item<p>
 */
class ItemPopErpShopBean(val name: String, val id: String, var currentIndex: Int) : BaseBean() {

    val nameText = ObservableField<String>()
    val selected = ObservableBoolean()

    init {
        nameText.set(name)
    }

    override fun onBindViewModel(context: Context, binding: ViewDataBinding?, position: Int) {
        super.onBindViewModel(context, binding, position)
        // For example, currentIndex 2 highlights only the third row.
        selected.set(position == currentIndex)

    }

    override fun getViewType(): Int {
        return R.layout.item_pop_erp_shop
    }
}
