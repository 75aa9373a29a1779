/*
 * Holds the delivery address of an ERP exception order before and after it was changed.
 */
package com.belnetro.mylibrary.model.entity

import com.belnetro.mylibrary.base.BaseEntity

class OrderErrorAddressEntity : BaseEntity() {
    var datas = Data()

    class Data {
        var beforeAddress = ""
        var afterAddress = ""
    }
}
