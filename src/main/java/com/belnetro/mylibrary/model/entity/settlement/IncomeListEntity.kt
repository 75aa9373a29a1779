/*
 * Holds one page of withdrawals; an Item paid to Alipay has alipayName, one paid to a bank card
 * has cardName and bankCardNumber. isTransferAccounts 1 marks an incoming transfer.
 */
package com.belnetro.mylibrary.model.entity.settlement

import com.belnetro.mylibrary.base.BaseEntity

class IncomeListEntity : BaseEntity() {
    var datas = ArrayList<Item>()

    class Item {
        var createTimeStr = ""
        var withdrawalApplyMoney = ""
        var isTransferAccounts = 0
        var alipayName = ""
        var cardName = ""
        var bankCardNumber = ""
    }
}
