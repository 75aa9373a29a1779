/*
 * Ties a switch row to the domestic freight template row just below it, at position + 1, and to
 * the freight id in the model's details.
 */
package com.belnetro.yzymanager.viewmodel.sog

import android.view.View
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.interfaces.OnItemSwitchListener
import com.belnetro.yzymanager.viewmodel.commodity.ItemCommodityAddBean

class DomesticFreightSwitchListener(private val adapter: BaseAdapter, private val model: SogEditViewModel) :
    OnItemSwitchListener {
    override fun onItemSwitch(view: View, position: Int, bean: BaseBean, checked: Boolean) {
        if (checked) {
            // Checked removes that row and stores "0"; unchecked puts a blank row back and clears
            // the id to empty.
            adapter.notifyDelete(position + 1)
            model.sogDetails.get()?.datas?.freightId = "0"
        } else {
            adapter.add(position + 1, ItemCommodityAddBean("邮费模板(国内货源)", ""))
            adapter.notifyInserted(position + 1)
            model.sogDetails.get()?.datas?.freightId = ""
        }
    }
}
