/*
 * Sends both refresh-layout callbacks to CardDataViewModel's official loaders. A non-empty type
 * calls loadOfficialOrders and an empty one calls loadOfficialSummary. Callback onRefresh passes true and
 * callback onLoadMore passes false.
 */
package com.belnetro.yzymanager.view.data.card

import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

class SelfIncomeRefreshListener(private val type:String,private val activity: CardSelfIncomeActivity) : OnRefreshLoadMoreListener {
    override fun onRefresh(refreshlayout: RefreshLayout) {
        if(type.isNotEmpty()) {
            activity.binding.cardDataViewModel?.loadOfficialOrders(true)
        }else{
            activity.binding.cardDataViewModel?.loadOfficialSummary(true)
        }
    }

    override fun onLoadMore(refreshlayout: RefreshLayout) {
        if(type.isNotEmpty()){
            activity.binding.cardDataViewModel?.loadOfficialOrders(false)
        }else{
            activity.binding.cardDataViewModel?.loadOfficialSummary(false)
        }
    }
}
