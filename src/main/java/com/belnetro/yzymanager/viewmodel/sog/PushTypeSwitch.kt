/*
 * Push-row switch listener for buildFinalDetailItems: writes "1" when checked and "0" when
 * unchecked into the entity's pushType, which onClickOpenFinal later sends.
 */
package com.belnetro.yzymanager.viewmodel.sog

import android.view.View
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.interfaces.OnItemSwitchListener
import com.belnetro.mylibrary.model.entity.CommodityDetailsEntity

class PushTypeSwitch(private val entity: CommodityDetailsEntity) : OnItemSwitchListener {
    override fun onItemSwitch(view: View, position: Int, bean: BaseBean, isChecked: Boolean) {
        if (isChecked) entity.datas.pushType = "1"
        else entity.datas.pushType = "0"
    }
}
