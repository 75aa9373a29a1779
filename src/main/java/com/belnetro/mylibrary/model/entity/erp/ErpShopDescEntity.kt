/*
 * Holds a retail shop's portrait: its busiest time, average and best average order value, refund
 * rate (percent) and its rank among shopCount shops.
 */
package com.belnetro.mylibrary.model.entity.erp

import com.belnetro.mylibrary.base.BaseEntity

class ErpShopDescEntity : BaseEntity() {
    var datas = Data()

    class Data {
        var shopName = ""
        var primeTime = ""
        var customerUnitPrice = 0f
        var maxCustomerUnitPrice = 0f
        var refundRate = ""
        var shopSortNo = ""
        var shopCount = ""
    }
}
