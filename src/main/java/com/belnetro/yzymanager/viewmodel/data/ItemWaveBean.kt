/*
 * Turns payment statistics line items into chart data for one wave-chart list row. The constructor
 * fills the chart lists once, and each bind hands the items to the chart view and derives four
 * axis labels from its reported maximum.
 */
package com.belnetro.yzymanager.viewmodel.data

import android.content.Context
import androidx.databinding.ObservableField
import androidx.databinding.ViewDataBinding
import app.adapters.PriceFormatter
import app.databinding.ItemWaveBinding
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.model.entity.DataPayStatisticsEntity
import com.belnetro.yzymanager.R
import chart.FanColorData

class ItemWaveBean(title: String) : BaseBean() {
    val items = ArrayList<FanColorData>()
    val title0 = ObservableField<String>(title)
    val value1 = ObservableField<String>()
    val value2 = ObservableField<String>()
    val value3 = ObservableField<String>()
    val value4 = ObservableField<String>()

    val firstSeries = ArrayList<FanColorData>()
    val secondSeries = ArrayList<FanColorData>()

    var waveType = 0

    /**
     * Each line item adds one entry to each list: a combined point built with the type, plus
     * separate first- and second-series points.
     */
    constructor(list: ArrayList<DataPayStatisticsEntity.LineItem>, title: String, type: Int) : this(
        title
    ) {
        items.clear()
        waveType = type
        list.forEach {
            items.add(FanColorData(it, type))
            firstSeries.add(FanColorData().withFirstSeries(it))
            secondSeries.add(FanColorData().withSecondSeries(it))
        }
    }

    override fun onBindViewModel(context: Context, binding: ViewDataBinding?, position: Int) {
        super.onBindViewModel(context, binding, position)
        if (binding is ItemWaveBinding) {
            binding.waveView.setData(items, waveType)
            // Axis labels at quarter steps of the wave's maximum
            val s: Float = binding.waveView.waveMax / 40000f
            value1.set(PriceFormatter.formatFloatPrice(s))
            value2.set(PriceFormatter.formatFloatPrice(s * 2))
            value3.set(PriceFormatter.formatFloatPrice(s * 3))
            value4.set(PriceFormatter.formatFloatPrice(s * 4))
        }
    }

    override fun getViewType(): Int = R.layout.item_wave
}
