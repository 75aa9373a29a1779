/*
 * Wraps a drawable (MaskLayerView's own background) and draws it clipped to a path that the owner
 * sets after each layout. Until a path is set, or with no wrapped drawable, it draws the whole
 * drawable or nothing. Bounds, alpha and colour filter are passed on to the wrapped drawable.
 */
package drawable

import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.Path
import android.graphics.PixelFormat
import android.graphics.Rect
import android.graphics.drawable.Drawable

class PathClipDrawable(private val drawable: Drawable?) : Drawable() {

    private var clipPath: Path? = null

    fun setClipPath(path: Path) {
        clipPath = path
        invalidateSelf()
    }

    override fun draw(canvas: Canvas) {
        val inner = drawable ?: return
        val path = clipPath
        if (path == null) {
            inner.draw(canvas)
            return
        }
        val count = canvas.save()
        canvas.clipPath(path)
        inner.draw(canvas)
        canvas.restoreToCount(count)
    }

    override fun onBoundsChange(bounds: Rect) {
        drawable?.bounds = bounds
    }

    override fun setAlpha(alpha: Int) {
        drawable?.alpha = alpha
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {
        drawable?.colorFilter = colorFilter
    }

    @Deprecated("Deprecated in Java")
    override fun getOpacity(): Int = PixelFormat.TRANSLUCENT
}
