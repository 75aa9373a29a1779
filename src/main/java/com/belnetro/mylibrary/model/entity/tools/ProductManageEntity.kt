/*
 * Holds one page of warehouse products; an Item is also what the product edit screen fills and
 * saves, and what an offline payment picks its goods from.
 */
package com.belnetro.mylibrary.model.entity.tools

import com.belnetro.mylibrary.base.BaseEntity

class ProductManageEntity : BaseEntity() {
    var datas = ArrayList<Item>()

    class Item {
        var id = ""
        var productName = ""
        var imageUrl = ""
        var barcode = ""
        var productBarcode = ""
        var domesticProductCode = ""
        var weight = ""
        var goodsVolume = ""
        var creator = ""
        var createTimeStr = ""
    }
}
