/*
 * Backs the merchant home row for box figures using the fixed layout item_home_box_merchant. Its
 * four observable figures start at "0". They are filled either by the secondary constructor or
 * later by bindData, and both write the same fields through NumberFormatUtils.formatCountText. The
 * payer, order and refund handlers send a type key plus isBox true instead of a scope and title.
 */
package com.belnetro.yzymanager.viewmodel.main

import app.adapters.NumberFormatUtils

import android.content.Intent
import android.view.View

import androidx.databinding.ObservableField

import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.model.entity.DataTodayEntity
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.view.box.BoxStatisticsPayActivity
import com.belnetro.yzymanager.view.data.PayMoneyActivity
import com.belnetro.yzymanager.view.data.PayNumberActivity
import com.belnetro.yzymanager.view.data.RefundMoneyActivity

/**
 * 商家 首页
 * 盒柜数据的
 */
class ItemHomeBoxBean() : BaseBean() {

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
     * The view type is fixed, so every instance uses the same row layout.
     */
    override fun getViewType() = R.layout.item_home_box_merchant

    init {
        // Also runs when the secondary constructor is used, since that constructor delegates to
        // this() first.
        setSpanStates(false)
    }

    /**
     * 支付人数统计
     */
    fun openPayNumber(view: View) {
        val intent = Intent(view.context, PayNumberActivity::class.java)
        intent.putExtra("type", "payment_num")
        // isBox true is always sent, and no title or statisticsType extra is added.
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
     * 构造 赋值各个数据
     */
    constructor(dates: DataTodayEntity.Data) : this() {
        // Runs after the property initializers and init, so the "0" defaults are overwritten here.
        tradeMoney.set(NumberFormatUtils.instance.formatCountText(dates.tradeMoney))
        tradeNum.set(NumberFormatUtils.instance.formatCountText(dates.tradeNum))
        payerNum.set(NumberFormatUtils.instance.formatCountText(dates.payerNum))
        refundMoney.set(NumberFormatUtils.instance.formatCountText(dates.refundMoney))
    }

    /**
     * 更新数据
     */
    fun bindData(dates: DataTodayEntity.Data) {
        // Repeats the constructor's writes, so the same instance can be refreshed with new data
        // any number of times.
        tradeMoney.set(NumberFormatUtils.instance.formatCountText(dates.tradeMoney))
        tradeNum.set(NumberFormatUtils.instance.formatCountText(dates.tradeNum))
        payerNum.set(NumberFormatUtils.instance.formatCountText(dates.payerNum))
        refundMoney.set(NumberFormatUtils.instance.formatCountText(dates.refundMoney))
    }
}
