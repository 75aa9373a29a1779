/*
 * Holds a blind-box refund as one flat record: the order, the buyer, the box and the refunded
 * amount.
 */
package com.belnetro.mylibrary.model.entity

import com.belnetro.mylibrary.base.BaseEntity

class BoxRefundDetailsEntity : BaseEntity() {
    var datas = Data()

    class Data {
        var singleNum = ""
        var orderNum = ""
        var headImg = ""
        var nickName = ""
        var boxImg = ""
        var boxName = ""
        var shopName = ""
        var price = 0f
        var count = ""
        var refundReason = ""
        var totalRefundMoney = 0f
        var createTimeStr = ""
        var refundTimeStr = ""
    }
}
