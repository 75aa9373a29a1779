/*
 * Holds an ERP order's details (trade number, shop, time, consignee, paid amount); Order is one
 * goods line of it.
 */
package com.belnetro.mylibrary.model.entity.erp

import com.belnetro.mylibrary.base.BaseEntity

class ErpOrderDetailsEntity : BaseEntity() {
    var datas = Data()

    class Data {
        var tradeNo = ""
        var shopName = ""
        var createTime = ""
        var receiverName = ""
        var receiverPhone = ""
        var receiverAddress = ""
        var payMoney = ""
        var goodsList = ArrayList<Order>()
    }

    class Order {
        var goodsName = ""
        var goodsImage = ""
        var num = ""
        var price = ""
    }
}
