/*
 * Holds one page of blind boxes as the box list and its edit screens use them. putaway 1 is on
 * sale; specialType is the draw kind (0 normal, 1 to 4 the special kinds); showPopup 1 shows the
 * winners' popup; several ids in relationBoxId are separated by commas.
 */
package com.belnetro.mylibrary.model.entity.box

import com.belnetro.mylibrary.base.BaseEntity

class BoxListEntity : BaseEntity() {
    var datas = ArrayList<Item>()

    class Item {
        var boxId = ""
        var name = ""
        var listImage = ""
        var price = ""
        var saleNo = ""
        var startTimeStr = ""
        var endTimeStr = ""
        var putaway = 0
        var isLongTake = 0
        var specialType = 0
        var specialNum = ""
        var randomNum = ""
        var relationBoxId = ""
        var orderLimitNum = ""
        var showPopup = 0
    }
}
