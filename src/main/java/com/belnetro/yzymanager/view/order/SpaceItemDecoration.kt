/*
 * Spaces the rows of a RecyclerView 12dp apart with one 12dp gap between rows, plus 12dp above the
 * first row and below the last.
 */
package com.belnetro.yzymanager.view.order

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.adapters.DisplayUtils

/**
 * 列表item 间距
 */
class SpaceItemDecoration() : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        super.getItemOffsets(outRect, view, parent, state)
        if (parent.getChildAdapterPosition(view) == 0) {
            outRect.top = DisplayUtils.instance.intDpToPx(12).toInt()
        } else {
            // Other rows get no top offset, so neighbours are separated only by the 12dp bottom
            // offset rather than 24dp.
            outRect.top = 0
        }
        outRect.bottom = DisplayUtils.instance.intDpToPx(12).toInt()
    }
}
