/*
 * A card-data entry in the home list. It holds two text counters for its layout, both starting at
 * "0", and three click handlers that each open a card screen from the clicked view's context.
 */
package com.belnetro.yzymanager.viewmodel.main

import android.content.Intent
import android.view.View

import androidx.databinding.ObservableField

import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.view.data.card.CardDetailsActivity
import com.belnetro.yzymanager.view.data.card.CardPayDataActivity
import com.belnetro.yzymanager.view.data.card.CardSelfIncomeActivity

/**
 * @classDescription ：首页-卡片数据子项
 */
class ItemHomeCardBean : BaseBean() {
    /**
     * Stored as text, so the layout shows it as is; no method in this class changes it.
     */
    val totalCount = ObservableField("0")
    val totalAmount = ObservableField("0")

    override fun getViewType() = R.layout.item_home_order_card


    /**
     * 打开卡片详情
     */
    fun openCardDetails(view: View) {
        // A plain Intent with no extras, so the opened screen gets no parameters from this item.
        view.context.let {
            val intent = Intent(it, CardDetailsActivity::class.java)
            it.startActivity(intent)
        }
    }

    /**
     * 打开支付数据
     */
    fun openCardPayData(view: View) {
        view.context.let {
            val intent = Intent(it, CardPayDataActivity::class.java)
            it.startActivity(intent)
        }
    }

    /**
     * 打开自营收益
     */
    fun openCardSelfIncome(view: View) {
        view.context.let {
            val intent = Intent(it, CardSelfIncomeActivity::class.java)
            it.startActivity(intent)
        }
    }


}
