/*
 * Draws one or more data series as filled, smoothed line charts over a dashed grid, with a tooltip
 * for the column the user touches. setData (or updateScale) picks a rounded y-axis ceiling from
 * the largest amount or quantity and stores the series, one fill paint and one fill path per
 * series. onMeasure fixes the plot size. onDraw lays out the grid, the curves and the labels from
 * those stored values, then the tooltip. onTouchEvent snaps a press to the nearest column and
 * redraws, and drawTouchTooltip reads the column it leaves in touchIndex.
 */
package com.belnetro.mylibrary.widget.fanBlade

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.DashPathEffect
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PointF
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.Shader
import android.graphics.Typeface
import android.text.TextPaint
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import androidx.core.content.ContextCompat
import app.adapters.DisplayUtils
import app.adapters.Logger
import app.adapters.PriceFormatter
import com.belnetro.mylibrary.R
import chart.FanColorData

class WaveView2 : View {
    /**
     * Touch position in view pixels; ACTION_DOWN snaps touchX onto a column's x, and the end of a
     * gesture sets both to -1 so the tooltip bounds check rejects them.
     */
    public var touchX: Float = 0f
    public var touchY: Float = 0f
    /**
     * Column picked by the last press, used as an index into every series when the tooltip is
     * built.
     */
    public var touchIndex: Int = 0

    /**
     * Set in onMeasure; every x and y in the chart is computed from these, so nothing lines up
     * before the first measure pass.
     */
    public var plotWidth: Int = 0
    public var plotHeight: Int = 0
    /**
     * Value mapped to the top of the plot; setData and updateScale round the data maximum up to a
     * scale value, so the highest point sits below the top edge.
     */
    public var waveMax: Float = 0f
        private set
    public var extraOffset: Float = 0f
    /**
     * leftMargin and bottomMargin are raw pixels, not dp: the first column sits at x = 55 and the
     * baseline at plotHeight - 40.
     */
    public val leftMargin: Float = 55F
    public val bottomMargin: Float = 40F
    /**
     * Number of x slots, taken from the first series in setData; x spacing divides by columnCount
     * - 1 (at least 1), so a single point sits at leftMargin.
     */
    public var columnCount: Int = 7
    /**
     * Shared by point dots, curve strokes, tooltip dots and the tooltip frame; each user sets
     * color and style before drawing, so a new draw step must not rely on the state a previous one
     * left.
     */
    public val strokePaint = Paint()
    public val textPaint = TextPaint()
    /**
     * linePaint and linePath are reused by drawAxis, each series curve and the tooltip crosshair;
     * every user resets the path and restyles the paint first.
     */
    public val linePaint = Paint(Paint.ANTI_ALIAS_FLAG)
    public val linePath = Path()
    /**
     * fillPaints, fillPaths and seriesLists are parallel lists indexed by series number, all
     * rebuilt together in setData.
     */
    public val fillPaints = mutableListOf<Paint>()
    public val fillPaths = mutableListOf<Path>()
    public val seriesLists = mutableListOf<MutableList<FanColorData>>()

    /**
     * Tooltip size is recomputed on every tooltip draw; cornerRadius and padding are fixed once in
     * initPaints.
     */
    public var tooltipWidth: Float = 0f
    public var tooltipHeight: Float = 0f
    public var cornerRadius: Float = 0f
    public var padding: Float = 0F

    /**对比模式*/
    public var compareMode: Int = 0

    /**
     * Both constructors finish with initPaints, so the stroke width, corner radius and padding are
     * ready before the first draw.
     */
    constructor(context: Context) : super(context) {
        initPaints(context, null)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        initPaints(context, attrs)
    }

    /**
     * Bottom color of every fill gradient; the top color comes from the series color.
     */
    protected val endColor = ContextCompat.getColor(context, R.color.wave_end)

    /**
     * Sets the shared stroke paint to antialiased, dithered strokes and converts 1dp, 7dp and 5dp
     * through DisplayUtils for the stroke width, tooltip corner radius and tooltip padding;
     * padding also spaces the tooltip text rows (3, 6 and 9 times padding).
     */
    fun initPaints(context: Context, attrs: AttributeSet?) {
        strokePaint.apply {
            isAntiAlias = true
            isDither = true
            style = Paint.Style.STROKE
            DisplayUtils.apply {
                strokeWidth = dpToPxWithContext(context, 1).toFloat()
                cornerRadius = dpToPxWithContext(
                    context, 7
                ).toFloat()
                padding =
                    dpToPxWithContext(
                        context,
                        5
                    ).toFloat()
            }
        }
    }

    /**
     * 1 plots amount; any other value plots quantity. The tooltip text instead tests for 0 to pick
     * the quantity wording.
     */
    var saleRankType: Int = 1
    /**
     * Hex color per series, by index; a missing, empty or unparsable entry leaves that series on
     * the default red and wave_start colors.
     */
    public val colorList: ArrayList<String> = ArrayList()

    /**
     * Re-derives the y scale for a new saleRankType over the series already stored, with the same
     * rounding as setData, then redraws without a tooltip.
     */
    fun updateScale(type: Int) {
        saleRankType = type
        waveMax = 0f
        var maxValue = 0f
        seriesLists.forEach {
            for (index in 0 until it.size) {
                val waveItem = it[index]
                if (saleRankType == 1) {
                    if (waveItem.amount > waveMax) {
                        waveMax = waveItem.amount
                        maxValue = waveItem.amount
                    }
                } else {
                    if (waveItem.quantity > waveMax) {
                        waveMax = waveItem.quantity.toFloat()
                        maxValue = waveItem.quantity.toFloat()
                    }
                }
            }
        }

        // level is the digit count of the integer part minus one, and first is the leading digit
        // plus one; for a maximum of 3456, level = 3 and first = 4.
        val level = waveMax.toInt().toString().length - 1
        val first = waveMax.toString().first().toString().toInt() + 1
        if (level > 0) {
            // For values of 10 or more, the leading digit plus one is rounded up to an even step:
            // 3456 gives first 4, so waveMax becomes 4 before scaling.
            when (first) {
                1,
                2,
                -> waveMax = 2f

                3,
                4,
                -> waveMax = 4f

                5,
                6,
                -> waveMax = 6f

                7,
                8,
                -> waveMax = 8f

                9,
                10,
                -> waveMax = 10f

                else -> {
                    waveMax = 12f
                }
            }
        } else {
            // Below 10 the scale is coarser: a maximum of 7 gives first 8, so waveMax = 8, and a
            // maximum of 0 gives first 1, so waveMax = 4.
            when (first) {
                1,
                2,
                3,
                4,
                -> waveMax = 4f

                5,
                6,
                7,
                8,
                -> waveMax = 8f

                else -> {
                    waveMax = 12F
                }
            }
        }
        // Tightens a ceiling that would otherwise be 2 using the first two digits of the maximum:
        // 1150 reads "11", which is under 16 and under 12, so waveMax = 1.2, scaled below to 1200;
        // 1500 gives 1.6, and 1900 keeps 2.
        if ((first == 1 || first == 2) && maxValue > 10) {
            val substring = maxValue.toLong().toString().substring(0, 2)
            if (substring.toInt() < 16) {
                waveMax = 1.6F
            }
            val substring1 = maxValue.toLong().toString().substring(0, 2)
            if (substring1.toInt() < 12) {
                waveMax = 1.2F
            }
        }
        // Multiplies the one-digit ceiling back by ten to the power of level, so 4 with level 3
        // becomes 4000; levels above 12 get no scaling.
        when (level) {
            1 -> {
                waveMax *= 10
            }

            2 -> {
                waveMax *= 100
            }

            3 -> {
                waveMax *= 1000
            }

            4 -> {
                waveMax *= 10000
            }

            5 -> {
                waveMax *= 100000
            }

            6 -> {
                waveMax *= 1000000
            }

            7 -> {
                waveMax *= 10000000
            }

            8 -> {
                waveMax *= 100000000
            }

            9 -> {
                waveMax *= 1000000000
            }

            10 -> {
                waveMax *= 10000000000
            }

            11 -> {
                waveMax *= 100000000000
            }

            12 -> {
                waveMax *= 1000000000000
            }

            else -> {
            }
        }
        // Setting showTouch makes the next drawTouchTooltip call skip the tooltip, so the redraw
        // after a scale change shows the chart alone.
        showTouch = true
        invalidate()
    }

    /**
     *
     * @param data ArrayList<ArrayList<FanColorData>>
     * @param compareMode Int 对比模式，0，天环比，1，月环比
     */
    fun setData(data: ArrayList<ArrayList<FanColorData>>, compareMode: Int, notUseColor : Boolean = false) {
        // Clears the cached gradients before the paints are dropped; the new paints start without
        // a shader, so onDraw builds fresh gradients from the current colors.
        fillPaints.forEach {
            it.setShader(null)
        }
        this.compareMode = compareMode
        // data must hold at least one series, and its length sets the column count for all series.
        columnCount = data[0].size
        textRects.clear()
        fillPaints.clear()
        seriesLists.clear()
        fillPaths.clear()

        waveMax = 0f
        touchX = 0F
        touchY = 0F
        touchIndex = 0
        var maxValue = 0f
        // The maximum is taken with the saleRankType in effect before this call; updateScale is
        // the way to rescale for a different type.
        data.forEachIndexed { index, arrayList ->
            arrayList.forEachIndexed { index, data ->
                if (saleRankType == 1) {
                    if (data.amount > waveMax) {
                        waveMax = data.amount
                        maxValue = data.amount
                    }
                } else {
                    if (data.quantity > waveMax) {
                        waveMax = data.quantity.toFloat()
                        maxValue = data.quantity.toFloat()
                    }
                }
            }
        }

        // Same ceiling rounding as updateScale; for example, a largest amount of 95 gives level 1
        // and first 10, so waveMax = 10 * 10 = 100.
        val level = waveMax.toInt().toString().length - 1
        val first = waveMax.toString().first().toString().toInt() + 1
        if (level > 0) {
            when (first) {
                1,
                2,
                -> waveMax = 2f

                3,
                4,
                -> waveMax = 4f

                5,
                6,
                -> waveMax = 6f

                7,
                8,
                -> waveMax = 8f

                9,
                10,
                -> waveMax = 10f

                else -> {
                    waveMax = 12F
                }
            }
        } else {
            when (first) {
                1,
                2,
                3,
                4,
                -> waveMax = 4f

                5,
                6,
                7,
                8,
                -> waveMax = 8f

                else -> {
                    waveMax = 12F
                }
            }
        }
        if ((first == 1 || first == 2) && maxValue > 10) {
            val substring = maxValue.toLong().toString().substring(0, 2)
            if (substring.toInt() < 16) {
                waveMax = 1.6F
            }
            val substring1 = maxValue.toLong().toString().substring(0, 2)
            if (substring1.toInt() < 12) {
                waveMax = 1.2F
            }
        }

        when (level) {
            1 -> {
                waveMax *= 10
            }

            2 -> {
                waveMax *= 100
            }

            3 -> {
                waveMax *= 1000
            }

            4 -> {
                waveMax *= 10000
            }

            5 -> {
                waveMax *= 100000
            }

            6 -> {
                waveMax *= 1000000
            }

            7 -> {
                waveMax *= 10000000
            }

            8 -> {
                waveMax *= 100000000
            }

            9 -> {
                waveMax *= 1000000000
            }

            10 -> {
                waveMax *= 10000000000
            }

            11 -> {
                waveMax *= 100000000000
            }

            12 -> {
                waveMax *= 1000000000000
            }

            else -> {
            }
        }
        // For each series, builds a new list holding the same item objects, plus a matching fill
        // paint and an empty fill path.
        data.forEachIndexed { index, arrayList ->
            val seriesPoints = ArrayList<FanColorData>()
            arrayList.forEachIndexed { dataIndex, data ->
                if (dataIndex > 0) {
                    // Writes each point's predecessor values into the caller's objects; the first
                    // point of a series keeps whatever previousAmount and previousQuantity it already had.
                    data.previousAmount = arrayList.get(dataIndex - 1).amount
                    data.previousQuantity = arrayList.get(dataIndex - 1).quantity
                }
                seriesPoints.add(data)

                // textRects grows to the longest series, so onDraw has one bounds rect per x
                // label.
                if (textRects.size < arrayList.size) {
                    textRects.add(Rect())
                }
            }
            seriesLists.add(seriesPoints)
            val paint = Paint()
            paint.isAntiAlias = true
            paint.isDither = true
            paint.style = Paint.Style.FILL
            // With SRC_ATOP each gradient fill only paints over pixels already drawn on the
            // canvas.
            paint.xfermode = PorterDuffXfermode(PorterDuff.Mode.SRC_ATOP)
            fillPaints.add(paint)
            fillPaths.add(Path())
        }

        invalidate()
    }

    /**
     * Toggle that decides whether the next drawTouchTooltip call draws or skips; the flag is
     * flipped on every call that gets past the bounds check, and cleared by the call that skips.
     */
    var showTouch: Boolean = false
    /**
     * Reused bounds buffers for the x-axis labels, one per column.
     */
    protected val textRects: MutableList<Rect> = mutableListOf()
    protected var touchDownY: Float = 0f

    /**
     * Horizontal scroll offset of the enclosing container, set from outside; the tooltip placement
     * uses it to keep the box on screen.
     */
    public var parentScrollX: Int = 0
    /**
     * Draw order matters: the grid goes first, then each series' gradient fill (SRC_ATOP over what
     * is already drawn), then its stroke, and the tooltip last so it covers the curves.
     */
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        //分4个大格子 5条横线
        drawAxis(canvas)
        seriesLists.forEachIndexed { index, fanColorDatas ->
            //1.画图
            var color = ContextCompat.getColor(context, R.color.red_1)
            var colorfill = ContextCompat.getColor(context, R.color.wave_start)
            // A color entry of the form #RRGGBB gives the curve color, and the fill color is the
            // same RGB with an alpha byte of 0x70 placed in front; any parse exception is caught
            // and the defaults stay.
            if (index < colorList.size) {
                try {
                    val stringColor = colorList.get(index)
                    if (stringColor.isNotEmpty()) {
                        color = Color.parseColor(stringColor)
                        colorfill = Color.parseColor("#70" + stringColor.subSequence(1, 7))
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            strokePaint.color = color
            strokePaint.style = Paint.Style.FILL_AND_STROKE

            // The fill path starts on the baseline under the first column, so after the curve it
            // can drop back down and close into a region.
            linePath.reset()
            fillPaths[index].reset()
            fillPaths[index].moveTo(leftMargin, plotHeight - bottomMargin)
            var lastEndX: Float = 0f

            // x of a point = leftMargin + pointIndex / (columnCount - 1) * (plotWidth - 2 *
            // leftMargin); with plotWidth 670 and 7 columns the step is 560 / 6 ≈ 93.3, so index 3
            // lands at 335.
            fanColorDatas.forEachIndexed { pointIndex, fanColorData ->
                val startX =
                    leftMargin + 1f / (columnCount - 1).coerceAtLeast(1) * pointIndex * (plotWidth - 2 * leftMargin)
                // y is measured down from the top over the height above the baseline: with
                // plotHeight 400, value 1000 and waveMax 4000, y = 0.75 * 360 = 270.
                var startY =
                    if (saleRankType == 1) {
                        (1 - (fanColorData.amount / waveMax)) * (plotHeight - bottomMargin)
                    } else {
                        (1 - (fanColorData.quantity.toFloat() / waveMax)) * (plotHeight - bottomMargin)
                    }
                // A point at or above the top is pushed to y = 10, and one at or below the view
                // height is set to plotHeight + 10, keeping dots inside the drawable area.
                if (startY <= 0) {
                    startY = 10F
                }
                if (startY >= plotHeight) {
                    startY = (plotHeight + 10).toFloat()
                }
                //x轴标签,只显示一次
                if (index == 0) {
                    // Only the first series draws the x labels, centered under each column and
                    // half their text height below plotHeight.
                    val rect = textRects.get(pointIndex)
                    textPaint.color = ContextCompat.getColor(context, R.color.black)
                    textPaint.textSize = DisplayUtils.intDpToPx(12).toFloat()
                    textPaint.setTypeface(Typeface.DEFAULT_BOLD)
                    textPaint.getTextBounds(fanColorData.label, 0, fanColorData.label.length, rect)
                    canvas.drawText(
                        fanColorData.label,
                        (startX - rect.width() / 2),
                        plotHeight + rect.height() / 2f,
                        textPaint
                    )
                }
                // Every point except the last draws its dot and the segment to the next point; the
                // first point also opens the stroke path and joins the fill path to the curve.
                if (pointIndex < fanColorDatas.size - 1) {
                    canvas.drawCircle(startX, startY - 0f, 5F, strokePaint)
                    if (pointIndex == 0) {
                        linePath.moveTo(startX, startY)
                        fillPaths[index].lineTo(startX, startY)
                    }
                    // Next column's x, found by adding one column step; after the loop it is the
                    // last point's x, where the fill region closes (it stays 0 for a one-point
                    // series).
                    lastEndX =
                        startX + (plotWidth - leftMargin * 2f) * (1f / (columnCount - 1))

                    val nextFanColorData = fanColorDatas.get(pointIndex + 1)
                    var endY = if (saleRankType == 1) {
                        (1f - (nextFanColorData.amount / waveMax))
                    } else {
                        (1f - (nextFanColorData.quantity.toFloat() / waveMax))
                    } * (plotHeight - bottomMargin)
                    // Clamped like startY at the top, but a low value is pinned to the baseline
                    // (plotHeight - bottomMargin) instead of below the view.
                    if (endY <= 0) {
                        endY = 10F
                    }
                    if (endY >= plotHeight) {
                        endY = plotHeight - bottomMargin
                    }

                    //控制点的x坐标
                    val controlPointX: Float = (lastEndX - startX) / 2 + startX
                    // Neighbors more than 10% apart are joined by a cubic curve whose two control
                    // points sit at the mid x, at the start and end heights, giving a flat-ended
                    // S; closer values get a straight line. For example, 100 against 105 stays
                    // straight, since 100 is neither above 115.5 nor below 94.5.
                    if (saleRankType == 1) {
                        if (fanColorData.amount > nextFanColorData.amount * 1.1 ||
                            fanColorData.amount < nextFanColorData.amount * 0.9
                        ) {
                            // 三次贝塞尔曲线
                            linePath.cubicTo(controlPointX, startY, controlPointX, endY, lastEndX, endY)
                            fillPaths[index].cubicTo(controlPointX, startY, controlPointX, endY, lastEndX, endY)
                        } else {
                            //直接画线
                            linePath.lineTo(
                                lastEndX,
                                endY
                            )
                            fillPaths[index].lineTo(
                                lastEndX,
                                endY
                            )
                        }
                    } else {
                        if (fanColorData.quantity > nextFanColorData.quantity * 1.1f ||
                            fanColorData.quantity < nextFanColorData.quantity * 0.9f
                        ) {
                            // 三次贝塞尔曲线
                            linePath.cubicTo(controlPointX, startY, controlPointX, endY, lastEndX, endY)
                            fillPaths[index].cubicTo(controlPointX, startY, controlPointX, endY, lastEndX, endY)
                        } else {
                            //直接画线
                            linePath.lineTo(
                                lastEndX,
                                endY
                            )

                            fillPaths[index].lineTo(
                                lastEndX,
                                endY
                            )
                        }
                    }
                } else {
                    // The last point only gets its dot, since its incoming segment was drawn from
                    // the previous point.
                    canvas.drawCircle(startX, startY - 0f, 5F, strokePaint)

                }
            }

            // Drops from the last point to the baseline and back to the first column, closing the
            // area under the curve for the gradient.
            fillPaths[index].lineTo(lastEndX, plotHeight - bottomMargin)
            fillPaths[index].lineTo(leftMargin + 0f, plotHeight - bottomMargin)
            fillPaths[index].close()
            // The gradient is built once per paint and then reused, so colorList changes after the
            // first draw only show after the next setData; it runs almost vertically from the fill
            // color near the top to endColor at plotHeight.
            if (fillPaints[index].shader == null) {
                fillPaints[index].shader =
                    LinearGradient(
                        plotWidth / 2f + 15f,
                        10f,
                        plotWidth / 2f,
                        plotHeight.toFloat(),
                        colorfill,
                        endColor,
                        Shader.TileMode.CLAMP
                    )
            }
            //2.画渐变
            canvas.drawPath(fillPaths[index], fillPaints[index]);
            //3.画线
            strokePaint.style = Paint.Style.STROKE
            // The stroke reuses linePath, which the next series resets, so each curve must be
            // drawn inside its own loop pass.
            canvas.drawPath(linePath, strokePaint)
        }
        //1.绘制触摸事件产生的变化
        drawTouchTooltip(canvas);
    }

    /**
     * Five dashed rules from x = 15 to plotWidth at the top, quarter, half, three-quarter and full
     * height above the baseline; the paint is restyled here every time because the tooltip changes
     * its color and dash.
     */
    fun drawAxis(canvas: Canvas) {
        linePaint.apply {
            isAntiAlias = true
            style = Paint.Style.STROKE
            color = ContextCompat.getColor(context, R.color.gray_ef)
            strokeWidth = DisplayUtils.dpToPxWithContext(context, 1).toFloat()
            pathEffect = DashPathEffect(floatArrayOf(15F, 7F), 0F)
        }
        // Resets the shared path, so this must run before the series loop builds curves in it.
        linePath.reset()
        linePath.moveTo(15F, 5F)
        linePath.lineTo(plotWidth.toFloat(), 5F)
        linePath.moveTo(15F, (plotHeight - bottomMargin) / 4F)
        linePath.lineTo(plotWidth.toFloat(), (plotHeight - bottomMargin) / 4F)
        linePath.moveTo(15F, (plotHeight - bottomMargin) / 2F)
        linePath.lineTo(plotWidth.toFloat(), (plotHeight - bottomMargin) / 2F)
        linePath.moveTo(15F, (plotHeight - bottomMargin) / 4F * 3F)
        linePath.lineTo(plotWidth.toFloat(), (plotHeight - bottomMargin) / 4F * 3F)
        linePath.moveTo(15F, (plotHeight - bottomMargin).toFloat())
        linePath.lineTo(plotWidth.toFloat(), (plotHeight - bottomMargin).toFloat())
        canvas.drawPath(
            linePath,
            linePaint
        )
    }

    /**
     * Leaves 15px on each side and 10px top and bottom; the chart then draws within plotWidth by
     * plotHeight.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        plotWidth = measuredWidth - 2 * 15
        plotHeight = measuredHeight - 10 * 2;
    }

    /**
     * Draws a dashed vertical line at the snapped touch x and a box with the values at touchIndex:
     * for several series, one row per series sorted by amount; for a single series, the label, its
     * value and an optional comparison line.
     */
    fun drawTouchTooltip(canvas: Canvas) {
        // Any call that starts with showTouch set only clears it and draws nothing.
        if (showTouch) {
            showTouch = false
            return
        }
        // Gives up when there is no data, the touch lies outside the plotted columns (including
        // the -1 left after a gesture), or the column index is out of range; showTouch stays
        // unchanged on this path.
        if (seriesLists.size <= 0 || touchX <= (leftMargin + 0f - 10F) || touchX >= plotWidth.toFloat() - 20f ||
            touchIndex < 0 || touchIndex >= seriesLists[0].size
        ) {
            return
        }
        // Crosshair from y = 10 down to the baseline; it takes over the grid paint, so drawAxis
        // restyles that paint on the next pass.
        linePath.reset();
        linePath.moveTo(touchX, 10F)
        linePath.lineTo(touchX, plotHeight.toFloat() - bottomMargin)
        linePaint.color = ContextCompat.getColor(context, R.color.gray_a)
        linePaint.strokeWidth = DisplayUtils.dpToPxWithContext(context, 1).toFloat()
        linePaint.pathEffect = DashPathEffect(floatArrayOf(8F, 5F), 0F)
        canvas.drawPath(linePath, linePaint)

        //创建选中的矩形
        val rectf = RectF()
        textPaint.isAntiAlias = true
        textPaint.color = ContextCompat.getColor(context, R.color.black)
        textPaint.textSize = DisplayUtils.dpToPxWithContext(context, 10).toFloat()
        textPaint.setTypeface(Typeface.DEFAULT_BOLD)
        // Box height grows with the series count: up to 3 rows fit in 56dp, each extra row adds
        // 16dp (5 series give 88dp), and above 18 series the text shrinks to 8dp and rows are
        // paired, giving count * 8 + 10 dp.
        if (seriesLists.size > 1) {
            //显示所有的数据
            if (seriesLists.size > 18) {
                textPaint.textSize = DisplayUtils.dpToPxWithContext(context, 8).toFloat()
                tooltipHeight = DisplayUtils.dpToPxWithContext(context, seriesLists.size * 8 + 10).toFloat()
            } else if (seriesLists.size > 3) {
                tooltipHeight = DisplayUtils.dpToPxWithContext(context, (seriesLists.size - 3) * 16 + 56).toFloat()
            } else {
                tooltipHeight = DisplayUtils.dpToPxWithContext(context, 56).toFloat()
            }
            val rect = Rect()
            // Takes the touched point from each series and stamps it with that series' color
            // string, so rows keep their colors after sorting.
            val sortList = mutableListOf<FanColorData>()
            seriesLists.forEachIndexed { index, fanColorDatas ->
                val fanColorData = fanColorDatas.get(touchIndex)
                fanColorData.color = colorList.getOrNull(index) ?: ""
                sortList.add(fanColorData)
            }
            if (sortList.size > 1) {
                // Sorts by amount from high to low even when quantities are shown; equal amounts
                // keep their series order.
                sortList.sortWith(DescendingComparator())
            }
            var width = 0
            //超过18个数据时，两个一行显示
            if (seriesLists.size > 18) {
                // In paired mode only odd indices measure, each as one line holding itself and the
                // entry before it.
                sortList.forEachIndexed { index, fanColorData ->
                    if (index % 2 == 1) {
                        val fanColorDataLeft = sortList.get(index - 1)
                        val text = if (saleRankType == 0) {
                            "${fanColorData.name}：${fanColorData.quantity}件        ${fanColorDataLeft.name}：${fanColorDataLeft.quantity}件"
                        } else {
                            "${fanColorData.name}：¥${fanColorData.amount}        ${fanColorDataLeft.name}：¥${fanColorDataLeft.amount}"
                        }
                        textPaint.getTextBounds(
                            text,
                            0,
                            text.length,
                            rect

                        )
                        if (rect.width() > width) {
                            width = rect.width()
                        }
                    }
                }
            } else {
                sortList.forEachIndexed { index, fanColorData ->
                    val text = if (saleRankType == 0) {
                        "${fanColorData.name}：${fanColorData.quantity}件"
                    } else {
                        "${fanColorData.name}：¥${fanColorData.amount}"
                    }
                    textPaint.getTextBounds(
                        text,
                        0,
                        text.length,
                        rect

                    )
                    if (rect.width() > width) {
                        width = rect.width()
                    }
                }
            }
            // Width = widest row text + padding + 40px, leaving room for the color dot at the
            // left.
            tooltipWidth = width + padding + 40f
            // 设置框左添加
            if (touchX > 0 && touchX < plotWidth / 3f * 2f) {
                // A box to the right of a touch in the left two-thirds may run past the visible
                // area, taken as the screen width minus 100dp, shifted by parentScrollX; any
                // overflow shifts the box left by that amount, less 10px.
                val parentEnd = touchX + tooltipWidth - (DisplayUtils.getScreenWidth() - DisplayUtils.intDpToPx(100)) - parentScrollX
                if(parentEnd > 0) {
                    rectf.left = touchX + padding - parentEnd + 10f
                } else {
                    rectf.left = touchX + padding
                }

                rectf.right = rectf.left + tooltipWidth
            } else {
                // Touches in the right third put the box to the left of the crosshair instead.
                rectf.right = touchX - padding
                rectf.left = rectf.right - tooltipWidth

                Logger.log("left:" + rectf.left + " parentScrollX:" + parentScrollX)
                // If the box's left edge would fall left of the scrolled-in area, it is pinned
                // 30px inside parentScrollX.
                if(rectf.left - parentScrollX < 0) {
                    rectf.left = parentScrollX + 30F
                    rectf.right = rectf.left + tooltipWidth
                }
            }

            //设置框高,可以容纳单行或者多行
            if (touchY <= 10F) {
                // touchY is clamped to at least 10, and anything from plotHeight + 10 down becomes
                // plotHeight + 20, so the box anchors near the touch height.
                touchY = 10F
            }

            if (touchY >= (plotHeight + 10F)) {
                touchY = (plotHeight + 20F)
            }

            // The box hangs just above the touch point, with its bottom kept between tooltipHeight
            // + 50 and plotHeight - 50; for example, touchY 30 with an 88dp box pushes the bottom
            // to tooltipHeight + 50, so the top lands at 50.
            rectf.bottom = touchY - padding
            if (rectf.bottom <= tooltipHeight + 50f) {
                rectf.bottom = tooltipHeight + 50f
            }else if (rectf.bottom >= (plotHeight - 50F)) {
                rectf.bottom = plotHeight - 50F
            }
            rectf.top = rectf.bottom - tooltipHeight


            //超过18个数据时，两个一行显示
            if (seriesLists.size > 18) {
                // Each odd index draws one line: the previous entry, then itself, at row (index -
                // 1) / 2, with rows 16dp apart starting at top + 3 * padding.
                sortList.forEachIndexed { index, fanColorData ->
                    if (index % 2 == 1) {
                        val fanColorDataLeft = sortList.get(index - 1)
                        strokePaint.style = Paint.Style.STROKE

                        val text = if (saleRankType == 0) {
                            "${fanColorDataLeft.name}：${fanColorDataLeft.quantity}件        ${fanColorData.name}：${fanColorData.quantity}件"
                        } else {
                            "${fanColorDataLeft.name}：¥${fanColorDataLeft.amount}        ${fanColorData.name}：¥${fanColorData.amount}"
                        }
                        //文本
                        canvas.drawText(
                            text,
                            rectf.left + padding + 15,
                            rectf.top + padding * 3 + DisplayUtils.intDpToPx(16) * ((index - 1) / 2).toFloat(),
                            textPaint
                        )
                        //颜色块
                        strokePaint.color = parseRowColor(fanColorDataLeft.color)
                        strokePaint.style = Paint.Style.FILL
                        strokePaint.isAntiAlias = true
                        canvas.drawCircle(
                            rectf.left + 15,
                            rectf.top + padding * 3 + DisplayUtils.intDpToPx(16) * ((index - 1) / 2).toFloat() - 10F,
                            DisplayUtils.intDpToPx(3).toFloat(),
                            strokePaint
                        )
                        // The second dot's x comes from the width of the left entry's text plus
                        // its trailing spaces, so it sits just before the right entry.
                        val textLeft = if (saleRankType == 0) {
                            "${fanColorDataLeft.name}：${fanColorDataLeft.quantity}件        "
                        } else {
                            "${fanColorDataLeft.name}：¥${fanColorDataLeft.amount}         "
                        }
                        textPaint.getTextBounds(
                            textLeft,
                            0,
                            textLeft.length,
                            rect

                        )
                        strokePaint.color = parseRowColor(fanColorData.color)
                        canvas.drawCircle(
                            rectf.left + 60 + rect.width(),
                            rectf.top + padding * 3 + DisplayUtils.intDpToPx(16) * ((index - 1) / 2).toFloat() - 10F,
                            DisplayUtils.intDpToPx(3).toFloat(),
                            strokePaint
                        )
                    } else {
                        // With an odd count the last entry has no partner and gets its own row,
                        // index / 2.
                        if (index == sortList.size - 1) {
                            val text = if (saleRankType == 0) {
                                "${fanColorData.name}：${fanColorData.quantity}件"
                            } else {
                                "${fanColorData.name}：¥${fanColorData.amount}"
                            }
                            strokePaint.style = Paint.Style.STROKE
                            canvas.drawText(
                                text,
                                rectf.left + padding + 15f,
                                rectf.top + padding * 3f + DisplayUtils.intDpToPx(16) * (index / 2).toFloat(),
                                textPaint
                            )
                            strokePaint.color = parseRowColor(fanColorData.color)
                            strokePaint.style = Paint.Style.FILL
                            strokePaint.isAntiAlias = true
                            canvas.drawCircle(
                                rectf.left + 15f,
                                rectf.top + padding * 3f + DisplayUtils.intDpToPx(16) * (index / 2).toFloat() - 10F,
                                DisplayUtils.intDpToPx(3).toFloat(),
                                strokePaint
                            )
                        }
                    }
                }
            } else {
                // One row per entry at top + 3 * padding + 16dp * index, each with a 3dp dot 10px
                // above the text baseline.
                sortList.forEachIndexed { index, fanColorData ->
                    val text = if (saleRankType == 0) {
                        "${fanColorData.name}：${fanColorData.quantity}件"
                    } else {
                        "${fanColorData.name}：¥${fanColorData.amount}"
                    }
                    strokePaint.style = Paint.Style.STROKE
                    canvas.drawText(
                        text,
                        rectf.left + padding + 15,
                        rectf.top + padding * 3 + DisplayUtils.intDpToPx(16) * index.toFloat(),
                        textPaint
                    )
                    strokePaint.color = parseRowColor(fanColorData.color)
                    strokePaint.style = Paint.Style.FILL
                    strokePaint.isAntiAlias = true
                    canvas.drawCircle(
                        rectf.left + 15,
                        rectf.top + padding * 3 + DisplayUtils.intDpToPx(16) * index.toFloat() - 10F,
                        DisplayUtils.intDpToPx(3).toFloat(),
                        strokePaint
                    )
                }
            }
            //外框
            strokePaint.color = ContextCompat.getColor(context, R.color.black)
            // The black frame is drawn after the rows, outlining them.
            strokePaint.style = Paint.Style.STROKE
            canvas.drawRoundRect(
                rectf,
                cornerRadius,
                cornerRadius,
                strokePaint
            )
        } else {
            // With one series the box starts at 88 by 56 dp and widens only for the comparison
            // text.
            val data = seriesLists.get(0)
            //只有一个数据
            tooltipWidth = DisplayUtils.dpToPxWithContext(context, 88).toFloat()
            tooltipHeight = DisplayUtils.dpToPxWithContext(context, 56).toFloat()
            val item = data.get(touchIndex)
            var compareName = ""
            tooltipWidth =
                DisplayUtils.dpToPxWithContext(context, 88).toFloat()
            // 环比数据
            if (saleRankType == 1 &&
                item.previousAmount > 0 && item.amount > 0
            ) {
                // Relative change against previousAmount: amount 120 against 100 gives 0.2, so 20
                // goes to formatFloatPrice as the percentage, with the rising wording because the
                // change is not negative.
                val salesDelta =
                    (item.amount - item.previousAmount) / item.previousAmount
                compareName =
                    "较${if (compareMode == 0) "昨日" else "上月"}:${if (salesDelta >= 0) "上升" else "下降"}${
                        PriceFormatter.formatFloatPrice(
                            Math.abs(salesDelta) * 100
                        )
                    }%"
                val rect = Rect()
                textPaint.getTextBounds(
                    compareName,
                    0,
                    compareName.length,
                    rect

                )
                // Widens the box when the comparison text plus padding and 10px would not fit in
                // it.
                if (rect.width() + padding + 10f >= tooltipWidth) {
                    tooltipWidth = rect.width() + padding + 10f
                }
            } else if (saleRankType == 0 && item.previousQuantity > 0 && item.quantity > 0) {
                // In quantity mode the change is divided by previousQuantity too: 120 against a
                // previousQuantity of 100 gives 20 / 100 = 0.2, so 20%.
                val salesDelta =
                    (item.quantity - item.previousQuantity).toFloat() / item.previousQuantity
                compareName =
                    "较${if (compareMode == 0) "昨日" else "上月"}:${if (salesDelta >= 0) "上升" else "下降"}${
                        PriceFormatter.formatFloatPrice(
                            Math.abs(salesDelta) * 100
                        )
                    }%"
                val rect = Rect()
                textPaint.getTextBounds(
                    compareName,
                    0,
                    compareName.length,
                    rect
                )
                if (rect.width() + padding + 10f >= tooltipWidth) {
                    tooltipWidth = rect.width() + padding + 10f
                }
            }

            // Same side rule as the multi-series box, but with no correction for parentScrollX or
            // the screen edge.
            if (touchX > 0 && touchX < plotWidth / 3f * 2f) {
                //右方数据
                rectf.left = touchX + padding
                rectf.right = rectf.left + tooltipWidth
            } else {
                rectf.right = touchX - padding
                rectf.left = rectf.right - tooltipWidth
            }
            if (touchY <= 10F) {
                touchY = 10F
            }

            if (touchY >= (plotHeight + 10F)) {
                touchY = (plotHeight + 20F)
            }

            // The bottom is kept between tooltipHeight + 10 and plotHeight + 10, a looser range
            // than the multi-series box.
            rectf.bottom = touchY - padding
            if (rectf.bottom <= tooltipHeight + 10F) {
                rectf.bottom = tooltipHeight + 10F
            } else if (rectf.bottom >= (plotHeight + 10F)) {
                rectf.bottom = plotHeight + 10F
            }
            rectf.top = rectf.bottom - tooltipHeight

            // The frame takes the stroke style onDraw left on the shared paint, drawn in gray_6.
            strokePaint.color = ContextCompat.getColor(context, R.color.gray_6)
            canvas.drawRoundRect(
                rectf,
                cornerRadius,
                cornerRadius,
                strokePaint
            )
            // Three text lines at 3, 6 and 9 times padding below the top: the label, then the
            // amount or quantity, then the comparison when one was built.
            val name = item.label
            canvas.drawText(
                if (name != null) name else "",
                rectf.left + padding - 5,
                rectf.top + padding * 3,
                textPaint
            )
            if (saleRankType == 1) {
                val sale = "销售额:${
                    PriceFormatter.formatPriceWithUnit(
                        item.amount,
                        "万"
                    )
                }"
                canvas.drawText(
                    sale,
                    rectf.left + padding - 5,
                    rectf.top + padding * 6,
                    textPaint
                )
            } else {
                val quantity = "销量:${item.quantity}件"
                canvas.drawText(
                    quantity,
                    rectf.left + padding - 5,
                    rectf.top + padding * 6,
                    textPaint
                )
            }

            if (compareName.length > 0) {
                canvas.drawText(
                    compareName,
                    rectf.left + padding - 5,
                    rectf.top + padding * 9,
                    textPaint
                )
            }
        }
        // Reached only after a tooltip was drawn, so the next draw pass skips the tooltip and
        // clears the flag.
        showTouch = true
    }

    /**
     * Only ACTION_DOWN selects a column; the end-of-gesture branches reset the touch state without
     * redrawing, so the last tooltip stays until the next draw.
     */
    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                // Keeps the parent from taking over the gesture (for example to scroll) once a
                // press lands on the chart.
                parent.requestDisallowInterceptTouchEvent(true)
                touchX = event.x
                touchY = event.y
                touchDownY = event.y
                //获取第touchIndex条数据
                val width = (plotWidth - 2 * leftMargin) / (columnCount - 1).coerceAtLeast(1)

                // Snaps a press inside the plotted span to the nearest column: with a 93.3px step,
                // a press at x = 200 is 145px past leftMargin, which falls between 1.5 and 2.5
                // steps, so touchX becomes about 241.7 and touchIndex 2.
                if (touchX > (leftMargin + 0 - 10) && touchX < plotWidth.toFloat() - 20f) {
                    //判断所在区域
                    for (i in 0 until columnCount) {
                        if (i == 0 && (touchX - leftMargin + 0) < width / 2f) {
                            touchX = leftMargin + 0
                            touchIndex = 0
                            break
                        } else if ((touchX - leftMargin + 0) < (i + 0.5f) * width &&
                            (touchX - leftMargin + 0) > (i - 0.5f) * width
                        ) {
                            touchX = leftMargin + 0 + i * width
                            touchIndex = i
                            break
                        }
                    }
                }
                invalidate()
            }

            MotionEvent.ACTION_MOVE -> {
            }

            MotionEvent.ACTION_POINTER_DOWN -> {
            }

            MotionEvent.ACTION_POINTER_UP -> {
            }

            // CANCEL, OUTSIDE and UP all set the -1 position that drawTouchTooltip rejects and go
            // back to column 0.
            MotionEvent.ACTION_CANCEL -> {
                touchX = -1f
                touchY = -1f
                touchIndex = 0
            }

            MotionEvent.ACTION_OUTSIDE -> {
                touchX = -1f
                touchY = -1f
                touchIndex = 0
            }

            MotionEvent.ACTION_UP -> {
                touchX = -1f
                touchY = -1f
                touchIndex = 0
            }

            else -> {
            }
        }
        // The result of the View default handling decides whether later events of this gesture
        // reach this view, so the UP and CANCEL branches only run when it accepts the press.
        return super.onTouchEvent(event)
    }

    private fun parseRowColor(color: String?): Int =
        try {
            Color.parseColor(color ?: "")
        } catch (e: Exception) {
            ContextCompat.getColor(context, R.color.red_1)
        }

    /**
     * Orders entries from the largest amount to the smallest by swapping the arguments to
     * compareValues.
     */
    class DescendingComparator : Comparator<FanColorData> {
        override fun compare(o1: FanColorData, o2: FanColorData): Int {
            return compareValues(o2.amount, o1.amount)
        }

    }

    /**
     * Holds one cubic segment: start and end points, two control points and an integer type.
     */
    class CurveSegment {
        var startPoint = PointF()    // 起点
        var endPoint = PointF()      // 终点
        var controlPoint1 = PointF() // 控制点1
        var controlPoint2 = PointF() // 控制点2
        var type = 0

        /**
         * Reports only the y values of the ends and the type, enough to follow curve heights in
         * logs.
         */
        override fun toString(): String {
            return "start:y=" + this.startPoint.y + " end:y=" + this.endPoint.y + " type=" + this.type
        }
    }
}
