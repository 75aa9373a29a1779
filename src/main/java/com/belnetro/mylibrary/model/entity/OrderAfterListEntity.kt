/*
 * Holds one page of after-sale orders; each OrderItem carries its return code, type, reason and
 * the products it covers.
 */
package com.belnetro.mylibrary.model.entity

import com.belnetro.mylibrary.base.BaseEntity

class OrderAfterListEntity : BaseEntity() {
    var datas = ArrayList<OrderItem>()

    class OrderItem {
        var olnReturnCode = ""
        var shouHouTypeName = ""
        var reason = ""
        var orderItemList = ArrayList<Commodity>()
    }

    class Commodity {
        var shopImg = ""
        var shopCount = 0
    }
}
