/*
 * Puts a 1 dp bottom gap under each row of the push details list, except adapter position 2, the
 * content row filled by PushDetailsActivity.
 */
package com.belnetro.yzymanager.view.tools

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.adapters.DisplayUtils

/**
 * RecyclerView中item间距
 */
class PushDetailsSpacingDecoration() : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(
        outRect: Rect, view: View, parent: RecyclerView,
        state: RecyclerView.State
    ) {
        super.getItemOffsets(outRect, view, parent, state)
        // no gap below the push content item
        if (parent.getChildAdapterPosition(view) == 2) {
            // Position 2 follows from the row order in PushDetailsActivity: header at 0, title at
            // 1, content at 2.
            outRect.bottom = 0
        } else {
            outRect.bottom = DisplayUtils.instance.intDpToPx(1).toInt()
        }
    }

}
