/*
 * Row model for one card order, showing its order number, card count, paid amount and creation
 * time, plus a nested horizontal list of card images. The init block formats the fixed text once.
 * Card name and price are filled only when the order has at most one image. Each bind adds a
 * spacing decoration to the nested RecyclerView if none is there yet. The image adapter is built
 * lazily on the first bind, with one `ItemCardImgBean` per URL. Tapping an image, or calling
 * `openOrderDetails`, starts the order details screen for this order.
 */
package com.belnetro.yzymanager.viewmodel.data.card

import android.content.Context
import android.content.Intent
import android.graphics.Rect
import android.view.View
import androidx.databinding.ObservableField
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import app.adapters.ClipboardHelper
import app.adapters.DisplayUtils
import app.databinding.ItemCardDataBinding
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.model.entity.card.CardTodayOrderDataEntity
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.view.order.OrderDetailsActivity

class ItemCardDataBean(val item: CardTodayOrderDataEntity.Item) : BaseBean() {
    val adapter = ObservableField<BaseAdapter>()
    val orderNum = ObservableField<String>()
    val cardCount = ObservableField<String>()
    val payPrice = ObservableField<String>()
    val createTime = ObservableField<String>()
    val cardName = ObservableField<String>()
    val cardPrice = ObservableField<String>()

    init {
        orderNum.set("订单号：${item.orderNum}")
        cardCount.set("X${item.totalCardCount}")
        createTime.set(item.createTime)
        payPrice.set("实付金额：¥${item.payPrice}")
        // With two or more images, `cardName` and `cardPrice` stay null, so only the images
        // identify the cards.
        if (item.imgUrl.size <= 1) {
            cardName.set(item.cardName)
            cardPrice.set("¥${item.cardPrice}")
        }
    }

    override fun getViewType(): Int {
        return R.layout.item_card_data
    }

    override fun onBindViewModel(context: Context, binding: ViewDataBinding?, position: Int) {
        super.onBindViewModel(context, binding, position)
        binding?.let {
            if (it is ItemCardDataBinding) {
                // Views are recycled and this runs on every bind, so checking the count keeps
                // decorations from stacking and widening the gap each time.
                if (it.recyclerView.itemDecorationCount <= 0) {
                    it.recyclerView.addItemDecoration(ItemSpacingDecoration())
                }
            }
        }
        // Built once per bean and then reused on later binds, so the image list reflects
        // `item.imgUrl` as it was at first bind.
        if (adapter.get() == null) {
            val list = ArrayList<BaseBean>()
            for (img in item.imgUrl) {
                list.add(ItemCardImgBean(img))
            }
            adapter.set(BaseAdapter(context, list))
            // The third callback argument is passed on as the view, so any tapped image opens the
            // same order rather than a per-image screen.
            adapter.get()?.setOnItemClickListener { _, _, parent -> openOrderDetails(parent) }
        }
    }

    class ItemSpacingDecoration : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(
            outRect: Rect,
            view: View,
            parent: RecyclerView,
            state: RecyclerView.State
        ) {
            super.getItemOffsets(outRect, view, parent, state)
            // Every image, including the last, gets a 5 dp right gap, converted to pixels by
            // `DisplayUtils`.
            outRect.right = DisplayUtils.intDpToPx(5).toInt()
        }
    }

    fun copyOrderNum(view: View) {
        ClipboardHelper.copy(view, item.orderNum)
    }

    fun openOrderDetails(view: View){
        val intent=Intent(view.context,OrderDetailsActivity::class.java)
        // The details screen receives the order number under the key "orderId".
        intent.putExtra("orderId",item.orderNum)
        view.context.startActivity(intent)
    }

}
