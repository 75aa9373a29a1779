/*
 * Draws an image span centred on the middle of the text line instead of resting on the baseline,
 * by shifting the canvas before drawing.
 */
package app.adapters

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.text.style.ImageSpan

class DrawableImageSpan(drawable: Drawable) : ImageSpan(drawable) {

    override fun draw(
        canvas: Canvas, text: CharSequence?, start: Int, end: Int,
        x: Float, top: Int, y: Int, bottom: Int, paint: Paint
    ) {
        val drawable = getDrawable()
        val fm = paint.getFontMetricsInt()
        // The line middle is the average of baseline plus ascent and baseline plus descent, minus
        // half the bounds bottom. For example, y=100, ascent=-40 and descent=10 give 85, and a
        // bottom of 30 gives 70.
        val transY = ((y + fm.descent + y + fm.ascent) / 2.0f - drawable.getBounds().bottom / 2.0f)

        canvas.save()
        canvas.translate(x, transY-2)
        drawable.draw(canvas)
        canvas.restore()
    }

}
