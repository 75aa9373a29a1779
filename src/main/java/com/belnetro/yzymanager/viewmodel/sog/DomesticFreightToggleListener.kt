/*
 * Mirrors DomesticFreightSwitchListener: the switch at position controls the domestic freight
 * template row at position + 1 and the freight id.
 */
package com.belnetro.yzymanager.viewmodel.sog

import android.view.View
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.interfaces.OnItemSwitchListener
import com.belnetro.yzymanager.viewmodel.commodity.ItemCommodityAddBean

class DomesticFreightToggleListener(private val adapter: BaseAdapter, private val model: SogEditViewModel) :
    OnItemSwitchListener {
    override fun onItemSwitch(view: View, position: Int, bean: BaseBean, checked: Boolean) {
        if (checked) {
            // On, the row goes and the id becomes "0"; off, a blank template row is inserted and
            // the id is emptied, so toggling twice brings back a blank row.
            adapter.notifyDelete(position + 1)
            model.sogDetails.get()?.datas?.freightId = "0"
        } else {
            adapter.add(position + 1, ItemCommodityAddBean("邮费模板(国内货源)", ""))
            adapter.notifyInserted(position + 1)
            model.sogDetails.get()?.datas?.freightId = ""
        }
    }
}
