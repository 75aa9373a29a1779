/*
 * Holds an after-sale order's details; Order is one product line of it, as the after-sale details
 * rows show it (name, image, barcode, count and price).
 */
package com.belnetro.mylibrary.model.entity

import com.belnetro.mylibrary.base.BaseEntity

class AfterOrderDetailsEntity : BaseEntity() {

    class Order {
        var barCode = ""
        var shopCount = ""
        var shopImg = ""
        var shopName = ""
        var tpPrice = ""
    }
}
