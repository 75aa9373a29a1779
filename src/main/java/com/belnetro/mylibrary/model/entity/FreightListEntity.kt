/*
 * Holds freight templates: each FreightItem is one template with its base rule (first part and
 * price, continued part and price) and, in freightitems, the special rules for chosen areas.
 */
package com.belnetro.mylibrary.model.entity

import com.belnetro.mylibrary.base.BaseEntity

class FreightListEntity : BaseEntity() {
    var datas = ArrayList<FreightItem>()

    class FreightItem {
        var freightId = ""
        var name = ""
        var firstPart = ""
        var firstPrice = ""
        var continuePart = ""
        var continuePrice = ""
        var freightitems = ArrayList<Item>()
    }

    /**
     * A rule for the areas listed in areaIds (names in areaNames).
     */
    class Item {
        var areaIds = ""
        var areaNames = ""
        var firstPart = ""
        var firstPrice = ""
        var continuePart = ""
        var continuePrice = ""
    }
}
