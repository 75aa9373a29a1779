/*
 * Holds the sales trend of one or more ERP stores: one Item per store with its chart colour and
 * one SaleDay per day; product names the goods when the trend is for a single product.
 */
package com.belnetro.mylibrary.model.entity

import com.belnetro.mylibrary.base.BaseEntity

class ErpTrendEntity : BaseEntity() {
    var datas = ArrayList<Item>()
    var product = Product()

    class Item {
        var shopName = ""
        var shopNick = ""
        var color = ""
        var saleToDays = ArrayList<SaleDay>()
    }

    /**
     * One day of a store's trend: the day and its sales amount.
     */
    class SaleDay {
        var dayTime = ""
        var saleMoney = 0f
        var saleNo = 0
    }

    class Product {
        var goodsCode = ""
        var goodsName = ""
    }
}
