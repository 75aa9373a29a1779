/*
 * Push-row switch listener for buildFinalDetailItemsLocked, with the same behaviour: a checked
 * switch stores pushType "1" and an unchecked one stores "0".
 */
package com.belnetro.yzymanager.viewmodel.sog

import android.view.View
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.interfaces.OnItemSwitchListener
import com.belnetro.mylibrary.model.entity.CommodityDetailsEntity

class PushTypeSwitchAlt(private val entity: CommodityDetailsEntity) : OnItemSwitchListener {
    override fun onItemSwitch(view: View, position: Int, bean: BaseBean, isChecked: Boolean) {
        if (isChecked) entity.datas.pushType = "1"
        else entity.datas.pushType = "0"
    }
}
