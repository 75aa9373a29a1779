/*
 * Holds one page of refund orders for the statistics screens; the rows are the same records the
 * refund totals list.
 */
package com.belnetro.mylibrary.model.entity

import com.belnetro.mylibrary.base.BaseEntity

class StatisticsOrderEntity : BaseEntity() {
    var datas = Data()

    class Data {
        var dataList = ArrayList<DataRefundMoneyEntity.Item>()
    }
}
