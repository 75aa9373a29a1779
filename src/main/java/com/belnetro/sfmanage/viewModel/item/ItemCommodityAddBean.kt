/*
 * A list row for the commodity-add screen that shows a fixed title and optional content. Both are
 * copied into observable fields at construction, and the colours start as black, so the
 * item_commodity_add_content_sf layout has values to bind at once.
 */
package com.belnetro.sfmanage.viewModel.item

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import com.belnetro.mylibrary.R
import com.belnetro.mylibrary.base.BaseBean

class ItemCommodityAddBean(val title: String, val content: String?) : BaseBean() {
    val titleColor = ObservableInt(R.color.black)
    val contentColor = ObservableInt(R.color.black)
    val titleText = ObservableField<String>()
    val contentText = ObservableField<String>()
    val icon_next = ObservableInt(0)

    override fun getViewType(): Int {
        return com.belnetro.sfmanage.R.layout.item_commodity_add_content_sf
    }

    init {
        titleText.set(title)
        contentText.set(content)
    }
}
