/*
 * Backs one half of the box figures in the item_home_box_merchant_1 layout. pageType, fixed at
 * construction, decides everything. With 0 the row shows payment amount and payment orders; any
 * other value shows payer count and refund amount. The labels are set once in init, bindData picks
 * the matching two data fields and, for the row below them on both pages, the payer count and
 * refund amount, and the click handlers route to the screens that match each label slot.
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
 * 图文可点击UIBean(其中两个)
 */
class ItemHomeBoxItemBean(val pageType: Int) : BaseBean() {

    /**
     * All instances share this layout, whatever their pageType.
     */
    override fun getViewType() = R.layout.item_home_box_merchant_1

    /**
     * All four values start at "0" until bindData writes them.
     */
    val firstValue = ObservableField<String>("0")
    val secondValue = ObservableField<String>("0")
    val thirdValue = ObservableField<String>("0")
    val fourthValue = ObservableField<String>("0")
    /**
     * Labels have no default and are set only in init.
     */
    val firstLabel = ObservableField<String>()
    val secondLabel = ObservableField<String>()

    /**
     * 初始化
     */
    init {
        // Because pageType is a val, the labels never change after construction. For example,
        // pageType 1 gives 支付人数 and 退款金额.
        if (pageType == 0) {
            firstLabel.set("支付金额")
            secondLabel.set("支付订单")
        } else {
            firstLabel.set("支付人数")
            secondLabel.set("退款金额")
        }
    }

    /**
     * 支付人数
     */
    fun openPayNumber(view: View) {
        val intent = Intent(view.context, PayNumberActivity::class.java)
        intent.putExtra("type", "payment_num")
        intent.putExtra("isBox", true)
        view.context.startActivity(intent)
    }

    /**
     * 支付订单
     */
    fun openPayMoneyOrRefund(view: View) {
        // pageType 0 opens the payment-order screen, and any other value opens the refund screen
        // through openRefund.
        if (pageType == 0) {
            val intent = Intent(view.context, PayMoneyActivity::class.java)
            intent.putExtra("type", "payment_order_num")
            intent.putExtra("isBox", true)
            view.context.startActivity(intent)
        } else {
            openRefund(view)
        }
    }

    /**
     * 退款
     */
    fun openRefund(view: View) {
        val intent = Intent(view.context, RefundMoneyActivity::class.java)
        intent.putExtra("type", "refund_money")
        intent.putExtra("isBox", true)
        view.context.startActivity(intent)
    }

    /**
     * 数据统计
     */
    fun openBoxStatisticsOrPayNumber(view: View) {
        // pageType 0 opens box statistics, and any other value opens the payer-count screen.
        if (pageType == 0) {
            view.context.startActivity(Intent(view.context, BoxStatisticsPayActivity::class.java))
        } else {
            openPayNumber(view)
        }
    }

    /**
     * 更新数据
     */
    fun bindData(dates: DataTodayEntity.Data) {
        // For example, pageType 1 writes payerNum into firstValue and refundMoney into
        // secondValue, and tradeMoney and tradeNum are ignored.
        if (pageType == 0) {
            firstValue.set(NumberFormatUtils.instance.formatCountText(dates.tradeMoney))
            secondValue.set(NumberFormatUtils.instance.formatCountText(dates.tradeNum))
        } else {
            firstValue.set(NumberFormatUtils.instance.formatCountText(dates.payerNum))
            secondValue.set(NumberFormatUtils.instance.formatCountText(dates.refundMoney))
        }
        // The lower row of each page: 支付人数 and 退款金额.
        thirdValue.set(NumberFormatUtils.instance.formatCountText(dates.payerNum))
        fourthValue.set(NumberFormatUtils.instance.formatCountText(dates.refundMoney))
    }
}
