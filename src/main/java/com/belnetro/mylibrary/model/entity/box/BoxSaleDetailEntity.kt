/*
 * Holds how many of each prize of a blind box were drawn: the regular prizes in productNo and the
 * special ones in specialNo.
 */
package com.belnetro.mylibrary.model.entity.box

import com.belnetro.mylibrary.base.BaseEntity

class BoxSaleDetailEntity : BaseEntity() {
    var datas = Data()

    class Data {
        var productNo = ArrayList<Item>()
        var specialNo = ArrayList<Item>()
    }

    class Item {
        var imageUrl = ""
        var saleNo = ""
    }
}
