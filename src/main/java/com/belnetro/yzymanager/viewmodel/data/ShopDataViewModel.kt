/*
 * Drives a shop statistics screen that is built on one BaseAdapter list. A today loader
 * (queryTodayData, queryMerchantToday, or queryErpToday for the isErp path) clears the list and
 * adds the header items. queryDataReport or queryDataReportErp then fetches figures for the chosen
 * period. It either appends the report card at position 2 or refreshes the metric sub-items
 * already on screen. The period lives in shared mutable fields (cycleType plus day, weekId, month,
 * quarterId and year), which onItemSelect and the picker callbacks rewrite before they request the
 * report again, and itemClick and onClick pass the same fields on as Intent extras.
 */
package com.belnetro.yzymanager.viewmodel.data

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.view.View
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.viewModelScope
import app.adapters.DateUtils
import app.adapters.PriceFormatter
import app.adapters.ToastUtil
import utils.UserSession
import api.ApiClient
import api.ApiResult
import api.HttpManager
import api.ResultCallback
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.view.OptionsPickerView
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.interfaces.OnItemSelectListener
import com.belnetro.mylibrary.model.entity.DataQuarterEntity
import com.belnetro.mylibrary.model.entity.DataTodayEntity
import com.belnetro.mylibrary.model.entity.DataWeekEntity
import com.belnetro.yzymanager.view.data.PayMoneyActivity
import com.belnetro.yzymanager.view.data.PayNumberActivity
import com.belnetro.yzymanager.view.data.RefundMoneyActivity
import com.belnetro.yzymanager.view.data.StoreActivity
import com.belnetro.yzymanager.view.data.VisitorsActivity
import com.belnetro.yzymanager.view.data.erp.ErpDetailsPayActivity
import com.belnetro.yzymanager.viewmodel.data.erp.ItemDataErpBean
import com.belnetro.yzymanager.viewmodel.main.ItemHomeBoxBean
import kotlinx.coroutines.launch
import java.util.Calendar
import java.util.Date

/**
 * Listens to its own list items: item clicks, cycle selection and the card click all come back
 * here, so the ItemDataBean instances are built with this object passed in as their listener.
 */
class ShopDataViewModel : BaseViewModel(), OnItemSelectListener, BaseAdapter.OnItemClickListener,
    View.OnClickListener {

    /**
     * Holds the adapter that the screen sets; every query returns early without doing anything
     * while it is null.
     */
    val adapter = ObservableField<BaseAdapter>()
    val pageIndex = ObservableInt(0)
    /**
     * Week choices loaded by queryWeekQuarter; the week picker lists them, and onItemSelect takes
     * the first one as the default week.
     */
    val weekItems = ArrayList<DataWeekEntity.Item>()
    /**
     * Quarter choices loaded by queryWeekQuarter; they feed the quarter picker and the default
     * quarter chosen in onItemSelect.
     */
    val quarterItems = ArrayList<DataQuarterEntity.Item>()

    /**
     * Row last chosen in the week picker, passed to setSelectOptions so that the picker reopens on
     * that row.
     */
    var weekIndex = 0
    /**
     * Row last chosen in the quarter picker, used the same way as weekIndex.
     */
    var quarterIndex = 0
    /**
     * Millisecond time of the chosen day or month; it preselects the time pickers and gives the
     * report card its label.
     */
    var selectedTime = System.currentTimeMillis()
    /**
     * Current period: "day", "week", "month" or "quarter". It decides which period fields matter
     * to the report request and which picker index 4 opens, and it is sent to detail screens under
     * the key cycleTime.
     */
    var cycleType = "day"
    /**
     * When true, report queries go to the retail-history endpoint and the order, amount and refund
     * clicks open ErpDetailsPayActivity.
     */
    var isErp = false
    /**
     * Day string produced by DateUtils.formatCompactDate, sent when cycleType is "day".
     */
    var day = ""
    var week = ""
    var weekId = ""
    /**
     * Month as a string; every place that sets it pads a single digit, so "7" is sent as "07".
     */
    var month = ""
    var quarter = ""
    var quarterId = ""
    var year = ""
    /**
     * Starts as "-1", which init keeps for the administrator; queryDataReport takes the shop name and id from
     * the response only when userId is not "-1" and isPicai is false.
     */
    var userId = "-1"
    var retailShopId = ""
    var retailShopName = ""
    /**
     * Set by queryTodayData; it picks the picai fields of the today response and the ItemDataBean
     * constructor used for the report card.
     */
    var isPicai: Boolean = false
    /**
     * Passed unchanged to getTradeData, getTodayData and the items created here, and forwarded to
     * detail screens; it stays -1 until the screen sets it.
     */
    var statisticsType = -1

    init {
        // Starts on yesterday: 24 * 60 * 60 * 1000 = 86,400,000 ms, which fits in an Int, is
        // subtracted from the current time.
        selectedTime = System.currentTimeMillis() - 24 * 60 * 60 * 1000
        day = DateUtils.formatCompactDate(selectedTime)
        // The administrator keeps "-1"; any other session whose userId is null gets "" through
        // the elvis fallback.
        if (!UserSession.isAdmin()) {
            userId =
                UserSession.getLoginEntity()?.datas?.userId ?: ""
        }
    }

    /**
     * Callback of the day picker: writes the chosen date to the card label and to selectedTime and
     * day, then reloads the report. The bean must be an ItemDataBean, or the cast throws.
     */
    private fun onDateSelected(bean: BaseBean, model: ShopDataViewModel, date: Date, v: View) {
        val time = DateUtils.formatDotDateOf(date)
        (bean as ItemDataBean).cardLabel.set(time)
        model.selectedTime = date.time
        model.day = DateUtils.formatCompactDate(model.selectedTime)
        model.queryDataReport()
    }

    /**
     * 周
     */
    private fun onWeekSelected(
        model: ShopDataViewModel,
        bean: BaseBean,
        options1: Int,
        options2: Int,
        options3: Int,
        v: View
    ) {
        // options1 is the row index within weekItems, which was handed to setPicker, so it indexes
        // that list directly; storing it in weekIndex preselects the row next time.
        model.week = weekItems[options1].weekTime
        model.weekId = weekItems[options1].id
        model.weekIndex = options1
        (bean as ItemDataBean).cardLabel.set(model.week)
        model.queryDataReport()
    }

    /**
     * 月
     */
    private fun onMonthSelected(
        model: ShopDataViewModel,
        bean: BaseBean,
        date: Date,
        v: View
    ) {
        // Keeps the chosen time so the month picker reopens on this month.
        model.selectedTime = date.time
        model.year = DateUtils.getYear(date).toString()
        model.month = DateUtils.getMonth(date).toString()
        // Pads the month so that, for example, 3 becomes "03"; the label then reads year.03 and
        // the request gets two digits.
        if (model.month.length == 1) {
            model.month = "0" + model.month
        }
        (bean as ItemDataBean).cardLabel.set("${model.year}.${model.month}")
        model.queryDataReport()
    }

    /**
     * 季
     */
    private fun onQuarterSelected(
        model: ShopDataViewModel,
        bean: BaseBean,
        options1: Int,
        options2: Int,
        options3: Int,
        v: View
    ) {
        // A quarter choice also sets year, so the request pairs quarterId with that quarter's own
        // year.
        model.year = quarterItems[options1].year
        model.quarter = quarterItems[options1].quarter
        model.quarterId = quarterItems[options1].id
        model.quarterIndex = options1
        (bean as ItemDataBean).cardLabel.set(quarterItems[options1].quarterTime)
        model.queryDataReport()
    }

    /**
     * Loads figures for the current period. The first call after a today loader finds exactly two
     * items and appends the report card. Later calls update the metric sub-items of the TRADING3
     * and TRADING4 cards in place. When isErp is set, the work goes to queryDataReportErp.
     */
    fun queryDataReport() {
        if (isErp) {
            queryDataReportErp()
            return
        }

        viewModelScope.launch {
            try {
                val adapter = adapter.get()?: return@launch
                // Pads again so that a two-digit month is always sent, whichever code set it; "5"
                // goes out as "05".
                if (month.length == 1) {
                    month = "0$month"
                }
                val response = ApiClient.userApi
                    .getTradeData(cycleType, userId, day, weekId, month, quarterId, year,statisticsType)
                // Any exception from the request or from unwrap lands in the catch block, which
                // leaves the list as it was.
                val data = ApiResult.parse(response)
                // Position 1 is the second item added by the today loader, whose shopHint shows
                // the shop name; the cast requires it to be an ItemDataBean.
                val item = adapter.data[1] as ItemDataBean
                // For a specific user outside picai mode, the response's nick_name and shop_id
                // replace retailShopName and userId, so later requests and Intent extras carry the
                // shop id.
                if (!isPicai && userId != "-1") {
                    retailShopName = data.datas.nick_name
                    userId = data.datas.shop_id
                    item.shopHint.set(retailShopName)
                }
                // A size of 2 means only the today items exist, so the card is inserted at index
                // 2, where onItemSelect later reads it as adapter.data[2].
                if (adapter.data.size == 2) {
                    // Picai mode uses the constructor with a trailing 1 and sets no clickListener;
                    // otherwise the card gets userId and statisticsType, and this view model
                    // becomes its clickListener.
                    if (isPicai) {
                        val itemDataBean = ItemDataBean(data.datas, this@ShopDataViewModel, this@ShopDataViewModel, 1)
                        itemDataBean.cardLabel.set(DateUtils.formatDotDate(selectedTime))
                        itemDataBean.shopHint.set(item.shopHint.get())
                        adapter.add(itemDataBean)
                    } else {
                        val itemDataBean = ItemDataBean(data.datas, this@ShopDataViewModel, this@ShopDataViewModel, userId,statisticsType)
                        itemDataBean.cardLabel.set(DateUtils.formatDotDate(selectedTime))
                        itemDataBean.shopHint.set(item.shopHint.get())
                        itemDataBean.clickListener = this@ShopDataViewModel
                        adapter.add(itemDataBean)
                    }
                    // Only position 2 is announced, because the earlier items are unchanged.
                    adapter.notifyInserted(2)
                    return@launch
                }
                // Each matching card keeps its metric sub-items in observable fields.
                // bindValueAndCompare receives the display text, the raw value, the
                // previous-period value and cycleType. Money is formatted with the W unit, and
                // counts are passed through as they are.
                adapter.data.forEach {
                    if (it is ItemDataBean
                        && (it.layoutType == ItemDataBean.LayoutType.TRADING3
                                || it.layoutType == ItemDataBean.LayoutType.TRADING4)
                    ) {
                        (it.amountItem.get() as ItemDataBean?)?.bindValueAndCompare(
                            PriceFormatter
                                .formatStringPriceWithUnit(data.datas.payment_amount, "W"),
                            data.datas.payment_amount,
                            data.datas.before_compare.afterPaymentAmount,
                            cycleType
                        )
                        (it.orderItem.get() as ItemDataBean?)?.bindValueAndCompare(
                            data.datas.payment_order_num, data.datas.payment_order_num,
                            data.datas.before_compare.afterPaymentOrderNum, cycleType
                        )
                        (it.payerItem.get() as ItemDataBean?)?.bindValueAndCompare(
                            data.datas.payment_num, data.datas.payment_num,
                            data.datas.before_compare.afterPaymentNum, cycleType
                        )

                        (it.refundItem.get() as ItemDataBean?)?.bindValueAndCompare(
                            PriceFormatter
                                .formatStringPriceWithUnit(data.datas.refund_money, "W"),
                            data.datas.refund_money,
                            data.datas.before_compare.afterRefundMoney,
                            cycleType
                        )
                        (it.refundOrderItem.get() as ItemDataBean?)?.bindValueAndCompare(
                            data.datas.refund_order_num, data.datas.refund_order_num,
                            data.datas.before_compare.afterRefundOrderNum, cycleType
                        )

                    }
                }
            } catch (e: Exception) {
                // Errors are handed to ApiResult.handleError, and the list keeps whatever it
                // showed before.
                ApiResult.handleError(e)
            } finally {
                // Runs in finally, so it follows success, failure and the early return for a
                // missing adapter alike.
                finishRefresh()
            }
        }
    }

    /**
     * ERP form of queryDataReport with the same two-phase behaviour. It requests retail history
     * for retailShopId with an empty third argument, builds the card with userId "-1" and marks it
     * isP.
     */
    fun queryDataReportErp() {
        viewModelScope.launch {
            try {
                val adapter = adapter.get()?: return@launch
                if (month.length == 1) {
                    month = "0$month"
                }
                val response = ApiClient.userApi
                    .getRetailHistoryData(retailShopId, cycleType, "", day, weekId, month, quarterId, year)
                val data = ApiResult.parse(response)
                // Two items means the ERP summary and title are in place and no card exists yet,
                // so the card is appended at index 2.
                if (adapter.data.size == 2) {
                    val itemDataBean = ItemDataBean(data.datas, this@ShopDataViewModel, this@ShopDataViewModel, "-1",statisticsType)
                    itemDataBean.cardLabel.set(DateUtils.formatDotDate(selectedTime))
                    itemDataBean.shopHint.set("全门店")
                    itemDataBean.isP = true
                    adapter.add(itemDataBean)
                    adapter.notifyInserted(2)
                    return@launch
                }
                adapter.data.forEach {
                    if (it is ItemDataBean
                        && (it.layoutType == ItemDataBean.LayoutType.TRADING3
                                || it.layoutType == ItemDataBean.LayoutType.TRADING4)
                    ) {
                        (it.amountItem.get() as ItemDataBean?)?.bindValueAndCompare(
                            PriceFormatter
                                .formatStringPriceWithUnit(data.datas.payment_amount, "W"),
                            data.datas.payment_amount,
                            data.datas.before_compare.afterPaymentAmount,
                            cycleType
                        )
                        (it.orderItem.get() as ItemDataBean?)?.bindValueAndCompare(
                            data.datas.payment_order_num, data.datas.payment_order_num,
                            data.datas.before_compare.afterPaymentOrderNum, cycleType
                        )
                        (it.payerItem.get() as ItemDataBean?)?.bindValueAndCompare(
                            data.datas.payment_num, data.datas.payment_num,
                            data.datas.before_compare.afterPaymentNum, cycleType
                        )

                        (it.refundItem.get() as ItemDataBean?)?.bindValueAndCompare(
                            PriceFormatter
                                .formatStringPriceWithUnit(data.datas.refund_money, "W"),
                            data.datas.refund_money,
                            data.datas.before_compare.afterRefundMoney,
                            cycleType
                        )
                        (it.refundOrderItem.get() as ItemDataBean?)?.bindValueAndCompare(
                            data.datas.refund_order_num, data.datas.refund_order_num,
                            data.datas.before_compare.afterRefundOrderNum, cycleType
                        )

                    }
                }
            } catch (e: Exception) {
                ApiResult.handleError(e)
            } finally {
                // Raises the finishRefresh counter by one after every outcome, including the early
                // return.
                finishRefresh.set(finishRefresh.get() + 1)
            }
        }
    }

    /**
     * Callback-based ERP entry point. When resultCode is 1, it rebuilds the list with an ERP
     * summary item and a TRADING_TITLE_ERP title item, which gives queryDataReportErp the two-item
     * state it expects. It then loads the report and the week and quarter lists. Any other
     * resultCode leaves the list and the period untouched.
     */
    fun queryErpToday() {
        HttpManager.instance
            .request(ApiClient.userApi.getRetailTodayData(userId),
                object : ResultCallback<DataTodayEntity>() {
                    override fun onSuccess(entity: DataTodayEntity) {
                        if (entity.resultCode == 1) {
                            val adapter1 = adapter.get()
                            adapter1?.let {
                                it.clear()

                                val erpBean = ItemDataErpBean(entity.datas)
                                it.add(erpBean)
                                // The rebuilt list always starts on the daily cycle.
                                cycleType = "day"
                                val itemDataBean = ItemDataBean(this@ShopDataViewModel, ItemDataBean.LayoutType.TRADING_TITLE_ERP)
                                itemDataBean.shopHint.set("全部店铺")
                                it.add(itemDataBean)
                                it.notifyInserted()
                            }

                            // Called outside adapter1?.let, so the report is requested even
                            // without an adapter; in that case it returns early itself.
                            queryDataReportErp()
                            queryWeekQuarter()
                        }
                    }

                    override fun onError(msg: String) {
                        ToastUtil.show(msg)
                    }

                    // finishRefresh is called from onComplete, after the superclass handling.
                    override fun onComplete() {
                        super.onComplete()
                        finishRefresh()
                    }
                })
    }

    /**
     * Rebuilds the list with a today summary and a box item taken from a second request. The list
     * is cleared only after the first request succeeds, so a failure there keeps the old items.
     */
    @SuppressLint("NotifyDataSetChanged")
    fun queryMerchantToday() {
        viewModelScope.launch {
            try {
                val adapter = adapter.get() ?: return@launch
                // 今日流水
                val response = ApiClient.userApi.getTodayData(userId,-1)
                val data = ApiResult.parse(response)
                adapter.clear()
                adapter.add(ItemDataBean(data.datas,isPicai))

                // This second request starts only after the first item is added, and
                // notifyDataSetChanged runs only when both succeed.
                val response2 = ApiClient.userApi.getBlindTodayData(userId)
                val data2 = ApiResult.parse(response2)
                adapter.add(ItemHomeBoxBean(data2.datas))
                adapter.notifyDataSetChanged()
            } catch (e: Exception) {
                ApiResult.handleError(e)
            } finally {
                finishRefresh()
            }
        }
    }

    /**
     * Main non-ERP entry point. It stores isP as isPicai and rebuilds the list as a DATA item
     * followed by a layout item. It then fills the DATA item with today's figures, and its finally
     * block always requests the period report and the week and quarter lists.
     */
    @SuppressLint("NotifyDataSetChanged")
    fun queryTodayData(isP: Boolean = false) {
        isPicai = isP
        viewModelScope.launch {
            try {
                val adapter = adapter.get() ?: return@launch
                // The list is cleared before the request, so position 0 holds this fresh DATA item
                // when the response is applied below.
                adapter.clear()
                val itemData = ItemDataBean(ItemDataBean.LayoutType.DATA)
                itemData.isP = isP
                itemData.statisticsType = statisticsType
                adapter.add(itemData)

                val response = ApiClient.userApi.getTodayData(userId,statisticsType)
                val data = ApiResult.parse(response)
                // Position 0 is the DATA item added above; the is-check guards the property writes
                // that follow.
                val itemDataBean = this@ShopDataViewModel.adapter.get()?.getItem(0)
                if (itemDataBean is ItemDataBean) {
                    // Picai mode reads the picai fields and also takes picaiUserId for the item;
                    // otherwise the plain fields are used. Money is shown with the W unit either
                    // way.
                    if (isP) {
                        itemDataBean.userId = data.datas.picaiUserId
                        itemDataBean.moneyToday.set(
                            PriceFormatter.formatStringPriceWithUnit(
                                data.datas.picaiTradeMoney,
                                "W"
                            )
                        )
                        itemDataBean.tradeNum.set(data.datas.picaiTradeNum)
                        itemDataBean.payerNum.set(data.datas.picaiPayerNum)
                        itemDataBean.visitorNum.set(data.datas.picaiVisitorNum)
                        itemDataBean.refundMoney.set(
                            PriceFormatter.formatStringPriceWithUnit(
                                data.datas.picaiRefundMoney,
                                "W"
                            )
                        )
                    } else {
                        itemDataBean.moneyToday.set(
                            PriceFormatter.formatStringPriceWithUnit(
                                data.datas.tradeMoney,
                                "W"
                            )
                        )
                        itemDataBean.tradeNum.set(data.datas.tradeNum)
                        itemDataBean.payerNum.set(data.datas.payerNum)
                        itemDataBean.visitorNum.set(data.datas.visitorNum)
                        itemDataBean.refundMoney.set(
                            PriceFormatter.formatStringPriceWithUnit(
                                data.datas.refundMoney,
                                "W"
                            )
                        )
                    }
                }
                // A rebuilt list always starts on the daily cycle.
                cycleType = "day"
                // The administrator gets the constructor that takes retailShopName and isP, and everyone else
                // gets the one-argument form. Either way this item becomes position 1, which
                // queryDataReport reads for shopHint.
                if (UserSession.isAdmin()) {
                    val layoutDataBean = ItemDataBean(this@ShopDataViewModel, this@ShopDataViewModel, retailShopName, isP)
                    layoutDataBean.statisticsType = statisticsType
                    adapter.add(layoutDataBean)
                } else {
                    val layoutDataBean = ItemDataBean(this@ShopDataViewModel)
                    layoutDataBean.statisticsType = statisticsType
                    adapter.add(layoutDataBean)
                }
                adapter.notifyDataSetChanged()
            } catch (e: Exception) {
                // On failure finishRefresh is called here, and queryDataReport's own finally calls
                // it again.
                ApiResult.handleError(e)
                finishRefresh()
            } finally {

                // Runs in finally, so the report and cycle lists are requested whether or not
                // today's figures arrived; after success the report sees two items and appends its
                // card.
                queryDataReport()
                queryWeekQuarter()
            }
        }
    }

    /**
     * Fetches weeks, then quarters, and replaces both lists only after both succeed, so a failure
     * in either keeps the previous contents of both.
     */
    fun queryWeekQuarter() {
        viewModelScope.launch {
            try {
                val weekResponse =ApiClient.userApi.getCycleWeek()
                val weekData = ApiResult.parse(weekResponse)
                val quarterResponse=ApiClient.userApi.getCycleQuarter()
                val quarterData = ApiResult.parse(quarterResponse)

                weekItems.clear()
                quarterItems.clear()
                weekItems.addAll(weekData.datas)
                quarterItems.addAll(quarterData.datas)
            } catch (e: Exception) {
                ApiResult.handleError(e)
            }
        }
    }

    /**
     * Dispatches on the tapped item's paymentLabel text. Each known label starts a detail screen
     * with the current period fields and a type extra that names the metric. Unknown or null
     * labels do nothing, and an item that is not an ItemDataBean makes the cast throw.
     */
    override fun itemClick(position: Int, item: BaseBean, parent: View) {
        val paymentLabel = (item as ItemDataBean).name.get()
        when (paymentLabel) {
            "商品访客数","访客数" -> {
                val visitorsIntent = Intent(parent.context, VisitorsActivity::class.java).apply {
                    // The cycle is passed under the key cycleTime, and this key is the same in
                    // every branch.
                    putExtra("cycleTime", cycleType)
                    putExtra("day", day)
                    putExtra("week", week)
                    putExtra("weekId", weekId)
                    putExtra("month", month)
                    putExtra("quarter", quarter)
                    putExtra("quarterId", quarterId)
                    putExtra("year", year)
                    putExtra("type", "visitor_num")
                    putExtra("userId", userId)
                    putExtra("isP", isPicai)
                    putExtra("statisticsType", statisticsType)
                }
                parent.context.startActivity(visitorsIntent)
            }
            "支付人数" -> {
                val orderIntent = Intent(parent.context, PayNumberActivity::class.java).apply {
                    putExtra("cycleTime", cycleType)
                    putExtra("day", day)
                    putExtra("week", week)
                    putExtra("weekId", weekId)
                    putExtra("month", month)
                    putExtra("quarter", quarter)
                    putExtra("quarterId", quarterId)
                    putExtra("year", year)
                    putExtra("type", "payment_num")
                    putExtra("userId", userId)
                    putExtra("isP", isPicai)
                    putExtra("statisticsType", statisticsType)
                }
                parent.context.startActivity(orderIntent)
            }
            "支付订单" -> {
                // In ERP mode the order, amount and refund entries all open ErpDetailsPayActivity,
                // and only the type extra differs between them.
                val orderIntent = if (isErp) {
                    Intent(parent.context, ErpDetailsPayActivity::class.java)
                } else {
                    Intent(parent.context, PayMoneyActivity::class.java)
                }
                orderIntent.apply {
                    putExtra("cycleTime", cycleType)
                    putExtra("day", day)
                    putExtra("week", week)
                    putExtra("weekId", weekId)
                    putExtra("month", month)
                    putExtra("quarter", quarter)
                    putExtra("quarterId", quarterId)
                    putExtra("year", year)
                    putExtra("type", "payment_order_num")
                    putExtra("userId", userId)
                    // The order, amount and refund branches also pass retailShopId and
                    // retailShopName, which the visitor and payer branches leave out.
                    putExtra("retailShopId", retailShopId)
                    putExtra("retailShopName", retailShopName)
                    putExtra("isP", isPicai)
                    putExtra("statisticsType", statisticsType)
                }
                parent.context.startActivity(orderIntent)
            }
            "支付金额" -> {
                val payIntent = if (isErp) {
                    Intent(parent.context, ErpDetailsPayActivity::class.java)
                } else {
                    Intent(parent.context, PayMoneyActivity::class.java)
                }
                payIntent.apply {
                    putExtra("cycleTime", cycleType)
                    putExtra("day", day)
                    putExtra("week", week)
                    putExtra("weekId", weekId)
                    putExtra("month", month)
                    putExtra("quarter", quarter)
                    putExtra("quarterId", quarterId)
                    putExtra("year", year)
                    putExtra("type", "payment_amount")
                    putExtra("userId", userId)
                    putExtra("retailShopId", retailShopId)
                    putExtra("retailShopName", retailShopName)
                    putExtra("isP", isPicai)
                    putExtra("statisticsType", statisticsType)
                }
                parent.context.startActivity(payIntent)
            }
            "退款单数" -> {
                val refundNumberIntent = if (isErp) {
                    Intent(parent.context, ErpDetailsPayActivity::class.java)
                } else {
                    Intent(parent.context, RefundMoneyActivity::class.java)
                }
                refundNumberIntent.apply {
                    putExtra("cycleTime", cycleType)
                    putExtra("day", day)
                    putExtra("week", week)
                    putExtra("weekId", weekId)
                    putExtra("month", month)
                    putExtra("quarter", quarter)
                    putExtra("quarterId", quarterId)
                    putExtra("year", year)
                    putExtra("type", "refund_order_num")
                    putExtra("userId", userId)
                    putExtra("retailShopId", retailShopId)
                    putExtra("retailShopName", retailShopName)
                    putExtra("isP", isPicai)
                    putExtra("statisticsType", statisticsType)
                }
                parent.context.startActivity(refundNumberIntent)
            }
            "退款金额" -> {
                val refusedMoneyIntent = if (isErp) {
                    Intent(parent.context, ErpDetailsPayActivity::class.java)
                } else {
                    Intent(parent.context, RefundMoneyActivity::class.java)
                }

                refusedMoneyIntent.apply {
                    putExtra("cycleTime", cycleType)
                    putExtra("day", day)
                    putExtra("week", week)
                    putExtra("weekId", weekId)
                    putExtra("month", month)
                    putExtra("quarter", quarter)
                    putExtra("quarterId", quarterId)
                    putExtra("year", year)
                    putExtra("type", "refund_money")
                    putExtra("userId", userId)
                    putExtra("retailShopId", retailShopId)
                    putExtra("retailShopName", retailShopName)
                    putExtra("isP", isPicai)
                    putExtra("statisticsType", statisticsType)
                }
                parent.context.startActivity(refusedMoneyIntent)
            }
            else -> {
            }
        }
    }

    /**
     * Opens StoreActivity for a result with request code 0, passing userId. It does nothing when
     * the view is null or its context is not an Activity.
     */
    override fun onClick(v: View?) {
        val mActivity = v?.context
        if (mActivity is Activity) {
            val storeActivity = Intent(mActivity, StoreActivity::class.java)
            storeActivity.putExtra("userId", userId)
            mActivity.startActivityForResult(storeActivity, 0)
        }
    }

    /**
     * Indexes 0 to 3 switch the cycle to day, week, month or quarter and reload the report; index
     * 4 opens the picker for the current cycle. Choosing the cycle that is already active returns
     * at once, so no duplicate request is made.
     */
    override fun onItemSelect(index: Int, item: BaseBean) {
        if (index == 0 && cycleType == "day") {
            return
        } else if (index == 1 && cycleType == "week") {
            return
        } else if (index == 2 && cycleType == "month") {
            return
        } else if (index == 3 && cycleType == "quarter") {
            return
        }
        if (index == 4) {
            val bean = item as ItemDataBean
            if (cycleType == "day") {
                // 日
                val startDate = Calendar.getInstance()

                // A userType of 1 gets a later earliest selectable day than other users, and a
                // missing login counts as 0. Kotlin's indexed assignment calls Calendar.set(year,
                // month, day), where month is zero-based.
                if ( (UserSession.getLoginEntity()?.datas?.userType?:0) == 1){
                    startDate[2025, 8] = 15
                }else{
                    startDate[2019, 6] = 1
                }



                // The picker opens on selectedTime and is limited to the range from startDate to
                // now.
                val selectedDate = Calendar.getInstance()
                selectedDate.time = Date(selectedTime)

                val todayDate = Calendar.getInstance()
                // The boolean array shows the year, month and day columns and hides hour, minute
                // and second; a confirmed date goes to onDateSelected.
                val pvTime = TimePickerBuilder(item.getContext()) { date: Date, view: View ->
                        onDateSelected(
                            item, this,date, view
                        )
                    }
                    .setType(booleanArrayOf(true, true, true, false, false, false))
                    .setLineSpacingMultiplier(1.5f)
                    .setRangeDate(startDate, todayDate).setDate(selectedDate).build()
                pvTime.show()
            } else if (cycleType == "week") {
                // 周
                val pvOptions = OptionsPickerBuilder(item.getContext()) { options1, options2, options3, v ->
                        onWeekSelected(this,item, options1, options2, options3, v)
                    }.setDividerColor(Color.BLACK).setTextColorCenter(Color.BLACK).setContentTextSize(18)
                    .setSelectOptions(weekIndex).build<Any>() as OptionsPickerView<DataWeekEntity.Item>
                // The picker lists weekItems as loaded, and the chosen row index comes back as
                // options1 in onWeekSelected.
                pvOptions.setPicker(weekItems)
                pvOptions.show()
            } else if (cycleType == "month") {
                // 月
                val startDate = Calendar.getInstance()
                // Same earliest-date rule as the day picker, with its own start for userType 1.
                if ( (UserSession.getLoginEntity()?.datas?.userType?:0) == 1){
                    startDate[2025, 9] = 1
                }else{
                    startDate[2019, 6] = 1
                }



                val selectedDate = Calendar.getInstance()
                selectedDate.time = Date(selectedTime)
                val todayDate = Calendar.getInstance()
                // Only the year and month columns are shown, and onMonthSelected reads only the
                // year and month of the chosen date.
                val pvTime = TimePickerBuilder(item.getContext()) { date: Date, v ->
                        onMonthSelected(this,item, date, v)
                    }
                    .setType(
                        booleanArrayOf(true, true, false, false, false, false)
                    )
                    .setLineSpacingMultiplier(1.5f)
                     .setRangeDate(startDate, todayDate)
                    .setDate(selectedDate).build()
                pvTime.show()
            } else if (cycleType == "quarter") {
                // 季
                val pvOptions = OptionsPickerBuilder(item.getContext()) { options1, options2, options3, v ->
                        onQuarterSelected(this,item, options1, options2, options3, v)
                    }
                    .setDividerColor(Color.BLACK)
                    .setTextColorCenter(Color.BLACK)
                    .setContentTextSize(18)
                    .setSelectOptions(quarterIndex).build<Any>() as OptionsPickerView<DataQuarterEntity.Item>
                // The picker lists quarterItems, and the chosen row comes back as options1 in
                // onQuarterSelected.
                pvOptions.setPicker(quarterItems)
                pvOptions.show()
            }
        } else {
            // A cycle switch needs the report card at position 2, so it is ignored until the list
            // holds at least three items.
            val adapter = adapter.get()
            if (adapter != null && adapter.data != null && adapter.data.size >= 3) {
                val bean = adapter.data[2] as ItemDataBean
                when (index) {
                    0 -> {
                        cycleType = "day"
                        // A switch back to day resets selectedTime and day to yesterday, as
                        // init does.
                        selectedTime = System.currentTimeMillis() - 24 * 60 * 60 * 1000
                        day = DateUtils.formatCompactDate(selectedTime)
                        bean.cardLabel.set(DateUtils.formatDotDate(selectedTime))
                        (item as ItemDataBean).typeIndex.set(0)
                    }
                    1 -> {
                        cycleType = "week"
                        // Requires weekItems to be loaded, since first() throws
                        // NoSuchElementException on an empty list; the first entry becomes the
                        // default week.
                        week = weekItems.first().weekTime
                        weekId = weekItems.first().id
                        bean.cardLabel.set(week)
                        (item as ItemDataBean).typeIndex.set(1)
                    }
                    2 -> {
                        cycleType = "month"
                        val today = Calendar.getInstance()
                        // Calendar.MONTH is zero-based, so March gives 2 + 1 = 3, which is padded
                        // to "03".
                        month = (today[Calendar.MONTH] + 1).toString()
                        if (month.length == 1) {
                            month = "0$month"
                        }
                        year = today[Calendar.YEAR].toString()
                        bean.cardLabel.set("${year}.$month")
                        (item as ItemDataBean).typeIndex.set(2)
                    }
                    3 -> {
                        cycleType = "quarter"
                        // Requires quarterItems to be loaded; the first entry supplies the
                        // quarter, its id and its year.
                        quarter = quarterItems.first().quarter
                        quarterId = quarterItems.first().id
                        year = quarterItems.first().year
                        bean.cardLabel.set(quarterItems.first()
                            .quarterTime)
                        (item as ItemDataBean).typeIndex.set(3)
                    }
                }
                // Requests the report for the new cycle; with three or more items, the existing
                // cards are updated in place.
                queryDataReport()
            }
        }
    }
}
