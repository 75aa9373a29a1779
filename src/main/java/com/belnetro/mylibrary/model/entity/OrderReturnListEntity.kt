/*
 * Holds returned (DaHui) ERP orders: each Item is one order with its return reason and the goods
 * it holds.
 */
package com.belnetro.mylibrary.model.entity

import com.belnetro.mylibrary.base.BaseEntity

class OrderReturnListEntity : BaseEntity() {
    var datas = ArrayList<Item>()

    class Item {
        var rfhOrderNum = ""
        var daHuiReason = ""
        var goodsList = ArrayList<Goods>()
    }

    class Goods {
        var imgUrl = ""
        var itemName = ""
        var barcode = ""
        var goodsStore = ""
        var size = ""
    }
}
