/*
 * Builds observable display values for one restock-details row from a ProgressDetailsEntity.Item.
 * Every value is computed once in init, so later changes to the item are not picked up. The stock
 * figures become labelled SpannableStrings, and the purchase status is derived from two lists.
 * showProductNameBubble shows the catalog name next to a tapped view.
 */
package com.belnetro.yzymanager.viewmodel.commodity.progress

import android.text.SpannableString
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.xujiaji.happybubble.Auto
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.model.entity.progress.ProgressDetailsEntity
import com.belnetro.yzymanager.R
import com.xujiaji.happybubble.BubbleDialog
import app.adapters.SpanUtils

/**
 * 补货详情商品信息
 */
class ItemSupplementDetailsBean(val item: ProgressDetailsEntity.Item) : BaseBean() {
    val imageUrl = ObservableField<String?>()
    val spec = ObservableField<SpannableString?>()
    val barcode = ObservableField<SpannableString?>()
    val inventory = ObservableField<SpannableString?>()
    val lockedStock = ObservableField<SpannableString?>()
    val availableStock = ObservableField<SpannableString?>()
    val underwayStock = ObservableField<SpannableString?>()
    val purchaseStatus = ObservableField<String?>()
    val hasPurchase = ObservableBoolean(false)

    init {
        imageUrl.set(item.imageUrl)
        spec.set(SpanUtils.styleRange("规格：${item.catalogName}", 1, 0, 2))
        barcode.set(SpanUtils.styleRange("编码：${item.barcode}", 1, 0, 2))
        inventory.set(SpanUtils.styleRange("实际库存：${item.inventory}", 1, 0, 4))
        lockedStock.set(SpanUtils.styleRange("锁定库存：${item.lockSize}", 1, 0, 4))
        availableStock.set(SpanUtils.styleRange("可用库存：${item.availableCount}", 1, 0, 4))
        underwayStock.set(SpanUtils.styleRange("在途库存：${item.underway}", 1, 0, 4))
        // Purchase and allocation entries both count toward this sum: 0 purchases plus 1
        // allocation gives 1, so the row shows 采购在途 and hasPurchase is true. Only two empty lists
        // give 暂无采购.
        if (item.purchaseList.size + item.allocationList.size > 0) {
            purchaseStatus.set("采购在途")
            hasPurchase.set(true)
        } else {
            purchaseStatus.set("暂无采购")
            hasPurchase.set(false)
        }
    }

    /**
     * Inflates the bubble layout without a parent and puts the catalog name in its tv_content. It
     * then passes the layout, the tapped view and Auto.UP_AND_DOWN through the BubbleDialog call
     * chain, and show() is called last.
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
        return R.layout.item_supplement_details
    }
}
