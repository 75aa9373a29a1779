/*
 * Sends both refresh-layout callbacks to CardDataViewModel. A non-empty type selects
 * loadPaymentOrders and an empty one selects loadPaymentSummary. Callback o passes true and
 * callback s passes false.
 */
package com.belnetro.yzymanager.view.data.card

import v8.f_2
import y8.h_2

class PayDataRefreshListener(private val type:String,private val activity: CardPayDataActivity) : h_2 {
    override fun o(refreshlayout: f_2) {
        if(type.isNotEmpty()) {
            activity.binding.cardDataViewModel?.loadPaymentOrders(true)
        }else{
            activity.binding.cardDataViewModel?.loadPaymentSummary(true)
        }
    }

    override fun s(refreshlayout: f_2) {
        if(type.isNotEmpty()) {
            activity.binding.cardDataViewModel?.loadPaymentOrders(false)
        }else{
            activity.binding.cardDataViewModel?.loadPaymentSummary(false)
        }
    }
}
