/*
 * Holds one page of products (sorting, subjects, coupons, checks, calendar); each Data is one
 * product row. The final-payment fields are also read back from a row passed as JSON.
 */
package com.belnetro.mylibrary.model.entity

import com.belnetro.mylibrary.base.BaseEntity

class CommodityListEntity : BaseEntity() {
    var datas = ArrayList<Data>()

    class Data {
        var shopcommonId = ""
        var shopName = ""
        var nickName = ""
        var imageUrl = ""
        var isVipShop = ""
        var payType = 0
        var pushType = 0
        var goodsSupplyGroup = 0
        var limitless = ""
        var finalStartTime = ""
        var finalEndTime = ""
        var freightId = ""
        var addition = ""
        // The management lists (shelf, audit, bulk purchase) read these.
        var shopType = ""
        var price = ""
        var store = ""
        var putaway = 0
        var isHide = 0
        var reserveStatus = ""
        var saleNoStr = "0"
        var lockOrderAddition = "0"
        var lockOrderAddress = "0"
        var salesSecret = 0
        var showBuyhistory = ""
        var toViewType = ""
        var productToGoodsId = ""
        var limitCount: String? = ""
        var limitTimes = ""
        var limitType = 0
        var edit = false
        var refunds = ""
        var refundsTips = ""
        var refundsReason = ""
        var checkStatus = ""
        var checkReason = ""
        var createTime = ""
        var timesTamp = ""
        // A row of a sort list reads these.
        var isStick = "0"
        var sortNo = ""
        var mixtureId = ""
        var inSales = ""
        var shoppingTo = ""
    }
}
