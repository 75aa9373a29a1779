/*
 * A home-list entry for purchase figures. It holds four amounts and counts as text, plus userId,
 * which every screen it opens receives. The layout resource comes from the constructor, so the
 * caller chooses which layout this class serves. openStatistics maps a tapped index from 0 to 3 to
 * one of four statistics screens, and openPurchaseData opens the overall purchase screen.
 */
package com.belnetro.yzymanager.viewmodel.main

import android.content.Intent
import android.view.View

import androidx.databinding.ObservableField

import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.yzymanager.view.data.PayMoneyActivity
import com.belnetro.yzymanager.view.data.PayNumberActivity
import com.belnetro.yzymanager.view.data.PurchaseDataActivity
import com.belnetro.yzymanager.view.data.statistics.StatisticsPayActivity
import com.belnetro.yzymanager.view.data.statistics.StatisticsRefundActivity

/**
 * @classDescription ：首页批采
 */
class ItemHomePurchaseBean(val layoutType:Int):BaseBean() {

    val payAmount=ObservableField("0")      //支付的金额
    val refundAmount=ObservableField("0")     //退款
    val payNumber=ObservableField("0")      //支付人数
    val payOrderNum=ObservableField("0")     //支付订单数
    /**
     * Set by the caller. Whatever value it holds at click time is what the opened screens receive.
     */
    var userId=""

    /**
     * Returns the constructor value unchanged, so that value must be a valid layout resource id.
     */
    override fun getViewType()=layoutType

    /**
     * 打开每日数据详情
     */
    fun openStatistics(view: View,index:Int){
        // Only indices 0 to 3 are handled; any other index starts nothing.
        when(index){
            0->{
                // Only this branch and index 3 pass a title, and only this branch passes "isP".
                val intent= Intent(view.context, StatisticsPayActivity::class.java)
                intent.putExtra("type","payment_amount")
                intent.putExtra("userId",userId)
                intent.putExtra("title","今日批采支付数据")
                intent.putExtra("isP",true)
                view.context.startActivity(intent)
            }
            1->{
                // Indices 1 and 2 go to their own activities and send only a type key and userId.
                val intent= Intent(view.context, PayMoneyActivity::class.java)
                intent.putExtra("type","payment_order_num")
                intent.putExtra("userId",userId)
                view.context.startActivity(intent)
            }
            2->{
                val intent= Intent(view.context, PayNumberActivity::class.java)
                intent.putExtra("type","payment_num")
                intent.putExtra("userId",userId)
                view.context.startActivity(intent)
            }
            3->{
                val intent= Intent(view.context, StatisticsRefundActivity::class.java)
                intent.putExtra("type","refund_money")
                intent.putExtra("userId",userId)
                intent.putExtra("title","今日批采退款数据")
                view.context.startActivity(intent)
            }
        }
    }

    /**
     * 打开批采数据
     */
    fun openPurchaseData(view: View){
        // The same userId is sent here under the key "shopId" instead of "userId".
        view.context.startActivity(
            Intent(view.context, PurchaseDataActivity::class.java)
                .apply { putExtra("shopId",userId) }
        )
    }
}
