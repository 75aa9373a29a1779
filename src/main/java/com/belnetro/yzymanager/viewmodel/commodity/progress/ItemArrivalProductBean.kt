/*
 * Turns one warehouse item from a progress-details response into bindable display values for a
 * list row. The init block fills every observable once from the item, and nothing here updates
 * them later, so the row shows the item as it was when the bean was built. Most lines pair a
 * Chinese label with a value and go through SpanUtils so the label can be styled.
 * showProductNameBubble is a view click handler that shows the catalog name in a bubble over the
 * tapped view.
 */
package com.belnetro.yzymanager.viewmodel.commodity.progress

import android.text.SpannableString
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView

import androidx.databinding.ObservableField

import app.adapters.SpanUtils

import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.model.entity.progress.ProgressDetailsEntity
import com.belnetro.yzymanager.R
import com.xujiaji.happybubble.BubbleDialog

import com.xujiaji.happybubble.Auto

class ItemArrivalProductBean(val item: ProgressDetailsEntity.Item) : BaseBean() {

    val imageUrl = ObservableField<String>()
    val specification = ObservableField<SpannableString>()
    val barcode = ObservableField<SpannableString>()
    val extraText = ObservableField<String>()
    val warehouseStock = ObservableField<String>()
    val actualStock = ObservableField<SpannableString>()
    val lockedStock = ObservableField<SpannableString>()
    val availableStock = ObservableField<SpannableString>()
    val underwayStock = ObservableField<SpannableString>()

    init {
        imageUrl.set(item.imageUrl)
        // The leading label of each line is styled apart from its value
        specification.set(SpanUtils.styleRange("规格：${item.catalogName}", 1, 0, 3))
        barcode.set(SpanUtils.styleRange("编码：${item.barcode}", 1, 0, 3))
        // Unlike its neighbours this line is a plain String, so its label gets no span.
        warehouseStock.set("仓库库存：${item.availableCount}")
        actualStock.set(SpanUtils.styleRange("实际库存：${item.inventory}", 1, 0, 4))
        lockedStock.set(SpanUtils.styleRange("锁定库存：${item.lockSize}", 1, 0, 4))
        availableStock.set(SpanUtils.styleRange("可用库存：${item.availableCount}", 1, 0, 4))
        underwayStock.set(SpanUtils.styleRange("在途库存：${item.underway}", 1, 0, 4))
    }

    fun showProductNameBubble(view: View) {
        val bubbleView = LayoutInflater.from(view.context)
            .inflate(R.layout.dialog_bubble_progress_product_name, null)
        // The bubble shows the same catalog name that the specification line uses.
        bubbleView.findViewById<TextView>(R.id.tv_content).text = item.catalogName
        // Bubble with the full name, anchored to the clicked view
        BubbleDialog(view.context).addContentView(bubbleView)
            .setClickedView(view)
            .autoPosition(Auto.UP_AND_DOWN)
            .setTransParentBackground()
            .setRelativeOffset(-5)
            .show()
    }

    /**
     * The layout resource id is returned as the view type, so each distinct layout is its own row
     * type.
     */
    override fun getViewType(): Int {
        return R.layout.item_arrival_product
    }
}
