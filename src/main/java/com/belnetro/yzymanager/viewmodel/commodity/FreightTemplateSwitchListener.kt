/*
 * Handles a switch whose row below is shown only while it is off. Checking it removes the row at
 * position+1 and stores freightId "0". Unchecking it inserts an empty "邮费模板" row there and sets
 * freightId to an empty string.
 */
package com.belnetro.yzymanager.viewmodel.commodity

import android.view.View

import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.interfaces.OnItemSwitchListener

class FreightTemplateSwitchListener(
    val adapter: BaseAdapter,
    val model: CommodityAddViewModel
):OnItemSwitchListener {
    override fun onItemSwitch(view: View, position: Int, bean: BaseBean, isChecked: Boolean) {
        if (isChecked){
            // Each branch removes or inserts at position+1 without checking what is there, so
            // toggles must alternate.
            adapter.notifyDelete(position+1)
            model.commodity.freightId="0"
        }else{
            adapter.add(position+1,ItemCommodityAddBean("邮费模板",""))
            adapter.notifyInserted(position+1)
            model.commodity.freightId=""
        }
    }
}
