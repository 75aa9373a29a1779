/*
 * Adds spacing between the rows of a RecyclerView. Spacings are in dp: addBottomDecoration leaves
 * a gap under every row and addSideSpacing one on the chosen side; when a colour resource is given
 * the gap is painted in it, otherwise the list's background shows through. addListenerDecoration
 * lets the caller set each row's offsets itself. setLinearLayoutManager gives a list the vertical
 * layout.
 */
package app.ui.decor

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.adapters.DisplayUtils
import com.belnetro.mylibrary.interfaces.OnItemDecorationListener

object ItemDecorations {

    enum class Side { TOP, BOTTOM, LEFT, RIGHT }

    /**
     * A gap of spacingDp on one side of every row, painted in the colour resource color unless
     * color is 0.
     */
    fun addSideSpacing(side: Side, spacingDp: Int, recyclerView: RecyclerView, color: Int = 0) {
        recyclerView.addItemDecoration(SpacingDecoration(side, DisplayUtils.intDpToPx(spacingDp).toInt(), color))
    }

    fun addBottomDecoration(recyclerView: RecyclerView, dp: Int = 1, color: Int = 0) {
        addSideSpacing(Side.BOTTOM, dp, recyclerView, color)
    }

    fun addListenerDecoration(recyclerView: RecyclerView, listener: OnItemDecorationListener) {
        recyclerView.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
                listener.getItemOffsets(outRect, parent.getChildAdapterPosition(view))
            }
        })
    }

    fun setLinearLayoutManager(recyclerView: RecyclerView) {
        recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
    }

    private class SpacingDecoration(private val side: Side, private val size: Int, private val color: Int) :
        RecyclerView.ItemDecoration() {

        private val paint = Paint()

        override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
            when (side) {
                Side.TOP -> outRect.top = size
                Side.BOTTOM -> outRect.bottom = size
                Side.LEFT -> outRect.left = size
                Side.RIGHT -> outRect.right = size
            }
        }

        override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
            if (color == 0) return
            paint.color = ContextCompat.getColor(parent.context, color)
            for (i in 0 until parent.childCount) {
                val child = parent.getChildAt(i)
                val left = child.left.toFloat()
                val right = child.right.toFloat()
                val top = child.top.toFloat()
                val bottom = child.bottom.toFloat()
                when (side) {
                    Side.TOP -> c.drawRect(left, top - size, right, top, paint)
                    Side.BOTTOM -> c.drawRect(left, bottom, right, bottom + size, paint)
                    Side.LEFT -> c.drawRect(left - size, top, left, bottom, paint)
                    Side.RIGHT -> c.drawRect(right, top, right + size, bottom, paint)
                }
            }
        }
    }
}
