/*
 * Reply to the request for a blind-box order's details: the order, its box, the payment, the
 * consignee and the buyer's identity (name, ID-card number and the two ID-card pictures).
 */
package com.belnetro.mylibrary.model.entity

import com.belnetro.mylibrary.base.BaseEntity

class OrderBoxDetailsEntity : BaseEntity() {
    var datas = Data()

    class Data {
        var orderNum = ""
        var boxName = ""
        var count = 0
        var payMoney = ""
        var createTime = ""
        var nickName = ""
        var address = ""
        var name = ""
        var idCard = ""
        var frontIdcardImg = ""
        var backIdcardImg = ""
    }
}
