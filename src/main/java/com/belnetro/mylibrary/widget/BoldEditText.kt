/*
 * Edit text that draws its glyphs with fill plus a 0.75 stroke, so they look bold.
 */
package com.belnetro.mylibrary.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatEditText

class BoldEditText : AppCompatEditText {

    constructor(context: Context):super(context)

    constructor(context: Context, attributeSet: AttributeSet):super(context, attributeSet)

    override fun onDraw(canvas: Canvas?) {
        // Set on every draw, before super.onDraw renders the text with this paint.
        paint.strokeWidth = 0.75f
        paint.style = Paint.Style.FILL_AND_STROKE
        super.onDraw(canvas)
    }
}
