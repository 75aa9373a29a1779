/*
 * Holds a box's details as plain mutable fields with default values, so an instance built from
 * incomplete data still has non-null strings, empty lists and set flags; the nested item classes
 * describe the box's cards, album items and electronic cards.
 */
package com.belnetro.mylibrary.model.entity.box

import com.belnetro.mylibrary.base.BaseEntity
import com.belnetro.mylibrary.model.entity.AdditionalEntity
import java.util.ArrayList

class BoxDetailsEntity: BaseEntity(){
    /**
     * Starts as an empty Data, so datas is never null even before any values are assigned.
     */
    var datas:Data = Data()

    /**
     * Both specialItemList and productAlbumItemList hold this type; position starts at -1, as in
     * the other two item classes.
     */
    class ProductAlbumItem{
        var itemId = ""
        var code = ""
        var imageUrl = ""
        var inventoryCurrent = ""
        var name = ""
        var putaway = 0;
        var limitTimes = 0;
        var limitCount = 0;
        var position = -1
    }

    class Data{
        var type = 0
        var boxId = ""
        var name = ""
        var shortName = ""
        /**
         * Prices and money amounts are kept as strings, so any arithmetic on them needs parsing
         * first.
         */
        var price = ""
        var packagePrice = ""
        var shoppingTo = 1
        var freightId = ""
        var freightName = ""
        var saleNo = ""
        var saleMoney = ""
        var startTimeStr = ""
        var endTimeStr = ""
        var eleCardType = 0
        var listImage = ""
        var buyUserType = 0
        var putaway = 0
        /**
         * Starts at 0, which is neither of the two values listed.
         */
        var isTimmingUp = 0//1定时上架 2定时下架
        var vipLimit = 0//新人会员专享盲盒   购买限制 0不限 1会员
        var upTimeStr = "" //定时上架的时间

        /** 抽卡类型！1正常抽卡，2一番赏|无限赏，3商城， 4套装商城，5线上抽卡商城！*/
        var specialType = 0
        var specialNum = ""
        var randomNum = ""
        /**
         * Several IDs share this one string, separated by commas.
         */
        var relationBoxId = ""// 关联盲盒ID   发货赠送    逗号分隔！
        var orderLimitNum = ""
        var specialItemList: ArrayList<ProductAlbumItem> = ArrayList()

        /** 是否主题包   -1 非主题包类型，0 未点亮主题包奖励 1 已点亮主题包奖励*/
        var isSubject = -1

        var isLongTake=0//0非尾赏1尾赏2长赏
        var showPopup=0//0没有弹窗；1有弹窗
        /**
         * Defaults to 2, which is not the limiting value 1.
         */
        var isAreaLimit = 2   // 是否地区限制！1限制
        var buyProductIds = ""

        /** 商品类型   1 专辑     2周边*/
        var productType = 2


        var cardItemList:ArrayList<CardItem> = ArrayList()
        var productAlbumItemList: ArrayList<ProductAlbumItem> = ArrayList()
        var eleCardList: ArrayList<EleCardItem> = ArrayList()

        /**购买盲盒的新用户限制 0不限，1仅限首次购买用户*/
        var limitTimes = 0
        /**购买盲盒 限制次数， 0为不限*/
        var limitCount = 0
        /**盒子打开方式，0手动，1自动*/
        var takeType=0
        var eleCardPrice = ""
        /** 附加项的名称和配置信息！*/
        var additionArray = ArrayList<AdditionalEntity.AdditionalSave>()

        var vipPrice = ""
        var vipPackagePrice = ""
    }

    /**卡片*/
    class CardItem{
        var itemId = ""
        var name = ""
        /**
         * Defaults to 1, unlike ProductAlbumItem, whose putaway starts at 0.
         */
        var putaway = 1
        var applyToType = ""
        var boxId = ""
        var code = ""
        var fullMoney = ""
        var imageUrl = ""
        var position = -1
        var inventoryCurrent = ""
    }

     class EleCardItem{
        var frameType = 0
        var boxId = ""
        var frameTypeImg = ""
        var id = ""
        var imageUrl = ""
        var name = ""
        var position = -1
    }

}
