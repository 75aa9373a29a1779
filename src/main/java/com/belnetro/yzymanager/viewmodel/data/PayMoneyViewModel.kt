/*
 * Loads paged lists of paid amounts, refunded amounts and user orders into one shared BaseAdapter
 * held in an observable field. Each query starts a coroutine in viewModelScope, calls the API
 * endpoint chosen by its arguments and the boxMode flag, and parses the response. On page 1 it
 * clears the adapter and shows either an empty item or a summary row and title, then appends the
 * rows. Callers must set adapter, page and the mode fields before querying, because page is never
 * advanced here. Failures are only logged, and every request signals completion through
 * finishRefresh.
 */
package com.belnetro.yzymanager.viewmodel.data

import android.annotation.SuppressLint
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.viewModelScope
import api.ApiClient
import api.ApiResult
import utils.UserSession
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.model.entity.DataPayMoneyEntity
import com.belnetro.mylibrary.model.entity.DataPayOrderNumberEntity
import com.belnetro.mylibrary.model.entity.DataRefundMoneyEntity
import com.belnetro.mylibrary.viewModel.item.ItemEmptyBean
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.viewmodel.box.ItemBoxRefundBean
import com.belnetro.yzymanager.viewmodel.common.ItemCommonBean
import kotlinx.coroutines.launch

/**
 * Suppressed because the empty state redraws the whole list with notifyDataSetChanged instead of a
 * ranged notify.
 */
@SuppressLint("NotifyDataSetChanged")
class PayMoneyViewModel : BaseViewModel() {
    // 为 true 时不再添加汇总项和标题
    var titleAdded = false

    // 是否是盲盒
    var boxMode = false

    /**
     * The view must set this before querying; while it is null a query loads data but changes
     * nothing, though it still signals completion.
     */
    val adapter: ObservableField<BaseAdapter> = ObservableField()
    val selectedIndex = ObservableInt(-1) // 默认未选中
    /**
     * Page 1 clears the list and rebuilds the header, while any other value appends; nothing in
     * this class increments it.
     */
    var page = 1
    /**
     * When empty, the money queries fill it from the logged-in session once, and later pages reuse
     * that value.
     */
    var userId = ""
    /**
     * Passed unchanged to the detail and today endpoints; the blind-box endpoints never receive
     * it.
     */
    var statisticsType = -1

    /**
     * 获取已支付金额 数据
     */
    fun queryPayMoney(
        cycleTime: String, day: String,
        weekId: String, month: String, quarterId: String,
        year: String, type: String
    ) {
        viewModelScope.launch {
            try {
                if (userId.isEmpty()) {
                    // 若没传入userId获取默认数据
                    userId = UserSession.getLoginEntity()?.datas?.userId ?: ""
                }
                // A non-empty cycleTime takes priority over boxMode; for example, cycleTime ""
                // with boxMode true selects the box endpoint.
                val result = when {
                    cycleTime.isNotEmpty() -> ApiClient.userApi.getPaymentMoneyDetail(cycleTime, userId, day, weekId, month, quarterId, year, type, page, statisticsType)
                    boxMode -> ApiClient.userApi.dataTodayPayMoneyBox(type, page, userId)
                    else -> ApiClient.userApi.dataTodayPayMoney(type, page, statisticsType, userId)
                }
                // A parse failure throws into the catch below, leaving the adapter untouched.
                val dataEntity = ApiResult.parse<DataPayMoneyEntity>(result)
                adapter.get()?.apply {
                    if (page == 1) {
                        // 清除再添加
                        clear()
                        if (dataEntity.datas.dataList.isNullOrEmpty()) {
                            setEmptyBean(ItemEmptyBean("暂无数据"))
                            notifyDataSetChanged()
                        } else if (!titleAdded) {
                            val bean = ItemPayMoneyBean(dataEntity.datas, type)
                            bean.textColor.set(R.color.white)
                            add(bean)
                            add(
                                ItemCommonBean(R.layout.item_order_title, "订单列表")
                            )
                        }
                    }
                    // Read after the header items are added and before the rows, so notifyInserted
                    // receives the position where the new rows begin.
                    val index = maxPosition
                    dataEntity.datas.dataList.forEach { e ->
                        // 添加新数据
                        add(ItemPayMoneyBean(e, boxMode))
                    }
                    // Runs even when the list was empty and the empty bean was already shown.
                    notifyInserted(index)
                }
            } catch (e: Exception) {
                ApiResult.handleError(e)
            } finally {
                // Incrementing the counter, rather than setting a fixed value, makes observers
                // fire once per finished request, on both success and failure.
                finishRefresh.set(finishRefresh.get() + 1)
            }
        }
    }

    /**
     * 获取已退款金额 数据
     */
    fun queryRefundMoney(
        cycleTime: String, day: String,
        weekId: String, month: String, quarterId: String,
        year: String, type: String
    ) {
        viewModelScope.launch {
            try {
                if (userId.isEmpty()) {
                    // 若没传入userId获取默认数据
                    userId = UserSession.getLoginEntity()?.datas?.userId ?: ""
                }
                val result = when {
                    cycleTime.isNotEmpty() -> ApiClient.userApi.getRefundMoneyDetail(cycleTime, userId, day, weekId, month, quarterId, year, type, page, statisticsType)
                    // Same priority as the paid query: the detail endpoint wins whenever cycleTime
                    // is set.
                    cycleTime.isEmpty() && boxMode -> ApiClient.userApi.dataTodayRefundMoneyBox(type, page, userId)
                    else -> ApiClient.userApi.dataTodayRefundMoney(type, page, statisticsType, userId)
                }
                val dataEntity = ApiResult.parse<DataRefundMoneyEntity>(result)
                adapter.get()?.apply {
                    if (page == 1) {
                        // 清除再添加
                        clear()
                        if (dataEntity.datas.dataList.isNullOrEmpty()) {
                            setEmptyBean(ItemEmptyBean("暂无数据"))
                            notifyDataSetChanged()
                        } else {
                            // Unlike queryPayMoney, this ignores titleAdded, so page 1 always gets
                            // the summary and title when data exists.
                            add(ItemPayMoneyBean(dataEntity.datas, type, boxMode))
                            add(ItemCommonBean(R.layout.item_order_title, "订单列表"))
                        }
                    }
                    val index = maxPosition
                    dataEntity.datas.dataList.forEach { e ->
                        // 添加新数据
                        if (boxMode) {
                            add(ItemBoxRefundBean(e))
                        } else {
                            add(ItemPayMoneyBean(e))
                        }
                    }
                    notifyInserted(index)
                }
            } catch (e: Exception) {
                ApiResult.handleError(e)
            } finally {
                // Uses the same counter signal as queryPayMoney, so one observer can handle both
                // queries.
                finishRefresh.set(finishRefresh.get() + 1)
            }
        }
    }

    /**
     * 获取盲盒支付订单列表
     */
    fun queryBoxPayNumberOrderData(shopId: String, virtualuserId: String) {
        viewModelScope.launch {
            try {
                val result =
                    ApiClient.userApi.getBlindUserOrderList(virtualuserId, shopId, page)
                val dataEntity = ApiResult.parse<DataPayOrderNumberEntity>(result)
                adapter.get()?.apply {
                    if (page == 1) {
                        // 清除再添加
                        clear()
                        if (dataEntity.datas.isNullOrEmpty()) {
                            setEmptyBean(ItemEmptyBean("暂无数据"))
                            notifyDataSetChanged()
                        }
                    }
                    // Empty later pages add nothing and leave the existing rows in place.
                    if (dataEntity.datas.isNotEmpty()) {
                        // The true flag is the only difference from the rows built in
                        // queryPayNumberOrderData.
                        val apply = dataEntity.datas.map { e -> ItemOrderDataBean(e, true) }
                        addAll(apply, true)
                    }
                }
            } catch (e: Exception) {
                ApiResult.handleError(e)
            } finally {
                // Completion is signalled through finishRefresh() here, not through the counter
                // increment that the money queries use.
                finishRefresh()
            }
        }
    }

    /**
     * 获取支付订单列表
     */
    fun queryPayNumberOrderData(
        shopId: String,
        virtualuserId: String,
        startTime: String,
        endTime: String,
        type: String
    ) {
        viewModelScope.launch {
            try {
                val result =
                    ApiClient.userApi.getUserOrderList(virtualuserId, shopId, startTime, endTime, type, page)
                val dataEntity = ApiResult.parse<DataPayOrderNumberEntity>(result)
                adapter.get()?.apply {
                    if (page == 1) {
                        // 清除再添加
                        clear()
                        if (dataEntity.datas.isNullOrEmpty()) {
                            setEmptyBean(ItemEmptyBean("暂无数据"))
                            notifyDataSetChanged()
                        }
                    }
                    if (dataEntity.datas.isNotEmpty()) {
                        val apply = dataEntity.datas.map { e -> ItemOrderDataBean(e) }
                        // addAll with refresh handles the notification itself, so no insert index
                        // is tracked.
                        addAll(apply, true)
                    }
                }
            } catch (e: Exception) {
                ApiResult.handleError(e)
            } finally {
                finishRefresh()
            }
        }
    }
}
