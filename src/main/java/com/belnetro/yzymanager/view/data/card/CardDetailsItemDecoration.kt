/*
 * Spaces the card-detail rows: the first adapter position gets a 10 dp top offset and every row
 * gets a 10 dp bottom offset, so neighbouring rows sit 10 dp apart rather than 20.
 */
package com.belnetro.yzymanager.view.data.card

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.adapters.DisplayUtils

class CardDetailsItemDecoration : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        super.getItemOffsets(outRect, view, parent, state)
        if (parent.getChildAdapterPosition(view) == 0)
            outRect.top = DisplayUtils.dpToPx(10).toInt()
        else
            outRect.top = 0
        outRect.bottom = DisplayUtils.dpToPx(10).toInt()
    }

}
