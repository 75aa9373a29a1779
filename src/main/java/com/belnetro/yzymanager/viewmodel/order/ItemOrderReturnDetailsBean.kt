/*
 * Binds one goods of a return order as a row in the details list, with label-prefixed code, stock
 * and quantity texts and a bubble that shows the goods name.
 */
package com.belnetro.yzymanager.viewmodel.order

import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.databinding.ObservableField
import com.xujiaji.happybubble.Auto
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.model.entity.OrderReturnListEntity
import com.belnetro.yzymanager.R
import com.xujiaji.happybubble.BubbleDialog

class ItemOrderReturnDetailsBean : BaseBean {

    /**
     * With no primary constructor, the property initialisers below run before this body. The
     * ObservableFields therefore already exist when it fills them, and goods, a val with no
     * initialiser, is assigned here exactly once.
     */
    constructor(item: OrderReturnListEntity.Goods) {
        this.goods = item
        imgUrl.set(item.imgUrl)
        itemName.set(item.itemName)
        barcode.set("编码：" + item.barcode)
        goodsStore.set("可用库存：" + item.goodsStore)
        size.set("订单内数量：" + item.size)
    }

    val goods: OrderReturnListEntity.Goods
    val itemName = ObservableField<String>()
    val imgUrl = ObservableField<String>()
    val barcode = ObservableField<String>()
    val goodsStore = ObservableField<String>()
    val size = ObservableField<String>()

    override fun getViewType(): Int {
        return R.layout.item_order_return_details_commodity
    }

    fun showItemNameBubble(view: View) {
        val contentView = LayoutInflater.from(view.context).inflate(R.layout.dialog_bubble_progress_product_name, null)
        val tvContent = contentView.findViewById<TextView>(R.id.tv_content)
        // Reads from the stored entity, so each row's bubble shows its own goods name rather than
        // the first one in the order.
        tvContent.text = goods.itemName
        BubbleDialog(view.context)
                .addContentView(contentView)
                .setClickedView(view)
                .autoPosition(Auto.UP_AND_DOWN)
                .setTransParentBackground()
                .setRelativeOffset(-5)
                .show()
    }

}
