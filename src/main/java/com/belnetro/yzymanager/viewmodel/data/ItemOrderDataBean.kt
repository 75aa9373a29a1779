/*
 * Row for one paid order in a list. The box flag decides which item fields supply the number,
 * amount and time. It also decides which detail screen openDetails starts, along with the matching
 * order number passed as "orderId".
 */
package com.belnetro.yzymanager.viewmodel.data

import android.content.Intent
import android.view.View

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import app.adapters.ClipboardHelper

import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.model.entity.DataPayOrderNumberEntity
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.view.box.BoxOrderDetailsActivity
import com.belnetro.yzymanager.view.order.OrderDetailsActivity

class ItemOrderDataBean(
    val item: DataPayOrderNumberEntity.Item,
    val box: Boolean = false
): BaseBean() {

    val orderNo = ObservableField<String>()
    val time = ObservableField<String>()
    val money = ObservableField<String>()
    /**
     * Rows start checked.
     */
    val checked = ObservableBoolean(true)

    override fun getViewType(): Int = R.layout.item_order_data

    /**
     * Box orders use orderNum, money and createTime; others use mergeOrderNum, payMoney and
     * dayTime. For example, money 12.5 shows as "¥12.5".
     */
    init {
        if (box) {
            orderNo.set(item.orderNum)
            money.set("¥${item.money}")
            time.set(item.createTime)
        } else {
            orderNo.set(item.mergeOrderNum)
            money.set("¥${item.payMoney}")
            time.set(item.dayTime)
        }
    }

    fun copyOrderNo(v: View) {
        // Copies the same order number the row shows, chosen by the box flag.
        ClipboardHelper.copy(v, if (box) item.orderNum else item.mergeOrderNum)
    }

    fun openDetails(v: View) {
        if (box) {
            val intent = Intent(v.context, BoxOrderDetailsActivity::class.java)
            intent.putExtra("orderId", item.orderNum)
            v.context.startActivity(intent)
        } else {
            val intent = Intent(v.context, OrderDetailsActivity::class.java)
            intent.putExtra("orderId", item.mergeOrderNum)
            v.context.startActivity(intent)
        }
    }
}
