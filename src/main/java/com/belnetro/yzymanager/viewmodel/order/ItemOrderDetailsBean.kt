/*
 * A title and content row for order detail lists, where each secondary constructor fills the text
 * and chooses which extras appear. By default the right indicator is invisible but still takes its
 * space, and the copy button is gone. getViewType returns layoutId, so the hint constructor
 * switches the row to an editable layout.
 */
package com.belnetro.yzymanager.viewmodel.order

import android.view.View
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import app.adapters.ClipboardHelper
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.yzymanager.R

class ItemOrderDetailsBean() : BaseBean() {

    /**
     * A var so that a constructor can replace it; only the hint constructor does so.
     */
    var layoutId = R.layout.item_order_details

    val title = ObservableField<String>()
    val content = ObservableField<String>()
    val hint = ObservableField<String>()
    val rightVisibility = ObservableInt(View.INVISIBLE)
    val copyVisibility = ObservableInt(View.GONE)

    constructor(title: String, content: String?) : this() {
        this.title.set(title)
        this.content.set(content)
    }

    /**
     * visibleRight is stored as it is and should be a View visibility constant.
     */
    constructor(title: String, content: String, visibleRight: Int) : this() {
        this.title.set(title)
        this.content.set(content)
        this.rightVisibility.set(visibleRight)
    }

    constructor(title: String, content: String?, isCopy: Boolean) : this() {
        this.title.set(title)
        this.content.set(content)
        // With isCopy true, the copy button shows and the right indicator is removed entirely;
        // with false, the indicator stays invisible and keeps its space.
        this.copyVisibility.set(if (isCopy) View.VISIBLE else View.GONE)
        if (isCopy) {
            this.rightVisibility.set(View.GONE)
        }
    }

    constructor(title: String, content: String, hint: String) : this() {
        layoutId = R.layout.item_order_details_edit
        this.title.set(title)
        this.content.set(content)
        this.hint.set(hint)
    }

    override fun getViewType(): Int {
        return layoutId
    }

    fun copyContent(view: View) {
        // Reads the field at click time, so text set later through content is what gets copied.
        ClipboardHelper.copy(view.context, content.get())
    }
}
