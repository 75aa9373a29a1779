/*
 * Holds an order's details: its numbers, times and payment, the consignee, the buyer identity
 * (idCard, empty when none), the totals, its products and its shipments. Express is one shipment
 * (carrier name and code, waybill).
 */
package com.belnetro.mylibrary.model.entity

import com.belnetro.mylibrary.base.BaseEntity

class OrderDetailsEntity : BaseEntity() {
    var datas = Data()

    class Data {
        var orderNum = ""
        var mergeOrderNum = ""
        var orderStatus = ""
        var createTime = ""
        var payTime = ""
        var payType = ""
        var consigneeName = ""
        var consigneePhone = ""
        var consigneeAddress = ""
        var idCard = ""
        var freight = ""
        var totalCount = 0
        var payMoney = ""
        var productList = ArrayList<Product>()
        var expressList = ArrayList<Express>()
    }

    class Product {
        var productName = ""
        var spec = ""
        var price = ""
        var count = 0
        var orderStatus = ""
        var imageUrl = ""
        var remark = ""
    }

    class Express {
        var shippername = ""
        var shippercode = ""
        var waybillNo = ""
    }
}
