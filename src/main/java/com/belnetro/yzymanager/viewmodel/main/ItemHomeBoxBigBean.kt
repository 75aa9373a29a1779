/*
 * Backs the larger box row that uses item_home_box_big. Its four observable figures show "0" until
 * bindData writes them through NumberFormatUtils.formatCountText. The handlers start the data
 * summary, statistics, payer-count, payment-order and refund screens. The last three always send
 * isBox true together with a type key.
 */
package com.belnetro.yzymanager.viewmodel.main

import app.adapters.NumberFormatUtils

import android.content.Intent
import android.view.View

import androidx.databinding.ObservableField

import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.model.entity.DataTodayEntity
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.view.box.BoxDataSummaryActivity
import com.belnetro.yzymanager.view.box.BoxStatisticsPayActivity
import com.belnetro.yzymanager.view.data.PayMoneyActivity
import com.belnetro.yzymanager.view.data.PayNumberActivity
import com.belnetro.yzymanager.view.data.RefundMoneyActivity

/**
 * 商家 首页
 * 盒柜数据的
 */
class ItemHomeBoxBigBean : BaseBean() {

    /**
     * 今日支付金额
     */
    val tradeMoney = ObservableField<String>("0")

    /**
     * 支付订单数
     */
    val tradeNum = ObservableField<String>("0")

    /**
     * 支付人数
     */
    val payerNum = ObservableField<String>("0")

    /**
     * 退款金额
     */
    val refundMoney = ObservableField<String>("0")

    /**
     * The view type is always this layout.
     */
    override fun getViewType() = R.layout.item_home_box_big

    /**
     * 数据汇总
     */
    fun openBoxDataSummary(view: View) {
        // Starts the summary screen with no extras.
        view.context.startActivity(Intent(view.context, BoxDataSummaryActivity::class.java))
    }

    /**
     * 支付人数统计
     */
    fun openPayNumber(view: View) {
        val intent = Intent(view.context, PayNumberActivity::class.java)
        intent.putExtra("type", "payment_num")
        // Same extras as the smaller box row: type payment_num and isBox true.
        intent.putExtra("isBox", true)
        view.context.startActivity(intent)
    }

    /**
     * 支付订单统计
     */
    fun openPayMoney(view: View) {
        val intent = Intent(view.context, PayMoneyActivity::class.java)
        intent.putExtra("type", "payment_order_num")
        intent.putExtra("isBox", true)
        view.context.startActivity(intent)
    }

    /**
     * 退款数据统计
     */
    fun openRefund(view: View) {
        val intent = Intent(view.context, RefundMoneyActivity::class.java)
        intent.putExtra("type", "refund_money")
        intent.putExtra("isBox", true)
        view.context.startActivity(intent)
    }

    /**
     * 进入数据i统计
     */
    fun openBoxStatistics(view: View) {
        view.context.startActivity(Intent(view.context, BoxStatisticsPayActivity::class.java))
    }

    /**
     * 更新数据
     */
    fun bindData(dates: DataTodayEntity.Data) {
        // bindData is the only entry point for filling values. It writes all four fields together,
        // and a later call replaces earlier text.
        tradeMoney.set(NumberFormatUtils.instance.formatCountText(dates.tradeMoney))
        tradeNum.set(NumberFormatUtils.instance.formatCountText(dates.tradeNum))
        payerNum.set(NumberFormatUtils.instance.formatCountText(dates.payerNum))
        refundMoney.set(NumberFormatUtils.instance.formatCountText(dates.refundMoney))
    }
}
