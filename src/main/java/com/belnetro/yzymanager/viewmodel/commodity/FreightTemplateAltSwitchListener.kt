/*
 * Handles a switch that hides the row beneath it when checked. Checking removes position+1 and
 * stores freightId "0". Unchecking inserts an empty "邮费模板" row at position+1, notifies the view
 * and sets freightId to an empty string, which differs from "0".
 */
package com.belnetro.yzymanager.viewmodel.commodity

import android.view.View

import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.interfaces.OnItemSwitchListener

class FreightTemplateAltSwitchListener(
    val adapter: BaseAdapter,
    val model: CommodityAddViewModel
    ):OnItemSwitchListener {
    override fun onItemSwitch(view: View, position: Int, bean: BaseBean, isChecked: Boolean) {
        if (isChecked) {
            adapter.notifyDelete(position+1)
            model.commodity.freightId="0"
        } else {
            adapter.add(position+1,ItemCommodityAddBean("邮费模板",""))
            adapter.notifyInserted(position+1)
            model.commodity.freightId=""
        }
        }
    }
