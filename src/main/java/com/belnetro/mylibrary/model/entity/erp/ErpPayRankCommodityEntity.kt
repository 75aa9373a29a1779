/*
 * Holds the ranking of retail shops by trade amount or count.
 */
package com.belnetro.mylibrary.model.entity.erp

import com.belnetro.mylibrary.base.BaseEntity

class ErpPayRankCommodityEntity : BaseEntity() {
    var datas = ArrayList<Item>()

    class Item {
        var userId = ""
        var nickName = ""
        var saleMoney = 0f
        var tradeCount = ""
    }
}
