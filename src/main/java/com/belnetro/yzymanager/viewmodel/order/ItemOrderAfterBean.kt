/*
 * Holds display state for one after-sales order row and builds its nested commodity list the first
 * time it is bound. The constructor fills the code, type and reason texts, and onBindViewModel
 * adds the item count and the child adapter. Taps on the row or on the commodity list open the
 * order details screen, keyed by the return code.
 */
package com.belnetro.yzymanager.viewmodel.order

import android.content.Context
import android.content.Intent
import android.view.MotionEvent
import android.view.View
import androidx.databinding.ObservableField
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import app.adapters.ClipboardHelper
import app.databinding.ItemOrderAfterBinding
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.model.entity.OrderAfterListEntity
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.view.order.OrderDetailsActivity
import com.belnetro.yzymanager.viewmodel.common.ItemCommonBean

class ItemOrderAfterBean(
    val orderItem : OrderAfterListEntity.OrderItem
) : BaseBean() {

    val adapter = ObservableField<BaseAdapter>()
    val returnCodeText = ObservableField<String>()
    val countText = ObservableField<String>()
    val typeNameText = ObservableField<String>()
    val reasonText = ObservableField<String>()

    init {
        returnCodeText.set("售后单号：${orderItem.olnReturnCode}")
        typeNameText.set(orderItem.shouHouTypeName)
        reasonText.set("问题原因：${orderItem.reason}")
    }

    fun copyReturnCode(v: View) {
        ClipboardHelper.copy(v, orderItem.olnReturnCode)
    }

    fun openOrderDetails(v: View) {
        val intent = Intent(v.context, OrderDetailsActivity::class.java)
        // The details screen receives the after-sales return code under the orderId key.
        intent.putExtra("orderId", orderItem.olnReturnCode)
        v.context.startActivity(intent)
    }

    override fun onBindViewModel(context: Context, binding: ViewDataBinding?, position: Int) {
        super.onBindViewModel(context, binding, position)
        // Because of this null check, the child list and the count are built only on this bean's
        // first bind, not on every rebind.
        if (adapter.get() == null) {
            val beans = arrayListOf<BaseBean>()
            var amount = 0
            for (commodity in orderItem.orderItemList) {
                // The total counts units, not lines, so two commodities with shopCount 2 and 3
                // give 共5件.
                amount += commodity.shopCount
                beans.add(ItemCommonBean(R.layout.item_order_after_commodity).apply {
                    // Here title carries the commodity image rather than a text title.
                    title.set(commodity.shopImg)
                })
            }
            countText.set("共${amount}件")
            adapter.set(BaseAdapter(context, beans))
        }
        // a tap on the commodity list opens the order details as well; set on every bind so a
        // reused row opens this bean's order. A lift that ends a scroll (list not idle) is no tap.
        (binding as ItemOrderAfterBinding).recyclerView.setOnTouchListener(object : View.OnTouchListener {
            override fun onTouch(v: View?, event: MotionEvent?): Boolean {
                if (event?.action == MotionEvent.ACTION_UP && binding.recyclerView.scrollState == RecyclerView.SCROLL_STATE_IDLE){
                    openOrderDetails(binding.recyclerView)
                }
                // Returning false passes the event on to the RecyclerView, so scrolling still
                // works.
                return false
            }

        })
    }

    override fun getViewType(): Int {
        return R.layout.item_order_after
    }
}
