/*
 * Shows one line of text with an optional copy button, which is visible only when copy text was
 * supplied.
 */
package com.belnetro.yzymanager.viewmodel.data

import app.adapters.ClipboardHelper
import android.view.View
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.yzymanager.R

class ItemTextBean(val title: String, val copy: String? = null) : BaseBean() {
    val titleText = ObservableField<String>()
    val copyVisibility = ObservableInt(View.GONE)

    init {
        titleText.set(title)
        // Both null and "" hide the copy button, so onCopyClick is reachable only when copy has
        // content.
        if (copy == null || copy.isEmpty()) {
            copyVisibility.set(View.GONE)
        } else
            copyVisibility.set(View.VISIBLE)
    }

    fun onCopyClick(v: View) {
        ClipboardHelper.copy(v.context, copy)
    }

    override fun getViewType(): Int {
            return R.layout.item_text
        }
}
