/*
 * Holds one blind box's sales summary and its sales per day (saleList), which the day screen
 * draws as a wave chart.
 */
package com.belnetro.mylibrary.model.entity.box

import com.belnetro.mylibrary.base.BaseEntity

class BoxDataDayEntity : BaseEntity() {
    var datas = Data()

    class Data {
        var name = ""
        var price = 0f
        var saleNo = ""
        var saleMoney = 0f
        var saleList = ArrayList<SaleItem>()
    }

    /**
     * One day of sales: the day and the amount sold.
     */
    class SaleItem {
        var dayTime = ""
        var saleMoney = 0f
    }
}
