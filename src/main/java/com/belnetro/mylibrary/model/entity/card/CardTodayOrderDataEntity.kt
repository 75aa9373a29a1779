/*
 * Holds one page of card orders (paid, published or refunded) with the totals of the period
 * (publishNum counts the postings of the kind asked for); refundType "1" marks a refund still to
 * be made and "2" one already made.
 */
package com.belnetro.mylibrary.model.entity.card

import com.belnetro.mylibrary.base.BaseEntity

class CardTodayOrderDataEntity : BaseEntity() {
    var datas = Data()

    class Data {
        var totalPaymentAmount = ""
        var totalOfficalMoney = ""
        var totalRefundMoney = ""
        var refundNum = ""
        var publishNum = ""
        var startTime = ""
        var endTime = ""
        var dataList = ArrayList<Item>()
    }

    class Item {
        var orderNum = ""
        var createTime = ""
        var cardId = ""
        var cardName = ""
        var cardImg = ""
        var imgUrl = ArrayList<String>()
        var cardPrice = ""
        var payPrice = ""
        var count = ""
        var totalCardCount = ""
        var buyerNum = ""
        var refundPrice = ""
        var refundReason = ""
        var refundType = ""
    }
}
