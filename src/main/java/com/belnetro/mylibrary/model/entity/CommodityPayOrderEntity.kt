/*
 * Holds one page of paid orders of a product; payMoney is the amount as text.
 */
package com.belnetro.mylibrary.model.entity

import com.belnetro.mylibrary.base.BaseEntity

class CommodityPayOrderEntity : BaseEntity() {
    var datas = ArrayList<Item>()

    class Item {
        var mergeOrderNum = ""
        var ceateTimeStr = ""
        var payMoney = ""
    }
}
