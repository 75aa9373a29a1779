/*
 * Holds the details of one offline payment record, extending BaseEntity. The outer entity carries
 * one Data object, and Data holds its line items as a list of Shop objects.
 */
package com.belnetro.mylibrary.model.entity.tools

import com.belnetro.mylibrary.base.BaseEntity

class OfflinePaymentDetailsEntity : BaseEntity() {
    /**
     * Defaults to an empty Data, so a new entity has a details object before any values are set.
     */
    var datas: Data = Data()

    class Data {
        var canEdit: Int = 0
        var id: String = ""
        var orderNum: String = ""
        var operator: String = ""
        var payer: String = ""
        // The amounts from here to currentMoney are Strings, so any arithmetic on them needs
        // parsing first.
        var totalPayment: String = ""
        var receivedPayment: String = ""
        var toBeConfirmedPayment: String = ""
        var unpaidPayment: String = ""
        var toBeRefundMoney: String = ""
        var refundedMoney: String = ""
        var expressMoney: String = ""
        var currentMoney: String = ""
        var refuseMoney: String = ""
        var type: Int = 0
        var currency: Int = 0
        var isDraft: Int = 0
        var status: Int = 0
        var userName: String = ""
        var remarks: String = ""
        var payment: String = ""
        var receiptVoucherUrl: String = ""
        // Starts as an empty list, never null, until items are added or it is reassigned.
        var appShoukuanShops: ArrayList<Shop> = arrayListOf()
    }

    /**
     * One line item, with count, price and refund values.
     */
    class Shop {
        var refundCount: Int = 0
        var barcode: String = ""
        var shopName: String = ""
        var shopCount: String = ""
        var price: String = ""
        var totalPrice: String = ""
        var img: String = ""
        var refundPrice: String = ""
    }

}
