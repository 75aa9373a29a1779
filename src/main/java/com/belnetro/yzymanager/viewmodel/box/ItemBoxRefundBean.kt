/*
 * Backs one refund row for box orders, showing the order number, total refunded, initiator and
 * creation time. It lets the user copy the order number or open the shared refund details screen.
 */
package com.belnetro.yzymanager.viewmodel.box

import android.content.Intent
import android.view.View
import androidx.databinding.ObservableField
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.model.entity.DataRefundMoneyEntity
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.view.data.RefundOrderDetailsActivity
import app.adapters.ClipboardHelper

class ItemBoxRefundBean(val item: DataRefundMoneyEntity.Item) : BaseBean() {
    val totalText = ObservableField<String>()
    val singleNumText = ObservableField<String>()
    val operatorText = ObservableField<String>()
    val createTimeText = ObservableField<String>()

    init {
        singleNumText.set("订单号：${item.singleNum}")
        createTimeText.set(item.createTimeStr)
        // The total is inserted exactly as stored, with no number formatting.
        totalText.set("¥${item.totalRefundMoney}")
        operatorText.set("发起人：${item.operator}")
    }

    fun copySingleNum(view: View) {
        ClipboardHelper.copy(view.context, item.singleNum)
    }

    fun openDetails(view: View) {
        val intent = Intent(view.context, RefundOrderDetailsActivity::class.java)
        intent.putExtra("orderId", item.singleNum)
        // The "isBox" flag is set on the shared refund details screen, and the order number goes
        // under the "orderId" key.
        intent.putExtra("isBox", true)
        view.context.startActivity(intent)
    }

    override fun getViewType(): Int {
        return R.layout.item_box_refund_money
    }
}
