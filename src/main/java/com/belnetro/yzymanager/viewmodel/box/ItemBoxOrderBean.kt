/*
 * Backs one box order row, showing the order number, formatted amount and creation time. It offers
 * copying the order number and opening the order details screen.
 */
package com.belnetro.yzymanager.viewmodel.box

import android.content.Intent
import android.view.View
import androidx.databinding.ObservableField
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.model.entity.box.BoxOrderEntity
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.view.box.BoxOrderDetailsActivity
import app.adapters.ClipboardHelper
import app.adapters.PriceFormatter

class ItemBoxOrderBean(val item: BoxOrderEntity.Item) : BaseBean() {
    val orderNumText = ObservableField<String>()
    val createTimeText = ObservableField<String>()
    val moneyText = ObservableField<String>()

    init {
        orderNumText.set("订单号：${item.orderNum}")
        // The amount goes through PriceFormatter before the currency sign is added, unlike the
        // refund row, which prints its total as is.
        moneyText.set("¥${PriceFormatter.formatStringPrice(item.money)}")
        createTimeText.set(item.createTime)
    }

    fun copyOrderNum(view: View) {
        ClipboardHelper.copy(view, item.orderNum)
    }

    fun openDetails(view: View) {
        val intent = Intent(view.context, BoxOrderDetailsActivity::class.java)
        // The details screen reads the order number under the "orderId" key.
        intent.putExtra("orderId", item.orderNum)
        view.context.startActivity(intent)
    }

    override fun getViewType(): Int {
        return R.layout.item_box_order
    }
}
