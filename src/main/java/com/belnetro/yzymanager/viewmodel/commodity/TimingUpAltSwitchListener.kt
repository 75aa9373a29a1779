/*
 * Keeps a "定时上架时间" row directly below the switch only while it is checked. The checked branch
 * inserts the row at position+1, notifies the view and sets timmingUp to 1. The unchecked branch
 * deletes position+1 and sets timmingUp to 0.
 */
package com.belnetro.yzymanager.viewmodel.commodity

import android.view.View

import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.interfaces.OnItemSwitchListener

class TimingUpAltSwitchListener(
    val adapter: BaseAdapter,
    val model: CommodityAddViewModel
    ):OnItemSwitchListener {
    override fun onItemSwitch(view: View, position: Int, bean: BaseBean, isChecked: Boolean) {
        if (isChecked) {
            adapter.add(position+1,ItemCommodityAddBean("定时上架时间",""))
            adapter.notifyInserted(position+1)
            model.commodity.timmingUp=1
        } else {
            adapter.notifyDelete(position+1)
            model.commodity.timmingUp=0
        }
        }
    }
