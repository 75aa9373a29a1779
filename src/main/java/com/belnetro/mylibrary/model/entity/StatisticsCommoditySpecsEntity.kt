/*
 * Holds a product's ranking per specification (sales count and amount).
 */
package com.belnetro.mylibrary.model.entity

import com.belnetro.mylibrary.base.BaseEntity

class StatisticsCommoditySpecsEntity : BaseEntity() {
    var datas = Data()

    class Data {
        var catalogRanking = ArrayList<Item>()
    }

    class Item {
        var catalogTitle = ""
        var catalogImg = ""
        var saleNo = 0
        var totaSaleMoney = 0f
    }
}
