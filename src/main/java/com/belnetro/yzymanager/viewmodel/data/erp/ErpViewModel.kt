/*
 * Loads ERP reports from paged endpoints and fills one shared BaseAdapter with item beans for list
 * screens. Each loader sends a request through HttpManager.instance.request with a
 * ResultCallback. When resultCode is 1, it clears the adapter on page one, records the adapter
 * size, appends beans and calls notifyInserted from that size. onComplete always calls
 * finishRefresh. All paged loaders share pageNum and read the filter fields when they are called,
 * so callers must set those fields first. The adapter must also be set beforehand, or successful
 * results are dropped. The two pay-statistics loaders chain into loadPayRank, which appends its
 * rows under theirs.
 */
package com.belnetro.yzymanager.viewmodel.data.erp

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import app.adapters.PriceFormatter
import app.adapters.ToastUtil
import api.ApiClient
import api.HttpManager
import api.ResultCallback
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.model.entity.DataPayStatisticsEntity
import com.belnetro.mylibrary.model.entity.ErpCommodityListEntity
import com.belnetro.mylibrary.model.entity.erp.ErpDetailsEntity
import com.belnetro.mylibrary.model.entity.erp.ErpPayRankCommodityEntity
import com.belnetro.mylibrary.model.entity.erp.ErpSaleRankEntity
import com.belnetro.mylibrary.model.entity.erp.ErpShopListEntity
import com.belnetro.mylibrary.viewModel.item.ItemEmptyBean
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.viewmodel.common.ItemCommonBean
import com.belnetro.yzymanager.viewmodel.data.ItemFanBladeBean
import com.belnetro.yzymanager.viewmodel.data.ItemPayMoneyBean

class ErpViewModel : BaseViewModel() {

    /**
     * In loadCommodities, 0 sends searchKeyword as the name parameter; any other value sends it as
     * the spu parameter.
     */
    var searchMode: Int = 0
    /**
     * When true, loadShops adds the all-shops row even if showAllShops is false, gives that row
     * shopNick "-0000" and selects it only when selectedId equals that literal.
     */
    var allShopsSelected: Boolean = false
    /**
     * Every loader writes into the adapter held here; if it is null when a response arrives, the
     * response is ignored.
     */
    val adapter = ObservableField<BaseAdapter>()
    val productNameLabel = ObservableField("商品名称")
    val searchKeyword = ObservableField<String>()
    val shopName = ObservableField<String>()
    val noteText = ObservableField<String>()
    /**
     * Set by loadDetails from the shop totals in place of a head row; which total it holds depends
     * on metricKey.
     */
    val summaryValue = ObservableField<String>()

    val selectedTab = ObservableInt(0)
    val viewType = ObservableInt(1)
    val sortType = ObservableInt(0)

    // ---- 销量排行榜 ----
    val rankMode = ObservableInt(0)
    /**
     * loadSaleRank translates this before sending it: 0 sends 1, 1 sends 2, 3 sends 0, any other
     * value sends 4. The default 3 therefore sends 0 on the first request.
     */
    val dateRangeType = ObservableInt(3)
    /**
     * These fields start as label text and are sent unchanged to getRetailSaleRanking, so the labels
     * themselves go out until the caller sets real dates.
     */
    val startDate = ObservableField("开始时间")
    val endDate = ObservableField("结束时间")

    // ---- 参数 ----
    var shopId: String = ""
    /**
     * loadDetails sends these fields, except week and skuFilter, to getRetailTradeDetail together
     * with retailShopId and metricKey.
     */
    var cycleTime: String = "day"
    var day: String = ""
    var week: String = ""
    var weekId: String = ""
    var month: String = ""
    var skuFilter: String = ""
    var quarterId: String = ""
    var year: String = ""
    /**
     * Selects which shop total loadDetails writes to summaryValue and is handed to every head and
     * order bean.
     */
    var metricKey: String = ""
    /**
     * Default true, so loadShops shows the all-shops row unless the caller turns this off.
     */
    var showAllShops: Boolean = true
    var retailShopId: String = ""

    /**
     * This page counter is shared by every paged loader. Refresh sets it to 1; otherwise the
     * loader increments it before sending. loadSaleRank reads it without changing it.
     */
    var pageNum: Int = 1

    // ---- 详情 ----

    fun loadDetails(isRefresh: Boolean, isMainDetail: Boolean = false) {
        // The page is set before the request and kept for it, so the callback's page == 1 checks
        // refer to this same request. Calling refresh and then load-more sends pages 1 and 2.
        if (isRefresh) pageNum = 1 else pageNum++
        val page = pageNum

        HttpManager.instance.request(
            ApiClient.userApi.getRetailTradeDetail(
                retailShopId, cycleTime, day, weekId,
                month, quarterId, year, metricKey, pageNum
            ),
            object : ResultCallback<ErpDetailsEntity>() {
                override fun onError(msg: String) {
                    ToastUtil.show(msg)
                    if (!isRefresh && pageNum == page) pageNum--
                }
                override fun onSuccess(entity: ErpDetailsEntity) {
                    if (entity.resultCode == 1) {
                        adapter.get()?.let { adp ->
                            if (page == 1) {
                                // On page one the adapter is cleared before anything else. The
                                // empty placeholder is set only when the list has no rows and no
                                // placeholder exists yet.
                                adp.clear()
                                // empty placeholder: only if list is empty
                                if (entity.datas.dataList.isNullOrEmpty() && adp.emptyBean == null) {
                                    adp.emptyBean = ItemEmptyBean("未查询到相关商品")
                                    adp.notifyInserted()
                                }
                            }
                            // Add head item and update summary — only when data list is non-empty
                            if (!entity.datas.dataList.isNullOrEmpty()) {
                                // Recorded before the head, title and order rows are added, so one
                                // notifyInserted covers the whole block.
                                val insertAtHead = adp.getMaxPosition()
                                // Only page one of a non-main view shows the totals as a head row.
                                // The main view, and any later page, writes a total into
                                // summaryValue instead. For example, isMainDetail false with
                                // pageNum 2 updates summaryValue and adds no head row.
                                if (!isMainDetail && page == 1) {
                                    adp.add(ItemErpDetailsHeadBean(entity.datas, metricKey))
                                } else {
                                    // A metricKey outside these four keys leaves summaryValue as
                                    // it was.
                                    when (metricKey) {
                                        "payment_amount" -> summaryValue.set("¥${entity.datas.shopPaymentAmount}")
                                        "payment_order_num" -> summaryValue.set("${entity.datas.shopOrderNum}单")
                                        "refund_order_num" -> summaryValue.set("${entity.datas.shopRefundOrderNum}单")
                                        "refund_money" -> summaryValue.set("¥${entity.datas.shopRefundMoney}")
                                    }
                                }
                                // The title row is added once, on page one, between the head row
                                // and the first order row.
                                if (page == 1 && !entity.datas.dataList.isNullOrEmpty()) {
                                    adp.add(ItemCommonBean(R.layout.item_order_title, "订单列表"))
                                }
                                entity.datas.dataList.forEach { adp.add(ItemErpOrderBean(it, metricKey)) }
                                adp.notifyInserted(insertAtHead)
                            }
                        }
                    }
                }

                override fun onComplete() {
                    super.onComplete()
                    // Called from onComplete, so the refresh indicator stops whichever branch
                    // onSuccess took, including a resultCode other than 1.
                    finishRefresh()
                }
            }
        )
    }

    // ---- 商品选择 ----

    fun loadCommodities(isRefresh: Boolean, selectedId: String?) {
        // Same paging rule as loadDetails. This loader adds no placeholder, so an empty first page
        // leaves the list cleared.
        if (isRefresh) pageNum = 1 else pageNum++
        val page = pageNum

        val name = if (searchMode == 0) searchKeyword.get() ?: "" else ""
        // Only one of name and spu carries the keyword. For example, searchMode 1 with keyword
        // "A1" sends spu "A1" and name "". A null keyword sends "".
        val spu = if (searchMode != 0) searchKeyword.get() ?: "" else ""

        HttpManager.instance.request(
            ApiClient.userApi.getErpGoodsList(spu, name, pageNum),
            object : ResultCallback<ErpCommodityListEntity>() {
                override fun onError(msg: String) {
                    ToastUtil.show(msg)
                    if (!isRefresh && pageNum == page) pageNum--
                }
                override fun onSuccess(entity: ErpCommodityListEntity) {
                    if (entity.resultCode == 1) {
                        adapter.get()?.let { adp ->
                            if (pageNum == 1) adp.clear()
                            val insertAt = adp.getMaxPosition()
                            // Each row bean receives selectedId, so the current choice is applied
                            // as the rows are built.
                            entity.datas.forEach { adp.add(ItemErpCommoditySelectBean(it, selectedId)) }
                            adp.notifyInserted(insertAt)
                        }
                    }
                }

                override fun onComplete() {
                    super.onComplete()
                    finishRefresh()
                }
            }
        )
    }

    // ---- 门店列表 ----

    fun loadShops(isRefresh: Boolean, selectedId: String?) {
        // Pages getRetailShopList. This request takes no filters besides the page number.
        if (isRefresh) pageNum = 1 else pageNum++
        val page = pageNum

        HttpManager.instance.request(
            ApiClient.userApi.getRetailShopList(pageNum),
            object : ResultCallback<ErpShopListEntity>() {
                override fun onError(msg: String) {
                    ToastUtil.show(msg)
                    if (!isRefresh && pageNum == page) pageNum--
                }
                override fun onSuccess(entity: ErpShopListEntity) {
                    if (entity.resultCode == 1) {
                        adapter.get()?.let { adp ->
                            if (pageNum == 1) adp.clear()
                            // Recorded after the clear and before the all-shops row, so the
                            // notified range includes that row.
                            val insertAt = adp.getMaxPosition()
                            // 全部门店选项
                            if (pageNum == 1 && (showAllShops || allShopsSelected)) {
                                // On page one, this extra row comes before the server's shops. It
                                // is selected when selectedId is null or empty. In
                                // allShopsSelected mode that choice is replaced by a match on
                                // "-0000", so an empty selectedId then leaves the row unselected.
                                val allShopItem = ItemErpShopBean()
                                allShopItem.shopName.set("全部门店")
                                allShopItem.isSelected.set(selectedId.isNullOrEmpty())
                                if (allShopsSelected) {
                                    allShopItem.shopNick = "-0000"
                                    allShopItem.isSelected.set(selectedId == "-0000")
                                }
                                adp.add(allShopItem)
                            }
                            entity.datas.forEach { adp.add(ItemErpShopBean(it, selectedId)) }
                            adp.notifyInserted(insertAt)
                        }
                    }
                }

                override fun onComplete() {
                    super.onComplete()
                    finishRefresh()
                }
            }
        )
    }

    // ---- 门店补录 ----

    fun loadSupplementCommodities(isRefresh: Boolean) {
        // Pages getReplenishProductList for shopId. An empty shopId is sent as is, and the response
        // then supplies the shop.
        if (isRefresh) pageNum = 1 else pageNum++
        val page = pageNum

        HttpManager.instance.request(
            ApiClient.userApi.getReplenishProductList(shopId, pageNum),
            object : ResultCallback<ErpCommodityListEntity>() {
                override fun onError(msg: String) {
                    ToastUtil.show(msg)
                    if (!isRefresh && pageNum == page) pageNum--
                }
                override fun onSuccess(entity: ErpCommodityListEntity) {
                    if (entity.resultCode == 1) {
                        adapter.get()?.let { adp ->
                            if (pageNum == 1) {
                                adp.clear()
                                // The note changes only on page one and only when text is
                                // non-empty; an empty text keeps the previous note.
                                val txt = entity.text
                                if (!txt.isNullOrEmpty()) noteText.set("注：${entity.text}")
                            }
                            // While shopId is empty, the response's shop is adopted. Its shopNick
                            // becomes shopId for later pages, and shopName is shown with the
                            // literal "[线下门店]" removed, so "[线下门店]X" shows as "X".
                            if (shopId.isNullOrEmpty()) {
                                shopId = entity.erpRetailShop.shopNick
                                val sn = entity.erpRetailShop.shopName
                                if (!sn.isNullOrEmpty()) shopName.set(
                                    entity.erpRetailShop.shopName.toString()
                                        .replace("[线下门店]", "")
                                )
                            }
                            val insertAt = adp.getMaxPosition()
                            // Row numbers continue across pages on the assumption of 20 rows per
                            // page. Page 1 gives 0 to n-1, and the first row of page 3 gets 40.
                            entity.datas.forEachIndexed { i, item ->
                                val offset = if (pageNum == 1) 0 else (pageNum - 1) * 20
                                adp.add(ItemErpCommoditySupplementBean(item, i + offset))
                            }
                            adp.notifyInserted(insertAt)
                        }
                    }
                }

                override fun onComplete() {
                    super.onComplete()
                    finishRefresh()
                }
            }
        )
    }

    // ---- 门店商品 ----

    fun loadUnsalableCommodities(isRefresh: Boolean) {
        // Same flow as loadSupplementCommodities, with the same note, shop adoption and 20-per-page
        // numbering. Only the endpoint differs: getUnsalableProductList.
        if (isRefresh) pageNum = 1 else pageNum++
        val page = pageNum

        HttpManager.instance.request(
            ApiClient.userApi.getUnsalableProductList(shopId, pageNum),
            object : ResultCallback<ErpCommodityListEntity>() {
                override fun onError(msg: String) {
                    ToastUtil.show(msg)
                    if (!isRefresh && pageNum == page) pageNum--
                }
                override fun onSuccess(entity: ErpCommodityListEntity) {
                    if (entity.resultCode == 1) {
                        adapter.get()?.let { adp ->
                            if (pageNum == 1) {
                                adp.clear()
                                val txt = entity.text
                                if (!txt.isNullOrEmpty()) noteText.set("注：${entity.text}")
                            }
                            if (shopId.isNullOrEmpty()) {
                                shopId = entity.erpRetailShop.shopNick
                                val sn = entity.erpRetailShop.shopName
                                if (!sn.isNullOrEmpty()) shopName.set(
                                    entity.erpRetailShop.shopName.toString()
                                        .replace("[线下门店]", "")
                                )
                            }
                            val insertAt = adp.getMaxPosition()
                            entity.datas.forEachIndexed { i, item ->
                                val offset = if (pageNum == 1) 0 else (pageNum - 1) * 20
                                adp.add(ItemErpCommoditySupplementBean(item, i + offset))
                            }
                            adp.notifyInserted(insertAt)
                        }
                    }
                }

                override fun onComplete() {
                    super.onComplete()
                    finishRefresh()
                }
            }
        )
    }

    // ---- 销量排行榜 ----

    fun loadSaleRank() {
        // This maps the selected range to the value the request expects; see dateRangeType for the
        // mapping.
        val dateRange = when (dateRangeType.get()) {
            0 -> 1
            1 -> 2
            3 -> 0
            else -> 4
        }
        val sd = startDate.get() ?: ""
        val ed = endDate.get() ?: ""

        // The current pageNum is sent unchanged, so callers must set it before calling.
        HttpManager.instance.request(
            ApiClient.userApi.getRetailSaleRanking(rankMode.get(), dateRange, shopId, sd, ed, pageNum),
            object : ResultCallback<ErpSaleRankEntity>() {
                override fun onError(msg: String) { ToastUtil.show(msg) }
                override fun onSuccess(entity: ErpSaleRankEntity) {
                    if (entity.resultCode == 1) {
                        adapter.get()?.let { adp ->
                            if (pageNum == 1) {
                                adp.clear()
                                // On page one the placeholder is set whenever none exists, whether
                                // or not rows follow; rows are appended after it.
                                if (adp.emptyBean == null) {
                                    adp.emptyBean = ItemEmptyBean("未查询到相关商品")
                                    adp.notifyInserted()
                                }
                            }
                            if (entity.datas.isNotEmpty()) {
                                val insertAt = adp.getMaxPosition()
                                entity.datas.forEach { item ->
                                    val bean = ItemErpSaleRankCommodityBean(item, rankMode.get())
                                    // Rank mode 0 shows saleNo with the "件" suffix. Any other mode
                                    // shows saleMoney, formatted by PriceFormatter with a "¥"
                                    // prefix.
                                    if (rankMode.get() == 0) {
                                        bean.tradeText.set("${item.saleNo}件")
                                    } else {
                                        bean.tradeText.set("¥${PriceFormatter.formatFloatPrice(item.saleMoney)}")
                                    }
                                    adp.add(bean)
                                }
                                adp.notifyInserted(insertAt)
                            }
                        }
                    }
                }

                override fun onComplete() {
                    super.onComplete()
                    finishRefresh()
                }
            }
        )
    }

    // ---- 今日销售金额 ----

    fun loadPayStatistics() {
        // Not paged. Each success clears the adapter, adds the amount head and, when there is a
        // total, the pie chart, then requests the rank rows with queryType 2.
        HttpManager.instance.request(
            ApiClient.userApi.getRetailMoneyChart(""),
            object : ResultCallback<DataPayStatisticsEntity>() {
                override fun onError(msg: String) { ToastUtil.show(msg) }
                override fun onSuccess(entity: DataPayStatisticsEntity) {
                    if (entity.resultCode == 1) {
                        adapter.get()?.let { adp ->
                            adp.clear()
                            val head = ItemPayMoneyBean(entity.datas, "今日总销售金额")
                            head.textColor.set(R.color.white)
                            adp.add(head)
                            // With a total of 0 no chart row is added, so the rank block follows
                            // the head directly.
                            if (entity.datas.totalSaleMoney > 0f) {
                                adp.add(ItemFanBladeBean(entity.datas.pieChart, "数据构成"))
                            }
                            adp.notifyInserted()
                            // Called after notifyInserted, so loadPayRank measures the adapter
                            // with the head rows already in place and appends below them.
                            loadPayRank(2)
                        }
                    }
                }

                override fun onComplete() {
                    super.onComplete()
                    finishRefresh()
                }
            }
        )
    }

    // ---- 今日销售笔数 ----

    fun loadPayCountStatistics() {
        // Same shape as loadPayStatistics, but it shows trade counts and chains loadPayRank(1).
        HttpManager.instance.request(
            ApiClient.userApi.getRetailTradeChart(""),
            object : ResultCallback<DataPayStatisticsEntity>() {
                override fun onError(msg: String) { ToastUtil.show(msg) }
                override fun onSuccess(entity: DataPayStatisticsEntity) {
                    if (entity.resultCode == 1) {
                        adapter.get()?.let { adp ->
                            adp.clear()
                            val head = ItemPayMoneyBean(entity.datas, "今日总销售笔数")
                            head.textColor.set(R.color.red_1)
                            // The head's amount is overwritten with totalTradeCount as text, and
                            // its icon is cleared to 0.
                            head.amount.set(entity.datas.totalTradeCount.toString())
                            head.icon.set(0)
                            adp.add(head)
                            // The chart is added only for a positive count. It receives the extra
                            // true argument that the amount screen leaves out.
                            if ((entity.datas.totalTradeCount) > 0) {
                                adp.add(
                                    ItemFanBladeBean(
                                        entity.datas.pieChart, "数据构成",
                                        true
                                    )
                                )
                            }
                            adp.notifyInserted()
                            loadPayRank(1)
                        }
                    }
                }

                override fun onComplete() {
                    super.onComplete()
                    finishRefresh()
                }
            }
        )
    }

    // ---- 排行榜商品 ----

    fun loadPayRank(queryType: Int) {
        // Appends to the adapter and never clears it. It relies on the calling loader having
        // cleared the adapter and added the head rows.
        HttpManager.instance.request(
            ApiClient.userApi.getRetailTradeRanking(queryType),
            object : ResultCallback<ErpPayRankCommodityEntity>() {
                override fun onError(msg: String) { ToastUtil.show(msg) }
                override fun onSuccess(entity: ErpPayRankCommodityEntity) {
                    if (entity.resultCode == 1) {
                        adapter.get()?.let { adp ->
                            val insertAt = adp.getMaxPosition()
                            // A title row, one row per item and a bottom row are added only when
                            // there are items. Otherwise nothing is added before notifyInserted.
                            if (!entity.datas.isNullOrEmpty()) {
                                adp.add(ItemCommonBean(R.layout.item_erp_rank_title))
                                entity.datas.forEach {
                                    // Each row receives insertAt, the adapter position where this
                                    // rank block starts.
                                    adp.add(ItemErpRankCommodityBean(it, queryType, insertAt))
                                }
                                adp.add(ItemCommonBean(R.layout.item_erp_bottom))
                            }
                            adp.notifyInserted(insertAt)
                        }
                    }
                }

                override fun onComplete() {
                    super.onComplete()
                    // On the pay-statistics screens finishRefresh runs twice: once for the
                    // statistics request and again here.
                    finishRefresh()
                }
            }
        )
    }
}
