/*
 * Draws a line chart of sales amounts with a gradient-filled area under a smoothed curve, a dashed
 * grid, x-axis labels and a tooltip that follows touch. setData or setData2 copies the points into
 * dataList, rounds the largest amount up to an axis ceiling in waveMax, links each point to the
 * one before it through previousAmount, and invalidates. onDraw then draws the grid, the curve
 * scaled against waveMax, and the tooltip last. onMeasure must run before drawing because
 * chartWidth and chartHeight come from it. onTouchEvent snaps touchX and touchIndex to the nearest
 * point, and drawTooltip reads them.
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
import app.adapters.PriceFormatter

import com.belnetro.mylibrary.R

import chart.FanColorData

import kotlin.math.abs

/**
 * Geometry is in pixels: points run horizontally from leftInset to chartWidth - leftInset, and
 * vertically from 0 (waveMax) down to the baseline chartHeight - bottomInset (zero).
 */
class WaveView : View {
    private var lineGradient: LinearGradient? = null
    private var bubbleWidth = 0f
    private var bubbleHeight = 0f
    private var cornerRadius = 0f
    private var padding = 0f
    /**
     * 0 makes the tooltip compare against the previous day; any other value compares against the
     * previous month.
     */
    private var compareMode = 0
    private var lastTouchY = 0f
    private var touchX = 0f
    private var touchY = 0f
    /**
     * Index into dataList of the snapped point; drawTooltip bounds-checks it before reading.
     */
    private var touchIndex = 0
    private var chartWidth = 0
    private var chartHeight = 0
    private var minScale = 0f
    /**
     * Amount mapped to the top of the plot; each y is scaled by amount / waveMax, so it must be
     * positive before onDraw runs.
     */
    var waveMax = 0f
        private set
    private val leftInset = 55f
    private val bottomInset = 40f
    /**
     * Number of horizontal slots; setData sets it to the data size, and the slot spacing is
     * (chartWidth - 2 * leftInset) / (pointCount - 1).
     */
    private var pointCount = 7
    private val linePaint = Paint()
    private val textPaint = TextPaint()
    private val fillPaint = Paint()
    private val areaPaint = Paint()
    private val auxPaint = Paint()
    /**
     * Shared by drawGrid and drawTooltip; each sets its own color, width and dash before drawing.
     */
    private val gridPaint: Paint = Paint(Paint.ANTI_ALIAS_FLAG)
    /**
     * Scratch path reused for the grid lines, the tooltip guide and the curve; every user resets
     * it first.
     */
    private val linePath = Path()
    private val fillPath = Path()
    private val clipPath = Path()
    private val shadowPath = Path()
    private val dataList = arrayListOf<FanColorData>()
    /**
     * fillList fills dayList and monthList; onDraw reads them only to check whether they are
     * empty.
     */
    private val dayList = arrayListOf<FanColorData>()
    private val monthList = arrayListOf<FanColorData>()
    private val yearList = arrayListOf<FanColorData>()
    private val weekList = arrayListOf<FanColorData>()

    /**
     * Built on the first draw after setData or setData2 sets it to null, so it uses the chart size
     * of that draw.
     */
    private var fillGradient: LinearGradient? = null
    private var strokeGradient: LinearGradient? = null
    private var highlightGradient: LinearGradient? = null
    private var shadowGradient: LinearGradient? = null

    // 线段列表
    private val segments = mutableListOf<WaveSegment>()
    private var lineColor = Color.WHITE
    private var startColor = Color.WHITE
    private var endColor = Color.WHITE
    private var attrLineColor = Color.WHITE
    private var attrStartColor = Color.WHITE
    private var attrEndColor = Color.WHITE
    /**
     * One Rect per dataList entry, added in setData; onDraw indexes it with the same i, so both
     * lists must stay the same length.
     */
    val textRectList = arrayListOf<Rect>()

    constructor(context: Context) : super(context) {
        initAttributes(context, null)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        initAttributes(context, attrs)
    }

    fun drawTooltip(canvas: Canvas) {
        // Draws nothing when the touch is outside the plotted band or touchIndex is out of range;
        // ACTION_UP sets touchX to -1, which fails the first check.
        if (touchX <= leftInset - 10 || touchX >= chartWidth - 20 || touchIndex < 0 || touchIndex >= dataList.size) return
        linePath.reset()
        // Vertical dashed guide through the snapped point, from y=10 to chartHeight + 10.
        linePath.moveTo(touchX, 10f)
        linePath.lineTo(touchX, chartHeight.toFloat() + 10)
        gridPaint.color = ContextCompat.getColor(context, R.color.gray_a)
        gridPaint.strokeWidth = DisplayUtils.dpToPxWithContext(context, 1).toFloat()
        gridPaint.pathEffect = DashPathEffect(floatArrayOf(8f, 5f), 0f)
        canvas.drawPath(linePath, gridPaint)
        val tipRectF = RectF()
        val fanColorData = dataList[touchIndex]
        textPaint.isAntiAlias = true
        textPaint.color = ContextCompat.getColor(context, R.color.black) // 设置要显示的文字颜色
        textPaint.textSize =
            DisplayUtils.dpToPxWithContext(context, 10).toFloat() // 设置文字大小
        textPaint.typeface = Typeface.DEFAULT_BOLD // 设置文字为粗体
        // Reset to the 88dp default on every call, so a bubble widened for long text does not stay
        // wide.
        bubbleWidth = DisplayUtils.dpToPxWithContext(context, 88).toFloat()
        // Example: previousAmount 200 and amount 250 give change 0.25, so the row reads as a rise
        // and 25 goes to the formatter. The string is empty unless both amounts are positive, so a
        // point with no predecessor gets no comparison row.
        val switchText: String =
            if (fanColorData.previousAmount > 0 && fanColorData.amount > 0) {
                val change = (fanColorData.amount - fanColorData.previousAmount) / fanColorData.previousAmount
                "较" + (if (compareMode == 0) "昨日" else "上月") + ':' +
                        (if (change >= 0) "上升" else "下降") + PriceFormatter
                    .formatFloatPrice(abs(change) * 100) + '%'
            } else ""
        if (switchText.isNotEmpty()) {
            var textBound = Rect()
            textPaint.getTextBounds(switchText, 0, switchText.length, textBound)
            // Widens the bubble to the text width plus padding + 10 when the text would not fit.
            if (textBound.width() + (padding + 10) >= bubbleWidth) {
                bubbleWidth = textBound.width() + padding + 10
            }
        }
        // In the left two-thirds the bubble sits to the right of the guide, otherwise to its left,
        // so it stays inside the view.
        if (touchX > 0f && touchX < chartWidth / 3.0f * 2.0f) {
            tipRectF.left = touchX + padding
            tipRectF.right = tipRectF.left + bubbleWidth
        } else {
            tipRectF.right = touchX - padding
            tipRectF.left = tipRectF.right - bubbleWidth
        }

        // Clamps the touch height before the bubble is placed from it.
        if (touchY <= 10) touchY = 10f
        if (touchY >= chartHeight + 10) touchY = chartHeight + 20f
        tipRectF.bottom = touchY - padding
        // Keeps the bubble bottom between bubbleHeight + 10 and chartHeight + 10, so its top is
        // never above y=10.
        if (tipRectF.bottom <= bubbleHeight + 10) tipRectF.bottom = bubbleHeight + 10
        else if (tipRectF.bottom >= chartHeight + 10) tipRectF.bottom = (chartHeight + 10).toFloat()
        tipRectF.top = tipRectF.bottom - bubbleHeight
        linePaint.color = ContextCompat.getColor(context, R.color.gray_6)
        canvas.drawRoundRect(tipRectF, cornerRadius, cornerRadius, linePaint)
        // The three rows have baselines at 3, 6 and 9 times padding below the top, which is 15, 30
        // and 45 dp with 5dp padding, inside the 56dp bubble.
        canvas.drawText(
            fanColorData.label ?: "",
            tipRectF.left + padding - 5,
            tipRectF.top + padding * 3,
            textPaint
        ) // 要显示的文本，x坐标，y坐标，文本样式

        canvas.drawText(
            "销售额:" + PriceFormatter
                .formatPriceWithUnit(fanColorData.amount, "万"),
            tipRectF.left + padding - 5,
            tipRectF.top + padding * 6,
            textPaint
        ) // 要显示的文本，x坐标
        if (switchText.isNotEmpty())
            canvas.drawText(
                switchText,
                tipRectF.left + padding - 5,
                tipRectF.top + padding * 9,
                textPaint
            ) // 要显示的文本，x坐标，y坐标，文本样式
    }

    /**
     * Reads the colors from resources, lets styled attributes override them, then sets up the
     * paints and the bubble sizes; both constructors call it before any drawing.
     */
    fun initAttributes(context: Context, attrs: AttributeSet?) {
        lineColor = ContextCompat.getColor(context, R.color.red_1)
        startColor = ContextCompat.getColor(context, R.color.wave_start)
        endColor = ContextCompat.getColor(context, R.color.wave_end)
        if (attrs != null) {
            val a = context.obtainStyledAttributes(
                attrs, R.styleable.WaveView
            )
            lineColor = a.getColor(
                R.styleable.WaveView_wave_color_line, ContextCompat.getColor(context, R.color.red_1)
            )
            startColor = a.getColor(
                R.styleable.WaveView_wave_start,
                ContextCompat.getColor(context, R.color.wave_start)
            )
            endColor = a.getColor(
                R.styleable.WaveView_wave_end,
                ContextCompat.getColor(context, R.color.wave_end)
            )
            // Releases the TypedArray after all three colors have been read.
            a.recycle()
        }
        attrLineColor = lineColor
        attrStartColor = startColor
        attrEndColor = endColor

        linePaint.apply {
            this.isAntiAlias = true
            this.isDither = true
            this.style = Paint.Style.STROKE // 设置为描边
            this.strokeWidth = DisplayUtils.dpToPxWithContext(context, 1).toFloat()
            this.color = lineColor
        }
        fillPaint.apply {
            this.isAntiAlias = true
            this.isDither = true
            this.style = Paint.Style.FILL // 设置填充
            // SRC_ATOP paints the source only where the destination already has pixels.
            this.xfermode = PorterDuffXfermode(PorterDuff.Mode.SRC_ATOP)
        }
        areaPaint.apply {
            this.isAntiAlias = true
            this.isDither = true
            this.style = Paint.Style.FILL // 设置填充
            this.xfermode = PorterDuffXfermode(PorterDuff.Mode.SRC_ATOP)
        }
        // Tooltip size, corner radius and padding are converted from dp once here.
        bubbleWidth = DisplayUtils.dpToPxWithContext(context, 88).toFloat()
        bubbleHeight = DisplayUtils.dpToPxWithContext(context, 56).toFloat()
        cornerRadius = DisplayUtils.dpToPxWithContext(context, 7).toFloat()
        padding = DisplayUtils.dpToPxWithContext(context, 5).toFloat()
    }

    /**
     * Example: with chartHeight 400 the plot height is 360, so dashed lines are drawn at y = 5,
     * 90, 180, 270 and 360, from x = 15 to chartWidth.
     */
    fun drawGrid(canvas: Canvas) {
        // 绘制网格
        gridPaint.apply {
            isAntiAlias = true
            style = Paint.Style.STROKE
            color = ContextCompat.getColor(context, R.color.gray_ef)
            strokeWidth = DisplayUtils.dpToPxWithContext(context, 1).toFloat()
            pathEffect = DashPathEffect(floatArrayOf(15f, 7f), 0f)
        }
        linePath.reset()
        linePath.moveTo(leftInset - 40, 5f)
        linePath.lineTo(chartWidth.toFloat(), 5f)
        linePath.moveTo(leftInset - 40, (chartHeight - bottomInset) / 4)
        linePath.lineTo(chartWidth.toFloat(), (chartHeight - bottomInset) / 4)
        linePath.moveTo(leftInset - 40, (chartHeight - bottomInset) / 2)
        linePath.lineTo(chartWidth.toFloat(), (chartHeight - bottomInset) / 2)
        linePath.moveTo(leftInset - 40, (chartHeight - bottomInset) / 4 * 3)
        linePath.lineTo(chartWidth.toFloat(), (chartHeight - bottomInset) / 4 * 3)
        linePath.moveTo(leftInset - 40, chartHeight - bottomInset)
        linePath.lineTo(chartWidth.toFloat(), chartHeight - bottomInset)
        canvas.drawPath(linePath, gridPaint)
    }

    public override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        drawGrid(canvas)
        // Pass 0 always runs. Pass 1 needs a non-empty dayList, and pass 2 also needs a non-empty
        // monthList, because break ends all later passes.
        for (chartIndex in 0..2) {
            if (chartIndex == 1 && dayList.isEmpty()) {
                break
            }
            if (chartIndex == 2 && monthList.isEmpty()) {
                break
            }
            if (chartIndex == 3 && yearList.isEmpty()) {
                break
            }
            // Each pass sets its own line and gradient colors before drawing; pass 0 takes them
            // from the colors read in initAttributes.
            when (chartIndex) {
                0 -> {
                    lineColor = attrLineColor
                    startColor = attrStartColor
                    endColor = attrEndColor
                }

                1 -> {
                    lineColor = Color.parseColor("#0ED1B4")
                    startColor = Color.parseColor("#700ED1B4")
                    endColor = Color.parseColor("#100ED1B4")
                }

                2 -> {
                    lineColor = Color.parseColor("#F9DD5D")
                    startColor = Color.parseColor("#70F9DD5D")
                    endColor = Color.parseColor("#10F9DD5D")
                }
            }
            linePaint.color = lineColor
            linePaint.style = Paint.Style.FILL_AND_STROKE
            segments.clear()
            linePath.reset()
            fillPath.reset()
            fillPath.moveTo(leftInset, chartHeight - bottomInset)
            // The curve and fill are built from dataList only in pass 0.
            if (chartIndex == 0) {
                // 最后一段终点的横坐标，用于闭合填充区域
                var endX = 0f
                for (i in dataList.indices) {
                    // Example: chartWidth 665, leftInset 55 and 7 points give a step of 555 / 6 =
                    // 92.5, so point 2 sits at x = 240.
                    val x = (leftInset + (chartWidth - 2 * leftInset) * (1.0f / (pointCount - 1).coerceAtLeast(1))
                            * i.toFloat())
                    var y =
                        (1 - dataList[i].amount / waveMax) * (chartHeight - bottomInset)
                    if (y <= 0) y = 10f
                    if (y >= chartHeight) y = (chartHeight + 10).toFloat()
                    // Each label is measured at 12dp bold, then centred under its x and drawn at
                    // chartHeight plus half its height.
                    textRectList[i].apply { //获取文字的宽度、高度
                        textPaint.color = ContextCompat.getColor(context, R.color.black)
                        textPaint.textSize =
                            DisplayUtils.intDpToPx(12).toFloat()
                        textPaint.typeface = Typeface.DEFAULT_BOLD
                        textPaint.getTextBounds(
                            dataList[i].label, 0, dataList[i].label.length, this
                        )
                    }
                    //绘制文字
                    canvas.drawText(
                        dataList[i].label,
                        x - (textRectList[i].width() / 2).toFloat(),
                        chartHeight + textRectList[i].height() / 2f,
                        textPaint
                    )
                    // Every point but the last gets a dot and a segment to the next point; the
                    // last gets only a dot.
                    if (i < dataList.size - 1) {
                        canvas.drawCircle(x, y, 5f, linePaint)
                        // fillPath already starts at the baseline below leftInset, so its left
                        // edge rises to the first point.
                        if (i == 0) {
                            linePath.moveTo(x, y)
                            fillPath.lineTo(x, y)
                        }
                        val nextX =
                            x + (chartWidth - leftInset * 2) * (1.0f / (pointCount - 1))
                        endX = nextX
                        var nextY =
                            (1 - dataList[i + 1].amount / waveMax) * (chartHeight - bottomInset)
                        if (nextY <= 0) nextY = 10f
                        // nextY is clamped like y at the top, to 10, but too low moves it to the
                        // baseline.
                        if (nextY >= chartHeight) nextY = chartHeight - bottomInset
                        // Both control points sit at the horizontal midpoint, one at each end's
                        // height, so the curve leaves and arrives flat and neighbouring segments
                        // join smoothly.
                        val controlX = x + (nextX - x) * 0.5f
                        // Curves only when the next amount differs by more than about 10% either
                        // way; for example, 100 then 105 is a straight line, but 100 then 120 is a
                        // curve.
                        if (dataList[i].amount > dataList[i + 1].amount * 1.1 || dataList[i].amount < dataList[i + 1].amount * 0.9) {
                            linePath.cubicTo(controlX, y, controlX, nextY, nextX, nextY)
                            fillPath.cubicTo(controlX, y, controlX, nextY, nextX, nextY)
                        } else {
                            linePath.lineTo(nextX, nextY)
                            fillPath.lineTo(nextX, nextY)
                        }
                    } else {
                        canvas.drawCircle(x, y, 5f, linePaint)
                    }
                }
                // Closes the fill down to the baseline at the last point's x and back to
                // leftInset; endX stays 0 with fewer than two points.
                fillPath.lineTo(
                    endX,
                    chartHeight - bottomInset
                )
                fillPath.lineTo(leftInset, chartHeight - bottomInset)
                fillPath.close()
                // A vertical gradient from near the top to chartHeight, from startColor to
                // endColor, created once per setData.
                if (fillGradient == null) {
                    fillGradient =
                        LinearGradient(
                            chartWidth / 2.0f + 15f,
                            10f,
                            chartWidth / 2.0f,
                            chartHeight.toFloat(),
                            startColor,
                            endColor,
                            Shader.TileMode.CLAMP
                        )
                    fillPaint.shader = fillGradient
                }
                canvas.drawPath(fillPath, fillPaint)
            }

            linePaint.style = Paint.Style.STROKE // 设置为描边
            canvas.drawPath(linePath, linePaint)
        }
        // The tooltip is drawn last so it sits above the curve.
        drawTooltip(canvas)
    }

    /**
     * Rounds the largest amount up to an axis ceiling: the largest amount is first raised to at
     * least 40000; the leading digit + 1, rounded up to an even number, times 10^degree, gives the
     * ceiling. Example: a maximum of 123456 has degree 5 and leading digit 1, so the coefficient
     * is 2 and the ceiling is 200000.
     */
    fun setData(data: ArrayList<FanColorData>, compareMode: Int) {
        fillGradient = null
        this.compareMode = compareMode
        // Point spacing follows the data size, so every call spreads its points across the full
        // width.
        this.pointCount = data.size
        this.textRectList.clear()
        this.dataList.clear()
        waveMax = 0f
        // touchX 0 fails drawTooltip's range check, so no tooltip shows until the next touch.
        touchX = 0f
        touchY = 0f
        touchIndex = 0
        // 计算 y 的最大值
        for (point in data) {
            if (point.amount > waveMax) waveMax = point.amount
        }
        // Any maximum up to 40000 is floored here and ends as a ceiling of 60000 (leading 4,
        // coefficient 5, multiplier 6, degree 4).
        if (waveMax < 40000) {
            waveMax = 40000f
        }
        // Number of integer digits minus one; for example, 40000 gives 4.
        val degree = waveMax.toInt().toString().length - 1 //10的多少次方
        val coefficient =
            waveMax.toString().first().toString().toInt() + 1   //这个数字是几倍的10的degree次方
        waveMax = when (coefficient) {
            1, 2 -> {
                2.0f
            }

            3, 4 -> {
                4.0f
            }

            5, 6 -> {
                6.0f
            }

            7, 8 -> {
                8.0f
            }

            else -> {
                12f
            }
        }
        // Degrees 1..12 scale the multiplier; any other degree leaves waveMax at the bare
        // multiplier.
        when (degree) {
            1 -> {
                waveMax *= 10f
            }

            2 -> {
                waveMax *= 100f
            }

            3 -> {
                waveMax *= 1000f
            }

            4 -> {
                waveMax *= 10000f
            }

            5 -> {
                waveMax *= 100000f
            }

            6 -> {
                waveMax *= 1000000f
            }

            7 -> {
                waveMax *= 10000000f
            }

            8 -> {
                waveMax *= 100000000f
            }

            9 -> {
                waveMax *= 1000000000f
            }

            10 -> {
                waveMax *= 10000000000f
            }

            11 -> {
                waveMax *= 100000000000f
            }

            12 -> {
                waveMax *= 1000000000000f
            }
        }
        // Appends in order and sets each point's previousAmount from the item before it; this
        // changes the caller's objects, and the first item keeps its existing previousAmount.
        var i = 0
        for (point in data) {
            if (i > 0) point.previousAmount = data[i - 1].amount
            this.dataList.add(point)
            this.textRectList.add(Rect())
            i += 1
        }
        invalidate()
    }


    /**
     * Type 1 fills dayList and type 2 fills monthList; other types change nothing but still
     * invalidate.
     */
    fun fillList(type: Int, data: ArrayList<FanColorData>) {
        when (type) {
            1 -> {
                var i = 0
                dayList.clear()
                // With more than 7 points only the last 7 are kept. Example: 10 points keep
                // indices 3..9, and index 3 gets previousAmount from data[2], which lies outside
                // the window.
                if (data.size > 7) {
                    for (point in data) {
                        if (i >= data.size - 7) {
                            point.previousAmount = data[i - 1].amount
                            dayList.add(point)
                        }
                        i += 1
                    }
                } else {
                    // With 7 or fewer points all are kept, and the first keeps its existing
                    // previousAmount.
                    for (point in data) {
                        if (i > 0) point.previousAmount = data[i - 1].amount
                        dayList.add(point)
                        i += 1
                    }
                }
            }

            2 -> {

                var i = 0
                monthList.clear()
                if (data.size > 7) {
                    for (point in data) {
                        if (i >= data.size - 7) {
                            point.previousAmount = data[i - 1].amount
                            monthList.add(point)
                        }
                        i += 1
                    }
                } else {
                    for (point in data) {
                        if (i > 0) point.previousAmount = data[i - 1].amount
                        monthList.add(point)
                        i += 1
                    }
                }
            }
        }

        invalidate()
    }


    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                // Stops the parent from taking over the gesture, so dragging stays with the chart.
                parent.requestDisallowInterceptTouchEvent(true)
                touchX = event.x
                touchY = event.y
                lastTouchY = event.y

                // Horizontal distance between neighbouring points, the same step onDraw uses.
                val everyWidth =
                    (chartWidth - 2 * leftInset) / (pointCount - 1).coerceAtLeast(1).toFloat()
                if (touchX > leftInset - 10f && touchX < chartWidth - 20) {
                    for (i in 0 until pointCount) {
                        // The first slot takes any touch within half a step of the first point,
                        // including touches left of it.
                        if (i == 0 && touchX - leftInset < everyWidth / 2.0f) {
                            touchX = leftInset
                            touchIndex = 0
                            break
                        } else if (touchX - leftInset < (i.toFloat() + 0.5f) * everyWidth && touchX - leftInset > (i.toFloat() - 0.5f) * everyWidth) {
                            touchX = leftInset + i.toFloat() * everyWidth
                            touchIndex = i
                            break
                        }
                    }
                }
                invalidate()
            }

            MotionEvent.ACTION_UP, MotionEvent.ACTION_OUTSIDE, MotionEvent.ACTION_CANCEL -> {
                // -1 makes drawTooltip's range check fail on the next draw.
                touchX = -1f
                touchY = -1f
                touchIndex = 0
                invalidate()
            }
        }
        // Returns the result of View's own handling rather than always consuming the event.
        return super.onTouchEvent(event)
    }

    // 线段数据类：包含端点和贝塞尔控制点
    class WaveSegment {
        /**
         * Endpoints and the two Bézier control points of one curve segment.
         */
        var start: PointF = PointF()
        var end: PointF = PointF()
        var type: Int = 0
        var control1: PointF = PointF()
        var control2: PointF = PointF()

        /**
         * Prints only the endpoint heights and the type.
         */
        override fun toString(): String {
            return "start:y=" + start.y + " end:y=" + end.y + " type=" + type
        }
    }

    public override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // Keeps 30px to the right and 20px below the chart.
        chartWidth = this.measuredWidth - 30
        chartHeight = this.measuredHeight - 20
    }

    /**
     * Fills the chart like setData, but with a ceiling that fits closer: there is no 40000 floor,
     * maxima under 10 get their own steps, and a leading 1 can round to 1.2 or 1.6.
     */
    fun setData2(data: ArrayList<FanColorData>) {
        fillGradient = null
        this.compareMode = compareMode
        this.pointCount = data.size
        this.textRectList.clear()
        this.dataList.clear()
        waveMax = 0f
        touchX = 0f
        touchY = 0f
        touchIndex = 0
        // 计算 y 的最大值
        for (point in data) {
            if (point.amount > waveMax) waveMax = point.amount
        }
        val maxValue = waveMax
        val degree = waveMax.toInt().toString().length - 1 //10的多少次方
        val coefficient =
            waveMax.toString().first().toString().toInt() + 1   //这个数字是几倍的10的degree次方
        // For maxima of 10 or more, the coefficient rounds up to an even multiplier, and a leading
        // 9 maps to 10.
        if (degree > 0) {
            when (coefficient) {
                1, 2 -> {
                    waveMax = 2.0f
                }

                3, 4 -> {
                    waveMax = 4.0f
                }

                5, 6 -> {
                    waveMax = 6.0f
                }

                7, 8 -> {
                    waveMax = 8.0f
                }

                9, 10 -> {
                    waveMax = 10f
                }

                else -> {
                    waveMax = 12f
                }
            }
        } else {
            // Example: a maximum of 3.5 has degree 0 and coefficient 4, so waveMax becomes 4 and
            // is not scaled.
            when (coefficient) {
                1, 2, 3, 4 -> {
                    waveMax = 4f
                }

                5, 6, 7, 8 -> {
                    waveMax = 8f
                }

                else -> {
                    waveMax = 12f
                }
            }
        }
        // Example: 150 reads "15" and becomes 1.6, so 160. 115 reads "11", and the second check
        // overrides with 1.2, so 120. 180 keeps 2, so 200.
        if ((coefficient == 1 || coefficient == 2) && maxValue > 10) {
            var substring = maxValue.toLong().toString().substring(0, 2).toInt()
            if (substring < 16) {
                waveMax = 1.6f
            }
            substring = maxValue.toLong().toString().substring(0, 2).toInt()
            if (substring < 12) {
                waveMax = 1.2f
            }
        }
        when (degree) {
            1 -> {
                waveMax *= 10f
            }

            2 -> {
                waveMax *= 100f
            }

            3 -> {
                waveMax *= 1000f
            }

            4 -> {
                waveMax *= 10000f
            }

            5 -> {
                waveMax *= 100000f
            }

            6 -> {
                waveMax *= 1000000f
            }

            7 -> {
                waveMax *= 10000000f
            }

            8 -> {
                waveMax *= 100000000f
            }

            9 -> {
                waveMax *= 1000000000f
            }

            10 -> {
                waveMax *= 10000000000f
            }

            11 -> {
                waveMax *= 100000000000f
            }

            12 -> {
                waveMax *= 1000000000000f
            }
        }
        // Links points through previousAmount exactly as setData does before redrawing.
        var i = 0
        for (point in data) {
            if (i > 0) point.previousAmount = data[i - 1].amount
            this.dataList.add(point)
            this.textRectList.add(Rect())
            i += 1
        }
        invalidate()
    }
}
