/*
 * Holds the figures of a settlement reported as wrong: the booked amount, the goods type (0
 * self-supplied, which is charged procedureRate as a fraction) and, for agency goods, the supply
 * price of each specification in catalogVoList. The correction screen also builds Items itself.
 */
package com.belnetro.mylibrary.model.entity.settlement

import com.belnetro.mylibrary.base.BaseEntity

class SettlementCommodityErrorEntity : BaseEntity() {
    var datas = Data()

    class Data {
        var recordedAmount = ""
        var goodsType = 0
        var procedureRate = ""
        var catalogVoList = ArrayList<Item>()
    }

    class Item {
        var sscId = ""
        var catalogTitle = ""
        var supplyPrice = ""
    }
}
