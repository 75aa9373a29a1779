/*
 * Observable row state for one seller in a refund detail. Only the seller constructor assigns the
 * merged-body layout and copies the head image and name. Built with the primary constructor alone,
 * seller stays null and getViewType returns -1. count starts at 0 and checked starts false.
 */
package com.belnetro.yzymanager.viewmodel.data

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.model.entity.RefundDetailsEntity
import com.belnetro.yzymanager.R

class ItemOrderBodyBusinessBean(val isOverseas: Boolean): BaseBean() {
    constructor(shop: RefundDetailsEntity.SellerItem, isOverseas: Boolean): this(isOverseas) {
        seller = shop
        layoutId = R.layout.item_order_merge_body_business
        sellerHeadImg.set(shop.seller_head_img)
        sellerName.set(shop.seller_name)
    }

    var layoutId: Int = -1
    var seller: RefundDetailsEntity.SellerItem? = null
    val sellerHeadImg = ObservableField<String>()
    val sellerName = ObservableField<String>()
    val count = ObservableInt(0)
    val checked = ObservableBoolean(false)

    override fun getViewType(): Int = layoutId
}
