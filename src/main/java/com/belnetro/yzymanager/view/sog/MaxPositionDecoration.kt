/*
 * Gives list rows a 1dp bottom gap before the row just ahead of the adapter's maxPosition, and a
 * 70dp gap from that row onward. maxPosition is read on every layout pass, so a change takes
 * effect on the next layout.
 */
package com.belnetro.yzymanager.view.sog

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.adapters.DisplayUtils
import com.belnetro.mylibrary.adapter.BaseAdapter

class MaxPositionDecoration(val adapter: BaseAdapter) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        super.getItemOffsets(outRect, view, parent, state)
        val pos = parent.getChildAdapterPosition(view)

        // With maxPosition 4, positions 0 to 2 get 1dp, and position 3 and later get 70dp.
        if (pos < adapter.maxPosition - 1) {
            outRect.bottom = DisplayUtils.intDpToPx(1).toInt()
        } else {
            outRect.bottom = DisplayUtils.intDpToPx(70).toInt()
        }
    }
}
