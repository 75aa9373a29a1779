/*
 * Holds a refund's details: the refund itself in Data (status 1 refunding, 2 refused, 3/5 done;
 * refundType 0 original route, 1 Alipay; isSporadic the small-refund kind; goodsStatus 1 shipped,
 * 2 not shipped) and the refunded goods grouped by seller (SellerItem), order (ShopItem) and
 * specification (CateItem). The snake_case names are the backend's keys.
 */
package com.belnetro.mylibrary.model.entity

import com.belnetro.mylibrary.base.BaseEntity

class RefundDetailsEntity : BaseEntity() {
    var datas = Data()

    class Data {
        var outRefundNo = ""
        var originalOrderNumber = ""
        var refundWaybillNo = ""
        var refundMoney = 0f
        var refundStatus = 0
        var refundType = 0
        var isSporadic = 0
        var goodsStatus = 0
        var createTime = ""
        var refundTime = ""
        var failReason = ""
        var placehold = ""
        var alipayName = ""
        var refundReasonList = ArrayList<String>()
        var sellerList = ArrayList<SellerItem>()
    }

    class SellerItem {
        var seller_name = ""
        var seller_head_img = ""
        var productList = ArrayList<ShopItem>()
    }

    class ShopItem {
        var order_type = ""
        var catalogList = ArrayList<CateItem>()
    }

    class CateItem {
        var orderitems_id = ""
        var shop_name = ""
        var catalog_name = ""
        var catalog_img = ""
        var former_pay_money = ""
        var shop_count = ""
        var is_reserve = ""
        var catalogRefunds = 0
        var refundStatus = 0
    }
}
