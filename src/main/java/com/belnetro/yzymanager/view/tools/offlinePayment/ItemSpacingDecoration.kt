/*
 * Insets the first item of binding.list by 12dp on the left and gives every other item no left
 * inset. The list itself keeps no spacing of its own.
 */
package com.belnetro.yzymanager.view.tools.offlinePayment

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.adapters.DisplayUtils

class ItemSpacingDecoration : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        super.getItemOffsets(outRect, view, parent, state)
        if (parent.getChildAdapterPosition(view) == 0) {
            // 第一项左侧间隔 12dp
            outRect.left = DisplayUtils.instance.dpToPx(12).toInt()
        } else {
            outRect.left = 0
        }
    }
}
