/*
 * Wraps one order product as a data-bound list row whose display strings are built once in init,
 * so later changes to the product are not reflected in them. Click handlers read the raw product
 * values rather than these formatted strings: they either copy an identifier to the clipboard or
 * start another screen with an identifier as an intent extra. getViewType tells the adapter which
 * row layout to inflate.
 */
package com.belnetro.yzymanager.viewmodel.order

import android.content.Intent
import android.view.View
import androidx.databinding.ObservableField
import app.adapters.ClipboardHelper
import utils.OrderStatusFormatter
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.model.entity.OrderListEntity
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.view.order.OrderAdditionalEditActivity
import com.belnetro.yzymanager.view.order.OrderDetailsActivity

class ItemOrderCommodityBean(
    item: OrderListEntity.Product,
    val idCard: String?
) : BaseBean() {

    val orderNum = ObservableField<String>()
    val orderStatus = ObservableField<String>()
    val shopName = ObservableField<String>()
    val productMoney = ObservableField<String>()
    val productId = ObservableField<String>()
    val userIdCard = ObservableField<String>()
    val imageUrl = ObservableField<String>()

    /**
     * Kept so the click handlers use the unformatted values, since productId and the other fields
     * hold prefixed display text.
     */
    val product = item

    val items = ArrayList<BaseBean>()

    init {
        orderNum.set(item.orderNum)
        imageUrl.set(item.imageUrl)
        shopName.set(item.shopName)
        productMoney.set("商品金额：¥${item.productMoney}")
        orderStatus.set(OrderStatusFormatter.formatStatus(item.orderStatus))
        // A null idCard and an empty one both show the same placeholder label.
        if (idCard.isNullOrEmpty()) userIdCard.set("用户身份：暂无") else userIdCard.set("用户身份：$idCard")
        productId.set("商品ID:${item.productId}")
    }

    // type: 0 = order number, 1 = user ID card, 2 = product ID
    fun copyField(type: Int, view: View) {
        when (type) {
            0 -> ClipboardHelper.copy(view.context, product.orderNum)
            // Type 1 does nothing without an idCard, so the placeholder label is never copied; any
            // type other than 0, 1 or 2 matches no branch and is ignored.
            1 -> if (!idCard.isNullOrEmpty()) ClipboardHelper.copy(view.context, idCard)
            2 -> ClipboardHelper.copy(view.context, product.productId)
        }
    }

    fun openOrderDetails(view: View) {
        val intent = Intent(view.context, OrderDetailsActivity::class.java)
        // The details screen is keyed by mergeOrderNum under "orderId", while the edit screen gets
        // the plain orderNum.
        intent.putExtra("orderId", product.mergeOrderNum)
        view.context.startActivity(intent)
    }

    fun openAdditionalEdit(view: View) {
        val intent = Intent(view.context, OrderAdditionalEditActivity::class.java)
        intent.putExtra("orderNum", product.orderNum)
        view.context.startActivity(intent)
    }

    override fun getViewType(): Int {
        return R.layout.item_order_commodity
    }
}
