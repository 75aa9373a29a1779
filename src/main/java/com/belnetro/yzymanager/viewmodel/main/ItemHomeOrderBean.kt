/*
 * An order-summary entry in the home list. It holds four order counts as text, all "0" until set
 * from outside, and one handler that opens OrderManagerActivity.
 */
package com.belnetro.yzymanager.viewmodel.main

import android.content.Intent
import android.view.View

import androidx.databinding.ObservableField

import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.view.order.OrderManagerActivity

/**
 * @classDescription ：首页-订单-子项
 */
class ItemHomeOrderBean : BaseBean() {
    val orderCount = ObservableField("0")
    val unpaidCount = ObservableField("0")
    val toShipCount = ObservableField("0")
    val shippedCount = ObservableField("0")

    init {
        // Set once at construction, before any binding reads it.
        spanStates = false
    }


    override fun getViewType() = R.layout.item_home_order_manager


    fun openOrderManager(view: View, index: Int) {
        view.context.let {
            val intent = Intent(it, OrderManagerActivity::class.java)
            // The index comes from the layout for each tapped count and is forwarded unchanged
            // under the key "current".
            intent.putExtra("current", index)
            it.startActivity(intent)
        }
    }
}
