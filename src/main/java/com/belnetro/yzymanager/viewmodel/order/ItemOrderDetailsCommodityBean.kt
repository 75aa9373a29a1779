/*
 * One product of an order in the order details list: name, spec, unit price, quantity, status
 * and remark as display text, and total, which holds the product picture's address. Tapping the
 * picture opens it in the full-screen picture viewer.
 */
package com.belnetro.yzymanager.viewmodel.order

import android.content.Intent
import android.view.View
import androidx.databinding.ObservableField
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.model.entity.OrderDetailsEntity
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.view.order.PictureActivity
import com.google.gson.Gson
import utils.OrderStatusFormatter

class ItemOrderDetailsCommodityBean(item: OrderDetailsEntity.Product) : BaseBean() {

    val name = ObservableField(item.productName)
    val spec = ObservableField("规格：${item.spec}")
    val price = ObservableField("¥${item.price}")
    val count = ObservableField("x${item.count}")
    val status = ObservableField(OrderStatusFormatter.formatStatus(item.orderStatus))
    val total = ObservableField(item.imageUrl)
    val desc = ObservableField(item.remark)

    fun onItemClick(view: View) {
        val intent = Intent(view.context, PictureActivity::class.java)
        intent.putExtra("json", Gson().toJson(listOf(total.get() ?: "")))
        view.context.startActivity(intent)
    }

    override fun getViewType(): Int {
        return R.layout.item_order_details_commodity
    }
}
