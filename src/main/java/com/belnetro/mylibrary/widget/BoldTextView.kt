/*
 * Text view that thickens its glyphs by filling and stroking them with a 0.85 stroke, slightly
 * heavier than BoldEditText.
 */
package com.belnetro.mylibrary.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatTextView

class BoldTextView : AppCompatTextView {

    constructor(context: Context):super(context)

    constructor(context: Context, attributeSet: AttributeSet):super(context, attributeSet)

    override fun onDraw(canvas: Canvas?) {
        // Applied right before super.onDraw, so this drawing pass uses it.
        paint.strokeWidth = 0.85f
        paint.style = Paint.Style.FILL_AND_STROKE
        super.onDraw(canvas)
    }
}
