/*
 * Handles the timed-listing switch. Turning it on inserts a time row just below the switch and
 * sets `isTimmingUp` to 1. Turning it off notifies deletion of that row and sets it to 0. Either
 * way, `upTime` is cleared, so a new time must be picked.
 */
package com.belnetro.yzymanager.viewmodel.sog

import android.view.View

import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.interfaces.OnItemSwitchListener
import com.belnetro.yzymanager.viewmodel.commodity.ItemCommodityAddBean

class TimingUpSwitchListener(val adapter: BaseAdapter, val model: SogCommodityEditViewModel) : OnItemSwitchListener {
    override fun onItemSwitch(view: View, position: Int, bean: BaseBean, checked: Boolean) {
        if(checked){
            adapter.add(position+1, ItemCommodityAddBean("定时上架时间",""))
            adapter.notifyInserted(position+1)
            model.details.get()?.datas?.isTimmingUp=1
        }else{
            adapter.notifyDelete(position+1)
            model.details.get()?.datas?.isTimmingUp=0
        }
        model.details.get()?.datas?.upTime=""
    }

}
