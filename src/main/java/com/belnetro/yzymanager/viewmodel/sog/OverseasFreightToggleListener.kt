/*
 * Mirrors OverseasFreightSwitchListener: the switch at position controls the overseas template row
 * at position + 1 and the overseas freight id.
 */
package com.belnetro.yzymanager.viewmodel.sog

import android.view.View
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.interfaces.OnItemSwitchListener
import com.belnetro.yzymanager.viewmodel.commodity.ItemCommodityAddBean

class OverseasFreightToggleListener(private val adapter: BaseAdapter, private val model: SogEditViewModel) :
    OnItemSwitchListener {
    override fun onItemSwitch(view: View, position: Int, bean: BaseBean, checked: Boolean) {
        if (checked) {
            // On, the row is removed and the id set to "0"; off, a blank template row returns at
            // position + 1 and the id becomes empty.
            adapter.notifyDelete(position + 1)
            model.sogDetails.get()?.datas?.freightIdOverseas = "0"
        } else {
            adapter.add(position + 1, ItemCommodityAddBean("邮费模板(海外货源)", ""))
            adapter.notifyInserted(position + 1)
            model.sogDetails.get()?.datas?.freightIdOverseas = ""
        }
    }
}
