/*
 * Holds one page of products in a delivery-progress list (waiting, pushed, shipped, checked) and
 * the totals of the list's tabs, for ordinary products and blind boxes apart. goodsStatus 0 means
 * enough stock, 1 partly short, 2 none; issuingDateTime is the release time in milliseconds.
 */
package com.belnetro.mylibrary.model.entity.progress

import com.belnetro.mylibrary.base.BaseEntity

class ShipmentProgressEntity : BaseEntity() {
    var datas = ArrayList<ProgressItem>()
    var totalWaitingDeliveryCount = 0
    var totalWaitingDeliveryNotPushCount = 0
    var totalPushOrderCount = 0
    var totalErpCheckCount = 0
    var totalErpNotCheckCount = 0
    var totalErpUnShippedCount = 0
    var todayProductDeliveryCount = 0
    var blindBoxWaitingDeliveryCount = 0
    var blindBoxWaitingDeliveryNotPushCount = 0
    var blindBoxErpNotCheckCount = 0
    var blindBoxErpUnShippedCount = 0
    var todayBlindBoxPushOrderCount = 0
    var todayBlindBoxDeliveryCount = 0
    var todayBlindBoxErpCheckCount = 0

    class ProgressItem {
        var shopcommonId = ""
        var shopName = ""
        var nickName = ""
        var imageUrl = ""
        var barcodes = ""
        var storageName = ""
        var remark = ""
        var checkUser = ""
        var operApppove = ""
        var issuingDate = ""
        var issuingDateTime = 0L
        var goodsStatus = 0
        var availableCount = 0
        var allocationCount = 0
        var waitingDeliveryCount = ""
        var waitingDeliveryNotPushCount = ""
        var todayPushOrderCount = ""
        var todayDeliveryCount = ""
        var todayErpCheckCount = ""
        var erpNotCheckCount = ""
        var erpUnShippedCount = ""
    }
}
