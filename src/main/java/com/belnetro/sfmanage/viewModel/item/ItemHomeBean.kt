/*
 * Drives several home-page cards that share one bean. The layoutId supplied by the caller decides
 * which card layout is shown, and the click handlers bound from that layout open the matching
 * screens through ARouter with the extras each screen reads. Today's shop figures arrive through
 * bindTodayData, which formats them into observable strings for the bound views. The statistics
 * handlers also pass the logged-in user's id.
 */
package com.belnetro.sfmanage.viewModel.item

import app.adapters.PriceFormatter
import utils.UserSession

import android.view.View

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import com.alibaba.android.arouter.launcher.ARouter

import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.model.entity.DataTodayEntity

/**
 * getViewType returns layoutId unchanged, so it has to be a layout resource whose bindings call
 * these handlers.
 */
class ItemHomeBean(var layoutId: Int) : BaseBean() {
    val paymentAmount = ObservableField<String?>()
    val paymentNum = ObservableField<String?>()
    val visibleFlag = ObservableInt(View.VISIBLE)
    val hiddenFlag = ObservableInt(View.GONE)

    //店铺数据
    val orderAmount = ObservableField<String?>()
    val tradeMoney = ObservableField<String?>()
    val tradeNum = ObservableField<String?>()
    val payerNum = ObservableField<String?>()
    val refundMoney = ObservableField<String?>()

    init {
        setSpanStates(false)
    }

    override fun getViewType(): Int {
        return layoutId
    }

    fun openPaymentOrders(view: View) {
        ARouter.getInstance()
            .build("/home/PayMoneyActivity")
            .withString("type", "payment_order_num")
            .navigation()
    }

    /**
     * The userId is read from the stored login entity. If there is no entity or no datas, the
     * chain yields null, and that null is passed on as the extra.
     */
    fun openPayStatistics(view: View) {
        ARouter.getInstance()
            .build("/home/StatisticsPayActivity")
            .withString("type", "payment_amount")
            .withString("title", "今日支付数据")
            .withString("userId", UserSession.getLoginEntity()?.datas?.userId)
            .navigation()
    }

    fun openRefundStatistics(view: View) {
        ARouter.getInstance()
            .build("/home/StatisticsRefundActivity")
            .withString("type", "refund_money")
            .withString("title", "今日退款数据")
            .withString("userId", UserSession.getLoginEntity()?.datas?.userId)
            .navigation()
    }

    fun openPayNumber(view: View) {
        ARouter.getInstance()
            .build("/home/PayNumberActivity")
            .withString("type", "payment_num")
            .navigation()
    }

    fun openShopData(view: View) {
        ARouter.getInstance()
            .build("/home/ShopDataActivity")
            .navigation()
    }

    //今日的统计信息--------------
    fun bindTodayData(datas: DataTodayEntity.Data) {
        // All four figures go through the same formatter with the unit "W", so every figure on the
        // card follows one display rule.
        tradeMoney.set(PriceFormatter.formatStringPriceWithUnit(datas.tradeMoney, "W"))
        tradeNum.set(PriceFormatter.formatStringPriceWithUnit(datas.tradeNum, "W"))
        payerNum.set(PriceFormatter.formatStringPriceWithUnit(datas.payerNum, "W"))
        refundMoney.set(PriceFormatter.formatStringPriceWithUnit(datas.refundMoney, "W"))
    }

    //商品管理 -----------------------------------
    fun openCommodityAdd(view: View) {
        ARouter.getInstance().build("/home/CommodityAddActivity").navigation()
    }

    /**
     * Both shelf lists open CommodityManagerActivity: putAway 1 opens the on-shelf list and
     * putAway 0 opens the off-shelf list.
     */
    fun openOnShelfList(view: View) {
        ARouter.getInstance()
            .build("/home/CommodityManagerActivity")
            .withInt("putAway", 1)
            .navigation()
    }

    fun openOffShelfList(view: View) {
        ARouter.getInstance()
            .build("/home/CommodityManagerActivity")
            .withInt("putAway", 0)
            .navigation()
    }

    //运费管理 ---------------------------------------
    fun openFreightAdd(view: View) {
        ARouter.getInstance()
            .build("/home/FreightAddActivity")
            .navigation()
    }

    /**
     * This card always opens the freight list with isAdmin set to true.
     */
    fun openFreightList(view: View) {
        ARouter.getInstance()
            .build("/home/FreightListActivity")
            .withBoolean("isAdmin", true)
            .navigation()
    }
}
