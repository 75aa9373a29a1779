/*
 * Builds observable display values for one SKU row of the restock details from a
 * ProgressDetailsEntity.Item, filled once in init. Besides the labelled spec, barcode and stock
 * SpannableStrings, it carries the item's inventoryStatus. Passing allCount as true sets
 * visibility to View.GONE. showProductNameBubble shows the full catalog name beside a tapped view.
 */
package com.belnetro.yzymanager.viewmodel.commodity.progress

import android.text.SpannableString
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.xujiaji.happybubble.Auto
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.model.entity.progress.ProgressDetailsEntity
import com.belnetro.yzymanager.R
import com.xujiaji.happybubble.BubbleDialog
import app.adapters.SpanUtils

/**
 * 补货详情sku项
 */
class ItemWarehouseTitleBean(val item: ProgressDetailsEntity.Item, allCount: Boolean = false) : BaseBean() {
    val imageUrl = ObservableField<String?>()
    val spec = ObservableField<SpannableString?>()
    val extraText = ObservableField<String?>()
    val barcode = ObservableField<SpannableString?>()
    val extraLabel = ObservableField<String?>()
    val inventory = ObservableField<SpannableString?>()
    val lockedStock = ObservableField<SpannableString?>()
    val availableStock = ObservableField<SpannableString?>()
    val underwayStock = ObservableField<SpannableString?>()
    val inventoryStatus = ObservableInt(0)
    val visibility = ObservableInt(View.VISIBLE)

    init {
        inventoryStatus.set(item.inventoryStatus)
        imageUrl.set(item.imageUrl)
        // Spec and barcode pass 3 as the last styleRange argument, while the four stock lines pass
        // 4. The values are copied once, so later changes to the item are not shown.
        spec.set(SpanUtils.styleRange("规格：${item.catalogName}", 1, 0, 3))
        barcode.set(SpanUtils.styleRange("编码：${item.barcode}", 1, 0, 3))
        inventory.set(SpanUtils.styleRange("实际库存：${item.inventory}", 1, 0, 4))
        lockedStock.set(SpanUtils.styleRange("锁定库存：${item.lockSize}", 1, 0, 4))
        availableStock.set(SpanUtils.styleRange("可用库存：${item.availableCount}", 1, 0, 4))
        underwayStock.set(SpanUtils.styleRange("在途库存：${item.underway}", 1, 0, 4))
        // visibility starts as VISIBLE, so only an explicit allCount of true turns it to GONE; the
        // default false leaves it shown.
        if (allCount) {
            this.visibility.set(View.GONE)
        }
    }

    /**
     * Inflates the bubble layout without a parent and fills tv_content with the catalog name. It
     * then passes the layout with the tapped view and Auto.UP_AND_DOWN through the BubbleDialog chain
     * before show() is called.
     */
    fun showProductNameBubble(view: View) {
        val layout = LayoutInflater.from(view.context)
            .inflate(R.layout.dialog_bubble_progress_product_name, null)
        layout.findViewById<TextView>(R.id.tv_content).text = item.catalogName
        BubbleDialog(view.context)
            .addContentView(layout)
            .setClickedView(view)
            .autoPosition(Auto.UP_AND_DOWN)
            .setTransParentBackground()
            .setRelativeOffset(-5)
            .show()
    }

    override fun getViewType(): Int {
        return R.layout.item_warehouse_title
    }
}
