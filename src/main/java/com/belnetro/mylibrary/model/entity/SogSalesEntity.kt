/*
 * Holds the sales of a goods-supply product per specification, at home and overseas; cataFlag 1
 * marks a deposit specification and 2 a final-payment one.
 */
package com.belnetro.mylibrary.model.entity

import com.belnetro.mylibrary.base.BaseEntity

class SogSalesEntity : BaseEntity() {
    var datas = ArrayList<Item>()

    class Item {
        var sscId = ""
        var cataFlag = 0
        var catalogName = ""
        var chinaSaleNo = ""
        var overseasSaleNo = ""
        var totalSaleNo = ""
    }
}
