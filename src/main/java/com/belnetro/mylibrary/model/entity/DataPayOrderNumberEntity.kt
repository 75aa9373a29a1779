/*
 * Holds one page of a user's orders; box orders fill orderNum, money and createTime, product
 * orders mergeOrderNum, payMoney and dayTime.
 */
package com.belnetro.mylibrary.model.entity

import com.belnetro.mylibrary.base.BaseEntity

class DataPayOrderNumberEntity : BaseEntity() {
    var datas = ArrayList<Item>()

    class Item {
        var orderNum = ""
        var money = ""
        var createTime = ""
        var mergeOrderNum = ""
        var payMoney = ""
        var dayTime = ""
    }
}
