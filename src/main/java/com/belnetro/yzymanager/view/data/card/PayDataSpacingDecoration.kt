/*
 * Adds vertical spacing to the list items. Adapter position 0 gets 10dp above it and every item
 * gets 10dp below, so neighbouring items end up 10dp apart, not 20dp.
 */
package com.belnetro.yzymanager.view.data.card

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.adapters.DisplayUtils

class PayDataSpacingDecoration : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        super.getItemOffsets(outRect, view, parent, state)
        // A view with no adapter position (-1) is treated like any item that is not first.
        val position = parent.getChildAdapterPosition(view)
        if (position == 0) {
            outRect.top = DisplayUtils.instance.intDpToPx(10).toInt()
        } else {
            outRect.top = 0
        }
        outRect.bottom = DisplayUtils.instance.intDpToPx(10).toInt()
    }
}
