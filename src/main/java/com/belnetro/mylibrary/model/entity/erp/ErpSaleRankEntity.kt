/*
 * Holds the ranking of retail goods by sold count (saleNo) or amount (saleMoney); trade is the
 * figure of the chosen ranking.
 */
package com.belnetro.mylibrary.model.entity.erp

import com.belnetro.mylibrary.base.BaseEntity

class ErpSaleRankEntity : BaseEntity() {
    var datas = ArrayList<Item>()

    class Item {
        var goodsName = ""
        var goodsImage = ""
        var trade = 0f
        var saleNo = ""
        var saleMoney = 0f
    }
}
