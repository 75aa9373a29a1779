/*
 * Loads coupon data page by page and feeds it to a bound adapter as row beans. queryCoupon lists
 * coupons filtered by the keyword and searchType, and queryCouponReceived lists the records for
 * one coupon id. Both run in viewModelScope and read the current page. They replace the adapter's
 * rows when page is 1 and append otherwise, and they always bump finishRefresh when they finish.
 */
package com.belnetro.yzymanager.viewmodel.coupon

import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import api.ApiClient
import api.ApiResult
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.model.entity.CouponListEntity
import kotlinx.coroutines.launch

class CouponManageViewModel : BaseViewModel() {
    val adapter = ObservableField<BaseAdapter>()
    val searchKeyword = ObservableField<String>()
    val searchHint = ObservableField<String>("优惠券ID")
    var searchType = 0
    /**
     * Reused as a staging buffer: it is cleared and refilled with each page before being handed to
     * the adapter.
     */
    val dataList by lazy { ArrayList<BaseBean>() }

    /**
     * Never changed here, so callers set it before a query; the value 1 makes the query clear the
     * adapter first.
     */
    var page = 1
    fun queryCoupon() {
        viewModelScope.launch {
            try {
                // searchType 0 sends the keyword as first argument, otherwise as second
                val result = ApiClient.userApi.getCouponList(
                    if (searchType == 0) searchKeyword.get() ?: "" else "",
                    if (searchType == 0) "" else searchKeyword.get() ?: "",
                    page
                )
                ApiResult.parse<CouponListEntity>(result).let {

                    // With no adapter bound the parsed result is dropped, but the finally block
                    // still bumps finishRefresh.
                    val adapter = adapter.get() ?: return@launch
                    if (page == 1) {
                        adapter.clear()
                    }
                    // A null or empty page adds nothing, so on page 1 the adapter stays cleared;
                    // for example, a search with no matches shows an empty list.
                    if (!it.datas.isNullOrEmpty()) {
                        dataList.clear()
                        it.datas.forEach {
                            // Each row is built from its entity plus the currently bound adapter.
                            dataList.add(
                                ItemCouponManageBean(it, this@CouponManageViewModel.adapter.get())
                            )
                        }

                        adapter.addAll(dataList, true)
                    }
                }
            } catch (e: Exception) {
                // Request and parsing failures go to the shared handler, so the coroutine does not
                // crash.
                ApiResult.handleError(e)
            } finally {
                // Incremented rather than set to a fixed value, so every completion, whether
                // success, early return or failure, changes it.
                finishRefresh.set(finishRefresh.get() + 1)
            }
        }
    }

    fun queryCouponReceived(couponId: String) {
        viewModelScope.launch {
            try {
                // Here the keyword is always sent as the second argument, next to the coupon id.
                val result = ApiClient.userApi.getMyCouponList(
                    couponId,
                    searchKeyword.get() ?: "",
                    page
                )
                ApiResult.parse<CouponListEntity>(result).let {

                    val adapter = adapter.get() ?: return@launch
                    if (page == 1) {
                        adapter.clear()
                    }
                    if (!it.datas.isNullOrEmpty()) {
                        dataList.clear()
                        it.datas.forEach {
                            dataList.add(
                                ItemCouponReceivedBean(it)
                            )
                        }

                        adapter.addAll(dataList, true)
                    }
                }
            } catch (e: Exception) {
                ApiResult.handleError(e)
            } finally {
                finishRefresh.set(finishRefresh.get() + 1)
            }
        }
    }
}
