/*
 * Holds one page of the business accounts a manager can switch to or manage.
 */
package com.belnetro.mylibrary.model.entity

import com.belnetro.mylibrary.base.BaseEntity

class ManageUserEntity : BaseEntity() {
    var datas = ArrayList<Item>()

    class Item {
        var userId = ""
        var username = ""
        var nickName = ""
        var headImg = ""
        var crateTime = ""
        var attestationType = ""
    }
}
