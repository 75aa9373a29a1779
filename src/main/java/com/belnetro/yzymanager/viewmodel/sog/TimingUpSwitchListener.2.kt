/*
 * Reacts to the timed-listing switch in a list. Turning it on inserts a time-entry row directly
 * below the switch and sets isTimmingUp to 1. Turning it off asks the adapter to delete the row at
 * that same spot and sets isTimmingUp to 0. Either way upTime is cleared, so a previously chosen
 * time never survives a toggle. The position + 1 index assumes the time row always sits
 * immediately after the switch row.
 */
package com.belnetro.yzymanager.viewmodel.sog

import android.view.View

import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.interfaces.OnItemSwitchListener
import com.belnetro.yzymanager.viewmodel.commodity.ItemCommodityAddBean

// 定时上架开关监听
class TimingUpSwitchListener(
    val adapter: BaseAdapter,
    val viewModel: SogViewModel
) : OnItemSwitchListener {
    override fun onItemSwitch(view: View, position: Int, bean: BaseBean, isChecked: Boolean) {
        if (isChecked) {
            adapter.add(position + 1, ItemCommodityAddBean("定时上架时间", ""))
            adapter.notifyInserted(position + 1)
            viewModel.detailsEntity.get()?.datas?.isTimmingUp = 1
        } else {
            adapter.notifyDelete(position + 1)
            viewModel.detailsEntity.get()?.datas?.isTimmingUp = 0
        }
        viewModel.detailsEntity.get()?.datas?.upTime = ""
    }
}
