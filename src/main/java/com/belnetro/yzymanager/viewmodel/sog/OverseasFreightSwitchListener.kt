/*
 * Ties a switch row to the overseas freight template row directly after it, at position + 1, and
 * to the overseas freight id in the model's details.
 */
package com.belnetro.yzymanager.viewmodel.sog

import android.view.View
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.interfaces.OnItemSwitchListener
import com.belnetro.yzymanager.viewmodel.commodity.ItemCommodityAddBean

class OverseasFreightSwitchListener(private val adapter: BaseAdapter, private val model: SogEditViewModel) :
    OnItemSwitchListener {
    override fun onItemSwitch(view: View, position: Int, bean: BaseBean, checked: Boolean) {
        if (checked) {
            // Checking drops that row and writes "0"; unchecking inserts a blank template row
            // there and writes an empty id.
            adapter.notifyDelete(position + 1)
            model.sogDetails.get()?.datas?.freightIdOverseas = "0"
        } else {
            adapter.add(position + 1, ItemCommodityAddBean("邮费模板(海外货源)", ""))
            adapter.notifyInserted(position + 1)
            model.sogDetails.get()?.datas?.freightIdOverseas = ""
        }
    }
}
