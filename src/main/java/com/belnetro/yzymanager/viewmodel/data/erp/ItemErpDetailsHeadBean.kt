/*
 * Builds the header row for an ERP detail list. It picks a title and a total from
 * ErpDetailsEntity.Data according to the same type strings that ItemDataErpBean puts in its
 * intents.
 */
package com.belnetro.yzymanager.viewmodel.data.erp

import androidx.databinding.ObservableField
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.model.entity.erp.ErpDetailsEntity
import com.belnetro.yzymanager.R

class ItemErpDetailsHeadBean : BaseBean {
    val title = ObservableField<String>()
    val value = ObservableField<String>()

    constructor()

    constructor(data: ErpDetailsEntity.Data, type: String) : this() {
        // Money types get a ¥ prefix and count types show the raw value. Any other type, or the
        // empty constructor, leaves both fields unset.
        when (type) {
            "refund_money" -> {
                title.set("总退款金额")
                value.set("¥${data.shopRefundMoney}")
            }
            "refund_order_num" -> {
                title.set("总退款单数")
                value.set(data.shopRefundOrderNum)
            }
            "payment_order_num" -> {
                title.set("总支付单数")
                value.set(data.shopOrderNum)
            }
            "payment_amount" -> {
                title.set("总支付金额")
                value.set("¥${data.shopPaymentAmount}")
            }
        }
    }

    override fun getViewType(): Int = R.layout.item_erp_details_head
}
