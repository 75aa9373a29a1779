/*
 * Row model for a product's shipments today. init copies the ProgressItem's delivery count, image,
 * name, remark, and styled id and shop labels into observable fields for data binding.
 * showProductNameBubble shows the full product name in a bubble anchored to the tapped view.
 */
package com.belnetro.yzymanager.viewmodel.commodity.progress

import android.text.SpannableString
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.databinding.ObservableField
import app.adapters.SpanUtils
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.model.entity.progress.ShipmentProgressEntity
import com.belnetro.yzymanager.R
import com.xujiaji.happybubble.BubbleDialog
import com.xujiaji.happybubble.Auto

class ItemProgressTodaySentBean(val item: ShipmentProgressEntity.ProgressItem) : BaseBean() {

    val todayDeliveryText = ObservableField<String>()   //今日发货订单

    val imageUrl = ObservableField<String>()        //图片
    val shopName = ObservableField<String>()        //商品名称
    val shopIdText = ObservableField<SpannableString>()       //商品id
    val nickNameText = ObservableField<SpannableString>()       //店铺名称
    val remark = ObservableField<String>()        //商品备注

    val adapter = ObservableField<BaseAdapter>()

    init {

        // The delivery count is inserted as it stands, without the fallback to 0 that the push row
        // applies.
        todayDeliveryText.set("今日发货订单：${item.todayDeliveryCount}单")
        imageUrl.set(item.imageUrl)
        shopName.set(item.shopName)
        remark.set(item.remark)
        // The range ends 4 and 2 match the label lengths of 商品ID and 店铺 before the colon.
        shopIdText.set(SpanUtils.styleRange("商品ID：${item.shopcommonId}", 1, 0, 4))
        nickNameText.set(SpanUtils.styleRange("店铺：${item.nickName}", 1, 0, 2))
    }

    //显示商品名称气泡
    fun showProductNameBubble(view: View){
        val layout = LayoutInflater.from(view.context).inflate(R.layout.dialog_bubble_progress_product_name,null)

        // The text is set before show, so the bubble opens with the full shopName.
        layout.findViewById<TextView>(R.id.tv_content).text = item.shopName

        BubbleDialog(view.context)
            .addContentView(layout)
            .setClickedView(view)
            .autoPosition(Auto.UP_AND_DOWN)
            .setTransParentBackground()
            .setRelativeOffset(-5)
            .show()
    }

    override fun getViewType() = R.layout.item_progress_today_sent
}
