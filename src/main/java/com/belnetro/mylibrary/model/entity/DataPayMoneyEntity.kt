/*
 * Holds the paid-amount statistics of a period: the totals in Data and one Item per order in
 * dataList. Box orders fill orderNum, createTime and money; product orders fill mergeOrderNum,
 * dayTime and payMoney.
 */
package com.belnetro.mylibrary.model.entity

import com.belnetro.mylibrary.base.BaseEntity

class DataPayMoneyEntity : BaseEntity() {
    var datas = Data()

    class Data {
        var totalPaymentAmount = ""
        var orderNum = ""
        var dataList = ArrayList<Item>()
    }

    class Item {
        var orderNum = ""
        var createTime = ""
        var money = 0f
        var mergeOrderNum = ""
        var dayTime = ""
        var payMoney = ""
    }
}
