/*
 * Holds the freight form's header row as bindable strings for name, first part and price,
 * continued part and price, plus an edit flag. The empty constructor leaves every field null and
 * editable true, while the other one copies a FreightListEntity.FreightItem.
 */
package com.belnetro.yzymanager.viewmodel.freight

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.model.entity.FreightListEntity
import com.belnetro.yzymanager.R

class ItemFreightAddHeadBean  : BaseBean{

    override fun getViewType(): Int {
        return R.layout.item_freight_add_head
    }
    val name = ObservableField<String>()
    val firstPart = ObservableField<String>()
    val firstPrice = ObservableField<String>()
    val continuePart = ObservableField<String>()
    val continuePrice = ObservableField<String>()
    //是否可以编辑
    val editable = ObservableBoolean(true)

    constructor()
    /**
     * canEdit defaults to true, so the header is read-only only when a caller passes false.
     */
    constructor(item: FreightListEntity.FreightItem,canEdit:Boolean = true) : this(){
        name.set(item.name)
        firstPart.set(item.firstPart)
        firstPrice.set(item.firstPrice)
        continuePart.set(item.continuePart)
        continuePrice.set(item.continuePrice)
        editable.set(canEdit)
    }
}
