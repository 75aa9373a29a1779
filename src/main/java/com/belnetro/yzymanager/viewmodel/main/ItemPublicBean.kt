/*
 * Describes a generic title-and-content row whose layout, divider and arrow depend on which
 * constructor is used. getViewType returns layoutId, so the layout picked at construction is also
 * the row's view type.
 */
package com.belnetro.yzymanager.viewmodel.main

import app.adapters.DisplayUtils

import android.view.View

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.yzymanager.R

class ItemPublicBean : BaseBean {
    /**
     * Property initializers run before any constructor body, which lets the layout-id constructor
     * override this default.
     */
    var layoutId = R.layout.item_public
    val title = ObservableField<String>()
    val content = ObservableField<String>()
    val lineVisibility = ObservableInt(0)
    /**
     * Converted from 14sp to pixels once, when the bean is created.
     */
    val textSize = ObservableInt(DisplayUtils.spToPx(14).toInt())
    val arrowVisibility = ObservableInt(0)
    val extraText = ObservableField<String>()
    val extraCount = ObservableInt(0)
    val trailingVisibility = ObservableInt(View.GONE)

    constructor(strTitle: String, strContent: String) {
        title.set(strTitle)
        content.set(strContent)
    }

    constructor(strTitle: String, strContent: String, layoutId: Int) {
        title.set(strTitle)
        content.set(strContent)
        this.layoutId = layoutId
    }

    constructor(strTitle: String, strContent: String, isLast: Boolean) {
        title.set(strTitle)
        content.set(strContent)
        // A last row hides its divider; the other constructors leave lineVisibility at 0, which is
        // View.VISIBLE.
        lineVisibility.set(if (isLast) View.GONE else View.VISIBLE)
    }

    constructor(strTitle: String, strContent: String, isLast: Boolean, arrowVisible: Int) {
        title.set(strTitle)
        content.set(strContent)
        lineVisibility.set(if (isLast) View.GONE else View.VISIBLE)
        // arrowVisible is stored as given, so callers pass a View visibility constant.
        arrowVisibility.set(arrowVisible)
    }

    override fun getViewType(): Int {
        return layoutId
    }

}
