/*
 * Holds the names shown in a blind box's winners' popup; type 0 marks an entry added by hand.
 */
package com.belnetro.mylibrary.model.entity.box

import com.belnetro.mylibrary.base.BaseEntity

class BoxNameListEntity : BaseEntity() {
    var datas = ArrayList<Item>()

    class Item {
        var id = ""
        var nickName = ""
        var message = ""
        var createTime = ""
        var type = 0
    }
}
