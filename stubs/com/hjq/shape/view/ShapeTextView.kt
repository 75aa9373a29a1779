/*
 * Stand-in for ShapeView's ShapeTextView (com.github.getActivity:ShapeView, served only by JitPack),
 * written from this project's callers, which use it only as a TextView held by bindings and layouts.
 */
package com.hjq.shape.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

open class ShapeTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatTextView(context, attrs)
