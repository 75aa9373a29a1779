/*
 * A divider item with a fixed layout. Its height is converted from dp when it is built, and its
 * color defaults to a resource id unless the secondary constructor replaces it.
 */
package com.belnetro.yzymanager.viewmodel.common

import androidx.databinding.ObservableInt
import app.adapters.DisplayUtils
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.yzymanager.R

class ItemLineBean(height: Int) : BaseBean() {
    override fun getViewType(): Int {
        return R.layout.item_common_line

    }

    val color = ObservableInt(R.color.gray_e)
    val height = ObservableInt()

    init {
        // height is given in dp and stored in px
        this.height.set(DisplayUtils.instance.intDpToPx(height).toInt())
        setSpanStates(false)
    }

    /**
     * The init block has already run when this body executes, so the height is set before the
     * color is replaced.
     */
    constructor(height: Int, color: Int) : this(height) {
        this.color.set(color)
    }
}
