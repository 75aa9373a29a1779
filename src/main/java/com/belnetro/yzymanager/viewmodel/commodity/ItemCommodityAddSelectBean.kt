/*
 * Holds one checkable option of a multi-select in the product form: a title and checked flag for
 * binding plus an itemId. Secondary constructors fill these from plain strings, from a
 * CommodityPreconditionEntity.Good using goodsTypeName, or from a SubjectClassifyEntity.Item using
 * title.
 */
package com.belnetro.yzymanager.viewmodel.commodity

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.model.entity.CommodityPreconditionEntity
import com.belnetro.mylibrary.model.entity.SubjectClassifyEntity
import com.belnetro.yzymanager.R

/**
 * 商品添加多选
 */
class ItemCommodityAddSelectBean() :BaseBean() {
    /**
     * No constructor sets subLabel, so it stays "" unless assigned from outside; position is
     * BaseBean's.
     */
    val title = ObservableField<String>()
    val checked = ObservableBoolean()
    var itemId = ""
    var subLabel = ""

    constructor(title:String, id:String, select:Boolean):this(){
        this.title.set(title)
        this.checked.set(select)
        this.itemId = id
    }

    /**
     * This form leaves itemId at "", so options built this way differ only by title.
     */
    constructor(title:String, select: Boolean):this(){
        this.title.set(title)
        this.checked.set(select)
    }

    constructor(good: CommodityPreconditionEntity.Good, select: Boolean):this(){
        this.title.set(good.goodsTypeName)
        this.checked.set(select)
        this.itemId = good.id
    }

    constructor(good: SubjectClassifyEntity.Item, select: Boolean):this(){
        this.title.set(good.title)
        this.checked.set(select)
        this.itemId = good.id
    }

    override fun getViewType(): Int {
        return R.layout.item_commodity_add_select
    }
}
