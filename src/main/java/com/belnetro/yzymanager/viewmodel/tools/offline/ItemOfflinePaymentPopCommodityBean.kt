/*
 * Builds a read-only commodity line for a payment detail popup from one shop entry. Price fields
 * are formatted once at construction. A positive refund count adds the refund figures and derives
 * the payable amount, and otherwise refunds show a placeholder. Tapping the name shows the full
 * shop name in a bubble.
 */
package com.belnetro.yzymanager.viewmodel.tools.offline

import android.view.LayoutInflater
import android.view.View
import android.widget.TextView

import androidx.databinding.ObservableField

import com.xujiaji.happybubble.Auto

import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.model.entity.tools.OfflinePaymentDetailsEntity
import com.belnetro.yzymanager.R

import app.adapters.PriceFormatter
import com.xujiaji.happybubble.BubbleDialog

class ItemOfflinePaymentPopCommodityBean(item: OfflinePaymentDetailsEntity.Shop) : BaseBean() {
    val shop = item
    val barcodeText = ObservableField<String>()
    val nameText = ObservableField<String>()
    val quantityText = ObservableField<String>()
    val priceText = ObservableField<String>()
    val totalPriceText = ObservableField<String>()
    val refundCountText = ObservableField<String>()
    val refundPriceText = ObservableField<String>()
    val payableText = ObservableField<String>()

    init {
        barcodeText.set(shop.barcode)
        nameText.set(shop.shopName)
        quantityText.set(shop.shopCount)
        priceText.set(PriceFormatter.formatStringPrice(shop.price))
        totalPriceText.set(PriceFormatter.formatStringPrice(shop.totalPrice))
        // A refund count of zero or less shows placeholders and payable equals the formatted
        // total.
        if (shop.refundCount <= 0) {
            refundCountText.set("--")
            refundPriceText.set("--")
            payableText.set(totalPriceText.get())
        } else {
            refundCountText.set("" + shop.refundCount)
            refundPriceText.set(PriceFormatter.formatStringPrice(shop.refundPrice))
            // Payable is total minus refund as floats: totalPrice "100" and refundPrice "20.5"
            // give 79.5; a non-numeric string throws NumberFormatException.
            payableText.set(PriceFormatter.formatFloatPrice(shop.totalPrice.toFloat() - shop.refundPrice.toFloat()))
        }
    }

    override fun getViewType(): Int {
        return R.layout.item_offline_payment_pop_commodity_details
    }

    fun showShopNameBubble(view: View) {
        // Same name bubble as the commodity row, but shop is never null here.
        val bubbleView = LayoutInflater.from(view.context)
            .inflate(R.layout.dialog_bubble_progress_product_name, null)
        bubbleView.findViewById<TextView>(R.id.tv_content).text =
            shop.shopName
        BubbleDialog(view.context)
            .addContentView(bubbleView)
            .setClickedView(view)
            .autoPosition(Auto.UP_AND_DOWN)
            .setTransParentBackground()
            .setRelativeOffset(-5)
            .show()
    }
}
