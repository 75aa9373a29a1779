/*
 * Turns a refund-detail record, from either the regular order API (RefundDetailsEntity) or the box
 * order API (BoxRefundDetailsEntity), into observable display strings and visibility flags for one
 * row of a refund-order list. The same class backs three row kinds, and layoutType picks which
 * layout viewType returns. Each data constructor first delegates to the layoutType-only
 * constructor and then fills every observable once, so data binding sees the final values. The raw
 * refund, order and waybill numbers are also kept as plain strings so the copy click handlers can
 * put them on the clipboard.
 */
package com.belnetro.yzymanager.viewmodel.data

import app.adapters.ClipboardHelper
import app.adapters.PriceFormatter
import android.view.View
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.model.entity.BoxRefundDetailsEntity
import com.belnetro.mylibrary.model.entity.RefundDetailsEntity
import com.belnetro.yzymanager.R

class ItemRefundOrderBean : BaseBean {
    /**
     * Fixed at construction. A bean built with only this value keeps every observable unset and
     * its visibilities GONE.
     */
    val layoutType: LayoutType
    val sellerHeadImg = ObservableField<String>()
    val sellerName = ObservableField<String>()
    val catalogImg = ObservableField<String>()
    val shopName = ObservableField<String>()
    val catalogNameText = ObservableField<String>()
    val priceText = ObservableField<String>()
    val countText = ObservableField<String>()

    /**
     * Stays GONE unless the regular constructor gets isSporadic == 0.
     */
    val sporadicVisibility = ObservableInt(View.GONE)
    val refundAmountText = ObservableField<String>()
    val refundReasonText = ObservableField<String>()
    val refundNoText = ObservableField<String>()
    val orderNoText = ObservableField<String>()
    val applyTimeText = ObservableField<String>()
    val createTimeText = ObservableField<String>()
    val refundTimeText = ObservableField<String>()
    val waybillNoText = ObservableField<String>()
    /**
     * Set to VISIBLE only when goodsStatus is 1 and the return waybill number is non-empty.
     */
    val waybillVisibility = ObservableInt(View.GONE)
    val goodsStatusText = ObservableField<String>()

    /**
     * Unlabelled copies of the numbers, used by the copy handlers instead of the labelled display
     * text.
     */
    var outRefundNo: String = ""
    var originalOrderNumber: String = ""
    var refundWaybillNo: String = ""

    constructor(layoutType: LayoutType) {
        this.layoutType = layoutType
    }

    constructor(layoutType: LayoutType, data: RefundDetailsEntity.Data) : this(layoutType) {
        outRefundNo = data.outRefundNo
        originalOrderNumber = data.originalOrderNumber
        refundWaybillNo = data.refundWaybillNo

        // Every pass of the nested loops overwrites the same fields, so the row ends up showing
        // the last catalog of the last seller. A null or empty seller list leaves these fields
        // unset.
        data.sellerList?.apply {
            if (isNotEmpty())
                for (sellerData in data.sellerList) {
                    sellerHeadImg.set(sellerData.seller_head_img)
                    sellerName.set(sellerData.seller_name)

                    for (itemData in sellerData.productList) {
                        for (productData in itemData.catalogList) {
                            catalogImg.set(productData.catalog_img)
                            shopName.set(productData.shop_name)
                            catalogNameText.set("分类:${productData.catalog_name}")
                            priceText.set("¥${productData.former_pay_money}")
                            countText.set("×${productData.shop_count}")
                        }
                    }
                }
        }

        // 退款原因
        val refundReason = StringBuilder()
        // Joins the reasons with a single backslash. For example, ["A", "B", "C"] becomes "A\B\C",
        // and a null or empty list gives an empty reason.
        data.refundReasonList?.apply {
            if (this.isNotEmpty())
                for (sReason in data.refundReasonList) {
                    if (refundReason.toString().isEmpty())
                        refundReason.append(sReason)
                    else
                        refundReason.append("\\$sReason")
                }
        }

        // The amount goes through PriceFormatter, while priceText above shows former_pay_money
        // unformatted.
        refundAmountText.set("退款金额：¥${PriceFormatter.formatFloatPrice(data.refundMoney)}")

        // Code 0 shows the reason alone and makes the sporadic section visible. Codes 1–4 add a
        // labelled partial-refund line. Any other code adds the raw number, so 7 gives a line
        // ending in "：7".
        if (data.isSporadic == 0) {
            refundReasonText.set("退款原因：$refundReason")
            sporadicVisibility.set(View.VISIBLE)
        } else {
            sporadicVisibility.set(View.GONE)

            when (data.isSporadic) {
                1 -> refundReasonText.set("退款原因：$refundReason\n小额退款：商品部分退款")
                2 -> refundReasonText.set("退款原因：$refundReason\n小额退款：仅退邮费")
                3 -> refundReasonText.set("退款原因：$refundReason\n小额退款：退平台外转寄相关邮费")
                4 -> refundReasonText.set("退款原因：$refundReason\n小额退款：商品全退")
                else -> refundReasonText.set("退款原因：$refundReason\n小额退款：${data.isSporadic}")
            }
        }

        refundNoText.set("退款单号：${data.outRefundNo}")
        orderNoText.set("原订单号：${data.originalOrderNumber}")

        // The refund-method line appears only for status 3 or 5. refundType 0 adds the
        // original-route method, and 1 adds Alipay with account and name. Any other refundType
        // leaves applyTimeText unset.
        if (data.refundStatus == 3 || data.refundStatus == 5) {
            if (data.refundType == 0) {
                applyTimeText.set("申请时间：${data.createTime}\n退款方式：原路退回")
            } else if (data.refundType == 1) {
                applyTimeText.set("申请时间：${data.createTime}\n退款方式：支付宝\n账号：${data.placehold}\n姓名：${data.alipayName}")
            }
        } else {
            applyTimeText.set("申请时间：${data.createTime}")
        }

        // Plain timestamps with no label, separate from the labelled applyTimeText.
        createTimeText.set(data.createTime)
        refundTimeText.set(data.refundTime)

        // 1 means shipped and may reveal the return waybill. 2 means not shipped. Other codes are
        // shown as the raw number.
        when (data.goodsStatus) {
            1 -> {
                goodsStatusText.set("发货状态：已发货")
                data.refundWaybillNo?.apply {
                    if (this.isNotEmpty()) {
                        waybillVisibility.set(View.VISIBLE)
                        waybillNoText.set("退回运单号：${data.refundWaybillNo}")
                    }
                }
            }
            2 -> {
                goodsStatusText.set("发货状态：未发货")
            }
            else -> {
                goodsStatusText.set("发货状态：${data.goodsStatus}")
            }
        }
    }

    /**
     * A box refund has one flat record with no seller or reason lists, and its amount goes through
     * formatFloatPrice. refundWaybillNo keeps its empty default, so copyWaybillNo copies an empty
     * string.
     */
    constructor(layoutType: LayoutType, data: BoxRefundDetailsEntity.Data) : this(layoutType) {
        outRefundNo = data.singleNum
        originalOrderNumber = data.orderNum

        sellerHeadImg.set(data.headImg)
        sellerName.set(data.nickName)
        catalogImg.set(data.boxImg)
        shopName.set(data.boxName)
        catalogNameText.set("分类:${data.shopName}")
        priceText.set("¥${PriceFormatter.formatFloatPrice(data.price)}")
        countText.set("×${data.count}")

        // 退款原因
        val refundReason = data.refundReason

        refundAmountText.set("退款金额：¥${PriceFormatter.formatFloatPrice(data.totalRefundMoney)}")

        sporadicVisibility.set(View.GONE)

        refundReasonText.set("退款原因：$refundReason")

        refundNoText.set("退款单号：${data.singleNum}")
        orderNoText.set("原订单号：${data.orderNum}")
        goodsStatusText.set("申请时间：${data.createTimeStr}")
        applyTimeText.set("退款方式：原路退回")

        createTimeText.set(data.createTimeStr)
        refundTimeText.set(data.refundTimeStr)

        waybillVisibility.set(View.GONE)
    }

    /**
     * The when covers every LayoutType value, so a new enum value will not compile until it is
     * mapped to a layout here.
     */
    override fun getViewType(): Int {
            return when (layoutType) {
                LayoutType.HEAD -> R.layout.item_refund_order_head
                LayoutType.BODY -> R.layout.item_refund_order_body
                LayoutType.FOOT -> R.layout.item_refund_order_progress
            }
        }

    /**
     * The copy handlers pass the clicked view and the raw number to ClipboardHelper.
     */
    fun copyOutRefundNo(v: View) {
        ClipboardHelper.copy(v, outRefundNo)
    }

    fun copyOriginalOrderNo(v: View) {
        ClipboardHelper.copy(v, originalOrderNumber)
    }

    fun copyWaybillNo(v: View) {
        ClipboardHelper.copy(v, refundWaybillNo)
    }

    enum class LayoutType {
        HEAD, BODY, FOOT
    }
}
