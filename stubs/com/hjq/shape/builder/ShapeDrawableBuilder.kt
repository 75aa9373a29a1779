/*
 * Stand-in for ShapeView's ShapeDrawableBuilder (com.github.getActivity:ShapeView, served only by
 * JitPack), written from this project's callers: they set a solid colour and build, which paints
 * the view's background in that colour.
 */
package com.hjq.shape.builder

import android.graphics.drawable.GradientDrawable
import android.view.View

class ShapeDrawableBuilder(private val view: View) {
    private var solidColor = 0

    fun setSolidColor(color: Int): ShapeDrawableBuilder {
        solidColor = color
        return this
    }

    fun build() {
        view.background = GradientDrawable().apply { setColor(solidColor) }
    }
}
