/*
 * Holds one page of products to settle or to approve. goodsSupplyType 0 is self-supplied
 * (charged procedureRate as a fraction), other codes agency supply (supplyPriceSection);
 * settleStatus 0 is open, 1 settling and 3 done; calculateStatus tells whether the amount is
 * ready; approvalStatus 0 waits for the approver of approvalLevel.
 */
package com.belnetro.mylibrary.model.entity.settlement

import com.belnetro.mylibrary.base.BaseEntity

class SettlementCommodityListEntity : BaseEntity() {
    var datas = ArrayList<Item>()

    class Item {
        var id = ""
        var batchNo = ""
        var shopcommonId = ""
        var userName = ""
        var goodsSupplyType = 0
        var procedureRate = ""
        var supplyPriceSection = ""
        var recordedAmount = ""
        var statisticsStartTime = ""
        var statisticsEndTime = ""
        var settleType = 0
        var settleStatus = 0
        var calculateStatus = 0
        var orderStatus = 0
        var problemDescription = ""
        var approvalLevel = ""
        var approvalStatus = 0
    }
}
