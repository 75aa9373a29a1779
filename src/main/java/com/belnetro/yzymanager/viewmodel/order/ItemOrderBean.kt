/*
 * A row of the order management list, in one of two forms. Built from one ordered product it is
 * an order row (item_order): product, price, quantity, amount, status, shop and order numbers,
 * with icons to copy the order number, edit its additional info, list its merged order and open
 * its details. Built from the products of one merged order it is that merged order's heading
 * (item_order_merge): the merged number, the product thumbnails and the figures added up from
 * them, with icons to copy the number and to close the merged-order view.
 */
package com.belnetro.yzymanager.viewmodel.order

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import app.adapters.ClipboardHelper
import app.databinding.ItemOrderMergeBinding
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.model.entity.OrderListEntity
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.view.order.OrderAdditionalEditActivity
import com.belnetro.yzymanager.view.order.OrderDetailsActivity
import utils.OrderStatusFormatter

class ItemOrderBean private constructor(
    private val mergeOrderNum: String,
    private val orderNum: String,
    private val viewModel: OrderManagerViewModel
) : BaseBean() {

    private var layoutRes = R.layout.item_order
    private val products = ArrayList<OrderListEntity.Product>()

    val titleLabel = ObservableField<String>()
    val orderNo = ObservableField<String>()
    val status = ObservableField<String>()
    val image = ObservableField<String>()
    val title = ObservableField<String>()
    val price = ObservableField<String>()
    val quantity = ObservableField<String>()
    val amount = ObservableField<String>()
    val shop = ObservableField<String>()
    val shopVisibility = ObservableInt(View.GONE)
    val remark = ObservableField<String>()
    /** The international marker. */
    val firstIconVisibility = ObservableInt(View.GONE)
    /** The marker of a buyer who left an identity. */
    val sixthIconVisibility = ObservableInt(View.GONE)

    val boldTitle = ObservableField<String>()
    val time = ObservableField<String>()
    val total = ObservableField<String>()
    /** Icon of the merged-order heading: the identity icon when the buyer left one, else none. */
    val count = ObservableInt(0)

    constructor(item: OrderListEntity.Product, viewModel: OrderManagerViewModel) : this(item.mergeOrderNum, item.orderNum, viewModel) {
        titleLabel.set(item.orderNum)
        orderNo.set("合并单号：${item.mergeOrderNum}")
        status.set(OrderStatusFormatter.formatStatus(item.orderStatus))
        image.set(item.imageUrl)
        title.set(item.productName)
        price.set("¥${item.price}")
        quantity.set("x${item.count}")
        amount.set("实付：¥${item.productMoney}")
        shop.set(item.shopName)
        if (item.shopName.isNotEmpty()) shopVisibility.set(View.VISIBLE)
        remark.set(if (item.remark.isEmpty()) "" else "备注：${item.remark}")
        if (item.isInternational == 1) firstIconVisibility.set(View.VISIBLE)
        if (item.idCard.isNotEmpty()) sixthIconVisibility.set(View.VISIBLE)
    }

    constructor(mergeOrderNum: String, idCard: String, items: List<OrderListEntity.Product>, viewModel: OrderManagerViewModel) :
            this(mergeOrderNum, "", viewModel) {
        layoutRes = R.layout.item_order_merge
        products.addAll(items)
        boldTitle.set("合并单号：$mergeOrderNum")
        title.set(items.map { it.shopName }.distinct().joinToString("、"))
        status.set(items.firstOrNull()?.let { OrderStatusFormatter.formatStatus(it.orderStatus) } ?: "")
        time.set(items.firstOrNull()?.createTime ?: "")
        // Money strings that are not numbers count as 0.
        val money = items.sumOf { it.productMoney.toBigDecimalOrNull() ?: java.math.BigDecimal.ZERO }
        total.set("共${items.sumOf { it.count }}件 合计¥${money.setScale(2, java.math.RoundingMode.HALF_UP)}")
        if (idCard.isNotEmpty()) count.set(R.mipmap.ic_user)
    }

    override fun onBindViewModel(context: Context, binding: ViewDataBinding?, position: Int) {
        super.onBindViewModel(context, binding, position)
        // The thumbnails are built on each bind of the heading.
        if (binding is ItemOrderMergeBinding) {
            binding.recyclerView.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            binding.recyclerView.adapter = BaseAdapter(context, products.map { ItemOrderMergeCommodityBean(it, it.isInternational) })
        }
    }

    /** 0 copies the order number, 1 edits its additional info, 2 lists its merged order, 3 opens it. */
    fun onActionClick(index: Int, view: View) {
        when (index) {
            0 -> ClipboardHelper.copy(view, orderNum)
            1 -> view.context.startActivity(Intent(view.context, OrderAdditionalEditActivity::class.java).putExtra("orderNum", orderNum))
            2 -> viewModel.showMergeOrder(mergeOrderNum)
            3 -> onItemClick(view)
        }
    }

    /** 0 copies the merged number, 1 closes the merged-order view. */
    fun onIconClick(index: Int, view: View) {
        when (index) {
            0 -> ClipboardHelper.copy(view, mergeOrderNum)
            1 -> viewModel.closeMergeOrder()
        }
    }

    fun onItemClick(view: View) {
        view.context.startActivity(Intent(view.context, OrderDetailsActivity::class.java).putExtra("orderId", mergeOrderNum))
    }

    override fun getViewType(): Int {
        return layoutRes
    }
}
