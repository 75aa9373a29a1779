/*
 * Holds the payer and visitor counts of a period in Data, and one Item per buyer or visitor in
 * dataList.
 */
package com.belnetro.mylibrary.model.entity

import com.belnetro.mylibrary.base.BaseEntity

class DataPayNumberEntity : BaseEntity() {
    var datas = Data()

    class Data {
        var payerNum = 0
        var visitorNum = 0
        var dataList = ArrayList<Item>()
    }

    class Item {
        var virtualuserId = ""
        var nickName = ""
        var accessTime = ""
    }
}
