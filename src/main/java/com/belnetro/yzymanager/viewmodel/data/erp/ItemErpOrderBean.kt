/*
 * Builds one order row in an ERP detail list. It shows the order number, the shop, the time and
 * the total item count, and lists the order's commodities in a nested list. The nested adapter is
 * created on the first bind and then reused. Both a tap on the row and a tap on the nested list
 * open the order details. Refund types are flagged through the type string passed in.
 */
package com.belnetro.yzymanager.viewmodel.data.erp

import android.content.Context
import android.content.Intent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import androidx.databinding.ObservableField
import androidx.databinding.ViewDataBinding
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.model.entity.erp.ErpDetailsEntity
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.view.order.OrderDetailsActivity
import app.databinding.ItemErpOrderBinding2
import kotlin.math.abs

class ItemErpOrderBean(val item: ErpDetailsEntity.Item, val type: String) : BaseBean() {

    val orderNoLabel = ObservableField<String>()
    val shopName = ObservableField<String>()
    val totalLabel = ObservableField<String>()
    val createTime = ObservableField<String>()
    val adapter = ObservableField<BaseAdapter>()

    init {
        orderNoLabel.set("订单号：${item.tradeNo}")
        shopName.set(item.shopName)
        createTime.set(item.createTime)
        // Sums num across all trade items. For example, items with num 2 and 3 give "共计5件", and an
        // empty list gives a total of 0.
        var total = 0
        for (commodity in item.tradeItems) {
            total += commodity.num
        }
        totalLabel.set("共计" + total + "件")
    }

    override fun getViewType(): Int = R.layout.item_erp_order

    // Refund orders are opened with erpOrderType 1, all others with 0
    fun openOrderDetails(view: View) {
        // Maps the type strings that ItemDataErpBean sends, so both refund types give 1 and
        // "payment_amount" or anything else gives 0.
        val refundsFlag = when (type) {
            "refund_money" -> 1
            "refund_order_num" -> 1
            else -> 0
        }
        val intent = Intent(view.context, OrderDetailsActivity::class.java)
        intent.putExtra("orderId", item.tradeNo)
        intent.putExtra("erpOrderType", refundsFlag)
        view.context.startActivity(intent)
    }

    override fun onBindViewModel(context: Context, binding: ViewDataBinding?, position: Int) {
        super.onBindViewModel(context, binding, position)
        // The adapter is built only on the first bind of this bean. Later binds reuse the adapter
        // stored in the observable field. The touch listener is set on every bind.
        if (adapter.get() == null) {
            // The cast requires the layout from getViewType to produce an ItemErpOrderBinding2. Any
            // other binding would throw here.
            val bindingRec = binding as ItemErpOrderBinding2
            val list = ArrayList<BaseBean>()
            for (commodity in item.tradeItems) {
                list.add(ItemErpOrderCommodityBean(commodity))
            }
            adapter.set(BaseAdapter(context, list))
        }
        // Tapping the nested commodity list opens the order details as well
        val touchSlop = ViewConfiguration.get(context).scaledTouchSlop
        (binding as ItemErpOrderBinding2).listView.setOnTouchListener(object : View.OnTouchListener {
            private var downX = 0f
            private var downY = 0f
            private var moved = false
            override fun onTouch(v: View?, event: MotionEvent?): Boolean {
                val e = event ?: return false
                when (e.actionMasked) {
                    MotionEvent.ACTION_DOWN -> {
                        downX = e.x
                        downY = e.y
                        moved = false
                    }
                    MotionEvent.ACTION_MOVE -> {
                        if (abs(e.x - downX) > touchSlop || abs(e.y - downY) > touchSlop) {
                            moved = true
                        }
                    }
                    MotionEvent.ACTION_UP -> {
                        if (!moved && abs(e.x - downX) <= touchSlop && abs(e.y - downY) <= touchSlop) {
                            openOrderDetails(binding.listView)
                        }
                    }
                }
                // Returning false leaves the event unconsumed, so the nested list keeps
                // handling its own touch and scroll.
                return false
            }
        })
    }
}
