/*
 * Form state of the specification editor: spec is the specification being edited, the rows show
 * its name, picture, price (the bulk-purchase price for a bulk-purchase spec), member price (VIP
 * products only), stock and purchase limit, and collect checks the typed values and writes them
 * back into spec.
 */
package com.belnetro.yzymanager.viewmodel.commodity

import android.content.Context
import android.text.InputType

import androidx.databinding.ObservableField

import app.adapters.ToastUtil

import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.model.bean.SogSpecificationBean

class CommodityBuySpecificationAddViewModel : BaseViewModel() {

    val adapter = ObservableField<BaseAdapter>()
    var spec = SogSpecificationBean()
    var isVipShop = 0

    private val number = InputType.TYPE_CLASS_NUMBER
    private val decimal = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL

    fun buildForm(context: Context) {
        val rows = BaseAdapter(context)
        val priceTitle = if (spec.isPicai == 1) "批采价格" else "销售价"
        rows.add(ItemCommodityAddBean("规格名称", spec.catalogTitle, "请输入规格名称"))
        rows.add(ItemCommodityAddBean("规格图片", "(选填)", spec.catalogImg, false).also { it.imageUrl = spec.catalogImg })
        rows.add(ItemCommodityAddBean(priceTitle, spec.currentPrice, "请输入价格", "元", decimal))
        if (isVipShop == 1) rows.add(ItemCommodityAddBean("会员价", spec.vipPrice, "请输入会员价", "元", decimal))
        rows.add(ItemCommodityAddBean("库存数量", spec.surplusNo, "请输入库存", "件", number))
        rows.add(ItemCommodityAddBean("限购数量", spec.limitBuy, "0为不限购", "件", number))
        adapter.set(rows)
    }

    private fun row(title: String): ItemCommodityAddBean? =
        adapter.get()?.data?.firstOrNull { it is ItemCommodityAddBean && it.title.get() == title } as ItemCommodityAddBean?

    private fun text(title: String): String = row(title)?.content?.get()?.trim() ?: ""

    /** Writes the form into spec; false (with a toast) when a value is missing. */
    fun collect(): Boolean {
        val name = text("规格名称")
        val price = text(if (spec.isPicai == 1) "批采价格" else "销售价")
        val vipPrice = text("会员价")
        val stock = text("库存数量")
        when {
            name.isEmpty() -> { ToastUtil.show("请设置规格名称"); return false }
            price.toDoubleOrNull() == null -> { ToastUtil.show("请设置规格：${name}的销售价"); return false }
            isVipShop == 1 && vipPrice.toDoubleOrNull() == null -> { ToastUtil.show("请设置规格：${name}的会员价"); return false }
            stock.toIntOrNull() == null -> { ToastUtil.show("请设置规格：${name}的库存"); return false }
        }
        spec.catalogTitle = name
        spec.currentPrice = price
        if (isVipShop == 1) spec.vipPrice = vipPrice
        spec.surplusNo = stock
        spec.limitBuy = text("限购数量").ifEmpty { "0" }
        row("规格图片")?.let { spec.catalogImg = it.imageUrl }
        return true
    }
}
