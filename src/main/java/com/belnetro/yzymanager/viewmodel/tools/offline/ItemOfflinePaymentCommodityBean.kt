/*
 * Wraps one offline-payment commodity row for a data-bound list, with the type number choosing
 * which row layout is inflated. The secondary constructors fill the observable text fields from
 * either a payment shop entry or a product item, and shop-based rows derive a display total as
 * quantity times unit price. When bound to the editable details binding, price and quantity
 * changes recompute the total, write the values back into the shared shop object and signal
 * priceChangeListener. Click handlers pass this bean and its adapter position to the listeners.
 */
package com.belnetro.yzymanager.viewmodel.tools.offline

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView

import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ViewDataBinding

import com.xujiaji.happybubble.Auto

import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.interfaces.OnItemDeleteListener
import com.belnetro.mylibrary.interfaces.OnItemSelectListener
import com.belnetro.mylibrary.model.entity.tools.OfflinePaymentDetailsEntity
import com.belnetro.mylibrary.model.entity.tools.ProductManageEntity
import com.belnetro.yzymanager.R

import app.databinding.ItemOfflinePaymentDetailsCommodityBinding2

import app.adapters.PriceFormatter
import com.xujiaji.happybubble.BubbleDialog

/**
 * type 0 to 6 each pick a layout in getViewType and any other value falls through to the
 * add-commodity layout; types 2, 4, 5 and 6 can only come from this primary constructor.
 */
class ItemOfflinePaymentCommodityBean(
    val type: Int,
    var priceChangeListener: View.OnClickListener? = null
) : BaseBean() {
    val barcodeText = ObservableField<String>()
    val nameText = ObservableField<String>()
    val quantityText = ObservableField<String>()
    val priceText = ObservableField<String>()
    val totalPriceText = ObservableField<String>()
    val imageUrlText = ObservableField<String>()
    var barcode = ""
    /**
     * Holds the caller's entity by reference, so edits written in onPriceOrQuantityChanged change
     * that entity; it stays null for the product-item and type-3 constructors, which turns the
     * write-back into a no-op.
     */
    var shop: OfflinePaymentDetailsEntity.Shop? = null
    val selected = ObservableBoolean(false)
    var onItemDeleteListener: OnItemDeleteListener? = null
    var onItemSelectListener: OnItemSelectListener? = null
    var contentClickListener: View.OnClickListener? = null
    var item: ProductManageEntity.Item? = null

    private val priceOrQuantityCallback = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            onPriceOrQuantityChanged()
        }
    }

    /**
     * Type-0 row. Example: shopCount "3" and price "2.5" give a total of 7.5 passed to
     * formatFloatPrice; an empty count or price gives "0".
     */
    constructor(item: OfflinePaymentDetailsEntity.Shop) : this(0) {
        this.barcode = item.barcode
        this.shop = item
        barcodeText.set(item.barcode)
        nameText.set(item.shopName)
        quantityText.set(item.shopCount)
        priceText.set(item.price)
        if (quantityText.get()
                .isNullOrEmpty() || priceText.get().isNullOrEmpty()
        ) {
            totalPriceText.set("0")
        } else {
            // The quantity must parse as Int and the price as Float, otherwise toInt or toFloat
            // throws NumberFormatException out of the constructor.
            totalPriceText.set(PriceFormatter.formatFloatPrice(quantityText.get()!!.toInt() * priceText.get()!!.toFloat()))
        }
        imageUrlText.set(item.img)
    }

    constructor(item: OfflinePaymentDetailsEntity.Shop, type: Int) : this(type) {
        this.barcode = item.barcode
        this.shop = item
        barcodeText.set(item.barcode)
        nameText.set(item.shopName)
        quantityText.set(item.shopCount)
        priceText.set(item.price)
        if (quantityText.get()
                .isNullOrEmpty() || priceText.get().isNullOrEmpty()
        ) {
            totalPriceText.set("0")
        } else {
            totalPriceText.set(PriceFormatter.formatFloatPrice(quantityText.get()!!.toInt() * priceText.get()!!.toFloat()))
        }
        imageUrlText.set(item.img)
    }

    /**
     * Product-picker row of type 1; the barcode label gets a fixed text prefix, unlike the shop
     * rows, which show it bare.
     */
    constructor(item: ProductManageEntity.Item, selectBarcode: String, onItemSelectListener: OnItemDeleteListener) : this(1) {
        this.item = item
        this.barcode = item.barcode
        this.onItemDeleteListener = onItemSelectListener
        barcodeText.set("商品编码：" + item.barcode)
        nameText.set(item.productName)
        imageUrlText.set(item.imageUrl)
        // contains is a substring test, so selectBarcode may hold several barcodes joined
        // together, and any string containing this barcode marks the row selected.
        if (selectBarcode.contains(item.barcode)) {
            selected.set(true)
        }
    }

    /**
     * Type-3 row that does not keep the shop, so the name bubble gets a null text and no
     * write-back happens.
     */
    constructor(item: OfflinePaymentDetailsEntity.Shop, onItemDeleteListener: OnItemSelectListener) : this(3) {
        this.barcode = item.barcode
        this.onItemSelectListener = onItemDeleteListener
        barcodeText.set("商品编码：" + item.barcode)
        nameText.set(item.shopName)
        imageUrlText.set(item.img)
    }

    override fun getViewType(): Int {
        if (type == 0) {
            return R.layout.item_offline_payment_details_commodity
        } else if (type == 1) {
            return R.layout.item_offline_payment_commodity
        } else if (type == 2) {
            return R.layout.item_offline_payment_commodity_title
        } else if (type == 3) {
            return R.layout.item_offline_payment_commodity_pop
        } else if (type == 4) {
            return R.layout.item_offline_payment_details_commodity_all
        } else if (type == 5) {
            return R.layout.item_offline_payment_details_commodity_again
        } else if (type == 6) {
            return R.layout.item_offline_payment_add_commodity_again
        }
        return R.layout.item_offline_payment_add_commodity
    }

    override fun onBindViewModel(context: Context, binding: ViewDataBinding?, position: Int) {
        super.onBindViewModel(context, binding, position)
        // One shared callback is registered per field, and it triggers a full recompute when its
        // field is set.
        if (binding is ItemOfflinePaymentDetailsCommodityBinding2) {
            quantityText.removeOnPropertyChangedCallback(priceOrQuantityCallback)
            quantityText.addOnPropertyChangedCallback(priceOrQuantityCallback)
            priceText.removeOnPropertyChangedCallback(priceOrQuantityCallback)
            priceText.addOnPropertyChangedCallback(priceOrQuantityCallback)
        }
    }

    fun onSelectClick(view: View) {
        onItemSelectListener?.onItemSelect(position, this)
    }

    fun onContentClick(view: View) {
        contentClickListener?.onClick(view)
    }

    fun onDeleteClick(view: View) {
        // The selection is flipped before the listener runs, so the listener sees the new state.
        selected.set(!selected.get())
        onItemDeleteListener?.onItemDelete(position, this)
    }

    // Recomputes the total and writes quantity, price and total back to the shop entry
    fun onPriceOrQuantityChanged() {
        // If either field is empty or does not parse, only the total is reset; the shop keeps its
        // previous shopCount and price.
        val quantity = quantityText.get()?.toIntOrNull()
        val price = priceText.get()?.toFloatOrNull()
        if (quantity == null || price == null) {
            totalPriceText.set("0")
            shop?.totalPrice = "0"
        } else {
            // Same Int times Float rule as the constructors: quantity "4" and price "1.25" store
            // totalPrice as the formatted 5.0.
            totalPriceText.set(PriceFormatter.formatFloatPrice(quantity * price))
            shop?.shopCount = quantityText.get()!!
            shop?.price = priceText.get()!!
            shop?.totalPrice = totalPriceText.get() ?: ""
        }
        // A null view is passed as a bare change signal, so the listener must not use its
        // argument.
        priceChangeListener?.onClick(null)
    }

    fun showShopNameBubble(view: View) {
        // The popup view is inflated with no parent and shows the shop name, or empty text when
        // shop is null.
        val bubbleView = LayoutInflater.from(view.context)
            .inflate(R.layout.dialog_bubble_progress_product_name, null)
        bubbleView.findViewById<TextView>(R.id.tv_content).text =
            shop?.shopName
        BubbleDialog(view.context)
            .addContentView(bubbleView)
            .setClickedView(view)
            .autoPosition(Auto.UP_AND_DOWN)
            .setTransParentBackground()
            .setRelativeOffset(-5)
            .show()
    }
}
