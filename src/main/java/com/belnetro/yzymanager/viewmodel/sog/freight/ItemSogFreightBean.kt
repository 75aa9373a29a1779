/*
 * Builds one list row for a freight template. init prepares the name and pricing text once,
 * editFreight opens FreightAddActivity with the template serialized to JSON, and getViewType
 * selects the row layout.
 */
package com.belnetro.yzymanager.viewmodel.sog.freight

import android.content.Intent
import android.view.View

import androidx.databinding.ObservableField

import com.google.gson.Gson
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.model.entity.FreightListEntity
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.view.freight.FreightAddActivity

class ItemSogFreightBean(val freight: FreightListEntity.FreightItem) : BaseBean() {
    val nameText = ObservableField<String>()
    val contentText = ObservableField<String>()

    init {
        nameText.set("模板名称：${freight.name}")
        // For example, firstPart 1, firstPrice 10, continuePart 2 and continuePrice 5 produce
        // "模板内容：首件1件10元 续件2件5元". The text is set only here, so later changes to freight are not
        // shown.
        contentText.set("模板内容：首件${freight.firstPart}件${freight.firstPrice}元 续件${freight.continuePart}件${freight.continuePrice}元")
    }

    fun editFreight(view: View) {
        val intent = Intent(view.context, FreightAddActivity::class.java)
        intent.putExtra("json", Gson().toJson(freight))
        intent.putExtra("edit", true)
        view.context.startActivity(intent)
    }

    override fun getViewType(): Int {
        return R.layout.item_sog_freight
    }
}
