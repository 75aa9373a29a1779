/*
 * Wraps one fan-statistics color entry for a list row: the constructor sets the name and price
 * text once, and binding paints the row's color swatch from the entry's color string.
 */
package com.belnetro.yzymanager.viewmodel.data.statistics

import android.content.Context
import android.graphics.Color
import androidx.databinding.ObservableField
import androidx.databinding.ViewDataBinding
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.yzymanager.R
import app.databinding.ItemFanColorBinding
import chart.FanColorData
import app.adapters.PriceFormatter

/**
 * 粉丝统计颜色条目
 */
class ItemFanColorBean(val item: FanColorData) : BaseBean() {
    val name = ObservableField<String>()
    val price = ObservableField<String>()

    init {
        name.set(item.name)
        // Entries counted in pieces show a plain number followed by 笔; all others show a yuan
        // amount formatted with the 万 unit.
        if (item.isPieceUnit) {
            price.set(PriceFormatter.instance.formatFloatPrice(item.amount) + "笔")
        } else {
            price.set("¥" + PriceFormatter.instance.formatPriceWithUnit(item.amount, "万"))
        }
    }

    override fun getViewType(): Int = R.layout.item_fan_color

    override fun onBindViewModel(context: Context, binding: ViewDataBinding?, position: Int) {
        super.onBindViewModel(context, binding, position)
        if (binding is ItemFanColorBinding) {
            val helper = binding.colorView.shapeDrawableBuilder
            // Color.parseColor throws if item.color is not a parseable color string.
            helper.setSolidColor(Color.parseColor(item.color))
            helper.build()
        }
    }
}
