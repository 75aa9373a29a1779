/*
 * Static helpers for gradient drawing. computeGradientPoints turns a GradientOrientation and a
 * bounds rectangle into the start and end points of a linear gradient. saveLayer opens an
 * offscreen layer on a canvas, and applyAlpha replaces the alpha byte of a color. The methods
 * share no state. Start and end orientations are first resolved against the layout direction and
 * then computed as the matching left or right orientation, so only the physical cases hold
 * coordinate math.
 */
package app.gradient;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.LayoutDirection;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;
import androidx.annotation.Nullable;

/**
 * 渐变绘制相关的工具方法。
 */
public final class GradientUtils {

    /**
     * 计算线性渐变所需的起止坐标。
     *
     * @param layoutDirection 当前布局方向
     * @param bounds          渐变绘制区域
     * @param scale           位置比例
     * @param orientation     渐变方向
     * @return 渐变坐标数组，依次为 startX、startY、endX、endY
     */
    public static float[] computeGradientPoints(int layoutDirection, RectF bounds, float scale, GradientOrientation orientation) {
        // The start point is always a raw edge or corner of bounds. Only end coordinates that move
        // along the gradient are multiplied by scale, and they are scaled as absolute coordinates:
        // with left 10, top 20, right 110, bottom 220 and scale 0.5, LEFT_TO_RIGHT gives {10, 20,
        // 55, 20}.
        float x0, y0, x1, y1;
        // A null orientation makes the enum switch throw NullPointerException. Any constant not
        // listed falls to the default case and is drawn from top left to bottom right.
        switch (orientation) {
            case TOP_RIGHT_TO_BOTTOM_LEFT:
                x0 = bounds.right;
                y0 = bounds.top;
                x1 = bounds.left * scale;
                y1 = bounds.bottom * scale;
                break;
            case RIGHT_TO_LEFT:
                x0 = bounds.right;
                y0 = bounds.top;
                x1 = bounds.left * scale;
                // Horizontal cases copy y0 into y1 so the gradient line stays level; vertical
                // cases copy x0 into x1 in the same way.
                y1 = y0;
                break;
            case BOTTOM_RIGHT_TO_TOP_LEFT:
                x0 = bounds.right;
                y0 = bounds.bottom;
                x1 = bounds.left * scale;
                y1 = bounds.top * scale;
                break;
            case BOTTOM_TO_TOP:
                x0 = bounds.left;
                y0 = bounds.bottom;
                x1 = x0;
                y1 = bounds.top * scale;
                break;
            case BOTTOM_LEFT_TO_TOP_RIGHT:
                x0 = bounds.left;
                y0 = bounds.bottom;
                x1 = bounds.right * scale;
                y1 = bounds.top * scale;
                break;
            case LEFT_TO_RIGHT:
                x0 = bounds.left;
                y0 = bounds.top;
                x1 = bounds.right * scale;
                y1 = y0;
                break;
            case TOP_TO_BOTTOM:
                x0 = bounds.left;
                y0 = bounds.top;
                x1 = x0;
                y1 = bounds.bottom * scale;
                break;
            // Relative cases recurse once with a physical orientation. Under RTL, start means
            // right and end means left; otherwise start is left. The target cases never recurse
            // again, so the depth is always one.
            case START_TO_END:
                if (layoutDirection == LayoutDirection.RTL) {
                    return computeGradientPoints(layoutDirection, bounds, scale, GradientOrientation.RIGHT_TO_LEFT);
                } else {
                    return computeGradientPoints(layoutDirection, bounds, scale, GradientOrientation.LEFT_TO_RIGHT);
                }
            case END_TO_START:
                if (layoutDirection == LayoutDirection.RTL) {
                    return computeGradientPoints(layoutDirection, bounds, scale, GradientOrientation.LEFT_TO_RIGHT);
                } else {
                    return computeGradientPoints(layoutDirection, bounds, scale, GradientOrientation.RIGHT_TO_LEFT);
                }
            case TOP_START_TO_BOTTOM_END:
                if (layoutDirection == LayoutDirection.RTL) {
                    return computeGradientPoints(layoutDirection, bounds, scale, GradientOrientation.TOP_RIGHT_TO_BOTTOM_LEFT);
                } else {
                    return computeGradientPoints(layoutDirection, bounds, scale, GradientOrientation.TOP_LEFT_TO_BOTTOM_RIGHT);
                }
            case TOP_END_TO_BOTTOM_START:
                if (layoutDirection == LayoutDirection.RTL) {
                    return computeGradientPoints(layoutDirection, bounds, scale, GradientOrientation.TOP_LEFT_TO_BOTTOM_RIGHT);
                } else {
                    return computeGradientPoints(layoutDirection, bounds, scale, GradientOrientation.TOP_RIGHT_TO_BOTTOM_LEFT);
                }
            case BOTTOM_START_TO_TOP_END:
                if (layoutDirection == LayoutDirection.RTL) {
                    return computeGradientPoints(layoutDirection, bounds, scale, GradientOrientation.BOTTOM_RIGHT_TO_TOP_LEFT);
                } else {
                    return computeGradientPoints(layoutDirection, bounds, scale, GradientOrientation.BOTTOM_LEFT_TO_TOP_RIGHT);
                }
            case BOTTOM_END_TO_TOP_START:
                if (layoutDirection == LayoutDirection.RTL) {
                    return computeGradientPoints(layoutDirection, bounds, scale, GradientOrientation.BOTTOM_LEFT_TO_TOP_RIGHT);
                } else {
                    return computeGradientPoints(layoutDirection, bounds, scale, GradientOrientation.BOTTOM_RIGHT_TO_TOP_LEFT);
                }
            case TOP_LEFT_TO_BOTTOM_RIGHT:
            default:
                x0 = bounds.left;
                y0 = bounds.top;
                x1 = bounds.right * scale;
                y1 = bounds.bottom * scale;
                break;
        }

        // Order is startX, startY, endX, endY, the same order as the first four LinearGradient
        // constructor arguments.
        return new float[]{x0, y0, x1, y1};
    }

    /**
     * 创建离屏图层。
     */
    public static void saveLayer(Canvas canvas, float left, float top, float right, float bottom, @Nullable Paint paint) {
        // The save count returned by Canvas.saveLayer is dropped, so the caller must balance this
        // with canvas.restore() after drawing into the layer.
        canvas.saveLayer(left, top, right, bottom, paint);
    }

    /**
     * 将新的透明度应用到颜色上。
     */
    @ColorInt
    public static int applyAlpha(@ColorInt int baseColor, @IntRange(from = 0, to = 0xFF) int alpha) {
        // Out-of-range values are rejected, not masked, because a shift such as 256 << 24 would
        // overflow to 0 and lose the alpha.
        if (alpha < 0 || alpha > 255) {
            throw new IllegalArgumentException("alpha must be between 0 and 255.");
        }
        // Shifting left and then unsigned right by 8 clears the old alpha byte and keeps RGB; the
        // new alpha is ORed into the top byte. For example, 0x80FF0000 with alpha 0xFF becomes
        // 0x00FF0000 | 0xFF000000 = 0xFFFF0000.
        return (baseColor << 8 >>> 8) | (alpha << 24);
    }

}
