/*
 * Holds one signing event for its edit screen: name, product, colour, type, timed listing
 * (isTimmingUp 1 with startTimeStr), notice and the list of signing users. SignSellUser is one
 * user of that list, as the screen reads it and sends it back.
 */
package com.belnetro.mylibrary.model.entity.tools

import com.belnetro.mylibrary.base.BaseEntity

class MeetingDetailsEntity : BaseEntity() {
    var datas = Data()

    class Data {
        var title = ""
        var productId = ""
        var backgroundColor = ""
        var type = 0
        var isTimmingUp = 0
        var startTimeStr = ""
        var notice = ""
        var signSellUserList = ArrayList<SignSellUser>()
    }

    class SignSellUser {
        var userId = ""
        var type = 0
        var content = ""
    }
}
