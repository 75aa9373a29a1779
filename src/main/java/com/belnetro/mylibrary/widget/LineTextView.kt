/*
 * Text view that underlines its text when the XML attribute text_line is 1; only the attribute-set
 * constructor reads it.
 */
package com.belnetro.mylibrary.widget

import android.content.Context
import android.graphics.Paint
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatTextView

import com.belnetro.mylibrary.R

class LineTextView : AppCompatTextView {

    constructor(context: Context) : super(context)
    constructor(context: Context, attributeSet: AttributeSet) : super(context, attributeSet) {
        applyAttributes(context, attributeSet)
    }

    fun applyAttributes(context: Context, set: AttributeSet) {

        val ta = context.obtainStyledAttributes(set, R.styleable.LineTextView)
        val textLine = ta.getInteger(R.styleable.LineTextView_text_line, 0)
        // Recycled once the single value is read, returning the TypedArray to the pool.
        ta.recycle()

        // Only 1 touches the paint; the default 0 and any other value leave it unchanged.
        when (textLine) {
            1 -> {
                this.paint.setAntiAlias(true)
                this.paint.setFlags(this.paint.getFlags() or Paint.UNDERLINE_TEXT_FLAG)
            }
        }
    }
}
