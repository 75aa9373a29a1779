/*
 * Gives every row of the detail-body picker in PushDetailsBodyActivity a 1 dp bottom gap,
 * converted to whole pixels through DisplayUtils after super resets the offsets.
 */
package com.belnetro.yzymanager.view.tools

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.adapters.DisplayUtils

/**
 * RecyclerView中item间距
 */
class PushDetailsBodySpacingDecoration() : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(
        outRect: Rect, view: View, parent: RecyclerView,
        state: RecyclerView.State
    ) {
        super.getItemOffsets(outRect, view, parent, state)
        outRect.bottom = DisplayUtils.instance.intDpToPx(1).toInt()
    }

}
