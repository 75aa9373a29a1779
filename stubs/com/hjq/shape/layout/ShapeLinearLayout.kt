/*
 * Stand-in for ShapeView's ShapeLinearLayout (com.github.getActivity:ShapeView, served only by
 * JitPack), written from this project's callers, which use it only as a LinearLayout root.
 */
package com.hjq.shape.layout

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

open class ShapeLinearLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs)
