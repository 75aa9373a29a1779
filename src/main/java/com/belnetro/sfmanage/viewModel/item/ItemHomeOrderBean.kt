/*
 * Holds the order-count strings for the home order-management card. Each count starts at "0" until
 * a caller sets it, and a click opens OrderManagerActivity with the given current value as its
 * only extra.
 */
package com.belnetro.sfmanage.viewModel.item

import android.view.View

import androidx.databinding.ObservableField

import com.alibaba.android.arouter.launcher.ARouter

import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.sfmanage.R

class ItemHomeOrderBean : BaseBean() {
    val allOrders = ObservableField<String?>("0")
    val pendingOrders = ObservableField<String?>("0")
    val shippedOrders = ObservableField<String?>("0")
    val completedOrders = ObservableField<String?>("0")

    init {
        setSpanStates(false)
    }

    override fun getViewType(): Int {
        return R.layout.item_home_order_manager_sf
    }

    fun openOrderManager(view: View, current: Int) {
        ARouter.getInstance()
            .build("/home/OrderManagerActivity")
            .withInt("current", current)
            .navigation()
    }
}
