/*
 * Holds where a message leads when it is opened: clickType "3" opens nothing, otherwise pushType
 * names the screen (check results, ERP exception or DaHui orders).
 */
package com.belnetro.mylibrary.model.entity

import com.belnetro.mylibrary.base.BaseEntity

class MessageStatusEntity : BaseEntity() {
    var datas = Data()

    class Data {
        var clickType = ""
        var pushType = ""
    }
}
