/*
 * Row model for a warehouse order-preparation product. The constructor copies the
 * OrderPrepareEntity item's image, name, barcode and counts into observable fields for data
 * binding. showProductNameBubble pops up the full product name anchored to the tapped view.
 */
package com.belnetro.yzymanager.viewmodel.commodity.progress

import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.model.entity.OrderPrepareEntity
import com.belnetro.yzymanager.R
import com.xujiaji.happybubble.BubbleDialog
import com.xujiaji.happybubble.Auto

class ItemCommodityWarehouseBean(val item: OrderPrepareEntity.Item): BaseBean() {

    val imageUrl = ObservableField<String>()    //图片
    val productName = ObservableField<String>()    //商品名称
    val orderCountText = ObservableField<String>()  //订单数量
    val barcode = ObservableField<String>()    //商品条码
    val stockText = ObservableField<String>()  //商品库存
    val barcodeOrderCount = ObservableField<String>()
    val availableCount = ObservableField<String>()       //可用
    val lackCount = ObservableField<String>()             //缺口
    val underwayCount = ObservableField<String>()         //在途中
    /**
     * Starts hidden; init sets the final state from the item.
     */
    val newDeliveryVisibility = ObservableInt(View.GONE)         //后台已推未发
    val newDeliveryInventory = ObservableField<String>()          //后台已推未发

    init {
        imageUrl.set(item.imageUrl)
        productName.set(item.productName)
        barcode.set(item.barcode)
        barcodeOrderCount.set(item.barcodeOrderCount)
        availableCount.set(item.availableCount)
        lackCount.set(item.lackCount)
        underwayCount.set(item.underwayCount)
        // The pushed-but-not-yet-delivered inventory line is shown only when the item carries a
        // non-empty value. Otherwise it stays hidden and its text field is left unset.
        if (item.newDeliveryInventory.isNullOrEmpty()) {
            newDeliveryVisibility.set(View.GONE)
        } else {
            newDeliveryVisibility.set(View.VISIBLE)
            newDeliveryInventory.set(item.newDeliveryInventory)
        }
    }

    //显示商品名称气泡
    fun showProductNameBubble(view: View){
        // Inflated without a parent because the bubble dialog hosts it; the full productName is
        // written into tv_content before the dialog is shown.
        val layout = LayoutInflater.from(view.context).inflate(R.layout.dialog_bubble_progress_product_name,null)

        layout.findViewById<TextView>(R.id.tv_content).text = item.productName

        BubbleDialog(view.context)
            .addContentView(layout)
            .setClickedView(view)
            .autoPosition(Auto.UP_AND_DOWN)
            .setTransParentBackground()
            .setRelativeOffset(-5)
            .show()
    }

    override fun getViewType() = R.layout.item_commodity_warehouse
}
