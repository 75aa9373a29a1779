/*
 * Holds a nested list of commodity rows inside one outer row. The list starts from the IDs given
 * to the secondary constructor, and its BaseAdapter is created lazily on the first bind, where a
 * context is available. refreshItems replaces the shown rows with beans built from a fresh ID
 * list, and each of them shares this row's listener.
 */
package com.belnetro.yzymanager.viewmodel.tools.calender

import android.content.Context
import android.view.View
import androidx.databinding.ObservableField
import androidx.databinding.ViewDataBinding
import app.adapters.Logger
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.yzymanager.R

class ItemCalenderCommodityEditBean(val listener: View.OnClickListener) : BaseBean() {
    override fun getViewType(): Int = R.layout.item_calender_commodity_edit

    val adapter = ObservableField<BaseAdapter>()
    val titleText = ObservableField<String>()
    val commodities = ArrayList<BaseBean>()

    init {
        titleText.set("添加商品")
    }

    constructor(list: ArrayList<String>?, listener: View.OnClickListener) : this(listener) {
        list?.forEach { id ->
            commodities.add(ItemCalenderCommodityBean(id, listener))
        }
    }

    fun refreshItems(list: List<String>) {
        val beans = ArrayList<BaseBean>()
        list.forEach { s ->
            beans.add(ItemCalenderCommodityBean(s, listener))
        }

        // Before the first bind the adapter is still null, so this call has no effect; commodities
        // itself is never updated here.
        adapter.get()?.notifyData(beans)
        Logger.log("refresh")
    }

    override fun onBindViewModel(context: Context, binding: ViewDataBinding?, layoutPosition: Int) {
        super.onBindViewModel(context, binding, layoutPosition)
        // Rebinding reuses the existing adapter, so commodities is read only once, at the first
        // bind.
        if (adapter.get() == null) {
            adapter.set(BaseAdapter(context, commodities))
        }
    }
}
