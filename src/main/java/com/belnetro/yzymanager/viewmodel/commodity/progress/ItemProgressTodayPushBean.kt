/*
 * Row model for a product's push progress today. init formats the ProgressItem fields into plain
 * and styled strings for data binding. openOrderList opens the order list filtered to this
 * product. showProductNameBubble shows the full product name in a bubble next to the tapped view.
 */
package com.belnetro.yzymanager.viewmodel.commodity.progress

import android.content.Intent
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
import com.belnetro.yzymanager.view.order.ErpOrderListActivity
import com.xujiaji.happybubble.BubbleDialog
import com.xujiaji.happybubble.Auto

class ItemProgressTodayPushBean(val item: ShipmentProgressEntity.ProgressItem): BaseBean() {

    val todayPushCountText = ObservableField<String>()  //今日推单数

    val imageUrl = ObservableField<String>()        //图片
    val shopName = ObservableField<String>()        //商品名称
    val shopIdText = ObservableField<SpannableString>()       //商品id
    val nickNameText = ObservableField<SpannableString>()       //店铺名称
    val remark = ObservableField<String>()        //商品备注
    val pushUserText = ObservableField<SpannableString>()      //推单人
    val storageText = ObservableField<SpannableString>()         //仓库

    val adapter = ObservableField<BaseAdapter>()

    init {
        // A null or empty count is shown as 0, so the label never reads null or blank; for
        // example, an empty value gives 今日推单数：0单.
        todayPushCountText.set("今日推单数：${if (item.todayPushOrderCount.isNullOrEmpty()) 0 else item.todayPushOrderCount}单")
        imageUrl.set(item.imageUrl)
        shopName.set(item.shopName)
        remark.set(item.remark)
        // The end index of each styled range equals the length of its label before the colon: 4
        // for 商品ID, 3 for 推单人, and 2 for 店铺 and 仓库.
        shopIdText.set(SpanUtils.styleRange("商品ID：${item.shopcommonId}", 1, 0, 4))
        nickNameText.set(SpanUtils.styleRange("店铺：${item.nickName}", 1, 0, 2))
        pushUserText.set(SpanUtils.styleRange("推单人：${item.checkUser}", 1, 0, 3))
        storageText.set(SpanUtils.styleRange("仓库：${item.storageName}", 1, 0, 2))
    }

    //打开订单列表
    fun openOrderList(view: View){
        // The list screen receives type 4 and this product's id as the commodityId extra, and is
        // started from the tapped view's context.
        val intent = Intent(view.context, ErpOrderListActivity::class.java)
        intent.putExtra("type",4)
        intent.putExtra("commodityId",item.shopcommonId)
        view.context.startActivity(intent)
    }

    //显示商品名称气泡
    fun showProductNameBubble(view: View){
        val layout = LayoutInflater.from(view.context).inflate(R.layout.dialog_bubble_progress_product_name,null)

        // Uses the same bubble layout as the other progress rows, filled with the full shopName.
        layout.findViewById<TextView>(R.id.tv_content).text = item.shopName

        BubbleDialog(view.context)
            .addContentView(layout)
            .setClickedView(view)
            .autoPosition(Auto.UP_AND_DOWN)
            .setTransParentBackground()
            .setRelativeOffset(-5)
            .show()
    }

    override fun getViewType() = R.layout.item_progress_today_push
}
