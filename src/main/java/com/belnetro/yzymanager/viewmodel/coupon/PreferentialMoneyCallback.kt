/*
 * Copies the amount row's text into coupon.preferentialMoney on every change, turning null into
 * empty, which saveCoupon rejects for type "1".
 */
package com.belnetro.yzymanager.viewmodel.coupon

import androidx.databinding.Observable
import com.belnetro.yzymanager.viewmodel.commodity.ItemCommodityAddBean

class PreferentialMoneyCallback(private val model: CouponEditViewModel, private val bean: ItemCommodityAddBean) : Observable.OnPropertyChangedCallback() {

    override fun onPropertyChanged(sender: Observable?, id: Int) {
        model.coupon.preferentialMoney = bean.content.get() ?: ""
    }
}
