/*
 * Holds one page of settlements already approved (id, batch, product, booked amount, approval time)
 * with the terms the approval-trail screen shows of each (read there as SettlementCommodityListEntity.Item).
 */
package com.belnetro.mylibrary.model.entity.settlement

import com.belnetro.mylibrary.base.BaseEntity

class SettlementAuditListEntity : BaseEntity() {
    var datas = ArrayList<Item>()

    class Item {
        var id = ""
        var batchNo = ""
        var shopcommonId = ""
        var recordedAmount = ""
        var approvalTimeStr = ""
        var userName = ""
        var goodsSupplyType = 0
        var procedureRate = ""
        var supplyPriceSection = ""
        var statisticsStartTime = ""
        var statisticsEndTime = ""
        var settleType = 0
        var settleStatus = 0
        var orderStatus = 0
        var approvalLevel = ""
        var approvalStatus = 0
    }
}
