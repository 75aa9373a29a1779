/*
 * Holds one page of signing events; putaway 1 is listed, 0 not.
 */
package com.belnetro.mylibrary.model.entity.tools

import com.belnetro.mylibrary.base.BaseEntity

class MeetingListEntity : BaseEntity() {
    var datas = ArrayList<MeetingItem>()

    class MeetingItem {
        var id = ""
        var title = ""
        var imgUrl = ""
        var productId = ""
        var copyUrl = ""
        var putaway = 0
    }
}
