/*
 * Holds one banner for the edit screen. datas is the Banner itself, edited in place and sent back
 * field by field; type 2 means the jump needs a product id (shopcommonId).
 */
package com.belnetro.mylibrary.model.entity

import com.belnetro.mylibrary.base.BaseEntity

class BannerDetailsEntity : BaseEntity() {
    var datas = Banner()

    class Banner {
        var bannerId = ""
        var bannerType = ""
        var picUrl = ""
        var picUrlIphonex = ""
        var startTimeStr = ""
        var endTimeStr = ""
        var shopType = ""
        var skipType = ""
        var skipName = ""
        var outsideTitle = ""
        var outsideUrl = ""
        var shopcommonId = ""
        var type = 0
    }
}
