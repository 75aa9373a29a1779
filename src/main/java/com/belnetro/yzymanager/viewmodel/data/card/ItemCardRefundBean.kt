/*
 * Turns one refund order entity into display-ready observable strings for a list row, and on
 * binding attaches a nested list with one entry per card image. The text fields are computed once
 * in init from the item. The nested adapter and its spacing are created on the first bind and
 * reused on later binds. Tapping an image and the openOrderDetails handler both open the same
 * order details screen for this order, and copyOrderNum puts the order number on the clipboard.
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
import app.databinding.ItemCardRefundBinding
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.model.entity.card.CardTodayOrderDataEntity
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.view.order.OrderDetailsActivity

/*
 *@title ItemCardRefundBean :
 *@describe：卡牌退款订单Bean
 */
class ItemCardRefundBean(val item: CardTodayOrderDataEntity.Item) : BaseBean() {

    val adapter = ObservableField<BaseAdapter?>()
    val orderNumText = ObservableField<String?>()
    val cardCount = ObservableField<String?>()
    val cardLabel = ObservableField<String?>()
    val payPrice = ObservableField<String?>()
    val refundStatus = ObservableField<String?>()
    val refundReason = ObservableField<String?>()
    val refundAmount = ObservableField<String?>()

    val cardName = ObservableField<String?>()
    val cardPrice = ObservableField<String?>()

    init {
        orderNumText.set("订单号：${item.orderNum}")
        cardCount.set("X${item.totalCardCount}")
        payPrice.set("¥${item.payPrice}")
        // 1-待退款，2-已退款
        if (item.refundType == "1") {
            refundStatus.set("待退款")
            refundReason.set("退款原因：${item.refundReason}")
            refundAmount.set("待退金额：¥${item.refundPrice}")
        } else if (item.refundType == "2") {
            refundStatus.set("已退款")
            refundReason.set("退款原因：${item.refundReason}")
            refundAmount.set("实退金额：¥${item.refundPrice}")
        }

        // The single card's name and price are filled only when there is at most one image. With
        // two or more images they stay null and the image list stands in for them.
        if (item.imgUrl.size <= 1) {
            cardName.set(item.cardName)
            cardPrice.set("¥${item.cardPrice}")
        }
    }

    override fun onBindViewModel(context: Context, binding: ViewDataBinding?, position: Int) {
        super.onBindViewModel(context, binding, position)
        if (binding is ItemCardRefundBinding) {
            // The binding can be reused across positions, so the decoration is added only when
            // none exists. Without this check, every rebind would add another 5 dp offset.
            if (binding.list.itemDecorationCount <= 0) {
                binding.list.addItemDecoration(ItemSpacing())
            }
        }

        // The adapter is built once, on the first bind, using that bind's context and one
        // ItemCardImgBean per image URL. Later binds reuse it, so changes to item.imgUrl made
        // after that are not picked up.
        if (adapter.get() == null) {
            val items: MutableList<BaseBean> = mutableListOf()
            item.imgUrl.forEach {
                items.add(ItemCardImgBean(it))
            }
            adapter.set(BaseAdapter(context, items))
            adapter.get()?.setOnItemClickListener { position, item, view ->
                onItemClick(position, item, view)
            }
        }
    }

    /**
     * The position and the clicked image are ignored, so tapping any image opens the same order
     * details as the row.
     */
    private fun onItemClick(position: Int, item: BaseBean, parent: View) {
        openOrderDetails(parent)
    }

    /**
     * 复制订单号
     */
    fun copyOrderNum(view: View) {
        ClipboardHelper.copy(view, item.orderNum)
    }

    /**
     * 打开订单详情
     */
    fun openOrderDetails(view: View) {
        val intent = Intent(view.context, OrderDetailsActivity::class.java)
        // The order number is passed under the "orderId" extra key.
        intent.putExtra("orderId", item.orderNum)
        view.context.startActivity(intent)
    }

    class ItemSpacing : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(
            outRect: Rect,
            view: View,
            parent: RecyclerView,
            state: RecyclerView.State,
        ) {
            super.getItemOffsets(outRect, view, parent, state)
            val dpValue = 5
            // Only the right edge gets an offset, so every image, including the last one, is
            // followed by a 5 dp gap.
            outRect.right = DisplayUtils.intDpToPx(dpValue).toInt()
        }
    }

    override fun getViewType(): Int {
        // The layout resource id also serves as this bean's view type.
        return R.layout.item_card_refund
    }
}
