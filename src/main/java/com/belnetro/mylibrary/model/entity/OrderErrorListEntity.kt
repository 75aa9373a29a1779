/*
 * Holds ERP exception (and returned) orders; an OrderErrorItem with several images is a merged
 * order. exceptionType 0 marks the exception kind the row flags.
 */
package com.belnetro.mylibrary.model.entity

import com.belnetro.mylibrary.base.BaseEntity

class OrderErrorListEntity : BaseEntity() {
    var datas = ArrayList<OrderErrorItem>()

    class OrderErrorItem {
        var rfhOrderNum = ""
        var imgList = ArrayList<String>()
        var productId = ""
        var productName = ""
        var productPrice = ""
        var totalPayMoney = ""
        var totalCount = ""
        var exceptionType = 0
        var exceptionReason = ""
        var dealIdea = ""
        var daHuiReason = ""
    }
}
