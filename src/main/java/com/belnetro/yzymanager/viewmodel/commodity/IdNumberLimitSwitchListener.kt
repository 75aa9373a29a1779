/*
 * Reacts to a switch row in the commodity form and keeps the model in step with it. Turning it on
 * inserts an empty "身份信息限购" row directly below the switch and sets idnumberLimit to -1. Turning it
 * off removes the row at position+1 and puts idnumberLimit back to 0.
 */
package com.belnetro.yzymanager.viewmodel.commodity

import android.view.View

import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.interfaces.OnItemSwitchListener

class IdNumberLimitSwitchListener(
    val adapter: BaseAdapter,
    val model: CommodityAddViewModel
):OnItemSwitchListener {
    override fun onItemSwitch(view: View, position: Int, bean: BaseBean, isChecked: Boolean) {
        if (isChecked) {
            adapter.add(position+1,ItemCommodityAddBean("身份信息限购",""))
            // The row joins the adapter data before notifyInserted, so the view finds it at
            // position+1.
            adapter.notifyInserted(position+1)
            model.commodity.idnumberLimit=-1
        } else {
            adapter.notifyDelete(position+1)
            model.commodity.idnumberLimit=0
        }
    }
}
