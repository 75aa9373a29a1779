package com.belnetro.yzymanager.viewmodel.data

import android.view.View
import androidx.databinding.ObservableField
import app.adapters.ClipboardHelper
import app.adapters.PriceFormatter
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.model.entity.RefundDetailsEntity
import com.belnetro.yzymanager.R

/**
 * Formats a single refund record into display lines for an order details row and lets the user
 * copy the refund number. All text is built once in init from refundData, so later changes to that
 * object are not reflected.
 */
class ItemRefundMessageBean(val refundData: RefundDetailsEntity.Data) : BaseBean() {

    val reasonText = ObservableField<String>()

    val moneyText = ObservableField<String>()

    val refundNoText = ObservableField<String>()

    val timeText = ObservableField<String>()

    init {
        var str = StringBuilder()
        // A null or empty reason list shows "无". Otherwise the reasons are joined with a single
        // backslash, so ["A","B"] becomes "A\B".
        if (refundData.refundReasonList != null && refundData.refundReasonList.isNotEmpty()) {
            refundData.refundReasonList.forEach {
                if (str.isEmpty()) {
                    str.append(it)
                } else {
                    str.append("\\" + it)
                }
            }
        } else {
            str.append("无")
        }
        reasonText.set("退款原因：$str")
        moneyText.set("退款金额：¥" + PriceFormatter.formatFloatPrice(refundData.refundMoney))
        refundNoText.set("退款单号：" + refundData.outRefundNo)
        // Status 2 adds lines for the rejection reason and rejection time after the application
        // time. Any other status shows only the application time.
        if (refundData.refundStatus == 2) {
            timeText.set("申请时间：${refundData.createTime} \n拒绝原因：${refundData.failReason} \n拒绝时间：${refundData.refundTime}")
        } else {
            timeText.set("申请时间：" + refundData.createTime)
        }
    }

    override fun getViewType(): Int {
        return R.layout.item_order_details_message
    }

    fun copyRefundNo(view: View) {
        // This copies the raw outRefundNo, without the label used in refundNoText.
        ClipboardHelper.copy(view.context, refundData.outRefundNo)
    }
}
