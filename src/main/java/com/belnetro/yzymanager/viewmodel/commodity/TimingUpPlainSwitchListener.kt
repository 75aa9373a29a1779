/*
 * Shows or hides a "定时上架时间" row below the switch. Checking inserts it at position+1 through add,
 * which is called with true, and sets timmingUp to 1. Unchecking deletes position+1 and sets
 * timmingUp to 0.
 */
package com.belnetro.yzymanager.viewmodel.commodity

import android.view.View

import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.interfaces.OnItemSwitchListener

class TimingUpPlainSwitchListener(
    val adapter: BaseAdapter,
    val model: CommodityAddViewModel
    ):OnItemSwitchListener {
    override fun onItemSwitch(view: View, position: Int, bean: BaseBean, isChecked: Boolean) {
        if (isChecked) {
            adapter.add(position+1,ItemCommodityAddBean("定时上架时间",""),true)
            model.commodity.timmingUp=1
        } else {
            adapter.notifyDelete(position+1)
            model.commodity.timmingUp=0
        }
        }
    }
