/*
 * Holds one selectable shop entry. It is built either from a shop list item or from a plain name
 * that serves as both id and label, and isSelected is preset from a previously chosen value.
 */
package com.belnetro.yzymanager.viewmodel.data.erp

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.model.entity.erp.ErpShopListEntity
import com.belnetro.yzymanager.R

class ItemErpShopBean : BaseBean {

    val shopName = ObservableField<String>()
    val isSelected = ObservableBoolean(false)
    var shopId = ""
    var shopNick = ""

    constructor()

    constructor(item: ErpShopListEntity.Item, oldId: String?) : this() {
        shopId = item.id
        shopNick = item.shopNick
        isSelected.set(oldId == shopId)
        // A comma-separated oldId is split and each part is compared with shopNick, not shopId, so
        // any listed nickname marks the shop selected. A single value only matches by id.
        if (oldId != null && oldId.contains(",")) {
            for (str in oldId.split(",")) {
                if (str == item.shopNick) {
                    isSelected.set(true)
                    break
                }
            }
        }
        shopName.set(item.shopName)
    }

    constructor(name: String, oldId: String?) : this() {
        shopId = name
        isSelected.set(oldId == name)
        shopName.set(name)
    }

    override fun getViewType(): Int = R.layout.item_erp_shop
}
