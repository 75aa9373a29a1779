/*
 * Builds the rows of a statistics screen's list from server data: sales charts and a commodity
 * ranking, a refund summary with a refund ranking, the orders of one commodity, and commodity
 * search results. Each query runs in viewModelScope, parses the response and writes rows into
 * the adapter held in the adapter field, returning quietly if none is set.
 * Callers set pageIndex, statisticsType and, for the charts, shopId before calling a query. Page 1
 * clears the list and later pages append to it. Most queries bump finishRefresh when they end,
 * even on failure, so the view can stop its refresh indicator.
 */
package com.belnetro.yzymanager.viewmodel.data.statistics

import android.annotation.SuppressLint
import android.view.View
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.viewModelScope
import api.ApiClient
import api.ApiResult
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.base.BasePopWindow
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.interfaces.OnItemSelectListener
import com.belnetro.mylibrary.interfaces.OnPopSelectListener
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.viewmodel.data.ItemFanBladeBean
import com.belnetro.yzymanager.viewmodel.data.ItemPayMoneyBean
import com.belnetro.yzymanager.viewmodel.data.ItemRankCommodityBean
import com.belnetro.yzymanager.viewmodel.data.ItemRankFootBean
import com.belnetro.yzymanager.viewmodel.data.ItemRankTitleSaleBean
import com.belnetro.yzymanager.viewmodel.data.ItemTitleStatisticsRefundBean
import com.belnetro.yzymanager.viewmodel.data.ItemWaveBean
import com.belnetro.yzymanager.viewmodel.pop.PopSearchCommodityViewModel
import kotlinx.coroutines.launch
import utils.UserSession

class StatisticsCommodityViewModel : BaseViewModel(), OnItemSelectListener {
    /**
     * Text typed by the user. searchCommodity sends it as the productId or as the shopName,
     * depending on searchMode.
     */
    val searchKeyword = ObservableField<String>()
    val searchLabel = ObservableField("商品名称")
    /**
     * Kept in step with searchMode by the popup: 1 while searching by name, 2 while searching by
     * ID.
     */
    val searchType = ObservableInt(1)
    val adapter = ObservableField<BaseAdapter>()
    val selectedCommodity = ObservableInt(-1)
    /**
     * 1 searches by commodity name and 0 by commodity ID; only the popup's onSelect changes it.
     */
    var searchMode = 1
    /**
     * Ranking criterion sent to every getProductRanking call. onItemSelect also reads it to skip
     * repeat selections.
     */
    var rankType = ObservableInt(1)
    /**
     * Page requested by the paged queries. A value of 1 means reload from scratch.
     */
    var pageIndex = 1
    var statisticsType = -1
    var shopId = ""
    /**
     * The isP (批采) extra; while true, queryStatistics leaves out the admin income pie chart.
     */
    var isPicai = false
    override fun onItemSelect(p: Int, bean: BaseBean) {
        // Selecting the criterion already shown does nothing, so no duplicate request is sent.
        if (p == rankType.get()) return
        rankType.set(p)
        viewModelScope.launch {
            try {
                // Only a ranking title row carries a shop ID; any other bean ranks across all
                // shops with an empty ID.
                var sid = ""
                if (bean is ItemRankTitleSaleBean) {
                    sid = bean.shopId
                }
                // Asks for the first page with an empty productId and shopName and a flag of 0, the
                // same request queryStatistics makes for its first ranking.
                val data = ApiResult.parse(
                    ApiClient.userApi.getProductRanking(
                        rankType.get(),
                        "",
                        "",
                        0,
                        1,
                        sid,
                        statisticsType
                    )
                )
                val adapter = adapter.get() ?: return@launch
                // The existing commodity rows are updated in place rather than rebuilt. The first
                // ItemRankCommodityBean takes result 0, the next result 1, and so on.
                var index = -1
                adapter.getData().forEach { item ->
                    if (item is ItemRankCommodityBean) {
                        index = if (index < 0) 0 else index + 1
                        // When the new ranking has fewer entries than there are rows, the extra
                        // rows keep their old data.
                        if (index < data.datas.size) {
                            val itemData = data.datas[index]
                            item.bindItem(itemData, rankType.get(), sid)
                        }
                    }
                }
            } catch (e: Exception) {
                ApiResult.handleError(e)
            }
        }
    }

    /**
     * The popup shows the current searchMode. Picking a different mode clears the typed text and
     * switches the label and searchType together.
     */
    fun showSearchPopup(v: View) {
        val popWindow = BasePopWindow(
            v.context, R.layout.pop_search_commodity_statistics
        )
        val model = PopSearchCommodityViewModel(popWindow)
        model.selectedIndex.set(searchMode)
        model.setOnSelectListener(object : OnPopSelectListener {
            override fun onSelect(mode: Int) {
                // Picking the mode already in use keeps the typed text unchanged.
                if (searchMode != mode) {
                    searchKeyword.set("")
                    searchMode = mode
                    // 0: search by commodity ID, 1: search by commodity name
                    when (mode) {
                        0 -> {
                            searchLabel.set("商品ID")
                            searchType.set(2)
                        }

                        1 -> {
                            searchLabel.set("商品名称")
                            searchType.set(1)
                        }
                    }
                }
            }
        })
        popWindow.setPopModel(model)
        // -2 is the Android WRAP_CONTENT value, so the popup sizes to its content.
        popWindow.width = -2
        popWindow.showAtViewBottomDarken(v)
    }

    @SuppressLint("NotifyDataSetChanged")
    fun queryCommodityPayOrder(commodityId: String) {
        viewModelScope.launch {
            try {
                val data = ApiResult.parse(
                    ApiClient.userApi.getProductOrderList(
                        commodityId,
                        statisticsType,
                        pageIndex
                    )
                )
                val adapter = adapter.get() ?: return@launch
                // Page 1 replaces the list. Later pages are appended below what is already shown.
                if (pageIndex == 1) {
                    adapter.clear()
                }
                // An empty page adds nothing. The finally block still bumps finishRefresh.
                if (data.datas.isEmpty()) return@launch
                // The position is taken before adding, so notifyInserted starts at the first new
                // row.
                val startPosition = adapter.getMaxPosition()
                data.datas.forEach { item ->
                    adapter.add(ItemPayMoneyBean(item))
                }
                adapter.notifyInserted(startPosition)
            } catch (e: Exception) {
                ApiResult.handleError(e)
            } finally {
                finishRefresh.set(finishRefresh.get() + 1)
            }
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    fun queryStatistics() {
        viewModelScope.launch {
            try {
                // The shop ID is filled in only while it is empty. Admins keep an empty ID, so the
                // request covers all shops, and other users fall back to their own user ID.
                if (shopId.isEmpty()) shopId =
                    if (UserSession.isAdmin()) "" else (UserSession.getLoginEntity()?.datas?.userId
                        ?: "")
                val data = ApiResult.parse(
                    ApiClient.userApi.getChartData(
                        shopId,
                        statisticsType
                    )
                )
                val adapter = adapter.get() ?: return@launch
                // The whole list is rebuilt in this order: header, optional pie, ranking block,
                // weekly chart, monthly chart. One notifyDataSetChanged follows at the end.
                adapter.clear()
                val user = ItemPayMoneyBean(
                    data.datas,
                    ItemPayMoneyBean.LayoutType.TITLE2
                )
                user.textColor.set(R.color.white)
                adapter.add(user)
                // With no sales, the pie and the ranking are left out and only the header and the
                // two line charts appear.
                if (data.datas.totalSaleMoney > 0) {
                    if (UserSession.isAdmin() && !isPicai) {
                        adapter.add(
                            ItemFanBladeBean(
                                data.datas.pieChart, "收入构成"
                            )
                        )
                    }

                    // A second request is made only when there were sales. An exception here skips
                    // the line charts and the notify.
                    val saleData = ApiResult.parse(
                        ApiClient.userApi.getProductRanking(
                            rankType.get(),
                            "",
                            "",
                            0,
                            1,
                            shopId,
                            statisticsType
                        )
                    )
                    // The title and footer rows are added only when the ranking has entries.
                    if (!saleData.datas.isNullOrEmpty()) {
                        adapter.add(
                            ItemRankTitleSaleBean(
                                this@StatisticsCommodityViewModel, shopId, statisticsType
                            )
                        )
                        // Ranking rows are numbered from 0 in server order.
                        var index = 0
                        saleData.datas.forEach { item ->
                            adapter.add(
                                ItemRankCommodityBean(
                                    item, rankType.get(), shopId, index++, statisticsType
                                )
                            )
                        }
                        adapter.add(ItemRankFootBean(shopId, statisticsType))
                    }
                }
                adapter.add(
                    ItemWaveBean(
                        data.datas.weekLineChart, "近七日对比", 0
                    )
                )
                adapter.add(
                    ItemWaveBean(
                        data.datas.monthLineChart, "月度对比", 1
                    )
                )
                adapter.notifyDataSetChanged()
            } catch (e: Exception) {
                ApiResult.handleError(e)
            } finally {
                finishRefresh()
            }
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    fun queryStatisticsRefund(shopId: String) {
        viewModelScope.launch {
            try {
                val adapter = adapter.get() ?: return@launch
                // Page 1 fetches the refund chart and rebuilds the head rows. Later pages only
                // fetch more ranking entries and append them.
                if (pageIndex == 1) {
                    val data = ApiResult.parse(
                        ApiClient.userApi.getRefundChartData(
                            pageIndex, shopId, statisticsType
                        )
                    )
                    adapter.clear()
                    val user = ItemPayMoneyBean(
                        data.datas.totalRefundMoney, "总退款金额合计:"
                    )
                    user.textColor.set(R.color.white)
                    // The summary, the pie and the ranking title go in as head rows. getHeadNum
                    // can then count them.
                    adapter.addHead(user)
                    if (data.datas.totalRefundMoney > 0) {
                        // The refund pie is shown only to admins looking at all shops, that is
                        // with an empty shopId.
                        if (UserSession.isAdmin() && shopId.isEmpty()) {
                            adapter.addHead(
                                ItemFanBladeBean(
                                    data.datas.refundPieChart, "退款构成"
                                )
                            )
                        }
                        val refundData = ApiResult.parse(
                            ApiClient.userApi.getRefundProductRanking(
                                pageIndex, shopId, statisticsType
                            )
                        )
                        if (!refundData.datas.isNullOrEmpty()) {
                            if (pageIndex == 1) {
                                adapter.addHead(
                                    ItemTitleStatisticsRefundBean()
                                )
                            }
                            // The head count is read after all head rows are added. Each refund
                            // row gets this count along with its own index from 0.
                            val headNum = adapter.getHeadNum()
                            var index = 0
                            refundData.datas.forEach { item ->
                                adapter.add(
                                    ItemStatisticsRefundBean(
                                        item, headNum, statisticsType, index++
                                    )
                                )
                            }
                        }

                    }
                    adapter.notifyDataSetChanged()
                } else {
                    val refundData = ApiResult.parse(
                        ApiClient.userApi.getRefundProductRanking(
                            pageIndex, shopId, statisticsType
                        )
                    )
                    // Rows on later pages get the head count but no index.
                    val headNum = adapter.getHeadNum()
                    if (!refundData.datas.isNullOrEmpty()) {
                        val startPosition = adapter.getMaxPosition()
                        refundData.datas.forEach { item ->
                            adapter.add(
                                ItemStatisticsRefundBean(
                                    item, headNum, statisticsType
                                )
                            )
                        }
                        adapter.notifyInserted(startPosition)
                    }
                }
            } catch (e: Exception) {
                ApiResult.handleError(e)
            } finally {
                finishRefresh.set(finishRefresh.get() + 1)
            }
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    fun searchCommodity(shopId: String) {
        viewModelScope.launch {
            try {
                // The typed text goes into only one argument. Name searches (mode 1) pass it as
                // the shopName, and ID searches (mode 0) pass it as the productId.
                val productId = if (searchMode == 1) "" else (searchKeyword.get() ?: "")
                val shopName = if (searchMode == 1) (searchKeyword.get() ?: "") else ""
                val data = ApiResult.parse(
                    ApiClient.userApi.getProductRanking(
                        rankType.get(),
                        productId,
                        shopName,
                        1,
                        pageIndex,
                        shopId,
                        statisticsType
                    )
                )
                val adapter = adapter.get() ?: return@launch
                if (pageIndex == 1) adapter.clear()
                val startPosition = adapter.getMaxPosition()
                var index = 0
                data.datas.forEach { item ->
                    var rankIndex =
                        if (pageIndex == 1) index++ else index++ + (pageIndex - 1) * 20
                    // Filtered search results are shown without a rank
                    if (shopName.isNotEmpty() || productId.isNotEmpty()) rankIndex = -1
                    // Rows are added after the clear on page 1, so startPosition is 0 there and
                    // the notify covers the whole new page.
                    adapter.add(
                        ItemRankCommodityBean(
                            item, rankType.get(), shopId, rankIndex, statisticsType
                        )
                    )
                }
                adapter.notifyInserted(startPosition)
            } catch (e: Exception) {
                ApiResult.handleError(e)
            } finally {
                finishRefresh.set(finishRefresh.get() + 1)
            }
        }
    }
}
