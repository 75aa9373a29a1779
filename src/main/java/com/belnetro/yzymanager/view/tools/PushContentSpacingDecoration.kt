/*
 * Adds a 1 dp gap below every row of the push option list in PushContentActivity, converting dp to
 * whole pixels through DisplayUtils.
 */
package com.belnetro.yzymanager.view.tools

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.adapters.DisplayUtils

/**
 * RecyclerView中item间距
 */
class PushContentSpacingDecoration() : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(
        outRect: Rect, view: View, parent: RecyclerView,
        state: RecyclerView.State
    ) {
        super.getItemOffsets(outRect, view, parent, state)
        outRect.bottom = DisplayUtils.instance.intDpToPx(1).toInt()
    }

}
