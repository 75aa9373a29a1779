/*
 * Holds one product (or goods-supply product) as the edit, look and final-payment screens load,
 * change and send it back. Most settings are text codes as the backend sends them (limitless "0"
 * means time-limited, pushType "1" pushed, reserveStatus "2" in final payment, freightId "0" free
 * shipping); categoryList and categoryGoodsList hold the specifications.
 */
package com.belnetro.mylibrary.model.entity

import com.belnetro.mylibrary.bean.TalentAgencyVosBean
import com.belnetro.mylibrary.base.BaseEntity
import com.belnetro.mylibrary.model.bean.BuyNotesBean
import com.belnetro.mylibrary.model.bean.SogSpecificationBean

class CommodityDetailsEntity : BaseEntity() {
    var datas = Data()

    class Data {
        var shopcommonId = ""
        var virtualuserId = ""
        var shopName = ""
        var shopType = ""
        var shopDetails = ""
        var imageUrl = ""
        var imageUrlList = ArrayList<String>()
        var subImageArray = ""
        var subjectId = ""
        var goodsTypeId = ""
        var businessModel = ""
        var supplier = ""
        var responsiblePerson = ""
        var isProxies = 0
        var visibleType = ""
        var talentAgencyVos = ArrayList<TalentAgencyVosBean>()
        var aidouList = ArrayList<Aidou>()
        var aidouIds = ""
        var idoList = ""
        var buyerGrade = 0
        var productBuyerGradeArr = ""
        var isVipShop = "0"
        var goodsSupplyType = ""
        var goodsSupplyGroup = 0
        var agencyGoodsSupplyArea = 0
        var thirdPartyAgent = 0
        var showPop = 0
        var estimateDeliverTime = ""
        var issuingDate = ""
        var deliveryDate = ""
        var shoppingTo = ""
        var isAreaLimit = ""
        var isIdnumberLimit = ""
        var payType = 0
        var pushType = ""
        var reserveStatus = ""
        var putaway = 0
        var limitless = ""
        var startTime = ""
        var endTime = ""
        var finalStartTime = ""
        var finalEndTime = ""
        var finalStartTimeStr = ""
        var finalEndTimeStr = ""
        var isTimmingUp = 0
        var upTime = ""
        var timesTamp = ""
        var limitCount = ""
        var limitTimes = ""
        var limitType = 0
        var freightId = ""
        var freightIdOverseas = ""
        var addition = ""
        var additionType = ""
        var sellerNotice = ""
        // The commodity editor reads these.
        var goodsTypeName = ""
        var price = ""
        var store = ""
        var vipLimitGroup = ""
        var aboutArray = ArrayList<BuyNotesBean>()
        var categoryList = ArrayList<SogSpecificationBean>()
        var categoryGoodsList = ArrayList<SogSpecificationBean>()
    }

    /**
     * An idol linked to the product.
     */
    class Aidou {
        var idolId = ""
        var idoName = ""
    }
}
