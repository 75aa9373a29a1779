/*
 * Holds one page of banners; isDelete "0" means the banner is on show, "1" that it was taken
 * down.
 */
package com.belnetro.mylibrary.model.entity

import com.belnetro.mylibrary.base.BaseEntity

class BannerListEntity : BaseEntity() {
    var datas = ArrayList<BannerItem>()

    class BannerItem {
        var bannerId = ""
        var bannerType = ""
        var picUrl = ""
        var startTimeStr = ""
        var endTimeStr = ""
        var skipName = ""
        var isDelete = ""
    }
}
