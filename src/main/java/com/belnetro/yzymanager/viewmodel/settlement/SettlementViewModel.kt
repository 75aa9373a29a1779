/*
 * Loads the settlement screens' lists (commodities to settle, audit error details, shops waiting
 * for settlement, audited and pending-audit commodities) from the settlement API into one shared
 * adapter. The screen sets the filter fields, page and adapter first, then calls a query method.
 * Each query runs in viewModelScope and unwraps the response with ApiResult.parse. On
 * page 1 it clears the adapter and shows an empty-state row when nothing comes back; otherwise it
 * appends rows and notifies only the inserted range. Failures go to ApiResult.handleError, and
 * finishRefresh runs whether the call succeeded or not.
 */
package com.belnetro.yzymanager.viewmodel.settlement

import android.view.View
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.viewModelScope
import api.ApiClient
import api.ApiResult
import app.adapters.PriceFormatter
import utils.UserSession
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.interfaces.OnItemPropertyChangedListener
import com.belnetro.mylibrary.interfaces.OnResultListener
import com.belnetro.mylibrary.viewModel.item.ItemEmptyBean
import kotlinx.coroutines.launch

/**
 * <pre>
 *     desc   : 结算viewModel类
 * </pre>
 */
class SettlementViewModel : BaseViewModel() {

    /**
     * Shared by every query method; if it is still null when a response arrives, the let block is
     * skipped and the fetched rows are discarded.
     */
    val adapter = ObservableField<BaseAdapter>()
    /**
     * queryErrorDetails takes its own batchNo and commodityId parameters, which shadow these
     * properties inside that method.
     */
    var batchNo = ""
    /**
     * 商品id
     */
    var commodityId = ""

    /**
     * 商家类型
     */
    var shopType = 0

    /**
     * 切换页类型
     */
    var tabType = 0

    /**
     * 当前页数
     */
    var page = 1
    /**
     * 搜索内容
     */
    val searchKeyword = ObservableField<String>()
    /**
     * 商家昵称
     */
    val searchLabel = ObservableField<String>("店铺昵称")

    /**
     * 订单状态
     */
    var orderStatus = 0
    /**
     * Display text for the orderStatus filter; orderStatus itself is what the queries send.
     */
    val orderStatusLabel = ObservableField<String>("商品总订单状态")
    /**
     * 商品类型
     */
    var commodityType = 0
    /**
     * Display text for the commodityType filter, which querySettlementCommodity maps to the
     * goodsType request value.
     */
    val commodityTypeLabel = ObservableField<String>("商品类型")

    /**
     * 可见性
     */
    val visibility = ObservableInt(View.GONE)

    /**
     * 结算商品列表
     */
    fun querySettlementCommodity(listener: OnResultListener) {
        // The filter fields are read when the coroutine runs, so changing them before the request
        // is built changes what is sent.
        viewModelScope.launch {
            try {
                // commodityType 0 sends an empty string, meaning no goods-type filter; 1 sends
                // "0"; any other value, for example 2, sends "1".
                val goodsType = when(commodityType) {
                    0 -> ""
                    1 -> "0"
                    else -> "1"
                }
                // The mapping is not the identity: orderStatus 1 sends "1", any other non-zero
                // value such as 2 sends "0", and 0 sends no filter.
                val deductionStatus = when(orderStatus) {
                    0 -> ""
                    1 -> "1"
                    else -> "0"
                }
                val result = ApiClient.settlementApi.getSettlementCommodityList(
                    tabType = tabType,
                    keyword = searchKeyword.get().orEmpty(),
                    conductionNo = commodityId,
                    conductionStatus = deductionStatus,
                    goodsType = goodsType,
                    currentPage = page
                )
                val dataEntity = ApiResult.parse(result)
                // Page 1 is treated as a refresh: existing rows are cleared before new ones are
                // added, while later pages append.
                adapter.get()?.let { adapter ->
                    if (page == 1) {
                        adapter.clear()
                        if (dataEntity.datas.isNullOrEmpty()) {
                            adapter.setEmptyBean(ItemEmptyBean("未查询到相关商品~"))
                            adapter.notifyDataSetChanged()
                        }
                    }
                    if (dataEntity.datas.isNotEmpty()) {
                        // Read before adding, so the insert notification starts at the first
                        // appended row; if it reads 20 and ten rows arrive, notifyInserted gets
                        // 20.
                        val currentPosition = adapter.maxPosition
                        dataEntity.datas.forEach {
                            adapter.add(ItemSettlementCommodityBean(it, listener))
                        }
                        adapter.notifyInserted(currentPosition)
                    }
                }
            } catch (e: Exception) {
                ApiResult.handleError(e)
            } finally {
                // Runs after both success and failure so the refresh or load-more indicator always
                // ends.
                finishRefresh()
            }
        }
    }

    /**
     * 审核错误明细
     */
    fun queryErrorDetails(batchNo: String, commodityId: String, listener: BaseAdapter.OnItemClickListener,
                          listener2: OnItemPropertyChangedListener) {
        // Not paged: each call replaces the whole list with one header row plus detail rows.
        viewModelScope.launch {
            try {
                val result = ApiClient.settlementApi.getErrorDetails(
                    batchNo = batchNo,
                    commoditySplitId = commodityId
                )
                val dataEntity = ApiResult.parse(result)
                adapter.get()?.let { adapter ->
                    adapter.clear()
                    // The first row is built from the whole details entity and uses the click
                    // listener; the rows after it use the property-change listener.
                    adapter.add(ItemSettlementErrorBean(dataEntity.datas, listener))
                    if (dataEntity.datas.goodsType == 0) {
                        // goodsType 0 shows a single rate row; procedureRate is scaled to a
                        // percentage before formatting, so 0.05 becomes 5.0 (as a Float, with its
                        // rounding).
                        adapter.add(ItemSettlementErrorBean(PriceFormatter.formatFloatPrice(dataEntity.datas.procedureRate.toFloat() * 100), listener2))// 百分数
                    } else {
                        // For other goods types, each catalog entry becomes its own row, in the
                        // order the API returns them.
                        dataEntity.datas.catalogVoList.forEach {
                            adapter.add(ItemSettlementErrorBean(it, listener2))
                        }
                    }
                    // A full refresh is used because the list is rebuilt from scratch.
                    adapter.notifyDataSetChanged()
                }
            } catch (e: Exception) {
                ApiResult.handleError(e)
            } finally {
                finishRefresh()
            }
        }
    }

    /**
     * 待结算管理列表
     */
    fun queryWaitOrder() {
        viewModelScope.launch {
            try {
                val listShopKeyword: String
                val listCommodityKeyword: String
                // tabType decides which request field carries the search text: tab 0 sends it as
                // licenseNo, any other tab sends it as shopName, and the unused field is sent
                // empty.
                if (tabType == 0) {
                    listShopKeyword = searchKeyword.get()?:""
                    listCommodityKeyword = ""
                } else {
                    listShopKeyword = ""
                    listCommodityKeyword = searchKeyword.get()?:""
                }
                // Same orderStatus mapping as in querySettlementCommodity: 1 → "1", other non-zero
                // → "0", 0 → no filter.
                val deductionStatus = when(orderStatus) {
                    0 -> ""
                    1 -> "1"
                    else -> "0"
                }

                val result = ApiClient.settlementApi.getWaitOrderList(
                    shopType = shopType,
                    conductionStatus = deductionStatus,
                    licenseNo = listShopKeyword,
                    shopName = listCommodityKeyword,
                    currentPage = page//当前页
                )
                val dataEntity = ApiResult.parse(result)
                adapter.get()?.let { adapter ->
                    if (page == 1) {
                        adapter.clear()
                        if (dataEntity.datas.isNullOrEmpty()) {
                            adapter.setEmptyBean(ItemEmptyBean("还没有待结算的商家~"))
                            adapter.notifyDataSetChanged()
                        }
                    }
                    if (dataEntity.datas.isNotEmpty()) {
                        val currentPosition = adapter.maxPosition
                        dataEntity.datas.forEach {
                            // Each row receives the current shopType so it can render according to
                            // the merchant type that was queried.
                            adapter.add(ItemSettlementWaitBean(shopType, it))
                        }
                        adapter.notifyInserted(currentPosition)
                    }
                }
            } catch (e: Exception) {
                ApiResult.handleError(e)
            } finally {
                finishRefresh()
            }
        }
    }

    /**
     * 已审核的商品
     */
    fun querySettlementCommodityOver() {
        viewModelScope.launch {
            try {
                // Falls back to an empty userId when there is no logged-in session or the session
                // has no user data.
                val result = ApiClient.settlementApi.getCommodityOverList(
                    userId = UserSession.getLoginEntity()?.datas?.userId.orEmpty(),
                    keyword = searchKeyword.get().orEmpty(),
                    currentPage = page
                )
                val dataEntity = ApiResult.parse(result)
                adapter.get()?.let { adapter ->
                    if (page == 1) {
                        adapter.clear()
                        if (dataEntity.datas.isNullOrEmpty()) {
                            adapter.setEmptyBean(ItemEmptyBean("还没有已审核的商品~"))
                            adapter.notifyDataSetChanged()
                        }
                    }
                    if (dataEntity.datas.isNotEmpty()) {
                        val currentPosition = adapter.maxPosition
                        dataEntity.datas.forEach {
                            adapter.add(ItemSettlementCommodityOverBean(it))
                        }
                        adapter.notifyInserted(currentPosition)
                    }
                }
            } catch (e: Exception) {
                ApiResult.handleError(e)
            } finally {
                finishRefresh()
            }
        }
    }
    /**
     * 待审核的商品
     */
    fun queryAuditCommodity() {
        viewModelScope.launch {
            try {
                val agentName: String
                val commodityName: String
                // Tab 0 searches by agent name and tab 1 by commodity name; any other tab sends
                // both empty, so the search text is ignored.
                if (tabType == 0) {
                    agentName = searchKeyword.get()?:""
                    commodityName = ""
                } else if (tabType == 1) {
                    agentName = ""
                    commodityName = searchKeyword.get()?:""
                } else {
                    agentName = ""
                    commodityName = ""
                }
                val result = ApiClient.settlementApi.getAuditCommodityList(
                    agentName = agentName,
                    commodityName = commodityName,
                    currentPage = page
                )
                // Uses the same entity type as querySettlementCommodity, but wraps each item in an
                // audit row without a listener.
                val dataEntity = ApiResult.parse(result)
                adapter.get()?.let { adapter ->
                    if (page == 1) {
                        adapter.clear()
                        if (dataEntity.datas.isNullOrEmpty()) {
                            // Shown only on page 1 with no data; an empty later page leaves the
                            // existing rows untouched.
                            adapter.setEmptyBean(ItemEmptyBean("没有待审核的订单~"))
                            adapter.notifyDataSetChanged()
                        }
                    }
                    if (dataEntity.datas.isNotEmpty()) {
                        val currentPosition = adapter.maxPosition
                        dataEntity.datas.forEach {
                            adapter.add(ItemSettlementAuditBean(it))
                        }
                        adapter.notifyInserted(currentPosition)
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
