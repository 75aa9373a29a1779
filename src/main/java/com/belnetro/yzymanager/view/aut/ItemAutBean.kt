/*
 * Holds one row of the certification list: a name, a content text and a tip, all observable so the
 * bound item_aut layout updates when they change.
 */
package com.belnetro.yzymanager.view.aut

import android.view.View
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.yzymanager.R

class ItemAutBean() : BaseBean() {


    val name = ObservableField<String>()
    val content = ObservableField<String>()
    val tip = ObservableField<String>()
    /**
     * Starts as INVISIBLE, so a row shows its "more" part only when moreShow is true.
     */
    val isMoreShow = ObservableInt(View.INVISIBLE)

    /**
     * Secondary constructor; tip defaults to an empty string and moreShow to false.
     */
    constructor(name: String, content: String, tip: String = "", moreShow: Boolean = false) : this() {
        this.name.set(name)
        this.content.set(content)
        this.tip.set(tip)
        if (moreShow) {
            isMoreShow.set(View.VISIBLE)
        }
    }

    override fun getViewType(): Int {
        return R.layout.item_aut
    }
}
