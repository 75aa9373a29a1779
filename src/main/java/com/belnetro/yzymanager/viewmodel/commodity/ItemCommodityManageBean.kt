/*
 * Row of the on/off-shelf, bulk-purchase and merchant-audit commodity lists. The shelf and
 * bulk-purchase rows (item_commodity_manage) show the product's picture, name, id, price, stock,
 * type, limit and status with the action buttons under them; a merchant-audit row
 * (item_audit_waiting) shows the product and its check state, with 查看, 修改记录 and 编辑 or 撤回 on
 * its three action texts. The row's bindings read the texts below on every bind, so a row redrawn
 * after its product changed shows the change; onBindViewModel only fills the button row.
 */
package com.belnetro.yzymanager.viewmodel.commodity

import android.content.Context
import android.view.View

import androidx.databinding.ObservableField
import androidx.databinding.ViewDataBinding

import app.databinding.ItemCommodityManageBinding

import com.belnetro.mylibrary.model.entity.CommodityListEntity
import com.belnetro.yzymanager.R

class ItemCommodityManageBean(commodity: CommodityListEntity.Data, mode: Int = MODE_SHELF) :
    ItemBaseManageBean(commodity, mode) {

    val limitText = ObservableField<String>()

    init {
        // An empty or zero count means no limit.
        if (commodity.limitCount.isNullOrEmpty() || commodity.limitCount == "0") {
            limitText.set("限购：不限购")
        } else {
            limitText.set("限购：" + commodity.limitCount)
        }
    }

    val imageUrl: String get() = commodity.imageUrl
    val nameText: String get() = commodity.shopName
    val codeText: String get() = "商品ID：" + commodity.shopcommonId
    val priceText: String get() = "价格：¥" + commodity.price
    val stockText: String get() = "库存：" + commodity.store
    val sellerText: String get() = "商户：" + commodity.nickName
    val dateText: String get() = (if (mode == MODE_AUDIT_MERCHANT) "提交时间：" else "创建时间：") + commodity.createTime
    val statusText: String get() = if (commodity.putaway == 1) "在售中" else "已下架"
    val hideText: String get() = if (commodity.isHide == 1) "已隐藏" else ""
    val remarkText: String get() = if (commodity.refundsReason.isEmpty()) "" else "退款说明：" + commodity.refundsReason

    val typeText: String
        get() = if (commodity.shopType == "ordinary" || commodity.shopType.isEmpty()) {
            "普通商品"
        } else if (commodity.reserveStatus == "1") {
            "定金商品-定金"
        } else {
            "定金商品-尾款"
        }

    val checkText: String
        get() = when (commodity.checkStatus) {
            "1" -> "审核通过"
            "2" -> "已驳回：" + commodity.checkReason
            else -> "待审核"
        }

    /** The merchant-audit row's buttons are 查看, 修改记录, 编辑 or 撤回, and 删除 (refreshData). */
    val auditText: String get() = (dataList[2] as ItemManageButtonBean).title

    fun onViewClick(view: View) = itemClick(0, dataList[0], view)

    fun onRecordClick(view: View) = itemClick(1, dataList[1], view)

    fun onAuditClick(view: View) = itemClick(2, dataList[2], view)

    override fun getViewType(): Int {
        return if (mode == MODE_AUDIT_MERCHANT) R.layout.item_audit_waiting else R.layout.item_commodity_manage
    }

    override fun onBindViewModel(context: Context, binding: ViewDataBinding?, position: Int) {
        super.onBindViewModel(context, binding, position)
        if (binding is ItemCommodityManageBinding) {
            bindButtons(context, binding.recyclerView)
        }
    }
}
