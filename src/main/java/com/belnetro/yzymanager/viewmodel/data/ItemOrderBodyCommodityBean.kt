/*
 * Turns one catalog entry of a refund order, together with its parent shop item, into display text
 * and visibility flags for a merged-order row. Visibility values use View constants, and every
 * flag starts as GONE. showBubble pops up the full catalog name above the tapped view.
 */
package com.belnetro.yzymanager.viewmodel.data

import android.view.LayoutInflater
import android.view.View
import android.widget.TextView

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.model.entity.RefundDetailsEntity
import com.belnetro.yzymanager.R
import com.xujiaji.happybubble.BubbleDialog

class ItemOrderBodyCommodityBean(): BaseBean() {

    constructor(shop: RefundDetailsEntity.ShopItem, cate: RefundDetailsEntity.CateItem): this() {
        shopItem = shop
        image.set(cate.catalog_img)
        shopName.set(cate.shop_name)
        categoryText.set("分类:${cate.catalog_name}")
        catalogName = cate.catalog_name
        orderItemsId = cate.orderitems_id
        // Price and count are built from the raw values with a prefix and no number formatting;
        // shop_count 2 shows as "×2".
        priceText.set("¥${cate.former_pay_money}")
        countText.set("×${cate.shop_count}")
        // Only the two reserve order types show the reserve count; otherwise reserveCount stays 0.
        if (shop.order_type == "reserve" || shop.order_type == "reserve2") {
            reserveVisibility.set(View.VISIBLE)
            reserveCount.set(cate.is_reserve.toInt())
        } else {
            reserveVisibility.set(View.GONE)
        }
        // catalogRefunds 2 or 3 picks the detail label and shows it; any other value hides both
        // the detail and the status.
        if (cate.catalogRefunds == 2) {
            refundDetailText.set("退款详情")
            refundDetailVisibility.set(View.VISIBLE)
        } else if (cate.catalogRefunds == 3){
            refundDetailText.set("被拒详情")
            refundDetailVisibility.set(View.VISIBLE)
        } else {
            refundDetailVisibility.set(View.GONE)
            refundStatusVisibility.set(View.GONE)
        }
        // This runs after the catalogRefunds check, so its setting of refundStatusVisibility is
        // the one that stands. Status 3 and 5 share one label, and unknown values hide it.
        when(cate.refundStatus) {
            1 -> {
                refundStatusText.set("退款中")
                refundStatusVisibility.set(View.VISIBLE)
            }
            2 -> {
                refundStatusText.set("拒绝退款")
                refundStatusVisibility.set(View.VISIBLE)
            }
            3, 5 -> {
                refundStatusText.set("退款成功")
                refundStatusVisibility.set(View.VISIBLE)
            }
            4 -> {
                refundStatusText.set("退款失败")
                refundStatusVisibility.set(View.VISIBLE)
            }
            else -> {
                refundStatusVisibility.set(View.GONE)
            }
        }
    }

    var shopItem: RefundDetailsEntity.ShopItem? = null
    val image = ObservableField<String>()
    val shopName = ObservableField<String>()
    val categoryText = ObservableField<String>()
    val priceText = ObservableField<String>()
    val countText = ObservableField<String>()
    val reserveCount = ObservableInt(0)
    val reserveVisibility = ObservableInt(View.GONE) // 预约，有就显示
    val refundDetailText = ObservableField<String>() // 退款详情 被拒详情
    val refundDetailVisibility = ObservableInt(View.GONE)
    val refundVisibility = ObservableInt(View.GONE)
    val refundStatusVisibility = ObservableInt(View.GONE)
    val refundStatusText = ObservableField<String>()
    /**
     * Start empty when the no-arg constructor is used; showBubble reads catalogName.
     */
    var catalogName = ""
    var orderItemsId = ""
    var shopId = ""
    var selected = false

    /**
     * A new bubble layout is inflated on every tap, with no parent, and its text view is filled
     * with catalogName.
     */
    fun showBubble(v: View) {
        val view =
            LayoutInflater.from(v.context).inflate(R.layout.dialog_bubble_classify, null)
        view.findViewById<TextView>(R.id.tv_content).text = catalogName
        BubbleDialog(v.context)
            .addContentView(view)
            .setClickedView(v)
            .setPosition(BubbleDialog.Position.TOP)
            .setTransParentBackground()
            .setRelativeOffset(-5)
            .show()
    }

    override fun getViewType(): Int = R.layout.item_order_merge_body_commodity
}
