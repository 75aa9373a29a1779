/*
 * Adds 10dp below every list item and 10dp above only the item at adapter position 0. Items are
 * thus spaced 10dp apart, with the same gap above the first item.
 */
package com.belnetro.yzymanager.view.data.card

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.adapters.DisplayUtils

class SelfIncomeSpacingDecoration : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        super.getItemOffsets(outRect, view, parent, state)
        // A view with no adapter position (-1) is handled like any item that is not first.
        val position = parent.getChildAdapterPosition(view)
        if (position == 0) {
            outRect.top = DisplayUtils.instance.intDpToPx(10).toInt()
        } else {
            outRect.top = 0
        }
        outRect.bottom = DisplayUtils.instance.intDpToPx(10).toInt()
    }
}
