/*
 * Behaves exactly like IssuesNumberCallback and is attached for send type "3". The bean comes
 * first in the constructor, and blank or null text becomes issuesNumber 0.
 */
package com.belnetro.yzymanager.viewmodel.coupon

import androidx.databinding.Observable
import com.belnetro.yzymanager.viewmodel.commodity.ItemCommodityAddBean

class IssuesNumberSyncCallback(private val bean: ItemCommodityAddBean, private val model: CouponEditViewModel) : Observable.OnPropertyChangedCallback() {

    override fun onPropertyChanged(sender: Observable?, id: Int) {
        var length = bean.content.get()
        if (length == null || length == "") length = "0"
        model.coupon.issuesNumber = length.toIntOrNull() ?: 0
    }
}
