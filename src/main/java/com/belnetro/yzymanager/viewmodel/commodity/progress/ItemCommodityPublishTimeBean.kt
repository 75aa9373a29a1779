/*
 * Shows one shipment-progress item with a live countdown to its issue time. The constructor copies
 * the item's image, shop name, ID, barcode and issue date into observable fields for the layout
 * from getViewType. When the issue timestamp is negative, the constructor fixes the countdown at
 * "暂无". The owner must call updateCountdown repeatedly to refresh countdownText from the clock,
 * since nothing here schedules it. showProductNameBubble pops the shop name up over the tapped
 * view.
 */
package com.belnetro.yzymanager.viewmodel.commodity.progress

import android.text.SpannableString
import android.text.format.DateUtils
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView

import androidx.databinding.ObservableField

import app.adapters.SpanUtils

import com.xujiaji.happybubble.Auto

import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.model.entity.progress.ShipmentProgressEntity
import com.belnetro.yzymanager.R

import com.xujiaji.happybubble.BubbleDialog

class ItemCommodityPublishTimeBean(val item: ShipmentProgressEntity.ProgressItem) : BaseBean() {

    override fun getViewType(): Int = R.layout.item_commodity_publish_time
    val imageUrl = ObservableField<String>()
    val titleText = ObservableField<String>()
    val shopName = ObservableField<String>()
    val idText = ObservableField<SpannableString>()
    val barcodeText = ObservableField<SpannableString>()
    val issueDateText = ObservableField<SpannableString>()
    val countdownText = ObservableField<String>()

    /**
     * Computes the time left until item.issuingDateTime. A zero timestamp leaves countdownText
     * unchanged, and a timestamp already past shows "暂无". Example: 90,061,000 ms left is 1 day, 1
     * hour, 1 minute and 1 second, so the text is "01天01时01分01秒".
     */
    fun updateCountdown(){
        if (item.issuingDateTime > 0){
            val time = System.currentTimeMillis()
            if (item.issuingDateTime > time){
                val cutDown = item.issuingDateTime - time
                val day: Long
                val hour: Long
                // Below one day, all whole hours go into the hour field, so 5,400,000 ms gives
                // "00天01时30分00秒". Above one day, the hours are what remains after whole days.
                if (cutDown > DateUtils.DAY_IN_MILLIS){
                    day = cutDown / DateUtils.DAY_IN_MILLIS
                    hour = cutDown % DateUtils.DAY_IN_MILLIS / DateUtils.HOUR_IN_MILLIS
                }else{
                    day = 0
                    hour = (cutDown / DateUtils.HOUR_IN_MILLIS)
                }
                val minute = (cutDown % DateUtils.HOUR_IN_MILLIS / DateUtils.MINUTE_IN_MILLIS)
                val second = (cutDown % DateUtils.MINUTE_IN_MILLIS / DateUtils.SECOND_IN_MILLIS)
                // Values under ten get a leading zero. Larger values, including day counts of 100
                // or more, print unchanged.
                val day_str = if (day < 10) "0$day" else "$day"
                val hour_str = if (hour < 10) "0$hour" else "$hour"
                val minute_str = if (minute < 10) "0$minute" else "$minute"
                val second_str = if (second < 10) "0$second" else "$second"
                countdownText.set("${day_str}天${hour_str}时${minute_str}分${second_str}秒")
            }else{
                countdownText.set("暂无")
            }
        }
    }

    init {
        imageUrl.set(item.imageUrl)
        shopName.set(item.shopName)
        idText.set(SpanUtils.styleRange("ID：${item.shopcommonId}", 1, 0, 2))
        barcodeText.set(SpanUtils.styleRange("编码：" + SpanUtils.nullToDefault(item.barcodes, "          "), 1, 0, 2))
        issueDateText.set(SpanUtils.styleRange("发行时间：${item.issuingDate}", 1, 0, 5))
        // Only negative timestamps are marked here; positive ones wait for updateCountdown.
        if (item.issuingDateTime < 0){
            countdownText.set("暂无")
        }
    }

    fun showProductNameBubble(view: View) {
        val contentView =
            LayoutInflater.from(view.context).inflate(R.layout.dialog_bubble_progress_product_name, null)
        val infoTextLabel = contentView.findViewById<TextView>(R.id.tv_content)
        infoTextLabel.text = item.shopName
        val bubble = BubbleDialog(view.context).addContentView(contentView).setClickedView(view).autoPosition(Auto.UP_AND_DOWN)
            .setTransParentBackground()
        bubble.setRelativeOffset(-5).show()
    }

}
