/*
 * Holds one page of the shops whose statistics the user may view.
 */
package com.belnetro.mylibrary.model.entity

import com.belnetro.mylibrary.base.BaseEntity

class StoreEntity : BaseEntity() {
    var datas = ArrayList<Item>()

    class Item {
        var userId = ""
        var nickName = ""
    }
}
