/*
 * Holds a product's stock and arrival progress per specification: each Item carries its stock
 * figures and the purchases and allocations on their way. barcodeStatus 0 means the stock is kept
 * per barcode, so each Item shows its own totals; 1 means one total for all.
 */
package com.belnetro.mylibrary.model.entity.progress

import com.belnetro.mylibrary.base.BaseEntity

class ProgressDetailsEntity : BaseEntity() {
    var barcodeStatus = 0
    var datas = ArrayList<Item>()

    class Item {
        var catalogName = ""
        var barcode = ""
        var imageUrl = ""
        var inventory = 0
        var inventoryStatus = 0
        var lockSize = ""
        var availableCount = ""
        var underway = ""
        var notPushTotalStore = 0
        var notDeliveryTotalStore = 0
        var purchaseList = ArrayList<PurchaseItem>()
        var allocationList = ArrayList<AllocationItem>()
    }

    /**
     * A purchase of the specification; status 0 to 2 is its progress (2 arrived).
     */
    class PurchaseItem {
        var count = ""
        var time = ""
        var deliveryTime = ""
        var expecteDate = ""
        var status = 0
    }

    /**
     * A transfer of the specification from another warehouse, with the same progress fields.
     */
    class AllocationItem {
        var count = ""
        var time = ""
        var deliveryTime = ""
        var expecteDate = ""
        var status = 0
    }
}
