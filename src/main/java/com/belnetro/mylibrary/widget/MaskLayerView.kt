/*
 * Constraint layout that clips its own background to a shape around the child with id mask_layer.
 * The constructor reads the attributes and wraps the current background in a PathClipDrawable.
 * After every layout, updateMask rebuilds a circle or rounded-rectangle path from that child's
 * bounds and hands it to the wrapper. The one-argument constructor skips this setup, so
 * maskBackground stays null and no path is set.
 */
package com.belnetro.mylibrary.widget

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Path
import android.util.AttributeSet
import android.util.Log
import android.view.View

import androidx.constraintlayout.widget.ConstraintLayout

import app.adapters.DisplayUtils

import com.belnetro.mylibrary.R

import drawable.PathClipDrawable

class MaskLayerView : ConstraintLayout {

    constructor(context: Context):super(context)
    constructor(context: Context, attributeSet: AttributeSet):super(context, attributeSet){
        loadAttributes(context, attributeSet)
    }
    constructor(context: Context, attributeSet: AttributeSet, defaultStyle:Int):super(context, attributeSet, defaultStyle){
        loadAttributes(context, attributeSet)
    }

    @SuppressLint("Recycle")
    fun loadAttributes(context: Context, attributeSet: AttributeSet){
        val ta = context.obtainStyledAttributes(attributeSet, R.styleable.MaskLayerView)
        type = ta.getInt(R.styleable.MaskLayerView_mlType, type)
        corners = ta.getLayoutDimension(R.styleable.MaskLayerView_mlCorners, corners)
        diameter = ta.getLayoutDimension(R.styleable.MaskLayerView_mlDiameter, diameter)
        Log.d("====", "type:${type}")
        ta.recycle()

        // Must run after super has applied the XML background, since it wraps whatever background
        // is current.
        maskBackground = PathClipDrawable(background)
        setBackground(maskBackground)
    }

    /**
     *  0 圆形，其他为圆角矩形
     */
    var type = 0

    /**
     * 圆角
     */
    var corners = 10

    var diameter = 0

    private var maskBackground:PathClipDrawable? = null

    fun updateMask(){

        var maskLayer = findViewById<View>(R.id.mask_layer)
        var path:Path? = null
        if (maskLayer != null){
            var path_ = Path()
            if (type == 0){
                // Circle centred at the child's top-left corner; radius is half of diameter through
                // intDpToPx, so the default diameter 0 gives a zero-radius circle.
                path_.addCircle(
                    maskLayer.left.toFloat(), maskLayer.top.toFloat(),
                    DisplayUtils.instance.intDpToPx(diameter).toFloat() / 2f,
                    Path.Direction.CW)
            }else{
                // Rounded rectangle over the child's bounds, with both corner radii equal to
                // corners through intDpToPx.
                path_.addRoundRect(
                    maskLayer.left.toFloat(),
                    maskLayer.top.toFloat(),
                    maskLayer.right.toFloat(),
                    maskLayer.bottom.toFloat(),
                    DisplayUtils.instance.intDpToPx(corners).toFloat(),
                    DisplayUtils.instance.intDpToPx(corners).toFloat(),
                    Path.Direction.CW)
            }

            path = path_
        }
        // Stays null when no mask_layer child exists, leaving the previous clip path in place.
        if (path != null){
            maskBackground?.setClipPath(path)
            postInvalidate()
        }
    }


    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        // Runs after the children are placed, so the child's left, top, right and bottom are
        // current.
        updateMask()
    }
}
