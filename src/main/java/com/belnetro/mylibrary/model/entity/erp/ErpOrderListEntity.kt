/*
 * Holds one page of ERP (delivery or blind-box) orders; an rfhOrderNum starting with "rfh" is a
 * refund order.
 */
package com.belnetro.mylibrary.model.entity.erp

import com.belnetro.mylibrary.base.BaseEntity

class ErpOrderListEntity : BaseEntity() {
    var datas = ArrayList<OrderItem>()

    class OrderItem {
        var rfhOrderNum = ""
        var amountMoney = ""
        var creatTime = ""
    }
}
