/*
 * Holds one page of push messages. isPush is the state ("0" waiting, "1" to "3" pushing or done,
 * "4"/"5" cancelled or withdrawn); planType is "detail", "notUrl" or "url", and clickType the
 * kind of page a detail push opens.
 */
package com.belnetro.mylibrary.model.entity

import com.belnetro.mylibrary.base.BaseEntity

class PushListEntity : BaseEntity() {
    var datas = ArrayList<Item>()

    class Item {
        var id = ""
        var title = ""
        var content = ""
        var isPush = ""
        var isTimmingUp = ""
        var upTimeStr = ""
        var pushTime = ""
        var planType = ""
        var clickType = 0
        var productId = ""
        var outsideTitle = ""
        var outsideUrl = ""
        var pushUser = ""
        var operatorStr = ""
        var totalCount = ""
        var pushCount = ""
        var succesCount = ""
    }
}
