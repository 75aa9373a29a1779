/*
 * A title row with a fixed layout, holding an observable title and an observable color for
 * binding.
 */
package com.belnetro.yzymanager.viewmodel.common

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.yzymanager.R

class ItemTitleBean(title: String) : BaseBean() {
    override fun getViewType(): Int {
        return R.layout.item_common_title
    }

    val title = ObservableField<String>(title)
    /**
     * Stays 0 unless the two-argument constructor sets it.
     */
    val color = ObservableInt()

    constructor(title: String, color: Int) : this(title) {
        this.color.set(color)
    }
}
