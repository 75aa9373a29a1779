/*
 * Backs a shop trade-data screen: it holds the chosen report cycle ("day", "week", "month" or
 * "quarter") and that cycle's date keys, fetches the trade report for them and pushes the figures
 * into the list adapter's items. onItemSelect is the entry point from the list: indexes 0 to 3
 * switch the cycle and reset its keys, and index 4 opens a picker whose callbacks in the companion
 * object write the chosen period back. Both paths end in refreshReport. refreshReport needs the
 * adapter set and at least two items in the list; on its first call it appends the date item at
 * position 2, and after that it only rebinds the stats. itemClick sends a tapped statistic, chosen
 * by its label, to a detail screen with the same period fields.
 */
package com.belnetro.sfmanage.viewModel

import android.graphics.Color
import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import api.ApiClient
import api.ApiResult
import api.HttpManager
import api.ResultCallback
import app.adapters.DateUtils
import app.adapters.PriceFormatter
import utils.UserSession
import com.alibaba.android.arouter.launcher.ARouter
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.interfaces.OnItemSelectListener
import com.belnetro.mylibrary.model.entity.DataQuarterEntity
import com.belnetro.mylibrary.model.entity.DataReportEntity
import com.belnetro.mylibrary.model.entity.DataWeekEntity
import com.belnetro.mylibrary.model.entity.HomeProgressEntity
import com.belnetro.yzymanager.viewmodel.data.ItemDataBean
import com.belnetro.sfmanage.viewModel.item.ItemHomeTodayProgress1Bean
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.builder.TimePickerBuilder
import kotlinx.coroutines.launch
import java.util.Calendar
import java.util.Date
import com.bigkoo.pickerview.view.OptionsPickerView

/**
 * Implements both listener interfaces so the same instance can be passed to ItemDataBean as its
 * select listener and its click listener.
 */
class ShopDataViewModel: BaseViewModel(), OnItemSelectListener , BaseAdapter.OnItemClickListener{

    /**
     * Must be set before refreshReport or a cycle switch can do anything, since both read it and
     * stop when it is null.
     */
    val adapter = ObservableField<BaseAdapter>()

    /**
     * Position last picked in the week picker; it is given back to the picker so reopening it
     * starts there, and only onWeekSelected updates it.
     */
    var weekIndex = 0
    /**
     * onWeekSelected indexes this list directly with the picked position, so it must hold exactly
     * the items the picker showed.
     */
    val weekItems = arrayListOf<DataWeekEntity.Item>()

    var quarterIndex = 0
    val quarterItems = arrayListOf<DataQuarterEntity.Item>()

    /**
     * Epoch milliseconds of the chosen day or month; the init block moves it back one day before
     * anything reads it.
     */
    var selectedTime = System.currentTimeMillis()
    /**
     * Sent as-is to getTradeData and compared in onItemSelect, so it must stay one of the four
     * literal cycle names.
     */
    var cycleType = "day"
    /**
     * Compact day key for the request, recomputed from selectedTime every time the day changes.
     */
    var dayTime = ""
    var weekTime = ""
    var weekId = ""
    /**
     * Always zero-padded to two digits before a request, e.g. "7" becomes "07".
     */
    var monthValue = ""
    var quarter = ""
    var quarterId = ""
    var year = ""
    /**
     * "-1" stays only for the administrator, and refreshReport skips the nickname and shop-id update in
     * that case.
     */
    var userId = "-1"
    var nickName = ""

    /**
     * When true, refreshReport keeps the current nickname and userId and builds the date item with
     * the constant 1 instead of userId.
     */
    var isPicai = false

    /**
     * The one-day offset is 24*3600*1000 = 86,400,000 ms, which still fits in an Int before it is
     * subtracted from the Long time.
     */
    init {
        // 默认显示前一天的数据
        selectedTime = System.currentTimeMillis() - 24 * 3600 * 1000
        dayTime = DateUtils.formatCompactDate(selectedTime)

        if(!UserSession.isAdmin()) {
            // Becomes an empty string, not "-1", when the login entity or its data is null.
            userId = UserSession.getLoginEntity()?.datas?.userId ?: ""
        }
    }

    /**
     * Runs in viewModelScope. The outer finally bumps finishRefresh once per call, whether the
     * call returns early, fails or completes.
     */
    fun refreshReport() {
        viewModelScope.launch {
            try {
                // This return still runs the finally block, so a missing adapter still counts as a
                // finished refresh.
                val adapter = this@ShopDataViewModel.adapter.get()?: return@launch
                // Pads a one-character month such as "7" to "07"; empty or two-character values
                // pass unchanged.
                if(monthValue.length == 1) {
                    monthValue = "0"+monthValue
                }
                try {
                    // 组装请求参数
                    val report = ApiClient.userApi.getTradeData(cycleType, userId, dayTime, weekId, monthValue,
                        quarterId, year, -1)

                    // A failed parse throws and the catch below handles it, so nothing is bound.
                    val dataReport = ApiResult.parse<DataReportEntity>(report)

                    // 设置昵称信息及userID
                    if(!isPicai && userId != "-1") {
                        // Replaces userId with the report's shop id, so later requests and detail
                        // screens use it. The nickname goes into adapter item 1, so the list must
                        // already hold two items.
                        nickName = dataReport.datas.nick_name
                        userId = dataReport.datas.shop_id
                        (adapter.getData().get(1) as ItemDataBean).shopHint.set(nickName)
                    }

                    // 第一次显示，添加日期项
                    if(adapter.getData().size == 2) {
                        // The two branches differ only in the last constructor argument: the
                        // constant 1 for a partner, otherwise the current userId.
                        if(isPicai) {
                            val item = ItemDataBean(dataReport.datas, this@ShopDataViewModel, this@ShopDataViewModel, 1)
                            item.cardLabel.set(DateUtils.formatDotDate(selectedTime))
                            adapter.add(item)
                        } else {
                            val item = ItemDataBean(dataReport.datas, this@ShopDataViewModel, this@ShopDataViewModel, userId, -1)
                            item.cardLabel.set(DateUtils.formatDotDate(selectedTime))
                            adapter.add(item)
                        }


                        // Index 2 is where the item just landed, because the list held exactly two
                        // items before the add.
                        adapter.notifyInserted(2)
                        return@launch
                    }
                    //-----------------------------------------------------------------------
                    // 后续更新刷新

                    adapter.getData().forEach {
                        // Only TRADING3 and TRADING4 items hold the five child stat items; a null
                        // child is skipped by the safe call. Money figures go first as text
                        // formatted with the unit "W" and then as the raw value, while counts pass
                        // the raw value twice; each also gets its before-compare value and the
                        // cycle.
                        if (it is ItemDataBean && (it.layoutType == ItemDataBean.LayoutType.TRADING3 || it.layoutType == ItemDataBean.LayoutType.TRADING4)) {
                            // 支付金额
                            (it.amountItem.get() as ItemDataBean?)?.bindValueAndCompare(
                                PriceFormatter
                                    .formatStringPriceWithUnit(dataReport.datas.payment_amount, "W"),
                                dataReport.datas.payment_amount,
                                dataReport.datas.before_compare.afterPaymentAmount, cycleType
                            )
                            // 支付订单
                            (it.orderItem.get() as ItemDataBean?)?.bindValueAndCompare(
                                dataReport.datas.payment_order_num,
                                dataReport.datas.payment_order_num,
                                dataReport.datas.before_compare.afterPaymentOrderNum, cycleType
                            )
                            // 支付人数
                            (it.payerItem.get() as ItemDataBean?)?.bindValueAndCompare(
                                dataReport.datas.payment_num,
                                dataReport.datas.payment_num,
                                dataReport.datas.before_compare.afterPaymentNum, cycleType
                            )
                            // 退款金额
                            (it.refundItem.get() as ItemDataBean?)?.bindValueAndCompare(
                                PriceFormatter
                                    .formatStringPriceWithUnit(dataReport.datas.refund_money, "W"),
                                dataReport.datas.refund_money,
                                dataReport.datas.before_compare.afterRefundMoney, cycleType
                            )
                            // 退款订单
                            (it.refundOrderItem.get() as ItemDataBean?)?.bindValueAndCompare(
                                dataReport.datas.refund_order_num,
                                dataReport.datas.refund_order_num,
                                dataReport.datas.before_compare.afterRefundOrderNum, cycleType
                            )
                        }
                    }
                } catch (e: Exception) {
                    // Any exception from the request or the parse ends up here, so a
                    // failed refresh leaves the items as they were.
                    ApiResult.handleError(e)
                }
            }finally {
                // Runs on every exit from the coroutine, including the early return when the
                // adapter is missing.
                finishRefresh.set(finishRefresh.get() + 1)
            }
        }

    }

    /**
     * Uses the callback-style HttpManager instead of a coroutine and does not touch finishRefresh.
     * Only a result code of 1 binds data, and any other code or a failure leaves the items
     * unchanged.
     */
    fun loadHomeProgress() {
        HttpManager.instance.request(ApiClient.userApi.getDeliveryHome(), object : ResultCallback<HomeProgressEntity>() {
            override fun onSuccess(t: HomeProgressEntity) {
                if (t.resultCode.toInt() == 1) {
                    adapter.get()?.apply {
                        this.getData().forEach {
                            // Each ItemHomeTodayProgress1Bean in the list gets both the today
                            // figures and the waiting figures from the same response data.
                            if (it is ItemHomeTodayProgress1Bean) {
                                it.bindTodayData(t.datas)
                                it.bindWaitingData(t.datas)
                            }
                        }
                    }
                }
            }

            override fun onError(msg: String) {
            }
        })
    }

    /**
     * The cast means only ItemDataBean items may use this listener. The label text picks the route
     * and the "type" extra, and any label not listed does nothing.
     */
    override fun itemClick(position: Int, item: BaseBean, parent: View) {
        val label = (item as ItemDataBean).name.get()
        when(label) {
            "访客数", "商品访客数" -> {
                // Every branch sends all the period fields whatever cycleType is, so the target
                // screen must read only the keys that match the "cycleTime" it receives.
                ARouter.getInstance()
                    .build("/home/VisitorsActivity")
                    .withString("cycleTime", this.cycleType)
                    .withString("day", this.dayTime)
                    .withString("week", this.weekTime)
                    .withString("weekId", this.weekId)
                    .withString("month", this.monthValue)
                    .withString("quarter", this.quarter)
                    .withString("quarterId", this.quarterId)
                    .withString("year", this.year)
                    .withString("type", "visitor_num")
                    .withString("userId", this.userId)
                    .withBoolean("isP", this.isPicai)
                    .navigation()
            }
            "支付人数" -> {
                // userId here is the shop id once a non-partner report has loaded, because
                // refreshReport overwrote it.
                ARouter.getInstance()
                    .build("/home/PayNumberActivity")
                    .withString("cycleTime", this.cycleType)
                    .withString("day", this.dayTime)
                    .withString("week", this.weekTime)
                    .withString("weekId", this.weekId)
                    .withString("month", this.monthValue)
                    .withString("quarter", this.quarter)
                    .withString("quarterId", this.quarterId)
                    .withString("year", this.year)
                    .withString("type", "payment_num")
                    .withString("userId", this.userId)
                    .withBoolean("isP", this.isPicai)
                    .navigation()
            }
            "支付订单"-> {
                // Shares PayMoneyActivity with the payment-amount branch below; only the "type"
                // extra tells the two apart.
                ARouter.getInstance()
                    .build("/home/PayMoneyActivity")
                    .withString("cycleTime", this.cycleType)
                    .withString("day", this.dayTime)
                    .withString("week", this.weekTime)
                    .withString("weekId", this.weekId)
                    .withString("month", this.monthValue)
                    .withString("quarter", this.quarter)
                    .withString("quarterId", this.quarterId)
                    .withString("year", this.year)
                    .withString("type", "payment_order_num")
                    .withString("userId", this.userId)
                    .withBoolean("isP", this.isPicai)
                    .navigation()
            }
            "支付金额"-> {
                ARouter.getInstance()
                    .build("/home/PayMoneyActivity")
                    .withString("cycleTime", this.cycleType)
                    .withString("day", this.dayTime)
                    .withString("week", this.weekTime)
                    .withString("weekId", this.weekId)
                    .withString("month", this.monthValue)
                    .withString("quarter", this.quarter)
                    .withString("quarterId", this.quarterId)
                    .withString("year", this.year)
                    .withString("type", "payment_amount")
                    .withString("userId", this.userId)
                    .withBoolean("isP", this.isPicai)
                    .navigation()
            }
            "退款单数"-> {
                // Shares RefundMoneyActivity with the refund-amount branch; only the "type" extra
                // differs.
                ARouter.getInstance()
                    .build("/home/RefundMoneyActivity")
                    .withString("cycleTime", this.cycleType)
                    .withString("day", this.dayTime)
                    .withString("week", this.weekTime)
                    .withString("weekId", this.weekId)
                    .withString("month", this.monthValue)
                    .withString("quarter", this.quarter)
                    .withString("quarterId", this.quarterId)
                    .withString("year", this.year)
                    .withString("type", "refund_order_num")
                    .withString("userId", this.userId)
                    .withBoolean("isP", this.isPicai)
                    .navigation()
            }
            "退款金额" -> {
                ARouter.getInstance()
                    .build("/home/RefundMoneyActivity")
                    .withString("cycleTime", this.cycleType)
                    .withString("day", this.dayTime)
                    .withString("week", this.weekTime)
                    .withString("weekId", this.weekId)
                    .withString("month", this.monthValue)
                    .withString("quarter", this.quarter)
                    .withString("quarterId", this.quarterId)
                    .withString("year", this.year)
                    .withString("type", "refund_money")
                    .withString("userId", this.userId)
                    .withBoolean("isP", this.isPicai)
                    .navigation()
            }
            else -> {
            }
        }
    }

    /**
     * Indexes 0 to 3 are the cycle tabs and 4 is the date item. Tapping the tab already active
     * returns at once, e.g. index 1 while cycleType is "week", so there is no refetch.
     */
    override fun onItemSelect(index: Int, bean: BaseBean) {
        if(index == 0 && cycleType == "day") {
            return
        } else if(index == 1 && cycleType == "week") {
            return
        } else if(index == 2 && cycleType == "month") {
            return
        } else if(index == 3 && cycleType == "quarter") {
            return
        }

        // Opens the picker for the current cycle. Each picker's callback captures this model and
        // the tapped bean, which is the date item.
        if(index == 4) { // 选择日期
            bean as ItemDataBean
            when(cycleType) {
                "day" -> {
                    val startDate = Calendar.getInstance()
                    // Calendar months are zero-based, so this is 1 July 2019. It is passed to setRangeDate
                    // together with the current time.
                    startDate.set(2019, 6, 1)
                    val select = Calendar.getInstance().apply { setTime(Date(selectedTime)) }
                    // The day and month pickers differ only in the boolean flag array and their
                    // callback; the chosen Date goes to onDateSelected.
                    TimePickerBuilder(bean.getContext()) { date, v -> onDateSelected(bean, this, date, v) }
                        .setType(booleanArrayOf(true, true, true, false, false, false))
                        .setLineSpacingMultiplier(1.5f)
                        .setRangeDate(startDate, Calendar.getInstance())
                        .setDate(select)
                        .build()
                        .show()
                }
                "week" -> {
                    // Starts at weekIndex and is filled with weekItems; the first option index
                    // goes to onWeekSelected.
                    val picker: OptionsPickerView<DataWeekEntity.Item> = OptionsPickerBuilder(bean.getContext()) {
                            n1, n2, n3, v -> onWeekSelected(this, bean, n1, n2, n3, v) }
                        .setDividerColor(Color.BLACK)
                        .setTextColorCenter(Color.BLACK)
                        .setContentTextSize(18)
                        .setSelectOptions(weekIndex)
                        .build()
                    picker.setPicker(weekItems)
                    picker.show()
                }
                "month" -> {
                    val startDate = Calendar.getInstance()
                    startDate.set(2019, 6, 1)
                    val select = Calendar.getInstance().apply { setTime(Date(selectedTime)) }
                    // Same setup as the day branch, except the flag array and onMonthSelected as
                    // the callback.
                    TimePickerBuilder(bean.getContext()) { date, v -> onMonthSelected(this, bean, date, v) }
                        .setType(booleanArrayOf(true, true, false, false, false, false))
                        .setLineSpacingMultiplier(1.5f)
                        .setRangeDate(startDate, Calendar.getInstance())
                        .setDate(select)
                        .build()
                        .show()
                }
                "quarter" -> {
                    // Built like the week picker, starting at quarterIndex over quarterItems, with
                    // onQuarterSelected as the callback.
                    val picker: OptionsPickerView<DataQuarterEntity.Item> = OptionsPickerBuilder(bean.getContext()) {
                            n1, n2, n3, v -> onQuarterSelected(this, bean, n1, n2, n3, v) }
                        .setDividerColor(Color.BLACK)
                        .setTextColorCenter(Color.BLACK)
                        .setContentTextSize(18)
                        .setSelectOptions(quarterIndex)
                        .build()
                    picker.setPicker(quarterItems)
                    picker.show()
                }
            }
        } else { // 周期切换
            // Item 2 must be the date bean, so a list with fewer than three items ignores the
            // switch and does not refresh.
            adapter.get()?.apply {
                val date = this.getData()
                if(date != null && date.size >= 3) {
                    val dateBean = date[2] as ItemDataBean
                    when(index) {
                        // Switching to day always resets to yesterday, not to any day picked
                        // earlier.
                        0 -> { // 日报
                            cycleType = "day"
                            selectedTime = System.currentTimeMillis() - 24 * 3600 * 1000
                            dayTime = DateUtils.formatCompactDate(selectedTime)
                            dateBean.cardLabel.set(DateUtils.formatDotDate(selectedTime))
                            (bean as ItemDataBean).typeIndex.set(0)
                        }
                        // Week and quarter take their keys from first() on the item list and leave
                        // weekIndex and quarterIndex unchanged.
                        1 -> { // 周报
                            cycleType = "week"
                            weekTime = weekItems.first().weekTime
                            weekId = weekItems.first().id
                            dateBean.cardLabel.set(weekTime)
                            (bean as ItemDataBean).typeIndex.set(1)
                        }
                        2 -> {
                            cycleType = "month"
                            val calendar = Calendar.getInstance()
                            // Calendar.MONTH is zero-based, so March gives 2 + 1 = 3, padded to
                            // "03", and the label reads year + ".03".
                            monthValue = (calendar.get(Calendar.MONTH) + 1).toString()
                            if (monthValue.length == 1) {
                                monthValue = "0" + monthValue
                            }
                            // year is shared with the quarter cycle, so switching to month
                            // overwrites a year the quarter cycle set.
                            year = calendar.get(Calendar.YEAR).toString()
                            dateBean.cardLabel.set(year + "." + monthValue)
                            (bean as ItemDataBean).typeIndex.set(2)
                        }
                        3 -> {
                            cycleType = "quarter"
                            quarter = quarterItems.first().quarter
                            quarterId = quarterItems.first().id
                            // The quarter's year replaces any year set by the month cycle.
                            year = quarterItems.first().year

                            dateBean.cardLabel
                                .set(quarterItems.first().quarterTime)
                            (bean as ItemDataBean).typeIndex.set(3)
                        }
                        else -> {
                        }
                    }

                    // Also runs for an index other than 0 to 3, which changes no state, so the
                    // same report is fetched again.
                    refreshReport()
                }
            }
        }
    }

    companion object {
        /**
         * The request reads dayTime, so it must be recomputed from the picked date before
         * refreshReport.
         */
        fun onDateSelected(bean: BaseBean, model: ShopDataViewModel, date: Date, v: View?) {
            val dateText = DateUtils.formatDotDateOf(date)
            (bean as ItemDataBean).cardLabel.set(dateText)

            // refresh report
            model.selectedTime = date.time
            model.dayTime = DateUtils.formatCompactDate(model.selectedTime)
            model.refreshReport()
        }

        fun onWeekSelected(model: ShopDataViewModel, bean: BaseBean,
                   options1: Int,
                   option2: Int,
                   options3: Int,
                   v: View?
        ) {
            // Indexes weekItems with the picker position, so the list must not change while the
            // picker is open.
            model.weekTime = model.weekItems[options1].weekTime
            model.weekId = model.weekItems[options1].id
            // Stored so the next week picker opens at this item.
            model.weekIndex = options1
            (bean as ItemDataBean).cardLabel.set(model.weekTime)
            model.refreshReport()
        }

        /**
         * Only year and monthValue feed the request. selectedTime is updated so the next picker
         * opens at this month, and dayTime is left as it was.
         */
        fun onMonthSelected(model: ShopDataViewModel, bean: BaseBean, date: Date, v: View?) {
            model.selectedTime = date.time
            model.year = DateUtils.getYear(date).toString()
            model.monthValue = DateUtils.getMonth(date).toString()
            if (model.monthValue.length == 1) {
                model.monthValue = "0" + model.monthValue
            }
            (bean as ItemDataBean).cardLabel.set(model.year + "." + model.monthValue)
            model.refreshReport()
        }

        fun onQuarterSelected(model: ShopDataViewModel, bean: BaseBean,
                              options1: Int,
                              option2: Int,
                              options3: Int,
                              v: View?
        ) {
            // Sets year as well as the quarter keys, overwriting the month cycle's year.
            model.year = model.quarterItems[options1].year
            model.quarter = model.quarterItems[options1].quarter
            model.quarterId = model.quarterItems[options1].id
            model.quarterIndex = options1
            (bean as ItemDataBean).cardLabel.set(model.quarterItems[options1].quarterTime)
            model.refreshReport()
        }
    }
}
