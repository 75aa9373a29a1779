/*
 * Holds one page of goods-supply (SOG) products as their list rows show them. reserveStatus "1"/"2"
 * is deposit or final payment, putaway 1 is on sale, the lockOrder* flags are 1 when locked and
 * toBeImproved 1 when the product still needs details.
 */
package com.belnetro.mylibrary.model.entity

import com.belnetro.mylibrary.base.BaseEntity

class SogListEntity : BaseEntity() {
    var datas = ArrayList<Item>()
    /** Server time of this reply; each row is stamped with it. */
    var currentTime = ""

    class Item {
        var shopcommonId = ""
        var shopName = ""
        var nickName = ""
        var imageUrl = ""
        var shopType = ""
        var shoppingTo = ""
        var goodsSupplyType = ""
        var agencyGoodsSupplyArea = 0
        var reserveStatus = ""
        var putaway = 0
        var chinaPrice = ""
        var overseasPrice = ""
        var talentAgency = ""
        var currentTime = ""
        var endTime = ""
        var limitCount = ""
        var limitTimes = ""
        var limitType = 0
        var lockOrderAddition = 0
        var lockOrderAddress = 0
        var isAgent = 0
        var thirdPartyAgent = 0
        var showPop = 0
        var toBeImproved = 0
    }
}
