/*
 * Carries one specification and the context it is edited in from a specification list to the
 * specification edit screens, as JSON in the "json" extra: isAdd for a new or copied
 * specification, isEdit for an existing one (both false shows it read-only), isEditable whether
 * its fields may change (a read-only viewer turns it off), sourceType 1 domestic or 2 overseas supply, memberPriceLevel whether
 * member prices apply, codeType 0 for a locked barcode. The list rows also pass their own row
 * settings (goodsSupplyType, payType, supplyType, marked, and for final-payment rows specName,
 * sortIndex, limitCount, groupId; a deposit row adds its final specification with isAdd and
 * isSogFinal).
 */
package model

import com.belnetro.mylibrary.model.bean.SogSpecificationBean

class ItemSource {
    var specification: SogSpecificationBean? = null
    var shopType = ""
    var imagePath = ""
    var isAdd = false
    var isEdit = false
    var isEditable = true
    var isAgent = false
    var isAudit = false
    var isSogFinal = false
    var isEnabled = false
    var needRefresh = false
    var synced = false
    var sourceType = 0
    var codeType = 0
    var memberPriceLevel = 0
    var goodsSupplyType = ""
    var payType = 0
    var supplyType = ""
    var marked = false
    var specName = ""
    var sortIndex = 0
    var limitCount = 0
    var groupId = 0

    /** The goods supply type the add screens read ("1" spot keeps stock): the list sends it as goodsSupplyType, its rows as supplyType. */
    val stockFlag: String get() = goodsSupplyType.ifEmpty { supplyType }
}
