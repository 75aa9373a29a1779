/*
 * List item bound to the item_empty layout, holding an observable text that the secondary
 * constructor fills in.
 */
package com.belnetro.mylibrary.viewModel.item

import androidx.databinding.ObservableField

import com.belnetro.mylibrary.R
import com.belnetro.mylibrary.base.BaseBean

class ItemEmptyBean() : BaseBean() {

    override fun getViewType(): Int {
        return R.layout.item_empty
    }

    var content = ObservableField<String>()

    constructor(content_: String) : this() {
        content.set(content_)
    }
}
