/*
 * Turns one shipment progress entry into display state for an ERP review row. The constructor
 * fills the observable texts, spans and status visibility once from the entry, and the bound
 * layout reads them. The count of orders not yet reviewed drives both the status line and whether
 * a tap opens the order list, so the two checks must stay in step.
 */
package com.belnetro.yzymanager.viewmodel.order

import android.content.Intent
import android.text.SpannableString
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import app.adapters.SpanUtils
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseApplication
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.model.entity.progress.ShipmentProgressEntity
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.view.order.ErpOrderListActivity
import com.xujiaji.happybubble.BubbleDialog
import com.xujiaji.happybubble.Auto
import androidx.core.content.ContextCompat

/**
 * A type of 0 adds the stock label to the status line and the goodsStatus extra to the order list
 * intent; any other value leaves both out.
 */
class ItemErpWaBean(
    val progressItem: ShipmentProgressEntity.ProgressItem,
    val type: Int,
    val isBox: Boolean = false
) : BaseBean() {

    val todayErpCheckText = ObservableField<String>()
    val imageUrl = ObservableField<String>()
    val shopName = ObservableField<String>()
    val commodityIdText = ObservableField<SpannableString>()
    val storageText = ObservableField<SpannableString>()
    val nickNameText = ObservableField<SpannableString>()
    val remark = ObservableField<String>()
    val approverText = ObservableField<SpannableString>()
    val statusText = ObservableField<SpannableString>()
    val statusVisibility = ObservableInt(View.VISIBLE)
    val adapter = ObservableField<BaseAdapter>()

    init {
        // A null or empty count shows as 0, so the text never reads null.
        todayErpCheckText.set("ERP今日审核数：${progressItem.todayErpCheckCount.isNullOrEmpty().let { if (it) "0" else progressItem.todayErpCheckCount }}单")
        progressItem.erpNotCheckCount.apply {
            // A count of "3" takes this branch, while null, empty or "0" falls through to the
            // fully reviewed text below.
            if (!isNullOrEmpty() && toString().toInt() > 0) {
                if (type == 0) {
                    // A goodsStatus of 0 picks the sufficient-stock label, and any other value
                    // picks the red out-of-stock label.
                    if (progressItem.goodsStatus == 0) {
                        statusText.set(
                            SpanUtils.colorRange("货品充足 | 剩余未审核：${progressItem.erpNotCheckCount}单",
                                ContextCompat.getColor(BaseApplication.instance, R.color.check), 0, 5)
                        )
                    } else {
                        statusText.set(
                            SpanUtils.colorRange("缺货 | 剩余未审核：${progressItem.erpNotCheckCount}单",
                                ContextCompat.getColor(BaseApplication.instance, R.color.red_1), 0, 2)
                        )
                    }
                } else {
                    // Other types show only the remaining count, with no stock label or colour.
                    statusText.set(SpanUtils.toSpannable("剩余未审核：${progressItem.erpNotCheckCount}单"))
                }
            } else {
                statusText.set(
                    SpanUtils.colorRange("已审完",
                        ContextCompat.getColor(BaseApplication.instance, R.color.black_3), 0, 3)
                )
                // Only this branch hides the status view; otherwise it keeps its VISIBLE default.
                statusVisibility.set(View.GONE)
            }
        }

        imageUrl.set(progressItem.imageUrl)
        shopName.set(progressItem.shopName)
        remark.set(progressItem.remark)
        // Each index pair covers the label before the full-width colon, for example 0 to 4 for
        // 商品ID in 商品ID：, so only the label is styled.
        commodityIdText.set(SpanUtils.styleRange("商品ID：${progressItem.shopcommonId}", 1, 0, 4))
        nickNameText.set(SpanUtils.styleRange("店铺：${progressItem.nickName}", 1, 0, 2))
        approverText.set(SpanUtils.styleRange("审核人：${progressItem.operApppove}", 1, 0, 3))
        storageText.set(SpanUtils.styleRange("仓库：${progressItem.storageName}", 1, 0, 2))
    }

    fun openOrderList(v: View) {
        progressItem.erpNotCheckCount.apply {
            // This is the same positive-count test the constructor uses, so a fully reviewed row
            // ignores taps.
            if (!isNullOrEmpty() && toString().toInt() > 0) {
                val intent = Intent(v.context, ErpOrderListActivity::class.java)
                intent.putExtra("type", type)
                intent.putExtra("commodityId", progressItem.shopcommonId)
                // goodsStatus is sent only for type 0, matching the stock label shown for that
                // type.
                if (type == 0) {
                    intent.putExtra("goodsStatus", progressItem.goodsStatus)
                }
                v.context.startActivity(intent)
            }
        }
    }

    /**
     * The product name goes into a newly inflated layout with no parent, which the builder chain
     * takes together with the tapped view before showing.
     */
    fun showProductNameBubble(v: View) {
        val customView = LayoutInflater.from(v.context).inflate(R.layout.dialog_bubble_progress_product_name, null)
        customView.findViewById<TextView>(R.id.tv_content).text = progressItem.shopName
        val bubbleDialog = BubbleDialog(v.context)
            .addContentView(customView)
            .setClickedView(v)
            .autoPosition(Auto.UP_AND_DOWN)
            .setTransParentBackground()

        bubbleDialog.setRelativeOffset(-5).show()
    }

    override fun getViewType(): Int {
        return R.layout.item_erp_wa
    }

}
