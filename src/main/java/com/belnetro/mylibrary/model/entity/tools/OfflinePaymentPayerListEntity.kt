/*
 * Holds the payers offline payments can be filtered by.
 */
package com.belnetro.mylibrary.model.entity.tools

import com.belnetro.mylibrary.base.BaseEntity

class OfflinePaymentPayerListEntity : BaseEntity() {
    var datas = ArrayList<Item>()

    class Item {
        var userName = ""
    }
}
