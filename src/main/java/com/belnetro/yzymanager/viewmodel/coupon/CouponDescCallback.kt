/*
 * Copies the description row's text into coupon.couponDesc on every change, turning null into
 * empty; saveCoupon sends it without validating it.
 */
package com.belnetro.yzymanager.viewmodel.coupon

import androidx.databinding.Observable
import com.belnetro.yzymanager.viewmodel.commodity.ItemCommodityAddBean

class CouponDescCallback(private val model: CouponEditViewModel, private val bean: ItemCommodityAddBean) : Observable.OnPropertyChangedCallback() {

    override fun onPropertyChanged(sender: Observable?, id: Int) {
        model.coupon.couponDesc = bean.content.get() ?: ""
    }
}
