/*
 * Builds the refund-status row of an order-details screen: a refund record's status code becomes a
 * fixed message with a common tip icon, shown through the row layout.
 */
package com.belnetro.yzymanager.viewmodel.data

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import handler.PayTimeHandler
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.model.entity.RefundDetailsEntity
import com.belnetro.yzymanager.R

class OrderDetailsPayTimeBean() : BaseBean() {

    val message = ObservableField<String>()
    val iconRes = ObservableInt()
    var handler: PayTimeHandler? = null

    constructor(data: RefundDetailsEntity.Data) : this() {
        iconRes.set(R.mipmap.ic_order_tips_other)
        // Only codes 0 to 4 set a message; any other code leaves message null, while the icon is
        // still set.
        when (data.refundStatus) {
            0 -> {
                message.set("无效的状态-0")
            }
            1 -> {
                message.set("等待退款")
            }
            2 -> {
                message.set("拒绝退款")
            }
            3 -> {
                message.set("退款成功")
            }
            4 -> {
                message.set("退款失败")
            }

        }
    }

    override fun getViewType(): Int {
        return R.layout.item_order_details_pay_time
    }
}
