/*
 * Describes a form row that leads elsewhere: the constructor fills the bound title and content,
 * while selectedIndex, checked, targetUrl and pageName keep their defaults until callers set them.
 */
package com.belnetro.yzymanager.viewmodel.commodity

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.yzymanager.R

/**
 * 商品添加跳转项
 */
class ItemCommodityAddSkipBean():BaseBean() {
    var selectedIndex = 0
    val title = ObservableField<String>()
    val checked = ObservableBoolean()
    val content = ObservableField<String>()
    var targetUrl = ""
    var pageName = ""

    constructor(title:String, content:String):this(){
        this.title.set(title)
        this.content.set(content)
        this.targetUrl = targetUrl
    }

    override fun getViewType(): Int {
        return R.layout.item_commodity_add_skip
    }
}
