/*
 * Backs the home screen. loadDefaultItems fills the shared adapter with a platform header item and
 * an order-counter item. queryOrderNote then fills those items from two independent requests: a
 * callback request writes order counts by status, and a coroutine binds today's data to the first
 * item. Both look their items up in the adapter, so an adapter must be set and loadDefaultItems
 * called first, or the updates are silently skipped.
 */
package com.belnetro.sfmanage.viewModel

import android.annotation.SuppressLint
import android.view.View
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.viewModelScope
import app.adapters.NumberFormatUtils
import utils.UserSession
import api.ApiClient
import api.ApiResult
import api.HttpManager
import api.ResultCallback
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.model.entity.HomeMessageEntity
import com.belnetro.sfmanage.R
import com.belnetro.sfmanage.viewModel.item.ItemHomeBean
import com.belnetro.sfmanage.viewModel.item.ItemHomeOrderBean
import kotlinx.coroutines.launch

class SfHomeViewModel : BaseViewModel() {
    val pageIndex = ObservableInt(0)
    val adapter = ObservableField<BaseAdapter>()
    val subAdapter = ObservableField<BaseAdapter>()

    val title = ObservableField<String>()
    val subtitle = ObservableField<String>()
    val content = ObservableField<String>()
    val headImg = ObservableField<String>()
    val nickname = ObservableField<String>()
    val platformVisibility = ObservableInt(View.GONE)
    val noteVisibility = ObservableInt(View.GONE)
    val emptyVisibility = ObservableInt(View.GONE)
    var userId = ""

    fun queryOrderNote() {
        HttpManager.instance.request(ApiClient.userApi.getHomeStatistics(),object :ResultCallback<HomeMessageEntity>() {
            override fun onError(msg: String) {
            }

            override fun onSuccess(data: HomeMessageEntity) {
                // Any result code other than 1 leaves the counters unchanged.
                if (data.resultCode != 1) return
                // The counter item is found by type, not position; with no adapter or no such item
                // the response is dropped.
                val adapter = adapter.get() ?: return
                val item =
                    adapter.data.firstOrNull { it is ItemHomeOrderBean } as? ItemHomeOrderBean
                        ?: return
                // Fill the order counters by status
                data.orderStatusNum.forEach {
                    // Each status key goes to the counter written beside it, and unlisted statuses
                    // are ignored; if a status repeats, the last entry wins.
                    when (it.orderStatus) {
                        "waitingDelivery" -> item.allOrders.set(NumberFormatUtils.formatIntCount(it.num))
                        "refunded" -> item.pendingOrders.set(NumberFormatUtils.formatIntCount(it.num))
                        "waitingRefunded" -> item.shippedOrders.set(NumberFormatUtils.formatIntCount(it.num))
                        "waitingGoods" -> item.completedOrders.set(NumberFormatUtils.formatIntCount(it.num))
                    }
                }
            }

        })
        // Runs alongside the callback request above, and neither waits for the other.
        viewModelScope.launch {
            try {
                val info = UserSession.getLoginEntity()
                val resEntity =
                    ApiClient.userApi.getTodayData(info?.datas!!.userId, -1)
                val entity = ApiResult.parse(resEntity)
                // This relies on loadDefaultItems having put ItemHomeBean at position 0; any other
                // item there fails the type check and binding is skipped.
                val itemView = adapter.get()?.getItem(0)
                if (itemView is ItemHomeBean) {
                    itemView.bindTodayData(entity.datas)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    fun loadDefaultItems() {
        adapter.get()?.let { baseAdapter ->
            baseAdapter.clear()
            // This header must stay first, because the today-data lookup reads position 0.
            baseAdapter.add(ItemHomeBean(R.layout.item_home_platform_sf).also { it.spanStates = false })
            baseAdapter.add(ItemHomeOrderBean())
            // A full refresh is used because the whole list was replaced.
            baseAdapter.notifyDataSetChanged()
        }
    }

}
