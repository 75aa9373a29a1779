/*
 * Holds who bought a goods-supply specification and how many; the upper-case names are the
 * backend's keys.
 */
package com.belnetro.mylibrary.model.entity

import com.belnetro.mylibrary.base.BaseEntity

class SogSalesDetailsEntity : BaseEntity() {
    var datas = ArrayList<Item>()

    class Item {
        var NICK_NAME = ""
        var SALE_NO = ""
    }
}
