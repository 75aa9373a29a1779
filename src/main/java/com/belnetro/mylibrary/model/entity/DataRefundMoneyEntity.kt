/*
 * Holds the refund statistics of a period: the totals in Data and one Item per refund in
 * dataList. isSporadic tells the kind of a small refund ("0" to "4").
 */
package com.belnetro.mylibrary.model.entity

import com.belnetro.mylibrary.base.BaseEntity

class DataRefundMoneyEntity : BaseEntity() {
    var datas = Data()

    class Data {
        var totalRefundMoney = ""
        var refundOrderNum = ""
        var dataList = ArrayList<Item>()
    }

    class Item {
        var outRefundNo = ""
        var orderitemsId = ""
        var mergeOrderNum = ""
        var refundTimeStr = ""
        var refundMoney = ""
        var isSporadic = ""
        var singleNum = ""
        var createTimeStr = ""
        var totalRefundMoney = ""
        var operator = ""
    }
}
