/*
 * Adds or removes a "会员等级" row under the switch and updates vipShop and vipLimitGroup to match.
 * Checking calls add with placeholder content "请选择" at position+1, sets vipShop to 1 and sets
 * vipLimitGroup to "-1". Unchecking deletes position+1 and resets them to 0 and "0".
 */
package com.belnetro.yzymanager.viewmodel.commodity

import android.view.View

import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.interfaces.OnItemSwitchListener

class VipLevelSwitchListener(
    val adapter: BaseAdapter,
    val model: CommodityAddViewModel
):OnItemSwitchListener {
    override fun onItemSwitch(view: View, position: Int, bean: BaseBean, isChecked: Boolean) {
        if (isChecked) {
            // No separate notifyInserted call follows add here.
            adapter.add(position+1,ItemCommodityAddBean("会员等级","请选择"),true)
            model.commodity.vipShop=1
            model.commodity.vipLimitGroup="-1"
        } else {
            adapter.notifyDelete(position+1)
            model.commodity.vipLimitGroup="0"
            model.commodity.vipShop=0
        }
        }
    }
