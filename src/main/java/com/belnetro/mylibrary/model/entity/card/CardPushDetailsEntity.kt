/*
 * Holds one day's card trade postings of a buyer or seller; type 1 marks a wanted posting, any
 * other an offer.
 */
package com.belnetro.mylibrary.model.entity.card

import com.belnetro.mylibrary.base.BaseEntity

class CardPushDetailsEntity : BaseEntity() {
    var datas = ArrayList<Item>()

    class Item {
        var nickName = ""
        var cardImg = ""
        var price = ""
        var createTimeStr = ""
        var type = 0
    }
}
