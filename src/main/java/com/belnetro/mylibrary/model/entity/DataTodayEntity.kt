/*
 * Holds today's figures for the home and data screens: the plain figures, the wholesale (picai*)
 * ones and the retail ones, all as text the screens format with a unit.
 */
package com.belnetro.mylibrary.model.entity

import com.belnetro.mylibrary.base.BaseEntity

class DataTodayEntity : BaseEntity() {
    var datas = Data()

    class Data {
        var tradeMoney = ""
        var tradeNum = ""
        var payerNum = ""
        var visitorNum = ""
        var refundMoney = ""
        var picaiUserId = ""
        var picaiTradeMoney = ""
        var picaiTradeNum = ""
        var picaiPayerNum = ""
        var picaiVisitorNum = ""
        var picaiRefundMoney = ""
        var retailTradeMoney = ""
        var retailRefundMoney = ""
        var retailRefundNum = ""
        var retailSkuSaleCount = ""
        var replenishCount = ""
        var unsalableCount = ""
    }
}
