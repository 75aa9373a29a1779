/*
 * Binds one ERP order row for a list: it shows the order number, amount and time, copies the
 * number on request and opens either a box or a regular order details screen.
 */
package com.belnetro.yzymanager.viewmodel.order

import android.content.Intent
import android.view.View

import androidx.databinding.ObservableField

import app.adapters.ClipboardHelper

import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.model.entity.erp.ErpOrderListEntity
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.view.box.BoxOrderDetailsActivity
import com.belnetro.yzymanager.view.order.OrderDetailsActivity

class ItemErpOrderBean(val item: ErpOrderListEntity.OrderItem, val isBox: Boolean) : BaseBean() {
    val orderNumText = ObservableField<String>()//订单编号
    val amountText = ObservableField<String>()//付款金额
    val timeText = ObservableField<String>()//付款时间

    init {
        orderNumText.set(item.rfhOrderNum)
        // The amount is shown as received, only prefixed with ¥, e.g. 12.50 becomes "¥12.50".
        amountText.set("¥${item.amountMoney}")
        timeText.set(item.creatTime)
    }

    override fun getViewType(): Int {
        return R.layout.item_order_erp
    }

    fun copyOrderNumber(view: View) {
        ClipboardHelper.copy(view.context, item.rfhOrderNum)
    }

    fun openOrderDetails(view: View) {
        // Numbers beginning with "rfh" open nothing. All others are passed as orderId, going to
        // the box details screen when isBox is set.
        if (item.rfhOrderNum.startsWith("rfh"))
            return
        if (isBox)
            view.context.startActivity(Intent(view.context, BoxOrderDetailsActivity::class.java).apply { putExtra("orderId", item.rfhOrderNum) })
        else
            view.context.startActivity(Intent(view.context, OrderDetailsActivity::class.java).apply { putExtra("orderId", item.rfhOrderNum) })
    }
}
