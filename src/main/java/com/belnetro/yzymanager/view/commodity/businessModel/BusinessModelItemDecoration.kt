/*
 * Puts a 1 dp gap below every row of the business-model list, the last row included, and leaves
 * the other sides as the base class sets them.
 */
package com.belnetro.yzymanager.view.commodity.businessModel

import android.graphics.Rect
import android.view.View
import app.adapters.DisplayUtils

class BusinessModelItemDecoration :
    androidx.recyclerview.widget.RecyclerView.ItemDecoration() {

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: androidx.recyclerview.widget.RecyclerView,
        state: androidx.recyclerview.widget.RecyclerView.State
    ) {
        super.getItemOffsets(outRect, view, parent, state)
        outRect.bottom = DisplayUtils.intDpToPx(1).toInt()
    }
}
