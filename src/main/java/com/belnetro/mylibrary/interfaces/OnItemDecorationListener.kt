/*
 * Callback letting the caller fill outRect with offsets for an item position.
 */
package com.belnetro.mylibrary.interfaces

import android.graphics.Rect

interface OnItemDecorationListener {
    fun getItemOffsets(outRect: Rect, itemPosition: Int)
}
