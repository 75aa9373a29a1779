/*
 * Gives every list item a 12dp gap below it and only the first item a 12dp gap above, so the gap
 * between rows stays 12dp instead of doubling. With three items, the result is 12dp at the top,
 * 12dp between each row and 12dp after the last.
 */
package com.belnetro.yzymanager.view.tools

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.adapters.DisplayUtils

/**
 * RecyclerView 间距
 */
class ItemSpacingDecoration internal constructor() :
    RecyclerView.ItemDecoration() {
    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        super.getItemOffsets(outRect, view, parent, state)

        //当前 AdapterPosition
        val itemPosition = parent.getChildAdapterPosition(view)
        //预留上间距
        if (itemPosition == 0) {
            outRect.top = DisplayUtils.dpToPx(12).toInt()
        } else {
            outRect.top = 0
        }
        //预留下间距
        outRect.bottom = DisplayUtils.dpToPx(12).toInt()
    }
}
