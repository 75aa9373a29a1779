/*
 * The warehouse version of the order entry. It has the same four-count shape with warehouse fields
 * and its own layout, and it opens the same OrderManagerActivity with the same "current" extra.
 */
package com.belnetro.yzymanager.viewmodel.main

import android.content.Intent
import android.view.View

import androidx.databinding.ObservableField

import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.view.order.OrderManagerActivity

/**
 * @classDescription ：首页-仓库订单-子项
 */
class ItemHomeOrderWarehouseBean : BaseBean() {
    val warehouseOrderCount = ObservableField("0")
    val warehouseUnpaidCount = ObservableField("0")
    val warehouseToShipCount = ObservableField("0")
    val warehouseShippedCount = ObservableField("0")
    init {
        // Fixed at construction, as in ItemHomeOrderBean.
        spanStates = false
    }
    override fun getViewType() = R.layout.item_home_order_manager_warehouse


    fun openOrderManager(view: View, index: Int) {
        view.context.let {
            val intent = Intent(it, OrderManagerActivity::class.java)
            // Uses the same key as the non-warehouse entry, so this extra alone does not show
            // which entry opened the screen.
            intent.putExtra("current", index)
            it.startActivity(intent)
        }
    }
}
