/*
 * Writes the push switch straight into the entity's data: pushType becomes "1" when checked and
 * "0" when unchecked. There are no other effects.
 */
package com.belnetro.yzymanager.viewmodel.sog

import android.view.View

import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.interfaces.OnItemSwitchListener
import com.belnetro.mylibrary.model.entity.CommodityDetailsEntity

class PushTypeSwitchListener(val entity: CommodityDetailsEntity) : OnItemSwitchListener {
    override fun onItemSwitch(view: View, position: Int, bean: BaseBean, checked: Boolean) {
        if(checked){
            entity.datas.pushType="1"
        }else{
            entity.datas.pushType="0"
        }
    }
}
