/*
 * Holds the home screen's counters: the unread message count and the number of orders in each
 * order status (keyed by orderStatus, e.g. "waitingDelivery").
 */
package com.belnetro.mylibrary.model.entity

import com.belnetro.mylibrary.base.BaseEntity

class HomeMessageEntity : BaseEntity() {
    var messageNum = 0
    var orderStatusNum = ArrayList<OrderStatusNum>()

    class OrderStatusNum {
        var orderStatus = ""
        var num = 0
    }
}
