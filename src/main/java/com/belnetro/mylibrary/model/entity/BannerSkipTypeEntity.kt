/*
 * Holds the jump targets a banner can have, one list for ordinary banners and one for spread
 * (launch) banners; type 2 marks a target that needs a product id.
 */
package com.belnetro.mylibrary.model.entity

import com.belnetro.mylibrary.base.BaseEntity

class BannerSkipTypeEntity : BaseEntity() {
    var datas = Data()

    class Data {
        var oridnary = ArrayList<SkipType>()
        var spread = ArrayList<SkipType>()
    }

    /**
     * One jump type; both lists hold this type.
     */
    class SkipType {
        var skipName = ""
        var skipType = ""
        var type = 0
    }
}
