/*
 * Sends both refresh-layout callbacks to CardDataViewModel's official loaders. A non-empty type
 * calls loadOfficialOrders and an empty one calls loadOfficialSummary. Callback o passes true and
 * callback s passes false.
 */
package com.belnetro.yzymanager.view.data.card

import v8.f_2
import y8.h_2

class SelfIncomeRefreshListener(private val type:String,private val activity: CardSelfIncomeActivity) : h_2 {
    override fun o(refreshlayout: f_2) {
        if(type.isNotEmpty()) {
            activity.binding.cardDataViewModel?.loadOfficialOrders(true)
        }else{
            activity.binding.cardDataViewModel?.loadOfficialSummary(true)
        }
    }

    override fun s(refreshlayout: f_2) {
        if(type.isNotEmpty()){
            activity.binding.cardDataViewModel?.loadOfficialOrders(false)
        }else{
            activity.binding.cardDataViewModel?.loadOfficialSummary(false)
        }
    }
}
