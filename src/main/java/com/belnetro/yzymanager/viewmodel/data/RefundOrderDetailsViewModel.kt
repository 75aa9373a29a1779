/*
 * Loads the refund details of one order and rebuilds the list adapter held in `adapter` as header,
 * body and footer rows. Blind-box refunds are fetched by order id alone; other refunds use the
 * order id, item id and refund number. `adapter` must already hold an adapter, because results are
 * only written into an existing one and are otherwise dropped. Request errors go to
 * `ApiResult.handleError`, and `finishRefresh` runs at the end either way.
 */
package com.belnetro.yzymanager.viewmodel.data

import android.annotation.SuppressLint
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import api.ApiClient
import api.ApiResult
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.model.entity.BoxRefundDetailsEntity
import com.belnetro.mylibrary.model.entity.RefundDetailsEntity
import kotlinx.coroutines.launch

class RefundOrderDetailsViewModel : BaseViewModel() {
    /**
     * Set by the view before `queryOrderDetails` is called, because a null value here makes both
     * branches skip building rows.
     */
    val adapter = ObservableField<BaseAdapter>()
    @SuppressLint("NotifyDataSetChanged")
    fun queryOrderDetails(orderId: String, itemId: String, outRefundNo: String, isBox: Boolean) {
        viewModelScope.launch {
            try {
                // This branch uses only `orderId`; `itemId` and `outRefundNo` are ignored for box
                // refunds.
                if (isBox) {
                    val entity = ApiResult.parse<BoxRefundDetailsEntity>(ApiClient.userApi.getBlindRefundDetails(orderId))
                    adapter.get()?.let { baseAdapter ->
                        baseAdapter.clear()
                        baseAdapter.add(ItemRefundOrderBean(ItemRefundOrderBean.LayoutType.HEAD, entity.datas))
                        baseAdapter.add(ItemRefundOrderBean(ItemRefundOrderBean.LayoutType.BODY, entity.datas))
                        baseAdapter.add(ItemRefundOrderBean(ItemRefundOrderBean.LayoutType.FOOT, entity.datas))
                        baseAdapter.notifyDataSetChanged()
                    }
                } else {
                    val entity = ApiResult.parse<RefundDetailsEntity>(ApiClient.userApi.getRefundDetails(orderId, itemId, outRefundNo))
                    // The rows receive only `entity.datas`, so the queried order id is copied into
                    // it for them to carry.
                    entity.datas.originalOrderNumber=orderId
                    adapter.get()?.let { baseAdapter ->
                        baseAdapter.clear()
                        // One header row per seller
                        if (!entity.datas.sellerList.isNullOrEmpty()) {
                            // Adds one HEAD row per seller, each built from the same
                            // `entity.datas`: three sellers give three header rows before BODY and
                            // FOOT, and a null or empty list gives none.
                            for (x in entity.datas.sellerList!!) {
                                baseAdapter.add(ItemRefundOrderBean(ItemRefundOrderBean.LayoutType.HEAD, entity.datas))
                            }
                        }
                        baseAdapter.add(ItemRefundOrderBean(ItemRefundOrderBean.LayoutType.BODY, entity.datas))
                        baseAdapter.add(ItemRefundOrderBean(ItemRefundOrderBean.LayoutType.FOOT, entity.datas))
                        baseAdapter.notifyDataSetChanged()
                    }
                }
            } catch (e: Exception) {
                ApiResult.handleError(e)
            } finally {
                // Runs on success and after a caught exception alike, so the end of the refresh is
                // always signalled.
                finishRefresh()
            }
        }
    }

}
