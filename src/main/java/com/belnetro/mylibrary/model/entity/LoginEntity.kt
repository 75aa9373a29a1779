/*
 * Holds the logged-in account that every login path returns and the session keeps: who the user
 * is (userId, nickName, headImg), its role and merchant kind, and the 0/1 flags that decide which
 * home sections and tools it sees.
 */
package com.belnetro.mylibrary.model.entity

import com.belnetro.mylibrary.base.BaseEntity

class LoginEntity : BaseEntity() {
    var datas = Data()

    class Data {
        var userId = ""
        var username = ""
        var accountType = ""
        var phone = ""
        var rid = ""
        var nickName = ""
        var headImg = ""
        var roleCode = ""
        var attestationType = ""
        var userType = 0
        var isOwnOperation = 0
        var showDeliverGoods = 0
        var showPicai = 0
        var showSignSellBtn = 0
        var showProductWarehouse = 0
        var isShowCardData = 0
        var isShowPicaiData = 0
        var isShowYzyPlatformData = 0
        var isShowErpRetailData = 0
        /** 1 when the account may see goods-supply purchase prices. */
        var isLookGoodsSupply = 0
    }
}
