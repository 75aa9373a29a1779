/*
 * Holds today's blind-box sales ranking, one Item per box.
 */
package com.belnetro.mylibrary.model.entity.box

import com.belnetro.mylibrary.base.BaseEntity

class StatisticsBoxRankEntity : BaseEntity() {
    var datas = ArrayList<Item>()

    class Item {
        var boxId = ""
        var name = ""
        var boxImg = ""
        var userName = ""
        var totalSaleMoney = 0f
    }
}
