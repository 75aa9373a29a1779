/*
 * Holds the account's income summary: what can be withdrawn now and what is still to be booked,
 * and the payout account: an Alipay name with its shown account, or a bank card number.
 */
package com.belnetro.mylibrary.model.entity.settlement

import com.belnetro.mylibrary.base.BaseEntity

class IncomeDetailsEntity : BaseEntity() {
    var datas = Data()

    class Data {
        var canCashWithdrawalAmount = ""
        var amountToBeRecorded = ""
        var alipayName = ""
        var placehold = ""
        var bankCardNumber = ""
    }
}
