/*
 * Holds a product's sales per specification; each Item names one specification and its sold
 * count.
 */
package com.belnetro.mylibrary.model.entity

import com.belnetro.mylibrary.base.BaseEntity

class CommoditySalesEntity : BaseEntity() {
    var datas = ArrayList<Item>()

    class Item {
        var catalogTitle = ""
        var saleNo = ""
    }
}
