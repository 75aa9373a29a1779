/*
 * A list item whose view type is whatever layout id it is built with, carrying an observable title
 * that the secondary constructor fills.
 */
package com.belnetro.yzymanager.viewmodel.common

import androidx.databinding.ObservableField
import com.belnetro.mylibrary.base.BaseBean

class ItemCommonBean(val layoutId: Int) : BaseBean() {
    override fun getViewType(): Int {
        return layoutId
    }

    val title = ObservableField<String>()

    constructor(layoutId: Int, title: String) : this(layoutId) {
        this.title.set(title)
    }
}
