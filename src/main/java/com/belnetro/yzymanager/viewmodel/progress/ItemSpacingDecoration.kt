/*
 * Reserves spacing pixels below every list row except the one at adapter position 0, and paints a
 * paint-colored rectangle of that height under each visible row.
 */
package com.belnetro.yzymanager.viewmodel.progress

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

class ItemSpacingDecoration(
    private val spacing: Int,
    private val paint: Paint
) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        super.getItemOffsets(outRect, view, parent, state)
        // 获取item设置间距
        if (parent.getChildAdapterPosition(view) > 0) {
            outRect.bottom = spacing
        } else {
            // Position 0, and a view with no adapter position (-1), get no extra space.
            outRect.bottom = 0
        }
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        super.onDraw(c, parent, state)

        val childCount = parent.childCount
        // Draws under every attached child, position 0 included, from the child's bottom edge down
        // by spacing pixels. It is painted before the rows, so a row drawn over that strip hides
        // it.
        for (i in 0 until childCount) {
            val view: View = parent.getChildAt(i)

            // 在每个item的底部绘制一个矩形，就是分隔线了
            c.drawRect(
                view.left.toFloat(),
                view.bottom.toFloat(),
                view.right.toFloat(),
                spacing.toFloat() + view.bottom,
                paint
            )
        }
    }
}
