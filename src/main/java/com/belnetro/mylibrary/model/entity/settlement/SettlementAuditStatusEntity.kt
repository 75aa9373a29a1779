/*
 * Holds the approval steps of one settlement, one Item per approver; status 0 is waiting and the
 * higher codes approved or refused (refuseReason).
 */
package com.belnetro.mylibrary.model.entity.settlement

import com.belnetro.mylibrary.base.BaseEntity

class SettlementAuditStatusEntity : BaseEntity() {
    var datas = ArrayList<Item>()

    class Item {
        var name = ""
        var status = 0
        var timeStr = ""
        var refuseReason = ""
    }
}
