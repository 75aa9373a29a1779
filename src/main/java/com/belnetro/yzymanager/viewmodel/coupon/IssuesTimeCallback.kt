/*
 * Copies the scheduled-issue row's text into coupon.issuesTimeStr on every change, turning null
 * into empty; saveCoupon sends it without checking it.
 */
package com.belnetro.yzymanager.viewmodel.coupon

import androidx.databinding.Observable
import com.belnetro.yzymanager.viewmodel.commodity.ItemCommodityAddBean

class IssuesTimeCallback(private val model: CouponEditViewModel, private val bean: ItemCommodityAddBean) : Observable.OnPropertyChangedCallback() {

    override fun onPropertyChanged(sender: Observable?, id: Int) {
        model.coupon.issuesTimeStr = bean.content.get() ?: ""
    }
}
