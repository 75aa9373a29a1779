/*
 * Toggles the "身份信息限购" row below the switch, writing -1 or 0 to idnumberLimit. Turning it off also
 * puts payType back to 0 and resets the visible payment row, so the model and the form show the
 * same payment choice.
 */
package com.belnetro.yzymanager.viewmodel.commodity

import android.view.View

import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.interfaces.OnItemSwitchListener

class IdNumberLimitPayTypeSwitchListener(
    val adapter: BaseAdapter,
    val model: CommodityAddViewModel
):OnItemSwitchListener {

    override fun onItemSwitch(view: View, position: Int, bean: BaseBean, isChecked: Boolean) {
        if (isChecked){
            adapter.add(position+1,ItemCommodityAddBean("身份信息限购",""))
            adapter.notifyInserted(position+1)
            model.commodity.idnumberLimit=-1
        }else{
            adapter.notifyDelete(position+1)
            model.commodity.idnumberLimit=0
            model.commodity.payType=0
            // Sets the content of the first row titled "支付方式". Because forEach is inline, the
            // return exits onItemSwitch at that match, so later rows are untouched. If no row
            // matches, nothing changes.
            adapter.data.forEach {
                if (it is ItemCommodityAddBean){
                    if(it.title.get()=="支付方式"){
                        it.content.set("国内支付")
                        return
                    }
                }
            }
        }
    }
}
