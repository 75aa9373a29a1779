/*
 * Holds the retail shops the user may filter by.
 */
package com.belnetro.mylibrary.model.entity.erp

import com.belnetro.mylibrary.base.BaseEntity

class ErpShopListEntity : BaseEntity() {
    var datas = ArrayList<Item>()

    class Item {
        var id = ""
        var shopName = ""
        var shopNick = ""
    }
}
