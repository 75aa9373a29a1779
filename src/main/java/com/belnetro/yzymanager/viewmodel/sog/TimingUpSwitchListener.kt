/*
 * Handles the timed-listing switch of a goods-supply form (the agent form's SogViewModel or the
 * edit form's SogCommodityEditViewModel). Turning it on inserts a time row just below the switch
 * and sets `isTimmingUp` to 1. Turning it off notifies deletion of that row and sets it to 0.
 * Either way, `upTime` is cleared, so a new time must be picked. The position + 1 index assumes
 * the time row always sits immediately after the switch row.
 */
package com.belnetro.yzymanager.viewmodel.sog

import android.view.View
import androidx.databinding.ObservableField

import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.interfaces.OnItemSwitchListener
import com.belnetro.mylibrary.model.entity.CommodityDetailsEntity
import com.belnetro.yzymanager.viewmodel.commodity.ItemCommodityAddBean

// 定时上架开关监听
class TimingUpSwitchListener(val adapter: BaseAdapter, private val details: ObservableField<out CommodityDetailsEntity?>) : OnItemSwitchListener {

    constructor(adapter: BaseAdapter, model: SogCommodityEditViewModel) : this(adapter, model.details)

    constructor(adapter: BaseAdapter, viewModel: SogViewModel) : this(adapter, viewModel.detailsEntity)

    override fun onItemSwitch(view: View, position: Int, bean: BaseBean, checked: Boolean) {
        if(checked){
            adapter.add(position+1, ItemCommodityAddBean("定时上架时间",""))
            adapter.notifyInserted(position+1)
            details.get()?.datas?.isTimmingUp=1
        }else{
            adapter.notifyDelete(position+1)
            details.get()?.datas?.isTimmingUp=0
        }
        details.get()?.datas?.upTime=""
    }

}
