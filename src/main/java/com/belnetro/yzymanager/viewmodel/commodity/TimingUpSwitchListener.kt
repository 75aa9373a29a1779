/*
 * Shows or hides an empty "定时上架时间" row under the switch and mirrors that state in timmingUp. On
 * inserts the row at position+1 and writes 1. Off removes the row at position+1 and writes 0.
 */
package com.belnetro.yzymanager.viewmodel.commodity

import android.view.View

import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.interfaces.OnItemSwitchListener

class TimingUpSwitchListener(
    val adapter: BaseAdapter,
    val model: CommodityAddViewModel
    ):OnItemSwitchListener {
    override fun onItemSwitch(view: View, position: Int, bean: BaseBean, isChecked: Boolean) {
        if (isChecked) {
            adapter.add(position+1,ItemCommodityAddBean("定时上架时间",""))
            // The data is added first and the view is told second, keeping the adapter and the
            // screen at the same size.
            adapter.notifyInserted(position+1)
            model.commodity.timmingUp=1
        } else {
            adapter.notifyDelete(position+1)
            model.commodity.timmingUp=0
        }
        }
    }
