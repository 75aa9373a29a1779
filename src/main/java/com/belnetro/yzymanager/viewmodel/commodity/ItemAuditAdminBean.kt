/*
 * Row of the platform's commodity audit list (item_audit_admin). It shows the submitted product
 * (picture, name, id, merchant, type, price, stock, limit, submit time, check state and reason)
 * with the approve and reject texts (only while the product waits for its audit), which reach
 * onActionClick, and the management buttons of ItemBaseManageBean under them; a rebind shows the
 * hidden mark the product has now. The picture opens the product, the small icon its modification
 * record, and the id line copies the id.
 */
package com.belnetro.yzymanager.viewmodel.commodity

import android.content.Context
import android.view.View

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.databinding.ViewDataBinding

import app.adapters.ClipboardHelper
import app.databinding.ItemAuditAdminBinding

import com.belnetro.mylibrary.model.entity.CommodityListEntity
import com.belnetro.yzymanager.R

class ItemAuditAdminBean(commodity: CommodityListEntity.Data) : ItemBaseManageBean(commodity, MODE_AUDIT_ADMIN) {

    val imageUrlField = ObservableField(commodity.imageUrl)
    val titleField = ObservableField(commodity.shopName)
    val priceField = ObservableField("价格：¥" + commodity.price)
    val countField = ObservableField("库存：" + commodity.store)
    val statusField = ObservableField(when (commodity.checkStatus) { "1" -> "审核通过"; "2" -> "已驳回"; else -> "待审核" })
    val statusVisibility = ObservableInt(View.VISIBLE)
    val subtitleVisibility = ObservableInt(View.VISIBLE)
    val secondImageVisibility = ObservableInt(View.GONE)
    val text3Field = ObservableField("商品ID：" + commodity.shopcommonId)
    val text5Field = ObservableField("商户：" + commodity.nickName)
    val text6Field = ObservableField(
        if (commodity.shopType == "ordinary" || commodity.shopType.isEmpty()) "普通商品" else "定金商品")
    /** 驳回, and 通过 beside it (onBindViewModel), only while the product waits for its audit. */
    val text7Visibility = ObservableInt(if (statusField.get() == "待审核") View.VISIBLE else View.GONE)
    val text8Field = ObservableField(
        if (commodity.limitCount.isNullOrEmpty() || commodity.limitCount == "0") "限购：不限购" else "限购：" + commodity.limitCount)
    val text9Field = ObservableField("提交时间：" + commodity.createTime)
    val text10Field = ObservableField("已隐藏")
    val text10Visibility = ObservableInt(if (commodity.isHide == 1) View.VISIBLE else View.GONE)
    val text11Field = ObservableField(lightText.get())
    val text12Field = ObservableField("驳回理由：" + commodity.checkReason)
    val text12Visibility = ObservableInt(if (commodity.checkReason.isEmpty()) View.GONE else View.VISIBLE)

    fun onFirstImageClick(view: View) {
        onClickToView(view)
    }

    fun onThirdImageClick(view: View) {
        onActionClick(view, "修改记录")
    }

    fun onSubtitleClick(view: View) {
        ClipboardHelper.copy(view.context, commodity.shopcommonId)
    }

    override fun getViewType(): Int {
        return R.layout.item_audit_admin
    }

    override fun onBindViewModel(context: Context, binding: ViewDataBinding?, position: Int) {
        super.onBindViewModel(context, binding, position)
        if (binding is ItemAuditAdminBinding) {
            binding.text2.visibility = text7Visibility.get()
            text10Visibility.set(if (commodity.isHide == 1) View.VISIBLE else View.GONE)
            bindButtons(context, binding.recycler)
        }
    }
}
