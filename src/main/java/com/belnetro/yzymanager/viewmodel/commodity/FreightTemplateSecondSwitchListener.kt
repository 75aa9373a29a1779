/*
 * Handles a switch that hides the row beneath it when checked. Checking removes the row at
 * position+1 and writes freightId "0". Unchecking puts an empty "邮费模板" row back at position+1 and
 * writes freightId as an empty string.
 */
package com.belnetro.yzymanager.viewmodel.commodity

import android.view.View

import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.interfaces.OnItemSwitchListener

class FreightTemplateSecondSwitchListener(
    val adapter: BaseAdapter,
    val model: CommodityAddViewModel
):OnItemSwitchListener {
    override fun onItemSwitch(view: View, position: Int, bean: BaseBean, isChecked: Boolean) {
        if (isChecked){
            adapter.notifyDelete(position+1)
            model.commodity.freightId="0"
        }else{
            adapter.add(position+1,ItemCommodityAddBean("邮费模板",""))
            adapter.notifyInserted(position+1)
            model.commodity.freightId=""
        }
    }
}
