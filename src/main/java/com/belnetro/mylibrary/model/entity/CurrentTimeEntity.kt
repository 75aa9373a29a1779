/*
 * Holds the server's current time, which the automatic login sends back as its token time.
 */
package com.belnetro.mylibrary.model.entity

import com.belnetro.mylibrary.base.BaseEntity

class CurrentTimeEntity : BaseEntity() {
    var datas = Data()

    class Data {
        var currentTime = ""
    }
}
