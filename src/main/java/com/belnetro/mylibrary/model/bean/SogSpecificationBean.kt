/*
 * Holds one product specification as a mutable bean with no behavior of its own. Every field is a
 * var with a non-null default, so a new instance can be read before anything is assigned. Prices
 * and several other numeric-looking values are kept as Strings.
 */
package com.belnetro.mylibrary.model.bean

/** 商品规格类 */
class SogSpecificationBean {
    var agencyGoodsSupplyArea: Int = 0
    var goodsSupplyType: Int = 0

    /**
     * String fields here default to an empty string rather than null, so callers get "" when
     * nothing was set.
     */
    var agencySscId: String = ""
    var cataFlag: String = ""
    var catalogCheckId: String = ""

    /**
     * 拍摄上传图片张数
     */
    var catalogCheckNumber: Int = 0

    /**
     * Defaults to 1, unlike the other Int fields, which start at 0.
     */
    var catalogEditType = 1
    var sscId: String = ""
    var djSscId: String = ""
    var warehouseId: String = ""
    var barcode: String = ""
    /**
     * Defaults to -1, so an unset value stays distinct from group 0.
     */
    var goodsSupplyGroup = -1
    var goodsSupplyArea: String = ""
    var catalogTitle: String = ""
    var catalogImg: String = ""
    var saleNo: String = ""
    var saleNoOverseas: String = ""
    var surplusNo: String = ""
    var surplusNoOverseas: String = ""
    var agent: Int = 0
    var putaway: Int = 0
    var startShootingNumber: Int = 0

    /**
     * Prices are Strings, so any arithmetic must parse them first, and an empty string means no
     * value was set.
     */
    var supplyPrice: String = ""
    var originalPrice: String = ""
    var currentPrice: String = ""
    var vipPrice: String = ""
    var vipLimit: String = ""

    /**
    *
    * 韩国竞价的当前价
     * */
    var koreaCurrentPrice: String = ""

    /**
    *
    * 韩国购买采购价
     * */
    var koreaPurchasePrice: String = ""
    /**
     * 韩国供货价
     */
    var koreaSupplyPrice: String = ""
    /**
     * 韩国现金购买采购价
     */
    var koreaMoneyPurchasePrice: String = ""
    /**
     * 韩转人
     */
    var koreaToRbmExchageRate: String = ""

    var goodsSupplyAreaMyself: String = ""
    var finalPrice: String = ""

    /**
     * Both limits default to "0" as text rather than to an empty string.
     */
    var limitBuy: String = "0"
    var limitBuyOverseas: String = "0"

    var chinaSupplyPrice: String = ""
    var chinaPurchasePrice: String = ""
    //是否需要验证barcode
    var isBarcodeCheck: String = ""
    //是否删除
    var isDelete: String = ""

    /**
     * Also starts as the text "0", not an empty string.
     */
    var haveHbt:String="0"

    /** 商品类型 */
    var goodsType: Int = 0

    var isPicai: Int = 0

}
