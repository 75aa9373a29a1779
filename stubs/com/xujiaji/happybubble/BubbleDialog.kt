/*
 * Stand-in for HappyBubble's BubbleDialog (com.github.xujiaji:happy-bubble, not served by Maven
 * Central), written from this project's callers. show() opens a dialog window that holds the added
 * content on a rounded white bubble and places it right below the clicked view (or above it, by
 * setPosition(TOP) or by autoPosition when there is more room above), horizontally centred on the
 * view and kept on screen; the relative offset is the gap between view and bubble. A tap outside
 * closes it; setTransParentBackground leaves the screen behind undimmed.
 */
package com.xujiaji.happybubble

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.FrameLayout

open class BubbleDialog(context: Context) : Dialog(context) {

    enum class Position { TOP, BOTTOM }

    private var content: View? = null
    private var clickedView: View? = null
    private var auto: Auto? = null
    private var position = Position.BOTTOM
    private var offset = 0
    private var transparent = false

    init {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setCanceledOnTouchOutside(true)
    }

    fun addContentView(view: View): BubbleDialog {
        content = view
        return this
    }

    fun setClickedView(view: View): BubbleDialog {
        clickedView = view
        return this
    }

    fun autoPosition(auto: Auto): BubbleDialog {
        this.auto = auto
        return this
    }

    fun setPosition(vararg positions: Position): BubbleDialog {
        if (positions.isNotEmpty()) position = positions[0]
        return this
    }

    fun setTransParentBackground(): BubbleDialog {
        transparent = true
        return this
    }

    fun setRelativeOffset(offset: Int): BubbleDialog {
        this.offset = offset
        return this
    }

    override fun show() {
        val density = context.resources.displayMetrics.density
        val bubble = FrameLayout(context).apply {
            val padding = (8 * density).toInt()
            setPadding(padding, padding, padding, padding)
            background = GradientDrawable().apply {
                setColor(Color.WHITE)
                cornerRadius = 6 * density
            }
        }
        content?.let {
            (it.parent as? ViewGroup)?.removeView(it)
            bubble.addView(it)
        }
        setContentView(bubble)
        val window = window
        if (window != null) {
            window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            if (transparent) window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
            clickedView?.let { place(window, bubble, it) }
        }
        super.show()
    }

    private fun place(window: Window, bubble: View, anchor: View) {
        val screen = context.resources.displayMetrics
        val location = IntArray(2)
        anchor.getLocationOnScreen(location)
        bubble.measure(
            View.MeasureSpec.makeMeasureSpec(screen.widthPixels, View.MeasureSpec.AT_MOST),
            View.MeasureSpec.makeMeasureSpec(screen.heightPixels, View.MeasureSpec.AT_MOST)
        )
        val above = location[1]
        val below = screen.heightPixels - location[1] - anchor.height
        val onTop = when (auto) {
            Auto.UP_AND_DOWN -> below < bubble.measuredHeight + offset && above > below
            null -> position == Position.TOP
        }
        // Screen coordinates, as getLocationOnScreen gives them.
        window.addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN)
        val params = window.attributes
        params.gravity = Gravity.TOP or Gravity.START
        params.width = WindowManager.LayoutParams.WRAP_CONTENT
        params.height = WindowManager.LayoutParams.WRAP_CONTENT
        params.x = (location[0] + (anchor.width - bubble.measuredWidth) / 2)
            .coerceIn(0, maxOf(0, screen.widthPixels - bubble.measuredWidth))
        params.y = if (onTop) {
            maxOf(0, location[1] - bubble.measuredHeight - offset)
        } else {
            location[1] + anchor.height + offset
        }
        window.attributes = params
    }
}
