/*
 * View that fills a circle of the colour string given to setColor, sized from its measured width.
 */
package com.belnetro.mylibrary.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

class RoundView : View {

    constructor(context: Context) : super(context)
    constructor(context: Context, attributeSet: AttributeSet) : super(context, attributeSet)

    var w = 0
    var h = 0

    val paint :Paint = Paint()

    var colorStr = ""

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // Nothing is drawn until setColor supplies a non-empty string; Color.parseColor throws on
        // an unparsable one.
        if (colorStr.length == 0){
            return
        }

        paint.setColor(Color.parseColor(colorStr))
        paint.style = Paint.Style.FILL_AND_STROKE

        // Centre and radius come from the measured size: a 40x60 view gives centre (20, 30) and
        // radius 20.
        canvas.drawCircle(w / 2.0f, h / 2.0f, w / 2.0f, paint)

    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)

        w = measuredWidth
        h = measuredHeight
    }

    fun setColor(color:String){
        this.colorStr = color
        invalidate()
    }

}
