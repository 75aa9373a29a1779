/*
 * Draws a pie chart of FanColorData entries, with a leader line, marker dot and percentage label
 * for each slice. setData turns each entry's amount into its share of the total and asks for a
 * redraw. onMeasure caches the view size that onDraw and every helper read. onDraw walks the
 * slices clockwise from -125°, calling drawSlice and then drawLabelLeader for each; the two share
 * linePaint, so the color drawSlice sets is also the color of the leader drawn after it. With no
 * data, drawEmptyState draws a gray disc with one labelled leader through drawLabelText.
 */
package com.belnetro.mylibrary.widget.fanBlade

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.Typeface
import android.text.TextPaint
import android.util.AttributeSet
import android.view.View

import androidx.core.content.ContextCompat

import chart.FanColorData

import com.belnetro.mylibrary.R

import kotlin.math.cos
import kotlin.math.sin

import app.adapters.DisplayUtils
import app.adapters.Logger

class FanBladeView : View {
    var viewWidth = 0
    var viewHeight = 0
    var radius = 0f
    var labelCount = 0
    /**
     * Y of the most recent left-side label and right-side label in the current pass. onDraw resets
     * both to 0, and drawLabelLeader reads them to keep a 0.15 × radius gap between labels on the
     * same side.
     */
    var topLabelLimit = 0f
    var bottomLabelLimit = 0f
    /**
     * Holds the entries from the last setData call, each with ratio already filled in; an empty
     * list makes onDraw draw the empty state.
     */
    private val slices = ArrayList<FanColorData>()
    private val fillPaint = Paint()
    private val textPaint = TextPaint()
    /**
     * Left at the default FILL style, so drawArc with useCenter fills a whole wedge, and the same
     * paint strokes the leader lines at 1 dp.
     */
    private val linePaint = Paint()

    constructor(context: Context) : super(context) {
        fillPaint.color = ContextCompat.getColor(context, R.color.white)
        textPaint.isAntiAlias = true
        textPaint.style = Paint.Style.FILL_AND_STROKE
        linePaint.isAntiAlias = true
        linePaint.strokeWidth = DisplayUtils.intDpToPx(1).toFloat()
    }

    constructor(context: Context, attributeSet: AttributeSet) : super(context, attributeSet) {
        fillPaint.color = ContextCompat.getColor(context, R.color.gray_a)
        textPaint.isAntiAlias = true
        textPaint.style = Paint.Style.FILL_AND_STROKE
        linePaint.isAntiAlias = true
        linePaint.strokeWidth = DisplayUtils.intDpToPx(1).toFloat()
    }

    @SuppressLint("DrawAllocation")
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // The radius is a quarter of the shorter side, which leaves room around the pie for
        // leaders and labels. A 400 × 300 view gives radius 75.
        val size = if (viewWidth > viewHeight) viewHeight else viewWidth
        radius = size * 0.25f
        bottomLabelLimit = 0f
        topLabelLimit = 0f
        if (slices.isEmpty()) {
            drawEmptyState(canvas)
            return
        }

        labelCount = 0
        // Canvas angles run clockwise from the 3 o'clock direction, so -125° puts the first
        // slice's edge up and to the left of center.
        var start = -125f
        var index = 0
        for (slice in slices) {
            val sweep = slice.ratio * 360
            // Only the first slice is pulled out from the center, by radius/10 along its bisector.
            // For start -125 and sweep 90 the bisector is -80°, and with radius 100 the center
            // moves about 1.7 px right and 9.8 px up. The same shifted center is passed to the
            // leader so the leader still starts at that wedge's edge.
            if (index == 0) {
                drawSlice(
                    canvas,
                    slice,
                    start,
                    sweep,
                    (viewWidth / 2f + radius / 10 * cos(Math.toRadians(start.toDouble() + sweep / 2))).toFloat(),
                    (viewHeight / 2f + radius / 10 * sin(Math.toRadians(start.toDouble() + sweep / 2))).toFloat()
                )
                drawLabelLeader(
                    canvas,
                    slice,
                    start,
                    sweep,
                    (viewWidth / 2f + radius / 10 * cos(Math.toRadians(start.toDouble() + sweep / 2))).toFloat(),
                    (viewHeight / 2f + radius / 10 * sin(Math.toRadians(start.toDouble() + sweep / 2))).toFloat()
                )
            } else {
                drawSlice(canvas, slice, start, sweep, viewWidth / 2f, viewHeight / 2f)
                drawLabelLeader(canvas, slice, start, sweep, viewWidth / 2f, viewHeight / 2f)
            }
            // Each slice starts where the last one ended. When the ratios sum to 1 the final slice
            // closes the circle back at -125°.
            start += sweep
            index++
        }
    }

    fun drawSlice(
        canvas: Canvas,
        slice: FanColorData,
        sweepStart: Float,
        sweep: Float,
        offsetX: Float,
        offsetY: Float
    ) {
        // Sets the color that drawLabelLeader also uses, so drawSlice must run before
        // drawLabelLeader for the same slice.
        linePaint.color = Color.parseColor(slice.color)
        val rects = RectF(
            offsetX - radius,
            offsetY - radius,
            offsetX + radius,
            offsetY + radius
        )
        canvas.drawArc(rects, sweepStart, sweep, true, linePaint)
    }

    /**
     * Used when there is no data. It fills a circle with fillPaint, whose color depends on which
     * constructor ran, and labels it with a placeholder slice at a fixed -45° leader (upper
     * right).
     */
    fun drawEmptyState(canvas: Canvas) {
        val slice = FanColorData().apply {
            name = "无销售记录"
            color = "#aaaaaa"
            amount = 0f
            ratio = 1f
        }
        val offsetX = viewWidth / 2f
        val offsetY = viewHeight / 2f
        canvas.drawCircle(offsetX, offsetY, radius, fillPaint)
        //绘制每个扇形的指引线
        val cX = offsetX + radius * 1.05 * cos(Math.toRadians(-45.0))
        val cY = offsetY + radius * 1.05 * sin(Math.toRadians(-45.0))
        val endX = cX + radius * 0.35 * cos(Math.toRadians(-45.0))
        val endY = cY + radius * 0.35 * sin(Math.toRadians(-45.0))
        linePaint.color = Color.parseColor(slice.color)
        canvas.drawLine(cX.toFloat(), cY.toFloat(), endX.toFloat(), endY.toFloat(), linePaint)
        canvas.drawLine(
            endX.toFloat(),
            endY.toFloat(),
            endX.toFloat() + radius * 0.4f,
            endY.toFloat(),
            linePaint
        )
        canvas.drawCircle(
            endX.toFloat() + radius * 0.4f,
            endY.toFloat(),
            DisplayUtils.intDpToPx(3).toFloat(),
            linePaint
        )
        //标签绘制
        val mRect = Rect()
        textPaint.textAlign = Paint.Align.LEFT
        textPaint.color = ContextCompat.getColor(context, R.color.black)
        textPaint.textSize = DisplayUtils.intDpToPx(12).toFloat()
        textPaint.typeface = Typeface.DEFAULT_BOLD
        // The text bounds are measured with the 12 dp bold settings, so drawLabelText gets the
        // width and height of the name as it will be drawn.
        textPaint.getTextBounds(slice.name, 0, slice.name.length, mRect)
        drawLabelText(
            canvas,
            slice,
            mRect,
            endX.toFloat() + radius * 0.4f + DisplayUtils.intDpToPx(5),
            endY.toFloat() - (textPaint.fontMetrics.top + textPaint.fontMetrics.bottom) / 2
        )
    }

    /**
     * Draws one slice's leader and its percentage text. The text sits 7 dp past the end dot,
     * right-aligned on the left half of the view and left-aligned on the right half.
     */
    fun drawLabelLeader(
        canvas: Canvas,
        slice: FanColorData,
        sweepStart: Float,
        sweep: Float,
        offsetX: Float,
        offsetY: Float
    ) {
        // Anchor on the slice bisector at 1.05 × radius from the given center. With center
        // (200,200), radius 100 and bisector -80°, the anchor is (218, 97).
        val cX = offsetX + radius * 1.05 * cos(Math.toRadians(sweepStart.toDouble() + sweep / 2))
        var cY = offsetY + radius * 1.05 * sin(Math.toRadians(sweepStart.toDouble() + sweep / 2))
        // The diagonal leg always points away from the center: -135° in the upper left, -45° upper
        // right, -225° lower left and 45° lower right. The quadrant is judged against the view
        // middle, not the pie center.
        val endX: Double =
            if (cY <= viewHeight / 2 && cX <= viewWidth / 2) cX + radius * 0.35 * cos(
                Math.toRadians(-135.0)
            ) else if (cY <= viewHeight / 2 && cX > viewWidth / 2) cX + radius * 0.35 * cos(
                Math.toRadians(-45.0)
            ) else if (cY > viewHeight / 2 && cX <= viewWidth / 2) cX + radius * 0.35 * cos(
                Math.toRadians(-225.0)
            ) else cX + radius * 0.35 * cos(Math.toRadians(45.0))
        val endY: Double =
            if (cY <= viewHeight / 2 && cX <= viewWidth / 2) {
                // Upper left: the labels stack upward as slices continue clockwise. If the new end
                // is less than 0.15 × radius above the previous left label, it is lifted to
                // exactly that gap. A limit of 0 means no left label has been placed yet.
                if (topLabelLimit > 0 && topLabelLimit - (cY + radius * 0.35f * sin(
                        Math.toRadians(-135.0)
                    )) < radius * 0.15
                ) {
                    topLabelLimit - radius * 0.15
                } else cY + radius * 0.35f * sin(Math.toRadians(-135.0))
            } else if (cY <= viewHeight / 2 && cX > viewWidth / 2) {
                // Right side: the labels stack downward. An end less than 0.15 × radius below the
                // previous right label is pushed down to that gap. Because the limit starts at 0,
                // the first right label also stays at least 0.15 × radius from the top edge.
                if (cY + radius * 0.35f * sin(
                        Math.toRadians(-45.0)
                    ) - bottomLabelLimit < radius * 0.15
                ) {
                    bottomLabelLimit + radius * 0.15
                } else cY + radius * 0.35f * sin(Math.toRadians(-45.0))
            } else if (cY > viewHeight / 2 && cX <= viewWidth / 2) {
                // Lower left never adjusts for collisions.
                cY + radius * 0.35f * sin(Math.toRadians(-225.0))
            } else {
                if (cY + radius * 0.35f * sin(
                        Math.toRadians(45.0)
                    ) - bottomLabelLimit < radius * 0.15
                ) {
                    bottomLabelLimit + radius * 0.15
                } else cY + radius * 0.35f * sin(Math.toRadians(45.0))
            }
        val endX2: Float
        val endY2 = endY.toFloat()
        val finalEndX: Float
        Logger.log("cY=$endY")
        // Records this label's y as the new limit for its side, and chooses the horizontal
        // direction and text alignment.
        if (cX <= viewWidth / 2) {
            topLabelLimit = endY2
            endX2 = -DisplayUtils.intDpToPx(7).toFloat()
            finalEndX = endX.toFloat() - radius * 0.4f
            textPaint.textAlign = Paint.Align.RIGHT
        } else {
            bottomLabelLimit = endY2
            endX2 = DisplayUtils.intDpToPx(7).toFloat()
            finalEndX = endX.toFloat() + radius * 0.4f
            textPaint.textAlign = Paint.Align.LEFT
        }
        // The diagonal leg ends at the adjusted endY, so the clamping in the steps above bends the
        // leader rather than moving the anchor.
        canvas.drawLine(cX.toFloat(), cY.toFloat(), endX.toFloat(), endY2, linePaint)
        cY = endY
        canvas.drawLine(endX.toFloat(), cY.toFloat(), finalEndX, cY.toFloat(), linePaint)
        canvas.drawCircle(
            finalEndX,
            cY.toFloat(),
            DisplayUtils.intDpToPx(3).toFloat(),
            linePaint
        )
        //标签绘制
        val mRect = Rect()
        textPaint.color = ContextCompat.getColor(context, R.color.black)
        textPaint.textSize = DisplayUtils.intDpToPx(12).toFloat()
        textPaint.typeface = Typeface.DEFAULT_BOLD
        textPaint.getTextBounds(slice.name, 0, slice.name.length, mRect)
        // Only the percentage is drawn here. The vertical offset of -(top+bottom)/2 of the font
        // metrics centers the text on the leader's y.
        canvas.drawText(
            DisplayUtils.formatPrice(slice.ratio * 100) + "%",
            finalEndX + endX2,
            cY.toFloat() - (textPaint.fontMetrics.top + textPaint.fontMetrics.bottom) / 2,
            textPaint
        )
    }

    /**
     * Used only by drawEmptyState, with x already 5 dp past the dot and mRect holding the name's
     * bounds. It draws the name, the amount with a "￥" prefix, and the percentage in the slice
     * color, and leaves textPaint with the slice color and DEFAULT typeface.
     */
    fun drawLabelText(canvas: Canvas, slice: FanColorData, mRect: Rect, x: Float, y: Float) {
        val labelA: String
        val endX: Float
        // Splits the name onto two lines when it would run off the right edge, or when it is wider
        // than x on the left half.
        if (mRect.width() + x > viewWidth || mRect.width() > x && x < viewWidth / 2) {
            // Splits at length/2 + 1, so a 5-character name becomes 3 characters then 2. The two
            // lines sit h/2 + 5 px above and below y.
            labelA = slice.name.subSequence(0, slice.name.length / 2 + 1).toString()
            val labelB =
                slice.name.subSequence(slice.name.length / 2 + 1, slice.name.length).toString()
            canvas.drawText(labelA, x, y - mRect.height() / 2 - 5, textPaint)
            canvas.drawText(labelB, x, y + mRect.height() / 2 + 5, textPaint)
            // The amount is drawn centered at 9 dp under the split name, and the alignment is then
            // set to face endX, which lies 7 dp inward, for the percentage.
            textPaint.textAlign = Paint.Align.CENTER
            textPaint.textSize = DisplayUtils.intDpToPx(9).toFloat()
            if (x < viewWidth / 2) {
                endX = x + DisplayUtils.intDpToPx(7).toFloat()
                canvas.drawText(
                    "￥" + slice.amount,
                    x - mRect.width() / 4 - 10,
                    y + mRect.height() * 1.5f + 15,
                    textPaint
                )
                textPaint.textAlign = Paint.Align.LEFT
            } else {
                endX = x - DisplayUtils.intDpToPx(7).toFloat()
                canvas.drawText(
                    "￥" + slice.amount,
                    x + mRect.width() / 4 - 10,
                    y + mRect.height() * 1.5f + 15,
                    textPaint
                )
                textPaint.textAlign = Paint.Align.RIGHT
            }
            //绘制占比
            textPaint.color = Color.parseColor(slice.color)
            textPaint.textSize = DisplayUtils.intDpToPx(11).toFloat()
            textPaint.typeface = Typeface.DEFAULT
            // In the upper half the percentage goes one text height above y; otherwise it goes 1.2
            // heights below.
            if (y < viewHeight / 2) {
                canvas.drawText(
                    DisplayUtils.formatPrice(slice.ratio * 100)
                            + "%", endX, y - mRect.height(), textPaint
                )
            } else {
                canvas.drawText(
                    DisplayUtils.formatPrice(slice.ratio * 100)
                            + "%", endX, y + mRect.height() * 1.2f, textPaint
                )
            }
        } else {
            // Single-line case: the name stays at 12 dp, and the amount is drawn centered at 11 dp
            // one text height plus 7 px below it.
            canvas.drawText(slice.name, x, y, textPaint)
            //绘制人民币
            textPaint.textSize = DisplayUtils.intDpToPx(11).toFloat()
            textPaint.textAlign = Paint.Align.CENTER
            if (x < viewWidth / 2) {
                endX = x + DisplayUtils.intDpToPx(7).toFloat()
                canvas.drawText(
                    "￥" + slice.amount,
                    x - mRect.width() / 2 - 5,
                    y + mRect.height() + 7,
                    textPaint
                )
                textPaint.textAlign = Paint.Align.LEFT
            } else {
                endX = x - DisplayUtils.intDpToPx(7).toFloat()
                canvas.drawText(
                    "￥" + slice.amount,
                    x + mRect.width() / 2,
                    y + mRect.height() + 7,
                    textPaint
                )
                textPaint.textAlign = Paint.Align.RIGHT
            }
            //绘制占比
            textPaint.color = Color.parseColor(slice.color)
            textPaint.textSize = DisplayUtils.intDpToPx(11).toFloat()
            textPaint.typeface = Typeface.DEFAULT
            if (y < viewHeight / 2) {
                canvas.drawText(
                    DisplayUtils.formatPrice(slice.ratio * 100)
                            + "%", endX, y - mRect.height(), textPaint
                )
            } else {
                canvas.drawText(
                    DisplayUtils.formatPrice(slice.ratio * 100)
                            + "%", endX, y + mRect.height() * 1.2f, textPaint
                )
            }
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        viewWidth = measuredWidth
        viewHeight = measuredHeight
    }

    /**
     * Each ratio is amount / sum, so amounts 30 and 10 give 0.75 and 0.25. The caller's objects
     * are changed in place and then copied into slices.
     */
    fun setData(list: ArrayList<FanColorData>) {
        //计算总和
        var sum = 0f
        for (slice in list) sum += slice.amount
        //按占比取比例
        for (slice in list) slice.ratio = if (sum == 0f) 0f else slice.amount / sum
        slices.clear()
        if (sum != 0f) slices.addAll(list)
        invalidate()
    }
}
