/*
 * Holds the stock situation of the goods an order list needs (ordered, available, missing, on the
 * way), one Item per barcode.
 */
package com.belnetro.mylibrary.model.entity

import com.belnetro.mylibrary.base.BaseEntity

class OrderPrepareEntity : BaseEntity() {
    var datas = ArrayList<Item>()

    class Item {
        var barcode = ""
        var productName = ""
        var imageUrl = ""
        var barcodeOrderCount = ""
        var availableCount = ""
        var lackCount = ""
        var underwayCount = ""
        var newDeliveryInventory = ""
    }
}
