/*
 * Holds one page of the orders behind a settlement; a negative money is a deduction.
 */
package com.belnetro.mylibrary.model.entity.settlement

import com.belnetro.mylibrary.base.BaseEntity

class SettlementDetailsEntity : BaseEntity() {
    var datas = ArrayList<Item>()

    class Item {
        var mergeOrderNum = ""
        var createTimeStr = ""
        var description = ""
        var money = ""
    }
}
