/*
 * Holds one page of the account's messages; haveRead is "0" until the message is opened.
 */
package com.belnetro.mylibrary.model.entity

import com.belnetro.mylibrary.base.BaseEntity

class MessageListEntity : BaseEntity() {
    var datas = ArrayList<Message>()

    class Message {
        var id = ""
        var title = ""
        var content = ""
        var createTimeStr = ""
        var haveRead = ""
        var clickType = ""
        var shopcommonId = ""
    }
}
