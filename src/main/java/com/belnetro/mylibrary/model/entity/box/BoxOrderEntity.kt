/*
 * Holds one page of blind-box trade records (order number, time and amount).
 */
package com.belnetro.mylibrary.model.entity.box

import com.belnetro.mylibrary.base.BaseEntity

class BoxOrderEntity : BaseEntity() {
    var datas = ArrayList<Item>()

    class Item {
        var orderNum = ""
        var createTime = ""
        var money = ""
    }
}
