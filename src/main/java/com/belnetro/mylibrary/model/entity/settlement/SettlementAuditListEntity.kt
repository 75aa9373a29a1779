/*
 * Holds one page of settlements already approved (id, batch, product, booked amount, approval time).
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
    }
}
