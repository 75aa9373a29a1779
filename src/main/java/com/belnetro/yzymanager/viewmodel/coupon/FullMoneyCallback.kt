/*
 * Copies the threshold row's text into coupon.fullMoney on every change, turning null into empty,
 * which saveCoupon reports as a missing threshold.
 */
package com.belnetro.yzymanager.viewmodel.coupon

import androidx.databinding.Observable
import com.belnetro.yzymanager.viewmodel.commodity.ItemCommodityAddBean

class FullMoneyCallback(private val model: CouponEditViewModel, private val bean: ItemCommodityAddBean) : Observable.OnPropertyChangedCallback() {

    override fun onPropertyChanged(sender: Observable?, id: Int) {
        model.coupon.fullMoney = bean.content.get() ?: ""
    }
}
