/*
 * Sends both refresh-layout callbacks to CardDataViewModel. A non-empty type selects
 * loadPaymentOrders and an empty one selects loadPaymentSummary. Callback onRefresh passes true and
 * callback onLoadMore passes false.
 */
package com.belnetro.yzymanager.view.data.card

import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

class PayDataRefreshListener(private val type:String,private val activity: CardPayDataActivity) : OnRefreshLoadMoreListener {
    override fun onRefresh(refreshlayout: RefreshLayout) {
        if(type.isNotEmpty()) {
            activity.binding.cardDataViewModel?.loadPaymentOrders(true)
        }else{
            activity.binding.cardDataViewModel?.loadPaymentSummary(true)
        }
    }

    override fun onLoadMore(refreshlayout: RefreshLayout) {
        if(type.isNotEmpty()) {
            activity.binding.cardDataViewModel?.loadPaymentOrders(false)
        }else{
            activity.binding.cardDataViewModel?.loadPaymentSummary(false)
        }
    }
}
