/*
 * Copies the discount row's text into coupon.discountRate on every change, turning null into
 * empty; saveCoupon later requires a value strictly between 0 and 1.
 */
package com.belnetro.yzymanager.viewmodel.coupon

import androidx.databinding.Observable
import com.belnetro.yzymanager.viewmodel.commodity.ItemCommodityAddBean

class DiscountRateCallback(private val model: CouponEditViewModel, private val bean: ItemCommodityAddBean) : Observable.OnPropertyChangedCallback() {

    override fun onPropertyChanged(sender: Observable?, id: Int) {
        model.coupon.discountRate = bean.content.get() ?: ""
    }
}
