/*
 * Recycler view that caps its height at a maxHeight read from XML, measuring normally when no
 * positive cap is set.
 */
package com.belnetro.mylibrary.widget

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet

import androidx.recyclerview.widget.RecyclerView

import com.belnetro.mylibrary.R

class MaxHeightRecyclerView : RecyclerView {

    /**
     * 0 means no cap; any non-positive value falls back to the parent's spec.
     */
    private var maxHeight:Int = 0

    constructor(context: Context) : super(context)
    constructor(context: Context, attributeSet: AttributeSet) : super(context, attributeSet){
        loadAttributes(context, attributeSet)
    }
    constructor(context: Context, attributeSet: AttributeSet, defaultStyle:Int)
            : super(context, attributeSet, defaultStyle){
        loadAttributes(context, attributeSet)
    }
    @SuppressLint("Recycle")
    fun loadAttributes(
        context: Context,
        attributeSet: AttributeSet
    ) {
        val ta =
            context.obtainStyledAttributes(attributeSet, R.styleable.MaxHeightRecyclerView)
        // getLayoutDimension gives pixels for a dimension, or negative values for match_parent and
        // wrap_content; the default stays 0.
        maxHeight = ta.getLayoutDimension(R.styleable.MaxHeightRecyclerView_maxHeight, maxHeight)
        ta.recycle()

    }



    override fun onMeasure(widthSpec: Int, heightSpec: Int) {
        var heightSpecThis = 0
        if (maxHeight > 0){
            // Replaces the parent's height spec outright: with maxHeight 300px, content of 500px
            // measures at 300 and content of 120px at 120.
            heightSpecThis = MeasureSpec.makeMeasureSpec(maxHeight, MeasureSpec.AT_MOST)
            super.onMeasure(widthSpec, heightSpecThis)
        }else{
            super.onMeasure(widthSpec, heightSpec)
        }

    }
}
