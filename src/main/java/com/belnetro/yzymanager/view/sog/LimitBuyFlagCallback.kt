/*
 * Copies the observed commodity text into the add screen's specification whenever it changes.
 * isOverseas is fixed at construction and picks limitBuyOverseas or limitBuy, and null text is
 * stored as "".
 */
package com.belnetro.yzymanager.view.sog

import androidx.databinding.Observable
import com.belnetro.yzymanager.viewmodel.commodity.ItemCommodityAddBean

class LimitBuyFlagCallback(
    private val isOverseas: Boolean,
    private val activity: SogSpecificationAddActivity,
    private val commodity: ItemCommodityAddBean
) : Observable.OnPropertyChangedCallback() {
    override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
        if (isOverseas) {
            activity.binding.viewModel?.specification?.limitBuyOverseas = commodity.content.get() ?: ""
        } else {
            activity.binding.viewModel?.specification?.limitBuy = commodity.content.get() ?: ""
        }
    }
}
