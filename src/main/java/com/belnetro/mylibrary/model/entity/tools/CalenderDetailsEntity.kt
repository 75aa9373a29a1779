/*
 * Holds one calendar (sort) entry: entryType "0" product or "1" topic, shopType "0" official
 * signing event or "1" other shop, the entry range (startEntry to endEntry), its time span and
 * the products or topics it lists by id. The edit screen also starts a new CalenderItem itself.
 */
package com.belnetro.mylibrary.model.entity.tools

import com.belnetro.mylibrary.base.BaseEntity

class CalenderDetailsEntity : BaseEntity() {
    var datas = CalenderItem()

    class CalenderItem {
        var id = ""
        var entryType = ""
        var shopType = ""
        var startEntry = ""
        var endEntry = ""
        var startTime = ""
        var endTime = ""
        var shopcommonIdList = ArrayList<String>()
    }
}
