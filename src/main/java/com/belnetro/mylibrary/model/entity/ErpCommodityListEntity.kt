/*
 * Holds one page of ERP goods (all goods, or a store's replenishment or unsalable goods). For a
 * store list, erpRetailShop names the store and text is a note shown above the list.
 */
package com.belnetro.mylibrary.model.entity

import com.belnetro.mylibrary.base.BaseEntity

class ErpCommodityListEntity : BaseEntity() {
    var datas = ArrayList<Data>()
    var text = ""
    var erpRetailShop = ErpRetailShop()

    class Data {
        var goodsCode = ""
        var goodsName = ""
        var goodsImage = ""
        var goodsInfo = ""
        var quantity = ""
    }

    class ErpRetailShop {
        var shopName = ""
        var shopNick = ""
    }
}
