/*
 * Holds one page of orders; each Product is one ordered product, with the merged order number that
 * opens the order details. idCard is the buyer identity of a merged order when the page lists the
 * products of one merged order; total counts the orders that match over all pages.
 */
package com.belnetro.mylibrary.model.entity

import com.belnetro.mylibrary.base.BaseEntity

class OrderListEntity : BaseEntity() {
    var datas = ArrayList<Product>()
    var idCard = ""
    var total = 0

    class Product {
        var orderNum = ""
        var mergeOrderNum = ""
        var orderStatus = ""
        var productId = ""
        var shopName = ""
        var imageUrl = ""
        var productMoney = ""
        var productName = ""
        var price = ""
        var count = 0
        var createTime = ""
        var remark = ""
        var idCard = ""
        var isInternational = 0
    }
}
