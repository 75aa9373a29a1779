/*
 * Holds the quarters the statistics can be filtered by; each Item is one quarter, shown in the
 * picker by its quarterTime text.
 */
package com.belnetro.mylibrary.model.entity

import com.belnetro.mylibrary.base.BaseEntity

class DataQuarterEntity : BaseEntity() {
    var datas = ArrayList<Item>()

    class Item {
        var id = ""
        var year = ""
        var quarter = ""
        var quarterTime = ""

        /**
         * The picker shows an item by its text.
         */
        override fun toString(): String {
            return quarterTime
        }
    }
}
