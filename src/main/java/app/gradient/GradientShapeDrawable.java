/*
 * The drawable that a GradientState describes. It paints the state's shape (rectangle with optional
 * corner radii, oval, line or ring) inside its bounds less the insets, filled with the solid
 * colour or with a linear, radial or sweep gradient of the state's colours, and outlined with a
 * solid or linear-gradient stroke, dashed when strokeDashGap is set. Every drawable made by the
 * state shares that state; alpha and colour filter belong to the drawable.
 */
package app.gradient;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.DashPathEffect;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.RadialGradient;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.SweepGradient;
import android.graphics.drawable.Drawable;

/**
 * draw rebuilds everything on each call: it derives the drawing rect from the bounds, then
 * prepareFill and prepareStroke reset and configure the two reused paints for that rect and the
 * level scale, and the shape switch decides which prepared paints are used. The rect and path are
 * reused scratch objects. Alpha and colour filter live on this drawable and are fed into both
 * paints on each draw.
 */
public class GradientShapeDrawable extends Drawable {

    private final GradientState state;
    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private final Path path = new Path();
    private int alpha = 0xFF;
    private ColorFilter colorFilter;

    public GradientShapeDrawable(GradientState state) {
        this.state = state;
        strokePaint.setStyle(Paint.Style.STROKE);
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        // Negative insets are clamped to 0, so an inset can shrink the area but never enlarge it.
        rect.set(bounds.left + Math.max(state.insetLeft, 0), bounds.top + Math.max(state.insetTop, 0),
                bounds.right - Math.max(state.insetRight, 0), bounds.bottom - Math.max(state.insetBottom, 0));
        // The stroke is centred on the outline, so the shape shrinks by half its width to keep it inside.
        float halfStroke = state.strokeWidth / 2F;
        rect.inset(halfStroke, halfStroke);
        // Nothing is drawn once insets and stroke leave no area; for example, a 10 px tall bound
        // with a 12 px stroke.
        if (rect.width() <= 0 || rect.height() <= 0) {
            return;
        }
        // Level runs 0 to 10000, so level 5000 gives scale 0.5, which shrinks the gradient radius
        // and is passed to computeGradientPoints; without useLevel the scale stays 1.
        float scale = state.useLevel ? getLevel() / 10000F : 1F;

        boolean fill = prepareFill(scale);
        // The && skips prepareStroke entirely when the stroke width is 0 or less.
        boolean stroke = state.strokeWidth > 0 && prepareStroke(scale);

        switch (state.shape) {
            case 1: // oval
            case 3: // ring: drawn as the outlined oval
                if (fill) canvas.drawOval(rect, fillPaint);
                if (stroke) canvas.drawOval(rect, strokePaint);
                break;
            case 2: // line across the middle, in the stroke paint
                // The fill is ignored here, so a line with no stroke draws nothing.
                if (stroke) canvas.drawLine(rect.left, rect.centerY(), rect.right, rect.centerY(), strokePaint);
                break;
            default: // rectangle
                // The reset is needed because path is reused; without it, earlier outlines would
                // be drawn again.
                path.reset();
                if (state.cornerRadii != null) {
                    path.addRoundRect(rect, state.cornerRadii, Path.Direction.CW);
                } else {
                    path.addRoundRect(rect, state.cornerRadius, state.cornerRadius, Path.Direction.CW);
                }
                if (fill) canvas.drawPath(path, fillPaint);
                if (stroke) canvas.drawPath(path, strokePaint);
                break;
        }
    }

    private boolean prepareFill(float scale) {
        fillPaint.setShader(null);
        fillPaint.setDither(state.dither);
        fillPaint.setColorFilter(colorFilter);
        // When colors is null but isSolid is false, the colour is set yet false is returned, so no
        // fill is drawn.
        if (state.isSolid || state.colors == null) {
            fillPaint.setColor(state.solidColor);
            fillPaint.setAlpha(modulate(fillPaint.getAlpha()));
            return state.isSolid;
        }
        // Opaque black is the base so the shader colours pass through untinted while the drawable
        // alpha still applies.
        fillPaint.setColor(0xFF000000);
        fillPaint.setAlpha(alpha);
        // centerX and centerY are fractions of the rect; 0.5 puts the centre in the middle.
        float cx = rect.left + rect.width() * state.centerX;
        float cy = rect.top + rect.height() * state.centerY;
        Shader shader;
        if (state.gradientType == GradientConstants.RADIAL_GRADIENT) {
            // An explicit radius wins; otherwise a 200 by 100 rect with ratio 0.5 gives 50, then
            // scaled by level and kept at least 1 px.
            float radius = state.gradientRadius > 0 ? state.gradientRadius
                    : Math.min(rect.width(), rect.height()) * state.gradientRadiusRatio;
            shader = new RadialGradient(cx, cy, Math.max(radius * scale, 1F), state.colors, state.offsets, Shader.TileMode.CLAMP);
        } else if (state.gradientType == GradientConstants.SWEEP_GRADIENT) {
            shader = new SweepGradient(cx, cy, state.colors, state.offsets);
        } else {
            float[] p = GradientUtils.computeGradientPoints(getLayoutDirection(), rect, scale, state.orientation);
            shader = new LinearGradient(p[0], p[1], p[2], p[3], state.colors, state.offsets, Shader.TileMode.CLAMP);
        }
        fillPaint.setShader(shader);
        return true;
    }

    private boolean prepareStroke(float scale) {
        strokePaint.setShader(null);
        strokePaint.setStrokeWidth(state.strokeWidth);
        strokePaint.setColorFilter(colorFilter);
        // Dashes and gaps share one length; a gap of 4 gives 4 px on and 4 px off.
        strokePaint.setPathEffect(state.strokeDashGap > 0
                ? new DashPathEffect(new float[]{state.strokeDashGap, state.strokeDashGap}, 0) : null);
        if (state.isStrokeSolid || state.strokeColors == null) {
            strokePaint.setColor(state.strokeColor);
            strokePaint.setAlpha(modulate(strokePaint.getAlpha()));
            return state.isStrokeSolid;
        }
        strokePaint.setColor(0xFF000000);
        strokePaint.setAlpha(alpha);
        float[] p = GradientUtils.computeGradientPoints(getLayoutDirection(), rect, scale, state.strokeOrientation);
        // Null positions spread the stroke colours evenly along the line.
        strokePaint.setShader(new LinearGradient(p[0], p[1], p[2], p[3], state.strokeColors, null, Shader.TileMode.CLAMP));
        return true;
    }

    /** The colour's own alpha scaled by the drawable's alpha. */
    private int modulate(int colorAlpha) {
        // Adding alpha >> 7 maps 255 to 256, so full alpha keeps the colour alpha unchanged; alpha
        // 128 becomes 129, and colour alpha 200 gives 200 * 129 >> 8 = 100.
        return colorAlpha * (alpha + (alpha >> 7)) >> 8;
    }

    @Override
    public void setAlpha(int alpha) {
        // Redraws only when the value actually changes.
        if (this.alpha != alpha) {
            this.alpha = alpha;
            invalidateSelf();
        }
    }

    @Override
    public int getAlpha() {
        return alpha;
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        this.colorFilter = colorFilter;
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        // Any drawable alpha below 0xFF or any colour filter makes it translucent, even when the
        // state is marked opaque.
        return state.isOpaque && alpha == 0xFF && colorFilter == null ? PixelFormat.OPAQUE : PixelFormat.TRANSLUCENT;
    }

    @Override
    protected boolean onLevelChange(int level) {
        // Returning false tells the caller nothing visible changed, since level only matters when
        // useLevel is set.
        if (state.useLevel) {
            invalidateSelf();
            return true;
        }
        return false;
    }

    @Override
    public int getIntrinsicWidth() {
        // -1 means no intrinsic size; a fractional width is truncated.
        return state.width > 0 ? (int) state.width : -1;
    }

    @Override
    public int getIntrinsicHeight() {
        return state.height > 0 ? (int) state.height : -1;
    }

    @Override
    public boolean getPadding(Rect padding) {
        if (state.padding != null) {
            padding.set(state.padding);
            return true;
        }
        return super.getPadding(padding);
    }

    @Override
    public int getChangingConfigurations() {
        return super.getChangingConfigurations() | state.changingConfigurations;
    }

    @Override
    public ConstantState getConstantState() {
        return state;
    }
}
