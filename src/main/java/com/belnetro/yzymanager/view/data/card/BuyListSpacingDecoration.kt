/*
 * Spaces the list items vertically. Adapter position 0 gets 10dp on top, and every item gets 10dp
 * at the bottom. Adjacent items are therefore separated by 10dp, and the first item is separated
 * from the list top by 10dp.
 */
package com.belnetro.yzymanager.view.data.card

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.adapters.DisplayUtils

class BuyListSpacingDecoration : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        super.getItemOffsets(outRect, view, parent, state)
        // A view that has no adapter position (-1) falls into the else branch and gets no top
        // offset.
        val position = parent.getChildAdapterPosition(view)
        if (position == 0) {
            outRect.top = DisplayUtils.instance.intDpToPx(10).toInt()
        } else {
            outRect.top = 0
        }
        outRect.bottom = DisplayUtils.instance.intDpToPx(10).toInt()
    }
}
