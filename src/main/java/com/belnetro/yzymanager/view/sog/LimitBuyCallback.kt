/*
 * Copies the observed commodity text into the add screen's specification whenever it changes. When
 * itemBean's selectable is true it sets limitBuyOverseas, and otherwise limitBuy, with null text
 * stored as "". itemBean must be an ItemCommodityAddBean, or the cast fails.
 */
package com.belnetro.yzymanager.view.sog

import androidx.databinding.Observable
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.yzymanager.viewmodel.commodity.ItemCommodityAddBean

class LimitBuyCallback(
    private val itemBean: BaseBean,
    private val activity: SogSpecificationAddActivity,
    private val commodity: ItemCommodityAddBean
) : Observable.OnPropertyChangedCallback() {
    override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
        if ((itemBean as ItemCommodityAddBean).selectable) {
            activity.binding.viewModel?.specification?.limitBuyOverseas = commodity.content.get() ?: ""
        } else {
            activity.binding.viewModel?.specification?.limitBuy = commodity.content.get() ?: ""
        }
    }
}
