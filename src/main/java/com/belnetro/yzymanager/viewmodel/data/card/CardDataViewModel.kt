/*
 * Drives a card sales data screen by sending paged requests through HttpManager and writing the
 * results into whatever BaseAdapter is held in adapter. The filter fields (cycleType, day, weekId,
 * year, month, quarterId) feed every cycle-based request and loadReport, and saveToIntent copies
 * them into an Intent for the next screen. One page counter is shared by all list loaders. Each
 * loader either resets page to 1 or advances it before its request, and its success handler
 * rebuilds the list only when it asked for page 1. loadToday also starts loadReport and queryWeekQuarter.
 */
package com.belnetro.yzymanager.viewmodel.data.card

import android.content.Intent
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.viewModelScope
import api.ApiClient
import api.ApiResult
import api.HttpManager
import api.ResultCallback
import app.adapters.PriceFormatter
import app.adapters.ToastUtil
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.interfaces.OnResultListener
import com.belnetro.mylibrary.model.entity.DataQuarterEntity
import com.belnetro.mylibrary.model.entity.DataReportEntity
import com.belnetro.mylibrary.model.entity.DataWeekEntity
import com.belnetro.mylibrary.model.entity.card.CardPushDetailsEntity
import com.belnetro.mylibrary.model.entity.card.CardTodayDataEntity
import com.belnetro.mylibrary.model.entity.card.CardTodayOrderDataEntity
import com.belnetro.mylibrary.viewModel.item.ItemEmptyBean
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.viewmodel.common.ItemCommonBean
import com.belnetro.yzymanager.viewmodel.data.ItemDataBean
import com.belnetro.yzymanager.viewmodel.data.ItemPayMoneyBean
import kotlinx.coroutines.launch

class CardDataViewModel : BaseViewModel() {
    var timestamp: Long = 0
    var tabIndex: Int = 0

    var pageLimit: Int = 0

    /**
     * Every callback reaches the list through adapter.get()?.apply, so a response that arrives
     * while no adapter is set is dropped without error.
     */
    val adapter = ObservableField<BaseAdapter>()
    val totalCount = ObservableInt(0)

    var growthRate = "0.0"

    var growthRateText = "0.0"

    /**
     * Filled only by queryWeekQuarter, which replaces the whole contents on each successful fetch.
     */
    val weekItems: ArrayList<DataWeekEntity.Item> by lazy { arrayListOf() }
    val quarterItems: ArrayList<DataQuarterEntity.Item> by lazy { arrayListOf() }

    /**
     * Sent as the cycle parameter to every cycle-based request and passed to bindValueAndCompare
     * in loadReport; saveToIntent stores it under the key "cycleTime".
     */
    var cycleType = "day"
    var day: String = ""
    /**
     * week and quarter are never sent to the server; requests use weekId and quarterId instead,
     * and these two only travel through saveToIntent.
     */
    var week: String = ""
    var weekId: String = ""
    var month: String = ""
    var quarter: String = ""
    var quarterId: String = ""
    var year: String = ""
    /**
     * One counter for all list loaders: calls with reset=true, then false, then false request
     * pages 1, 2 and 3, whichever loader makes them. Each success handler keeps the page it
     * requested, so a later call moving page does not change how an earlier response is applied.
     */
    var page: Int = 1

    /**
     * Fills position 0 with today's summary, then starts loadReport and queryWeekQuarter right
     * away, so all three requests are in flight at once and may finish in any order.
     */
    fun loadToday() {
        HttpManager.instance.request(ApiClient.userApi.getCardTodayData(), object : ResultCallback<CardTodayDataEntity>() {
            override fun onSuccess(t: CardTodayDataEntity) {
                if (t.resultCode == 1) {
                    adapter.get()?.apply {
                        val bean = getItem(0)
                        // When position 0 already holds today's bean it is rebound in place, so
                        // repeated calls refresh one row instead of stacking new ones at the top.
                        if (bean is ItemCardTodayDataBean) bean.bindData(t.datas) else {
                            add(0, ItemCardTodayDataBean(t.datas))
                            notifyItemInserted(0)
                        }
                    }
                }
            }

            // A failed request here shows nothing and leaves the list as it was.
            override fun onError(msg: String) {
            }
        })
        loadReport()
        queryWeekQuarter()
    }

    /**
     * Lists payment_amount records for the current cycle filters, and is paged through the shared
     * page counter.
     */
    fun loadPaymentOrders(reset: Boolean) {
        if (reset) page = 1 else page++
        val requestedPage = page
        HttpManager.instance.request(
            ApiClient.userApi.getCardRecordTradeDetail(
                "payment_amount", "", "", cycleType,
                day, weekId, year, month, quarterId, page
            ), object : ResultCallback<CardTodayOrderDataEntity>() {
                override fun onSuccess(t: CardTodayOrderDataEntity) {
                    if (t.resultCode == 1) {
                        adapter.get()?.apply {
                            // The first page clears the list and puts an ItemPayMoneyBean summary
                            // row at position 0, ahead of the records.
                            if (requestedPage == 1) {
                                clear()
                                add(ItemPayMoneyBean(t.datas))
                                notifyInserted(0)
                            }
                            if (t.datas.dataList.isNotEmpty()) {
                                // maxPosition is read before any rows are appended and is passed
                                // to notifyInserted, so the notification starts where the new rows
                                // begin.
                                val start = maxPosition
                                t.datas.dataList.forEach {
                                    add(ItemCardDataBean(it))
                                }
                                notifyInserted(start)
                            }
                        }
                    }
                }

                override fun onError(msg: String) {
                    ToastUtil.instance.show(msg)
                }

                // finishRefresh is tied to onComplete rather than to the resultCode check, so a
                // response with resultCode other than 1 still reaches it.
                override fun onComplete() {
                    super.onComplete()
                    finishRefresh()
                }
            })
    }

    /**
     * Lists publish_num records for the cycle filters, with type sent as a string in the second
     * filter slot. resultListener gets the whole entity on every successful page, before the
     * adapter is touched.
     */
    fun loadPublishOrders(type: Int, reset: Boolean, resultListener: OnResultListener) {
        if (reset) page = 1 else page++
        val requestedPage = page
        HttpManager.instance.request(
            ApiClient.userApi.getCardRecordTradeDetail(
                "publish_num", type.toString(), "", cycleType,
                day, weekId, year, month, quarterId, page
            ), object : ResultCallback<CardTodayOrderDataEntity>() {
                override fun onSuccess(t: CardTodayOrderDataEntity) {
                    if (t.resultCode == 1) {
                        resultListener.onResultSuccess(t)
                        adapter.get()?.apply {
                            if (requestedPage == 1) {
                                clear()
                                // An empty first page gets an empty-state row only if the adapter
                                // has none yet, so repeated empty refreshes do not add a second
                                // one.
                                if (t.datas.dataList.isNullOrEmpty() && emptyBean == null) {
                                    setEmptyBean(ItemEmptyBean(""))
                                    notifyInserted(0)
                                }
                            }
                            if (!t.datas.dataList.isNullOrEmpty()) {
                                val start = maxPosition
                                t.datas.dataList.forEach {
                                    // Rows built here carry mode 2 and the response's startTime
                                    // and endTime, whereas loadPublishSummary passes 1 and empty
                                    // strings.
                                    add(
                                        ItemCardPushDataBean(
                                            type, it, 2,
                                            t.datas.startTime, t.datas.endTime
                                        )
                                    )
                                }
                                notifyInserted(start)
                            }
                        }
                    }
                }

                override fun onError(msg: String) {
                    ToastUtil.instance.show(msg)
                }

                override fun onComplete() {
                    super.onComplete()
                    finishRefresh()
                }
            })
    }

    /**
     * Unlike the other loaders, this one ignores the stored filter fields and sends only its
     * arguments plus page to getPushList. The first page just clears the list and adds no header
     * or empty-state row.
     */
    fun loadPushDetails(
        type: Int,
        cardId: String,
        searchType: Int,
        startTime: String,
        endTime: String,
        reset: Boolean
    ) {
        if (reset) page = 1 else page++
        val requestedPage = page
        HttpManager.instance.request(
            ApiClient.userApi.getCardBuySellerDayDetail(
                type, cardId, searchType, startTime, endTime, page
            ), object : ResultCallback<CardPushDetailsEntity>() {
                override fun onSuccess(t: CardPushDetailsEntity) {
                    if (t.resultCode == 1) {
                        adapter.get()?.apply {
                            if (requestedPage == 1) {
                                clear()
                            }
                            if (!t.datas.isNullOrEmpty()) {
                                val start = maxPosition
                                t.datas.forEach {
                                    add(ItemCardPushDetailsBean(it))
                                }
                                notifyInserted(start)
                            }
                        }
                    }
                }

                override fun onError(msg: String) {
                    ToastUtil.instance.show(msg)
                }

                override fun onComplete() {
                    super.onComplete()
                    finishRefresh()
                }
            })
    }

    /**
     * Lists refund_money records for the cycle filters, with type sent as a string in the third
     * filter slot, not the second as in loadPublishOrders.
     */
    fun loadRefundOrders(type: Int, reset: Boolean, resultListener: OnResultListener) {
        if (reset) page = 1 else page++
        val requestedPage = page
        HttpManager.instance.request(
            ApiClient.userApi.getCardRecordTradeDetail(
                "refund_money", "", type.toString(), cycleType,
                day, weekId, year, month, quarterId, page
            ), object : ResultCallback<CardTodayOrderDataEntity>() {
                override fun onSuccess(t: CardTodayOrderDataEntity) {
                    if (t.resultCode == 1) {
                        resultListener.onResultSuccess(t)
                        adapter.get()?.apply {
                            if (requestedPage == 1) {
                                clear()
                                // type 1 picks the first of the two title prefixes and any other
                                // value picks the second. The count refundNum and a closing
                                // bracket are then appended, so type 1 with refundNum 5 ends in
                                // "5）".
                                val titleText = if (type == 1) "待退款订单（" else "已退款订单（"
                                addHead(ItemCommonBean(R.layout.item_card_refund_title, "$titleText${t.datas.refundNum}）"))
                                notifyInserted(0)
                            }
                            if (!t.datas.dataList.isNullOrEmpty()) {
                                val start = maxPosition
                                t.datas.dataList.forEach {
                                    add(ItemCardRefundBean(it))
                                }
                                notifyInserted(start)
                            }
                        }
                    }
                }

                override fun onError(msg: String) {
                    ToastUtil.instance.show(msg)
                }

                override fun onComplete() {
                    super.onComplete()
                    finishRefresh()
                }
            })
    }


    /**
     * Same flow as loadPaymentOrders, but for offical_money; the header bean gets that key as its
     * second argument.
     */
    fun loadOfficialOrders(reset: Boolean) {
        if (reset) page = 1 else page++
        val requestedPage = page
        HttpManager.instance.request(
            ApiClient.userApi.getCardRecordTradeDetail(
                "offical_money", "", "", cycleType,
                day, weekId, year, month, quarterId, page
            ), object : ResultCallback<CardTodayOrderDataEntity>() {
                override fun onSuccess(t: CardTodayOrderDataEntity) {
                    if (t.resultCode == 1) {
                        adapter.get()?.apply {
                            if (requestedPage == 1) {
                                clear()
                                add(ItemPayMoneyBean(t.datas, "offical_money"))
                                notifyInserted(0)
                            }
                            if (t.datas.dataList.isNotEmpty()) {
                                val start = maxPosition
                                t.datas.dataList.forEach {
                                    add(ItemCardDataBean(it))
                                }
                                notifyInserted(start)
                            }
                        }
                    }
                }

                override fun onError(msg: String) {
                    ToastUtil.instance.show(msg)
                }

                override fun onComplete() {
                    super.onComplete()
                    finishRefresh()
                }
            })
    }

    /**
     * Binds the four totals for the current cycle into the ItemDataBean at position 1. If position
     * 1 is missing or holds another bean type, the whole update is skipped.
     */
    fun loadReport() {
        // Zero-pads a one-character month, so "3" becomes "03". The padded value is written back
        // to the field, so later requests and saveToIntent see it too; an empty month stays empty.
        if (month.length == 1) month = "0$month"
        HttpManager.instance.request(
            ApiClient.userApi.getCardRecordTradeData(cycleType, day, weekId, month, quarterId, year),
            object : ResultCallback<DataReportEntity>() {
                override fun onSuccess(t: DataReportEntity) {
                    // Each sub-item gets the value formatted by PriceFormatter with unit "W", the
                    // raw string as desc, and the matching before_compare figure. The pairing is
                    // amountItem with payment_amount, orderItem with refund_money, payerItem with
                    // publish_num and visitorItem with offical_money.
                    if (t.resultCode == 1) {
                        (adapter.get()?.getItem(1) as? ItemDataBean)?.apply {
                            (amountItem.get() as? ItemDataBean)?.bindValueAndCompare(
                                content = PriceFormatter.instance.formatStringPriceWithUnit(t.datas.payment_amount, "W"),
                                current = t.datas.payment_amount,
                                beforeValue = t.datas.before_compare.afterPaymentAmount,
                                cycleTime = cycleType
                            )
                            (orderItem.get() as? ItemDataBean)?.bindValueAndCompare(
                                content = PriceFormatter.instance.formatStringPriceWithUnit(t.datas.refund_money, "W"),
                                current = t.datas.refund_money,
                                beforeValue = t.datas.before_compare.afterRefundMoney,
                                cycleTime = cycleType
                            )
                            (payerItem.get() as? ItemDataBean)?.bindValueAndCompare(
                                content = PriceFormatter.instance.formatStringPriceWithUnit(t.datas.publish_num, "W"),
                                current = t.datas.publish_num,
                                beforeValue = t.datas.before_compare.afterPublishNum,
                                cycleTime = cycleType
                            )
                            (visitorItem.get() as? ItemDataBean)?.bindValueAndCompare(
                                content = PriceFormatter.instance.formatStringPriceWithUnit(t.datas.offical_money, "W"),
                                current = t.datas.offical_money,
                                beforeValue = t.datas.before_compare.afterOfficalMoney,
                                cycleTime = cycleType
                            )
                        }
                    }
                }

                // There is no onComplete override here, so this request never calls finishRefresh.
                override fun onError(msg: String) {
                    ToastUtil.instance.show(msg)
                }
            })
    }

    /**
     * Pages hot_sale_card records through getCardTodayOrderDetails, which takes no cycle filters,
     * and uses the same empty-state rule as loadPublishOrders.
     */
    fun loadHotRank(reset: Boolean) {
        if (reset) page = 1 else page++
        val requestedPage = page
        HttpManager.instance.request(
            ApiClient.userApi.getCardTodayOrderDetails("hot_sale_card", "", "", page),
            object : ResultCallback<CardTodayOrderDataEntity>() {
                override fun onSuccess(t: CardTodayOrderDataEntity) {
                    if (t.resultCode == 1) {
                        adapter.get()?.apply {
                            if (requestedPage == 1) {
                                clear()
                                if (t.datas.dataList.isNullOrEmpty() && emptyBean == null) {
                                    setEmptyBean(ItemEmptyBean(""))
                                    notifyInserted(0)
                                }
                            }
                            if (!t.datas.dataList.isNullOrEmpty()) {
                                val start = maxPosition
                                t.datas.dataList.forEach {
                                    add(ItemCardHotRankBean(it))
                                }
                                notifyInserted(start)
                            }
                        }
                    }
                }

                override fun onError(msg: String) {
                    ToastUtil.instance.show(msg)
                }

                override fun onComplete() {
                    super.onComplete()
                    finishRefresh()
                }
            })
    }

    /**
     * The filter-free counterpart of loadPaymentOrders: the same summary header and rows, but
     * fetched from getCardTodayOrderDetails with no cycle fields.
     */
    fun loadPaymentSummary(reset: Boolean) {
        if (reset) page = 1 else page++
        val requestedPage = page
        HttpManager.instance.request(
            ApiClient.userApi.getCardTodayOrderDetails("payment_amount", "", "", page),
            object : ResultCallback<CardTodayOrderDataEntity>() {
                override fun onSuccess(t: CardTodayOrderDataEntity) {
                    if (t.resultCode == 1) {
                        adapter.get()?.apply {
                            if (requestedPage == 1) {
                                clear()
                                add(ItemPayMoneyBean(t.datas))
                                notifyInserted(0)
                            }
                            if (t.datas.dataList.isNotEmpty()) {
                                val start = maxPosition
                                t.datas.dataList.forEach {
                                    add(ItemCardDataBean(it))
                                }
                                notifyInserted(start)
                            }
                        }
                    }
                }

                override fun onError(msg: String) {
                    ToastUtil.instance.show(msg)
                }

                override fun onComplete() {
                    super.onComplete()
                    finishRefresh()
                }
            })
    }

    /**
     * The filter-free counterpart of loadPublishOrders; its rows use mode 1 with empty start and
     * end times, since this response carries none.
     */
    fun loadPublishSummary(type: Int, reset: Boolean, resultListener: OnResultListener) {
        if (reset) page = 1 else page++
        val requestedPage = page
        HttpManager.instance.request(
            ApiClient.userApi.getCardTodayOrderDetails("publish_num", type.toString(), "", page),
            object : ResultCallback<CardTodayOrderDataEntity>() {
                override fun onSuccess(t: CardTodayOrderDataEntity) {
                    if (t.resultCode == 1) {
                        resultListener.onResultSuccess(t)
                        adapter.get()?.apply {
                            if (requestedPage == 1) {
                                clear()
                                if (t.datas.dataList.isNullOrEmpty() && emptyBean == null) {
                                    setEmptyBean(ItemEmptyBean(""))
                                    notifyInserted(0)
                                }
                            }
                            if (!t.datas.dataList.isNullOrEmpty()) {
                                val start = maxPosition
                                t.datas.dataList.forEach {
                                    add(ItemCardPushDataBean(type, it, 1, "", ""))
                                }
                                notifyInserted(start)
                            }
                        }
                    }
                }

                override fun onError(msg: String) {
                    ToastUtil.instance.show(msg)
                }

                override fun onComplete() {
                    super.onComplete()
                    finishRefresh()
                }
            })
    }

    /**
     * The filter-free counterpart of loadRefundOrders, with the same type-selected title header on
     * the first page.
     */
    fun loadRefundSummary(type: Int, reset: Boolean, resultListener: OnResultListener) {
        if (reset) page = 1 else page++
        val requestedPage = page
        HttpManager.instance.request(
            ApiClient.userApi.getCardTodayOrderDetails("refund_money", "", type.toString(), page),
            object : ResultCallback<CardTodayOrderDataEntity>() {
                override fun onSuccess(t: CardTodayOrderDataEntity) {
                    if (t.resultCode == 1) {
                        resultListener.onResultSuccess(t)
                        adapter.get()?.apply {
                            if (requestedPage == 1) {
                                clear()
                                val titleText = if (type == 1) "待退款订单（" else "已退款订单（"
                                addHead(ItemCommonBean(R.layout.item_card_refund_title, "$titleText${t.datas.refundNum}）"))
                                notifyInserted(0)
                            }

                            if (!t.datas.dataList.isNullOrEmpty()) {
                                val start = maxPosition
                                t.datas.dataList.forEach {
                                    add(ItemCardRefundBean(it))
                                }
                                notifyInserted(start)
                            }
                        }
                    }
                }

                override fun onError(msg: String) {
                    ToastUtil.instance.show(msg)
                }

                override fun onComplete() {
                    super.onComplete()
                    finishRefresh()
                }
            })
    }

    /**
     * The filter-free counterpart of loadOfficialOrders, again passing "offical_money" to the
     * summary bean.
     */
    fun loadOfficialSummary(reset: Boolean) {
        if (reset) page = 1 else page++
        val requestedPage = page
        HttpManager.instance.request(
            ApiClient.userApi.getCardTodayOrderDetails("offical_money", "", "", page),
            object : ResultCallback<CardTodayOrderDataEntity>() {
                override fun onSuccess(t: CardTodayOrderDataEntity) {
                    if (t.resultCode == 1) {
                        adapter.get()?.apply {
                            if (requestedPage == 1) {
                                clear()
                                add(ItemPayMoneyBean(t.datas, "offical_money"))
                                notifyInserted(0)
                            }
                            if (t.datas.dataList.isNotEmpty()) {
                                val start = maxPosition
                                t.datas.dataList.forEach {
                                    add(ItemCardDataBean(it))
                                }
                                notifyInserted(start)
                            }
                        }
                    }
                }

                override fun onError(msg: String) {
                    ToastUtil.instance.show(msg)
                }

                override fun onComplete() {
                    super.onComplete()
                    finishRefresh()
                }
            })
    }


    /**
     * Runs in viewModelScope, so it is cancelled with the view model. The two requests run one
     * after the other inside a single try block.
     */
    fun queryWeekQuarter() {
        viewModelScope.launch {
            try {
                // The local week and quarter shadow the String fields of the same names inside
                // this block; only the lists are written.
                val week = ApiResult.parse(ApiClient.userApi.getCycleWeek())
                val quarter = ApiResult.parse(ApiClient.userApi.getCycleQuarter())
                // Clearing happens only after both requests succeed. If either one throws,
                // handleError gets the exception and both lists keep their previous contents.
                weekItems.clear()
                quarterItems.clear()
                weekItems.addAll(week.datas)
                quarterItems.addAll(quarter.datas)
            } catch (e: Exception) {
                ApiResult.handleError(e)
            }
        }
    }


    /**
     * Copies the filter state as String extras so the next screen can rebuild the same cycle. The
     * cycle type is stored under "cycleTime", not "cycleType", and page is not copied.
     */
    fun saveToIntent(intent: Intent) {
        intent.putExtra("cycleTime", cycleType)
        intent.putExtra("day", day)
        intent.putExtra("week", week)
        intent.putExtra("weekId", weekId)
        intent.putExtra("month", month)
        intent.putExtra("quarter", quarter)
        intent.putExtra("quarterId", quarterId)
        intent.putExtra("year", year)
    }


}
