/*
 * Holds the weeks the statistics can be filtered by; each Item is one week, shown in the picker by
 * its weekTime text.
 */
package com.belnetro.mylibrary.model.entity

import com.belnetro.mylibrary.base.BaseEntity

class DataWeekEntity : BaseEntity() {
    var datas = ArrayList<Item>()

    class Item {
        var id = ""
        var weekTime = ""

        /**
         * The picker shows an item by its text.
         */
        override fun toString(): String {
            return weekTime
        }
    }
}
