/*
 * Stand-in for ShapeView's ShapeView (com.github.getActivity:ShapeView, served only by JitPack),
 * written from this project's callers, which use it as a plain View held by bindings and layouts
 * and colour it through shapeDrawableBuilder.
 */
package com.hjq.shape.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.hjq.shape.builder.ShapeDrawableBuilder

open class ShapeView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {
    val shapeDrawableBuilder = ShapeDrawableBuilder(this)
}
