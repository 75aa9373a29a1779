/*
 * Parses the issue-count row's text into coupon.issuesNumber on every change; this constructor
 * takes the bean first. Blank or null text becomes 0, which saveCoupon rejects.
 */
package com.belnetro.yzymanager.viewmodel.coupon

import androidx.databinding.Observable
import com.belnetro.yzymanager.viewmodel.commodity.ItemCommodityAddBean

class IssuesNumberCallback(private val bean: ItemCommodityAddBean, private val model: CouponEditViewModel) : Observable.OnPropertyChangedCallback() {

    override fun onPropertyChanged(sender: Observable?, id: Int) {
        var length = bean.content.get()
        if (length == null || length == "") length = "0"
        model.coupon.issuesNumber = length.toIntOrNull() ?: 0
    }
}
