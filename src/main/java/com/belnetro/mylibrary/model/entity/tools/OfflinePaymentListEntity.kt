/*
 * Holds a list of offline payment records, each giving one order's payer, amounts, status flags
 * and shops.
 */
package com.belnetro.mylibrary.model.entity.tools

import com.belnetro.mylibrary.base.BaseEntity

//线下支付单据
class OfflinePaymentListEntity: BaseEntity() {
    /**
     * Starts as an empty list rather than null, so iterating it is valid before any data is set.
     */
    var datas = arrayListOf<Item>()


    class Item {
        var id = ""//ID
        var orderNum = ""//主单号
        var operator = ""//制单人
        var payer = ""//付款人
        // All money amounts are strings that default to empty, so any arithmetic must parse them
        // first.
        var totalPayment = ""//付款总金额
        var receivedPayment = ""//已收款金额
        var toBeConfirmedPayment = ""//待确认收款
        var unpaidPayment = ""//未收款金额
        var toBeRefundMoney = ""//待退款金额
        var refundedMoney = ""//已退款金额
        var expressMoney = ""//快递金额
        var refuseMoney = ""//拒绝确认金额
        // These integer codes default to 0.
        var type = 0//类型
        var status = 0//状态
        var voucherId = ""//受款凭证ID
        var currency = 0//币种类型
        var isDraft = 0//是否草稿
        var remark = ""//备注
        var receiptVoucherUrl = ""//收据凭证
        var canEdit = 0//是否可编辑
        // Uses the Shop type from OfflinePaymentDetailsEntity, so changes to that class also
        // change this list's contents.
        var appShoukuanShops = arrayListOf<OfflinePaymentDetailsEntity.Shop>()
    }
}
