/*
 * Holds a product ranking (sales or refunds); each Item is one product with its totals and its
 * rank overall (sortNo) and within its shop (businessSortNo).
 */
package com.belnetro.mylibrary.model.entity

import com.belnetro.mylibrary.base.BaseEntity

class DataPayStatisticsCommodityEntity : BaseEntity() {
    var datas = ArrayList<Item>()

    class Item {
        var productId = ""
        var shopName = ""
        var imageUrl = ""
        var totalSaleNo = 0
        var totalSaleMoney = ""
        var sortNo = 0
        var businessSortNo = 0
    }
}
