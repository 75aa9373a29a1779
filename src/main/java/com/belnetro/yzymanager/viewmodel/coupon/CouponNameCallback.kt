/*
 * Copies the name row's text into coupon.couponName on every change, turning null into empty,
 * which saveCoupon rejects as a missing name.
 */
package com.belnetro.yzymanager.viewmodel.coupon

import androidx.databinding.Observable
import com.belnetro.yzymanager.viewmodel.commodity.ItemCommodityAddBean

class CouponNameCallback(private val model: CouponEditViewModel, private val bean: ItemCommodityAddBean) : Observable.OnPropertyChangedCallback() {

    override fun onPropertyChanged(sender: Observable?, id: Int) {
        model.coupon.couponName = bean.content.get() ?:""
    }
}
