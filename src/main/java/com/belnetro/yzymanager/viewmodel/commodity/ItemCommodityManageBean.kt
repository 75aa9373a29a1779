/*
 * Row of the on/off-shelf, bulk-purchase and merchant-audit commodity lists. The shelf and
 * bulk-purchase rows (item_commodity_manage) show the product's picture, name, id, price, stock,
 * type, limit and status with the action buttons under them; a merchant-audit row
 * (item_audit_waiting) shows the product and its check state, with the audit actions on its two
 * action texts. The row's binding classes bind no expressions, so onBindViewModel writes the texts.
 */
package com.belnetro.yzymanager.viewmodel.commodity

import android.content.Context
import android.view.View

import androidx.databinding.ObservableField
import androidx.databinding.ViewDataBinding

import app.adapters.BindingAdapters
import app.databinding.ItemAuditWaitingBinding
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

    private fun typeText(): String {
        return if (commodity.shopType == "ordinary" || commodity.shopType.isEmpty()) {
            "普通商品"
        } else if (commodity.reserveStatus == "1") {
            "定金商品-定金"
        } else {
            "定金商品-尾款"
        }
    }

    private fun checkText(): String {
        return when (commodity.checkStatus) {
            "1" -> "审核通过"
            "2" -> "已驳回：" + commodity.checkReason
            else -> "待审核"
        }
    }

    override fun getViewType(): Int {
        return if (mode == MODE_AUDIT_MERCHANT) R.layout.item_audit_waiting else R.layout.item_commodity_manage
    }

    override fun onBindViewModel(context: Context, binding: ViewDataBinding?, position: Int) {
        super.onBindViewModel(context, binding, position)
        if (binding is ItemCommodityManageBinding) {
            BindingAdapters.loadImage(binding.image, commodity.imageUrl)
            binding.secondImage.visibility = View.GONE
            binding.nameText.text = commodity.shopName
            binding.codeText.text = "商品ID：" + commodity.shopcommonId
            binding.priceText.text = "价格：¥" + commodity.price
            binding.stockText.text = "库存：" + commodity.store
            binding.typeText.text = typeText()
            binding.skuText.text = limitText.get()
            binding.brandText.text = lightText.get()
            binding.categoryText.text = if (commodity.isHide == 1) "已隐藏" else ""
            binding.sellerText.text = "商户：" + commodity.nickName
            binding.dateText.text = commodity.createTime
            binding.statusText.text = if (commodity.putaway == 1) "在售中" else "已下架"
            binding.remarkText.text = if (commodity.refundsReason.isEmpty()) "" else "退款说明：" + commodity.refundsReason
            bindButtons(context, binding.recyclerView)
        } else if (binding is ItemAuditWaitingBinding) {
            BindingAdapters.loadImage(binding.imageView, commodity.imageUrl)
            binding.titleView.text = commodity.shopName
            binding.subtitleView.text = typeText()
            binding.codeView.text = "商品ID：" + commodity.shopcommonId
            binding.statusView.text = checkText()
            binding.dateView.text = commodity.createTime
            binding.countView.text = "库存：" + commodity.store
            binding.amountView.text = "价格：¥" + commodity.price
            binding.remarkView.text = limitText.get()
            binding.typeView.text = "查看"
            binding.typeView.setOnClickListener { itemClick(0, dataList[0], it) }
            // The buttons built for a merchant-audit row are 查看, 修改记录, 编辑 or 撤回, and 删除.
            binding.auditView.text = (dataList[2] as ItemManageButtonBean).title
            binding.auditView.setOnClickListener { itemClick(2, dataList[2], it) }
            binding.actionView.text = (dataList[1] as ItemManageButtonBean).title
            binding.actionView.setOnClickListener { itemClick(1, dataList[1], it) }
        }
    }
}
