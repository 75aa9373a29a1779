/*
 * Loads a paged list of refund orders for one shop and commodity, and shows each order as an
 * ItemPayMoneyBean row in the bound adapter. Callers set the filter fields (searchType,
 * orderType, refundType, statisticsType, page) before calling queryOrder. Page 1 clears the adapter
 * first and shows an empty placeholder when no rows come back; later pages only append. Every
 * call, whether it succeeds or fails, ends by bumping finishRefresh.
 */
package com.belnetro.yzymanager.viewmodel.data.statistics

import android.annotation.SuppressLint
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import api.ApiClient
import api.ApiResult
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.viewModel.item.ItemEmptyBean
import com.belnetro.yzymanager.viewmodel.data.ItemPayMoneyBean
import com.belnetro.yzymanager.viewmodel.pop.PopCommonViewModel
import kotlinx.coroutines.launch

class StatisticsOrderViewModel : BaseViewModel() {
    val searchText = ObservableField<String>()
    val refundNoLabel = ObservableField("退款单号")
    val orderTypeLabel = ObservableField("全部订单")
    val refundTypeLabel = ObservableField("全部退款类型")
    /**
     * A value of 0 sends the search text as the second request argument and 1 sends it as the
     * third; any other value sends neither.
     */
    var searchType = 0
    var orderType = 0
    var refundType = 0
    val orderTypePop = ObservableField<PopCommonViewModel>()
    val refundTypePop = ObservableField<PopCommonViewModel>()
    val adapter = ObservableField<BaseAdapter>()
    var statisticsType = -1
    /**
     * The caller raises this for load-more; only a value of 1 resets the list.
     */
    var page = 1

    @SuppressLint("NotifyDataSetChanged")
    fun queryOrder(shopId: String, commodityId: String) {
        viewModelScope.launch {
            try {
                // the search text goes into the second or third argument depending on searchType
                val apiResult = ApiClient.userApi.getRefundOrderList(
                    shopId,
                    if (searchType == 0) searchText.get() ?: "" else "",
                    if (searchType == 1) searchText.get() ?: "" else "",
                    refundType,
                    orderType,
                    page,
                    commodityId,
                    statisticsType
                )

                val result = ApiResult.parse(apiResult)
                // If no adapter is bound yet, the fetched rows are dropped, but the finally block
                // still runs.
                val adapter = adapter.get() ?: return@launch

                if (page == 1) {
                    adapter.clear()
                    if (result.datas.dataList.isNullOrEmpty()) {
                        adapter.emptyBean = ItemEmptyBean("未查询到相关订单")
                        adapter.notifyDataSetChanged()
                    }
                }
                if (result.datas.dataList.isNotEmpty()) {
                    // This is read before the adds, so notifyInserted gets the position the new
                    // rows start from.
                    val position = adapter.maxPosition
                    result.datas.dataList.forEach { adapter.add(ItemPayMoneyBean(it)) }
                    adapter.notifyInserted(position)
                }
            } catch (e: Exception) {
                ApiResult.handleError(e)
            } finally {
                // This is a counter rather than a flag, so every completed request is a new value
                // that observers see.
                finishRefresh.set(finishRefresh.get() + 1)
            }
        }
    }


}
