/*
 * Backs the merchant home card of today's figures. bindData formats the trade and refund amounts
 * and copies the counts into observable fields for the layout. Each open method starts a detail
 * screen from the clicked view's context and passes a type key; the pay and refund screens also
 * get a title and the logged-in user id.
 */
package com.belnetro.yzymanager.viewmodel.data

import android.content.Intent
import android.view.View

import androidx.databinding.ObservableField

import app.adapters.PriceFormatter
import utils.UserSession

import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.model.entity.DataTodayEntity
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.view.data.PayMoneyActivity
import com.belnetro.yzymanager.view.data.PayNumberActivity
import com.belnetro.yzymanager.view.data.VisitorsActivity
import com.belnetro.yzymanager.view.data.statistics.StatisticsDataActivity
import com.belnetro.yzymanager.view.data.statistics.StatisticsPayActivity
import com.belnetro.yzymanager.view.data.statistics.StatisticsRefundActivity

class ItemHomeMerchantDataBean(): BaseBean() {
    val shopName = ObservableField<String>("请选择店铺")

    /** 今日交易额 */
    val tradeMoney = ObservableField<String>()
    /** 今日交易笔数 */
    val tradeNum = ObservableField<String>()
    /** 今日支付顾客数 */
    val payerNum = ObservableField<String>()
    /** 今日访客 */
    val visitorNum = ObservableField<String>()
    /** 今日退款金额 */
    val refundMoney = ObservableField<String>()

    override fun getViewType(): Int = R.layout.item_home_merchant_data

    /**
     * Runs as part of the primary constructor, so it has already happened when the secondary
     * constructor calls bindData.
     */
    init {
        setSpanStates(false)
    }

    fun openStatisticsData(v: View) {
        val intent = Intent(v.context, StatisticsDataActivity::class.java)
        v.context.startActivity(intent)
    }

    fun openPayStatistics(v: View) {
        val intent = Intent(v.context, StatisticsPayActivity::class.java)
        intent.putExtra("type", "payment_amount")
        intent.putExtra("title", "今日支付数据")
        // The user id is read when the click happens; it is null if the session has no login
        // entity or no datas.
        intent.putExtra("userId", UserSession.getLoginEntity()?.datas?.userId)
        v.context.startActivity(intent)
    }

    fun openPayNumber(v: View) {
        val intent = Intent(v.context, PayNumberActivity::class.java)
        intent.putExtra("type", "payment_num")
        v.context.startActivity(intent)
    }

    fun openPayMoney(v: View) {
        val intent = Intent(v.context, PayMoneyActivity::class.java)
        intent.putExtra("type", "payment_order_num")
        v.context.startActivity(intent)
    }

    fun openRefundStatistics(v: View) {
        val intent = Intent(v.context, StatisticsRefundActivity::class.java)
        intent.putExtra("type", "refund_money")
        intent.putExtra("title", "今日退款数据")
        intent.putExtra("userId", UserSession.getLoginEntity()?.datas?.userId)
        v.context.startActivity(intent)
    }

    fun openVisitors(v: View) {
        val intent = Intent(v.context, VisitorsActivity::class.java)
        intent.putExtra("type", "visitor_num")
        v.context.startActivity(intent)
    }

    /**
     * Fills the fields at once; bindData can be called again later to refresh the same instance.
     */
    constructor(data: DataTodayEntity.Data): this() {
        bindData(data)
    }

    fun bindData(data: DataTodayEntity.Data) {
        // Both amounts go through the price formatter with a "W" unit, while the three counts are
        // copied unchanged.
        tradeMoney.set(PriceFormatter.instance.formatStringPriceWithUnit(data.tradeMoney, "W"))
        tradeNum.set(data.tradeNum)
        payerNum.set(data.payerNum)
        visitorNum.set(data.visitorNum)
        refundMoney.set(PriceFormatter.instance.formatStringPriceWithUnit(data.refundMoney, "W"))
    }
}
