/*
 * Scroll view that caps its height the same way as MaxHeightRecyclerView and reads its maxHeight
 * from that view's styleable.
 */
package com.belnetro.mylibrary.widget

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.widget.ScrollView

import com.belnetro.mylibrary.R

class MaxHeightScrollView : ScrollView {

    /**
     * Height cap in pixels; 0 disables it.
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
        // Non-positive results, such as the match_parent or wrap_content values or an absent
        // attribute, keep the cap off.
        maxHeight = ta.getLayoutDimension(R.styleable.MaxHeightRecyclerView_maxHeight, maxHeight)
        ta.recycle()
    }

    override fun onMeasure(widthSpec: Int, heightSpec: Int) {
        var heightSpecThis = 0
        if (maxHeight > 0){
            // AT_MOST lets shorter content stay short while taller content is limited to
            // maxHeight, whatever height the parent offered.
            heightSpecThis = MeasureSpec.makeMeasureSpec(maxHeight, MeasureSpec.AT_MOST)
            super.onMeasure(widthSpec, heightSpecThis)
        }else{
            super.onMeasure(widthSpec, heightSpec)
        }

    }

}
