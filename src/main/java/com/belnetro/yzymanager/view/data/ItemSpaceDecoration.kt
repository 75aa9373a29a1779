/*
 * Adds 12 dp on each side and 10 dp below every list item, converting dp to pixels through
 * DisplayUtils on each call.
 */
package com.belnetro.yzymanager.view.data

import android.graphics.Rect
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import app.adapters.DisplayUtils

class ItemSpaceDecoration : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        // The superclass call zeroes the rect, so the top offset stays 0.
        super.getItemOffsets(outRect, view, parent, state)
        outRect.left = DisplayUtils.intDpToPx(12).toInt()
        outRect.right = DisplayUtils.intDpToPx(12).toInt()
        outRect.bottom = DisplayUtils.intDpToPx(10).toInt()
    }
}
