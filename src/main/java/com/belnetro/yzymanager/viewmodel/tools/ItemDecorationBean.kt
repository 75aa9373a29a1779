/*
 * Supplies a list row that only chooses a layout: getViewType maps the TOP, CENTER or BOTTOM
 * position to its matching decoration layout resource.
 */
package com.belnetro.yzymanager.viewmodel.tools

import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.yzymanager.R

/**
 * 装饰条目
 */
class ItemDecorationBean(val type: Position):BaseBean(){

    override fun getViewType() =
        when (type) {
            Position.TOP -> R.layout.item_decoration_top
            Position.CENTER -> R.layout.item_decoration_center
            Position.BOTTOM -> R.layout.item_decoration_foot
        }

    enum class Position{
        TOP,CENTER,BOTTOM
    }
}
