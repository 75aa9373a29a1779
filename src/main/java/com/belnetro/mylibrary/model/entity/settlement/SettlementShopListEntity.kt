/*
 * Holds the shops with settlements waiting; settleType 1 and 2 tell how far the shop's settlement
 * has come.
 */
package com.belnetro.mylibrary.model.entity.settlement

import com.belnetro.mylibrary.base.BaseEntity

class SettlementShopListEntity : BaseEntity() {
    var datas = ArrayList<Item>()

    class Item {
        var userId = ""
        var nickname = ""
        var headImg = ""
        var settleType = 0
    }
}
