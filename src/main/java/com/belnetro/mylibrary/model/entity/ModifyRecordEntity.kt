/*
 * Holds the change record of a checked product. datas.product lists each changed item (title,
 * value before, value after) and, per changed part, its values before and after (souresList /
 * targetList, souresValue / targetValue), which the record screens pass on as JSON for idols,
 * images, specifications, buying notes and additions.
 */
package com.belnetro.mylibrary.model.entity

import com.belnetro.mylibrary.base.BaseEntity
import com.belnetro.mylibrary.model.bean.SogSpecificationBean

class ModifyRecordEntity : BaseEntity() {
    var datas = Data()

    class Data {
        var product = ArrayList<Product>()
        var goodsSupplyType = 0
        var isVipShop = 0
        var idol = Idol()
        var image = Item()
        var catalog = Catalog()
        var about = About()
        var addition = Addition()
        var shopDetail = Change()
        var sellerNotice = Change()
    }

    /**
     * A text value (product details page, seller notice) before and after.
     */
    class Change {
        var souresValue = ""
        var targetValue = ""
    }

    class Product {
        var isChange = false
        var beforTitle = ""
        var beforValue = ""
        var afterValue = ""
    }

    /**
     * Idols before and after.
     */
    class Idol {
        var souresList = ArrayList<IdoAssociatedEntity.Ido>()
        var targetList = ArrayList<IdoAssociatedEntity.Ido>()
    }

    /**
     * Image URLs before and after.
     */
    class Item {
        var souresList = ArrayList<String>()
        var targetList = ArrayList<String>()
    }

    /**
     * Specifications before and after, the ones added, and which fields of which specification
     * changed.
     */
    class Catalog {
        var souresList = ArrayList<SogSpecificationBean>()
        var targetList = ArrayList<SogSpecificationBean>()
        var newAddList = ArrayList<SogSpecificationBean>()
        var changeList = ArrayList<CatalogChange>()
    }

    class CatalogChange {
        var sscId = ""
        var field = ""
    }

    class About {
        var souresList = ArrayList<AboutItem>()
        var targetList = ArrayList<AboutItem>()
    }

    class AboutItem {
        var aboutType = ""
        var content = ""
    }

    class Addition {
        var souresList = ArrayList<AdditionItem>()
        var targetList = ArrayList<AdditionItem>()
    }

    class AdditionItem {
        var field = ""
        var addition_key = ""
        var addition_is = ""
        var addition_isalter = ""
    }
}
