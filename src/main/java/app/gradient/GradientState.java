/*
 * Holds every setting of the gradient shape drawable, so drawables made by newDrawable share one
 * configuration. The setters keep solid and gradient fills apart, with one color meaning solid and
 * several meaning gradient. They call computeOpacity after each change that can affect it, so
 * isOpaque follows the state; fields assigned directly skip that step and need a manual
 * computeOpacity call. The copy constructor lets a copy change without touching its source.
 */
package app.gradient;

import android.content.res.Resources;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.Gravity;

/**
 * 渐变 Drawable 的常量状态类，保存绘制时需要复用的配置和计算结果。
 */
public class GradientState extends Drawable.ConstantState {

    /**
     * 临时颜色与位置数组，不随状态复制。
     */
    public int[] tempColors;
    public float[] tempPositions;
    /**
     * computeOpacity can report only shape 0 as opaque.
     */
    public int shape = 0;
    /**
     * The default 0 equals GradientConstants.LINEAR_GRADIENT; setGradientType stores any value
     * without checking it.
     */
    public int gradientType = 0;
    public GradientOrientation orientation = GradientOrientation.TOP_TO_BOTTOM;
    /**
     * When this is positive, computeOpacity reports opaque only if strokeColor is fully opaque.
     */
    public int gradientRadius = -1;
    /**
     * 边框渐变方向，不随状态复制。
     */
    public GradientOrientation strokeOrientation = GradientOrientation.TOP_TO_BOTTOM;
    public int insetLeft = -1;
    public int insetTop = -1;
    public int insetRight = -1;
    public int insetBottom = -1;
    public float centerX = 0.5F;
    public float centerY = 0.5F;
    public float gradientRadiusRatio = 0.5F;
    public int gravity = Gravity.CENTER;
    /**
     * 由 getChangingConfigurations 返回的配置变化掩码。
     */
    public int changingConfigurations;
    public int[] colors;
    public int[] strokeColors;
    public float[] offsets;
    /**
     * 为 true 时使用 solidColor 作为单色填充。
     */
    public boolean isSolid;
    /**
     * 为 true 时使用 strokeColor 作为单色边框。
     */
    public boolean isStrokeSolid;
    public int solidColor;
    public int strokeColor;
    public float strokeWidth;
    public float strokeDashGap;
    public float cornerRadius;
    public float[] cornerRadii;
    public Rect padding;
    public float width;
    public float height;
    public boolean dither;
    public boolean useLevel;
    /**
     * 由 computeOpacity 计算得出的不透明标识。
     */
    public boolean isOpaque;
    public int numStops;
    public int levelMin;
    public int levelMax;
    public int radius;

    public GradientState() {
    }

    /**
     * Arrays are cloned and padding becomes a new Rect, so editing them on the copy leaves the
     * source intact; enum and primitive fields copy by value.
     */
    public GradientState(GradientState state) {
        changingConfigurations = state.changingConfigurations;
        shape = state.shape;
        gradientType = state.gradientType;
        orientation = state.orientation;
        if (state.colors != null) {
            colors = state.colors.clone();
        }
        if (state.strokeColors != null) {
            strokeColors = state.strokeColors.clone();
        }
        if (state.offsets != null) {
            offsets = state.offsets.clone();
        }
        isSolid = state.isSolid;
        isStrokeSolid = state.isStrokeSolid;
        solidColor = state.solidColor;
        gradientRadius = state.gradientRadius;
        strokeColor = state.strokeColor;
        strokeWidth = state.strokeWidth;
        strokeDashGap = state.strokeDashGap;
        cornerRadius = state.cornerRadius;
        if (state.cornerRadii != null) {
            cornerRadii = state.cornerRadii.clone();
        }
        if (state.padding != null) {
            padding = new Rect(state.padding);
        }
        insetLeft = state.insetLeft;
        insetTop = state.insetTop;
        width = state.width;
        height = state.height;
        insetRight = state.insetRight;
        insetBottom = state.insetBottom;
        centerX = state.centerX;
        centerY = state.centerY;
        gradientRadiusRatio = state.gradientRadiusRatio;
        dither = state.dither;
        useLevel = state.useLevel;
        isOpaque = state.isOpaque;
        numStops = state.numStops;
        levelMin = state.levelMin;
        levelMax = state.levelMax;
        radius = state.radius;
        gravity = state.gravity;
    }

    /**
     * 判断形状不透明时设置 <code>isOpaque</code> 标识，透明或无法确定时清除该标识
     */
    public final void computeOpacity() {
        // The checks run in a fixed order and return at the first one that decides: a non-zero
        // shape, any rounded corner, any gradient stops, and then the stroke color when
        // gradientRadius is positive.
        if (shape != 0) {
            isOpaque = false;
            return;
        }

        if (cornerRadius > 0 || cornerRadii != null) {
            isOpaque = false;
            return;
        }

        {
            if (numStops > 0) {
                isOpaque = false;
                return;
            }
            if (gradientRadius > 0 && !isOpaqueColor(strokeColor)) {
                isOpaque = false;
                return;
            }
        }

        // A solid fill decides the result alone, so the stroke colors are not inspected in that
        // case.
        if (isSolid) {
            isOpaque = isOpaqueColor(solidColor);
            return;
        }

        // 遍历并检查所有颜色是否都不透明
        if (colors != null) {
            for (int color : colors) {
                if (!isOpaqueColor(color)) {
                    isOpaque = false;
                    return;
                }
            }
        }
        // This is reached only when colors is null or fully opaque. A solid stroke then decides by
        // its own alpha, and a stroke with neither the flag nor colors leaves the state opaque.
        if (isStrokeSolid) {
            isOpaque = isOpaqueColor(strokeColor);
            return;
        }
        // 遍历并检查所有边框颜色是否都不透明
        if (strokeColors != null) {
            for (final int color : strokeColors) {
                if (!isOpaqueColor(color)) {
                    isOpaque = false;
                    return;
                }
            }
        }
        isOpaque = true;
    }

    /**
     * The array is kept by reference. Null also resets cornerRadius to 0, so no rounding remains;
     * a non-null array leaves cornerRadius unchanged.
     */
    public void setCornerRadii(float[] radii) {
        cornerRadii = radii;
        if (radii == null) {
            cornerRadius = 0.0F;
        }
        computeOpacity();
    }

    public void setCornerRadius(float radius) {
        // A negative radius clamps to 0, so -4 becomes 0; cornerRadii is cleared whatever the
        // value.
        cornerRadius = radius < 0.0F ? 0.0F : radius;
        cornerRadii = null;
        computeOpacity();
    }

    public void setSolidColor(int color) {
        isSolid = true;
        solidColor = color;
        colors = null;
        computeOpacity();
    }

    /**
     * 传入单个颜色时按单色填充处理，多个颜色时按渐变处理。
     */
    public void setColors(int... colors) {
        // Null becomes a solid fill of color 0, whose alpha byte is 0, so computeOpacity reports
        // it as not opaque.
        if (colors == null) {
            solidColor = 0;
            isSolid = true;
            computeOpacity();
            return;
        }
        if (colors.length == 1) {
            isSolid = true;
            solidColor = colors[0];
            this.colors = null;
        } else {
            isSolid = false;
            solidColor = 0;
            // The caller's array is stored without cloning, so later edits to it change this state
            // without computeOpacity running again.
            this.colors = colors;
        }
        computeOpacity();
    }

    public void setGradientType(int gradientType) {
        this.gradientType = gradientType;
    }

    @Override
    public int getChangingConfigurations() {
        return changingConfigurations;
    }

    /**
     * 传入单个颜色时按单色边框处理，多个颜色时按渐变边框处理。
     */
    public void setStrokeColors(int... strokeColors) {
        // Mirrors setColors for the stroke: null gives a solid stroke of color 0, and an array of
        // several colors is kept by reference.
        if (strokeColors == null) {
            strokeColor = 0;
            isStrokeSolid = true;
            computeOpacity();
            return;
        }
        if (strokeColors.length == 1) {
            isStrokeSolid = true;
            strokeColor = strokeColors[0];
            this.strokeColors = null;
        } else {
            isStrokeSolid = false;
            strokeColor = 0;
            this.strokeColors = strokeColors;
        }
        computeOpacity();
    }

    public void setGradientRadius(int gradientRadius) {
        this.gradientRadius = gradientRadius;
        computeOpacity();
    }

    public void setShape(int shape) {
        this.shape = shape;
        computeOpacity();
    }

    /**
     * Each call returns a new drawable built on this same state object; the Resources overload
     * ignores its argument.
     */
    @Override
    public Drawable newDrawable() {
        return new GradientShapeDrawable(this);
    }

    @Override
    public Drawable newDrawable(Resources res) {
        return new GradientShapeDrawable(this);
    }

    public static boolean isOpaqueColor(int color) {
        // Only the alpha byte is tested: 0xFF123456 gives true and 0x80FFFFFF gives false. The
        // mask drops the sign bits that the arithmetic shift copies in.
        return ((color >> 24) & 0xff) == 0xff;
    }

}
