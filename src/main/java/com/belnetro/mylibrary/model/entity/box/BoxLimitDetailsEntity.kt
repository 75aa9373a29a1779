/*
 * Holds a blind box's purchase limits: how many per order (limitCount) and how many orders
 * (limitTimes), 0 meaning no limit.
 */
package com.belnetro.mylibrary.model.entity.box

import com.belnetro.mylibrary.base.BaseEntity

class BoxLimitDetailsEntity : BaseEntity() {
    var datas = Data()

    class Data {
        var name = ""
        var limitCount = 0
        var limitTimes = 0
    }
}
