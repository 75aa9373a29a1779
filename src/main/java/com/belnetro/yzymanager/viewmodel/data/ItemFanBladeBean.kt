/*
 * Wraps a list of pie-chart entries as one list row. The secondary constructor converts each entry
 * into chart data. Binding hands that data to the blade view and, once, builds a legend adapter of
 * color rows from it, so items should be complete before the first bind.
 */
package com.belnetro.yzymanager.viewmodel.data

import android.content.Context

import androidx.databinding.ObservableField
import androidx.databinding.ViewDataBinding

import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.model.entity.DataPayStatisticsEntity
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.viewmodel.data.statistics.ItemFanColorBean

import app.databinding.ItemFanBladeBinding

import chart.FanColorData

class ItemFanBladeBean(title: String): BaseBean() {
    constructor(list: ArrayList<DataPayStatisticsEntity.PieItem>, title: String, erpCount: Boolean = false) : this(title) {
        list.forEach {
            // Every entry gets the same erpCount flag, and list order is kept.
            items.add(FanColorData(it, erpCount))
        }
    }
    val title = ObservableField<String>(title)
    val adapter = ObservableField<BaseAdapter>()
    val items = ArrayList<FanColorData>()

    override fun getViewType(): Int = R.layout.item_fan_blade

    override fun onBindViewModel(context: Context, binding: ViewDataBinding?, position: Int) {
        super.onBindViewModel(context, binding, position)
        (binding as? ItemFanBladeBinding)?.let {
            it.fanBladeView.setData(items)
        }
        // Only the first bind creates the adapter; later binds reuse it, so entries added after
        // that never reach the legend.
        if (adapter.get() == null) {
            val colorList = ArrayList<BaseBean>()
            items.forEach {
                colorList.add(ItemFanColorBean(it))
            }
            adapter.set(BaseAdapter(context, colorList))
        }
    }
}
