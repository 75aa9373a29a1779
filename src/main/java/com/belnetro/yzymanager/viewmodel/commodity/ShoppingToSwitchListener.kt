/*
 * Switches shoppingTo between "2" and "1" and keeps the dependent fields in step. On inserts the
 * "身份信息限购" row below the switch and sets idnumberLimit and payType to -1. Off removes the row at
 * position+1 and sets both fields to 0. Each branch then rewrites the first "支付方式" row, blanking
 * it when on and restoring "国内支付" when off.
 */
package com.belnetro.yzymanager.viewmodel.commodity

import android.view.View

import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.interfaces.OnItemSwitchListener

class ShoppingToSwitchListener(
    val adapter: BaseAdapter,
    val model: CommodityAddViewModel
):OnItemSwitchListener {
    override fun onItemSwitch(view: View, position: Int, bean: BaseBean, isChecked: Boolean) {
        if (isChecked){
            adapter.add(position+1,ItemCommodityAddBean("身份信息限购",""))
            adapter.notifyInserted(position+1)
            model.commodity.shoppingTo="2"
            model.commodity.idnumberLimit=-1
            model.commodity.payType=-1
            // The return inside the inline forEach ends onItemSwitch at the first matching row. If
            // no row has that title, the payment row is simply left as it was.
            adapter.data.forEach {
                if (it is ItemCommodityAddBean){
                    if(it.title.get()=="支付方式"){
                        it.content.set("")
                        return
                    }
                }
            }
        }else{
            adapter.notifyDelete(position+1)
            model.commodity.shoppingTo="1"
            model.commodity.idnumberLimit=0
            model.commodity.payType=0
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
