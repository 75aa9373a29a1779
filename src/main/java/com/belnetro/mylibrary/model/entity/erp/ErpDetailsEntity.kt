/*
 * Holds one shop's ERP trade details for the chosen figure: the shop totals in Data and one Item
 * per trade, each with its goods (Commodity).
 */
package com.belnetro.mylibrary.model.entity.erp

import com.belnetro.mylibrary.base.BaseEntity

class ErpDetailsEntity : BaseEntity() {
    var datas = Data()

    class Data {
        var shopPaymentAmount = ""
        var shopOrderNum = ""
        var shopRefundMoney = ""
        var shopRefundOrderNum = ""
        var dataList = ArrayList<Item>()
    }

    class Item {
        var tradeNo = ""
        var shopName = ""
        var createTime = ""
        var tradeItems = ArrayList<Commodity>()
    }

    class Commodity {
        var goodsImage = ""
        var num = 0
    }
}
