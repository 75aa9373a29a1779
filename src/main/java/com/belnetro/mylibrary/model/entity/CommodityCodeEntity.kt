/*
 * Holds a page of warehouse products for the product-code picker; each Item is one product with
 * its barcode. isFictitious is a "0"/"1" text flag.
 */
package com.belnetro.mylibrary.model.entity

import com.belnetro.mylibrary.base.BaseEntity

class CommodityCodeEntity : BaseEntity() {
    var datas = ArrayList<Item>()

    class Item {
        var id = ""
        var barcode = ""
        var productName = ""
        var creator = ""
        var imageUrl = ""
        var isFictitious = ""
    }
}
