/*
 * Draws a four-axis radar chart for one shop over five dashed-free concentric grid circles.
 * setData turns the entity's fields into 0..1 ratios and sets hasData; until that happens onDraw
 * stops after the grid. Each ratio places a point along its axis at ratio × radius. Those points
 * are joined into a filled, outlined polygon, and each point gets a white marker with a ring.
 * onMeasure caches the size that onDraw reads.
 */
package com.belnetro.mylibrary.widget.fanBlade

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.DashPathEffect
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.View

import androidx.core.content.ContextCompat

import com.belnetro.mylibrary.R
import com.belnetro.mylibrary.model.entity.erp.ErpShopDescEntity

import kotlin.math.cos
import kotlin.math.sin

/**
 * The axes use canvas angles measured clockwise from 3 o'clock: straight up for progress, 6° for
 * price (just below right), 98° for refund (just left of straight down), and 183° for sort (just
 * above left).
 */
class FanBladeView2 : View {
    var viewWidth: Int = 0
    var viewHeight: Int = 0
    /**
     * These ratios are meant to lie in 0..1, where 1 reaches the outer grid ring.
     */
    private var progressRatio: Float = 0f
    private var priceRatio: Float = 0f
    private var refundRatio: Float = 0f
    private var sortRatio = 0f
    private var hasData = false

    private val strokePaint = Paint()
    private val accentPaint = Paint()
    private val gridPaint = Paint()
    private val axisPath = Path()
    private val polygonPath = Path()
    /**
     * Dash pattern for the axis lines: 5 px on, 5 px off.
     */
    private val dashEffect = DashPathEffect(floatArrayOf(5f, 5f), 0f)

    constructor(context: Context) : super(context) {
        gridPaint.isAntiAlias = true
        gridPaint.style = Paint.Style.STROKE
        gridPaint.strokeWidth = 3f

        accentPaint.isAntiAlias = true
        accentPaint.style = Paint.Style.STROKE
        accentPaint.strokeWidth = 2f
        accentPaint.color = ContextCompat.getColor(context, R.color.red_1)

        strokePaint.isAntiAlias = true
        strokePaint.style = Paint.Style.STROKE
        strokePaint.strokeWidth = 4f
        strokePaint.color = ContextCompat.getColor(context, R.color.red_1)
    }

    constructor(context: Context, attributeSet: AttributeSet) : super(context, attributeSet) {
        gridPaint.isAntiAlias = true
        gridPaint.style = Paint.Style.STROKE
        gridPaint.strokeWidth = 3f

        accentPaint.isAntiAlias = true
        accentPaint.style = Paint.Style.STROKE
        accentPaint.strokeWidth = 2f
        accentPaint.color = ContextCompat.getColor(context, R.color.red_1)

        strokePaint.isAntiAlias = true
        strokePaint.style = Paint.Style.STROKE
        strokePaint.strokeWidth = 4f
        strokePaint.color = ContextCompat.getColor(context, R.color.red)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val centerX = viewWidth / 2f
        val centerY = viewHeight / 2f
        // The outer ring's radius is half of (width − 20), which leaves 10 px clear on the left
        // and right. A 420 px wide view gives radius 200.
        val safeRadius = viewWidth - 20f
        val radius = safeRadius / 2f
        gridPaint.strokeWidth = 3f
        gridPaint.pathEffect = null
        // Draws rings 1 to 5 at one fifth, two fifths and so on of the full radius. The dash
        // effect is cleared first because earlier frames leave it set on gridPaint.
        for (i in 1 until 6) {
            gridPaint.color = ContextCompat.getColor(context, R.color.gray_c)
            canvas.drawCircle(centerX, centerY, safeRadius / 10f * i, gridPaint)
        }
        if (!hasData) return

        gridPaint.strokeWidth = 1.5f
        gridPaint.pathEffect = dashEffect
        axisPath.reset()
        axisPath.moveTo(centerX, centerY)
        // The vertical axis runs up to the top of the outer ring, centerY − radius.
        axisPath.lineTo(centerX, centerY - radius)//竖轴
        canvas.drawPath(axisPath, gridPaint)

        val axisPriceX =
            centerX + (radius * cos(Math.toRadians(6.0))).toFloat()
        val axisPriceY =
            centerY + (radius * sin(Math.toRadians(6.0))).toFloat()
        axisPath.moveTo(centerX, centerY)
        axisPath.lineTo(axisPriceX, axisPriceY)
        canvas.drawPath(axisPath, gridPaint)

        val axisRefundX =
            centerX + (radius * cos(Math.toRadians(98.0))).toFloat()
        val axisRefundY =
            centerY + (radius * sin(Math.toRadians(98.0))).toFloat()
        axisPath.moveTo(centerX, centerY)
        axisPath.lineTo(axisRefundX, axisRefundY)
        canvas.drawPath(axisPath, gridPaint)

        val axisSortX =
            centerX + (radius * cos(Math.toRadians(183.0))).toFloat()
        val axisSortY =
            centerY + (radius * sin(Math.toRadians(183.0))).toFloat()
        axisPath.moveTo(centerX, centerY)
        axisPath.lineTo(axisSortX, axisSortY)//左轴
        canvas.drawPath(axisPath, gridPaint)

        val priceX =
            centerX + (priceRatio * radius * cos(Math.toRadians(6.0))).toFloat()
        val priceY =
            centerY + (priceRatio * radius * sin(Math.toRadians(6.0))).toFloat()
        val refundX =
            centerX + (refundRatio * radius * cos(Math.toRadians(98.0))).toFloat()
        val refundY =
            centerY + (refundRatio * radius * sin(Math.toRadians(98.0))).toFloat()
        val sortX =
            centerX + (sortRatio * radius * cos(Math.toRadians(183.0))).toFloat()
        val sortY =
            centerY + (sortRatio * radius * sin(Math.toRadians(183.0))).toFloat()
        val progressX = centerX
        // The progress point is measured up from centerY (centerY − radius × ratio), so it sits
        // on the vertical axis. With ratio 1 it is on the outer ring, and its marker is drawn
        // 2 px higher.
        val progressY = (centerY - radius * progressRatio)
        val progressPointY = (centerY - radius * progressRatio - 2f)
        polygonPath.reset()
        polygonPath.moveTo(progressX, progressY)
        polygonPath.lineTo(priceX, priceY)
        polygonPath.lineTo(refundX, refundY)
        polygonPath.lineTo(sortX, sortY)

        // The closed path is filled with a fixed color first. The edges are then stroked again
        // with strokePaint so the outline sits over the fill.
        polygonPath.close()
        accentPaint.style = Paint.Style.FILL_AND_STROKE
        accentPaint.color = Color.parseColor("#20FF6F4A")
        canvas.drawPath(polygonPath, accentPaint)

        canvas.drawLine(progressX, progressY, priceX, priceY, strokePaint)
        canvas.drawLine(priceX, priceY, refundX, refundY, strokePaint)
        canvas.drawLine(refundX, refundY, sortX, sortY, strokePaint)
        canvas.drawLine(sortX, sortY, progressX, progressY, strokePaint)

        // Each marker is a white filled 8 px circle overdrawn with a red ring, so the fill covers
        // the polygon edges at the vertex.
        accentPaint.style = Paint.Style.FILL
        accentPaint.color = Color.WHITE
        canvas.drawCircle(progressX, progressPointY, 8f, accentPaint)
        accentPaint.style = Paint.Style.STROKE
        accentPaint.color = ContextCompat.getColor(context, R.color.red_1)
        canvas.drawCircle(progressX, progressPointY, 8f, accentPaint)

        accentPaint.style = Paint.Style.FILL
        accentPaint.color = Color.WHITE
        canvas.drawCircle(priceX, priceY, 8f, accentPaint)
        accentPaint.style = Paint.Style.STROKE
        accentPaint.color = ContextCompat.getColor(context, R.color.red_1)
        canvas.drawCircle(priceX, priceY, 8f, accentPaint)

        accentPaint.style = Paint.Style.FILL
        accentPaint.color = Color.WHITE
        canvas.drawCircle(refundX, refundY, 8f, accentPaint)
        accentPaint.style = Paint.Style.STROKE
        accentPaint.color = ContextCompat.getColor(context, R.color.red_1)
        canvas.drawCircle(refundX, refundY, 8f, accentPaint)

        accentPaint.style = Paint.Style.FILL
        accentPaint.color = Color.WHITE
        canvas.drawCircle(sortX, sortY, 8f, accentPaint)
        accentPaint.style = Paint.Style.STROKE
        accentPaint.color = ContextCompat.getColor(context, R.color.red_1)
        canvas.drawCircle(sortX, sortY, 8f, accentPaint)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        viewWidth = measuredWidth
        viewHeight = measuredHeight
    }

    /**
     * A refundRate such as "25" becomes 0.25, and null or empty becomes 0. A rank of 1 out of 10
     * shops gives sortRatio 0.9, so better ranks reach further out. progressRatio is always 1.
     */
    fun setData(data: ErpShopDescEntity.Data) {
        hasData = true
        progressRatio = 1.0f
        priceRatio = data.customerUnitPrice.toFloat() / data.maxCustomerUnitPrice.toFloat()
        refundRatio = if (data.refundRate.isNullOrEmpty()) {
            0.0f
        } else {
            data.refundRate.toString().toFloat() / 100f
        }
        sortRatio = 1.0f - data.shopSortNo.toFloat() / data.shopCount.toFloat()

        invalidate()
    }
}
