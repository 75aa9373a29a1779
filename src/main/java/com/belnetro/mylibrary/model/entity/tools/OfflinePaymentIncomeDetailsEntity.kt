/*
 * Holds the money records of an offline payment (received, refunded, vouchers). In an Income,
 * type 1 is a receipt and 2 a refund (shop and express parts), status 0 to 3 is unhandled,
 * received, not received or void, dataType tells the voucher kind, and receiptVoucherUrl lists
 * the voucher pictures separated by commas.
 */
package com.belnetro.mylibrary.model.entity.tools

import com.belnetro.mylibrary.base.BaseEntity

class OfflinePaymentIncomeDetailsEntity : BaseEntity() {
    var datas = ArrayList<Income>()

    class Income {
        var id = ""
        var appShoukuanId = ""
        var orderNum = ""
        var operator = ""
        var payment = ""
        var refundShopMoney = ""
        var refundExpressMoney = ""
        var receiptVoucherUrl = ""
        var remark = ""
        var createTimeStr = ""
        var updateTimeStr = ""
        var type = 0
        var status = 0
        var dataType = 0
    }
}
