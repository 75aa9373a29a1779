/*
 * Holds today's card-trade figures for the card data screen.
 */
package com.belnetro.mylibrary.model.entity.card

import com.belnetro.mylibrary.base.BaseEntity

class CardTodayDataEntity : BaseEntity() {
    var datas = Data()

    class Data {
        var tradeMoney = 0f
        var officialMoney = 0f
        var refundMoney = 0f
        var publishNum = 0
        var hotSaleCardNum = 0
    }
}
