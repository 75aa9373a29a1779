/*
 * Holds the delivery and ERP progress counts of the home screen; the *NotReadCount fields drive
 * the unread badges.
 */
package com.belnetro.mylibrary.model.entity

import com.belnetro.mylibrary.base.BaseEntity

class HomeProgressEntity : BaseEntity() {
    var datas = Data()

    class Data {
        var issuingProductCount = 0
        var productPushCount = 0
        var notReadProductPushCount = 0
        var productReplenishmentCount = 0
        var notReadProductReplenishmentCount = 0
        var todayDeliveryCount = 0
        var todayPushOrderCount = 0
        var todayErpCheckCount = 0
        var todayShouHouOrderCount = 0
        var waitingDeliveryCount = 0
        var waitingDeliveryNotPushCount = 0
        var erpNotCheckCount = 0
        var erpUnShippedCount = 0
        var erpExceptionOrderCount = 0
        var erpExceptionOrderNotReadCount = 0
        var erpDaHuiOrderCount = 0
        var erpDaHuiOrderNotReadCount = 0
    }
}
