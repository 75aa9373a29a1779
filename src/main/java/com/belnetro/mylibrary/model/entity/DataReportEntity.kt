/*
 * Holds a shop's trade report for a chosen period; the snake_case names are the backend's keys.
 * before_compare holds the same figures for the period before, for the comparison arrows.
 */
package com.belnetro.mylibrary.model.entity

import com.belnetro.mylibrary.base.BaseEntity

class DataReportEntity : BaseEntity() {
    var datas = Data()

    class Data {
        var shop_id = ""
        var nick_name = ""
        var payment_amount = ""
        var payment_order_num = ""
        var payment_num = ""
        var visitor_num = ""
        var refund_money = ""
        var refund_order_num = ""
        var publish_num = ""
        var offical_money = ""
        var before_compare = BeforeCompare()
    }

    class BeforeCompare {
        var afterPaymentAmount = 0f
        var afterPaymentOrderNum = 0f
        var afterPaymentNum = 0f
        var afterRefundMoney = 0f
        var afterRefundOrderNum = 0f
        var afterPublishNum = 0f
        var afterOfficalMoney = 0f
    }
}
