/*
 * Holds the sales summary of every blind box of a category, one Item per box.
 */
package com.belnetro.mylibrary.model.entity.box

import com.belnetro.mylibrary.base.BaseEntity

class BoxDataSummaryEntity : BaseEntity() {
    var datas = ArrayList<Item>()

    class Item {
        var boxId = ""
        var name = ""
        var listImage = ""
        var price = 0f
        var saleNo = ""
        var saleMoney = 0f
    }
}
