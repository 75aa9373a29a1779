/*
 * Holds the observable values for one card that shows a summary of today's ERP sales figures and
 * opens the detail screens behind each figure. Both the second constructor and bindData fill the
 * six figures from a DataTodayEntity.Data, each passed through PriceFormatter with the "W" unit
 * argument. The click handlers take the current retailShopId and shopName and pass them to the
 * next screen as intent extras. Together they describe the shop whose figures are shown. An empty
 * retailShopId means no single shop, and openPayDetails branches on it.
 */
package com.belnetro.yzymanager.viewmodel.data.erp

import android.content.Intent
import android.view.View
import androidx.databinding.ObservableField
import app.adapters.PriceFormatter
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.model.entity.DataTodayEntity
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.view.data.erp.ErpDataActivity
import com.belnetro.yzymanager.view.data.erp.ErpDetailsPayActivity
import com.belnetro.yzymanager.view.data.erp.ErpSaleRankActivity
import com.belnetro.yzymanager.view.data.erp.ErpShopDescriptionActivity
import com.belnetro.yzymanager.view.data.erp.ErpShopSelectActivity
import com.belnetro.yzymanager.view.data.erp.ErpSupplementActivity
import com.belnetro.yzymanager.view.data.erp.ErpTodaySaleMoneyActivity
import com.belnetro.yzymanager.view.data.erp.ErpUnsalableActivity

/**
 * Layout bindings call the handlers below directly with the clicked view, so every screen opens
 * from that view's context.
 */
class ItemDataErpBean : BaseBean {
    /**
     * Starts with the label for all shops, which matches the empty retailShopId default. Both are
     * public and are replaced from outside this class.
     */
    val shopName = ObservableField("全部门店")
    val tradeMoney = ObservableField<String>()
    val skuSaleCount = ObservableField<String>()
    val refundMoney = ObservableField<String>()
    val refundNum = ObservableField<String>()
    val replenishCount = ObservableField<String>()
    val unsalableCount = ObservableField<String>()

    var retailShopId = ""
    var selectedId = ""

    constructor()

    /**
     * Builds a filled card in one step. It does the same as calling the empty constructor and then
     * bindData.
     */
    constructor(data: DataTodayEntity.Data) : this() {
        tradeMoney.set(PriceFormatter.formatStringPriceWithUnit(data.retailTradeMoney, "W"))
        skuSaleCount.set(PriceFormatter.formatStringPriceWithUnit(data.retailSkuSaleCount, "W"))
        refundMoney.set(PriceFormatter.formatStringPriceWithUnit(data.retailRefundMoney, "W"))
        refundNum.set(PriceFormatter.formatStringPriceWithUnit(data.retailRefundNum, "W"))
        replenishCount.set(PriceFormatter.formatStringPriceWithUnit(data.replenishCount, "W"))
        unsalableCount.set(PriceFormatter.formatStringPriceWithUnit(data.unsalableCount, "W"))
    }

    override fun getViewType(): Int = R.layout.item_data_today_erp

    /**
     * Refreshes an existing card in place. Because the fields are observable, bound views update
     * without the card being rebuilt.
     */
    fun bindData(data: DataTodayEntity.Data) {
        tradeMoney.set(PriceFormatter.formatStringPriceWithUnit(data.retailTradeMoney, "W"))
        skuSaleCount.set(PriceFormatter.formatStringPriceWithUnit(data.retailSkuSaleCount, "W"))
        refundMoney.set(PriceFormatter.formatStringPriceWithUnit(data.retailRefundMoney, "W"))
        refundNum.set(PriceFormatter.formatStringPriceWithUnit(data.retailRefundNum, "W"))
        replenishCount.set(PriceFormatter.formatStringPriceWithUnit(data.replenishCount, "W"))
        unsalableCount.set(PriceFormatter.formatStringPriceWithUnit(data.unsalableCount, "W"))
    }

    fun openUnsalable(view: View) {
        view.context.startActivity(Intent(view.context, ErpUnsalableActivity::class.java))
    }

    // Shop selection is only available from the ERP data screen, which handles the result
    fun selectShop(view: View) {
        // From any other context the tap does nothing, because only ErpDataActivity exposes the
        // erpResultLauncher used to return the chosen shop.
        if (view.context is ErpDataActivity) {
            val intent = Intent(view.context, ErpShopSelectActivity::class.java)
            // The picker receives the current shop id under the key "id". The other handlers use
            // the key "retailShopId" instead.
            intent.putExtra("id", retailShopId)
            (view.context as ErpDataActivity).erpResultLauncher.launch(intent)
        }
    }

    fun openSupplement(view: View) {
        val intent = Intent(view.context, ErpSupplementActivity::class.java)
        intent.putExtra("retailShopId", retailShopId)
        // Sends the display name along with the id, so the next screen gets both without looking
        // the shop up.
        intent.putExtra("retailShopName", shopName.get())
        view.context.startActivity(intent)
    }

    fun openShopDescription(view: View) {
        view.context.startActivity(Intent(view.context, ErpShopDescriptionActivity::class.java))
    }

    fun openRefundMoneyDetails(view: View) {
        val intent = Intent(view.context, ErpDetailsPayActivity::class.java)
        intent.putExtra("cycleTime", "today")
        // The type strings "refund_money", "refund_order_num" and "payment_amount" are the same
        // values that ItemErpDetailsHeadBean and ItemErpOrderBean switch on.
        intent.putExtra("type", "refund_money")
        intent.putExtra("retailShopId", retailShopId)
        intent.putExtra("retailShopName", shopName.get())
        view.context.startActivity(intent)
    }

    fun openRefundOrderDetails(view: View) {
        val intent = Intent(view.context, ErpDetailsPayActivity::class.java)
        intent.putExtra("cycleTime", "today")
        intent.putExtra("type", "refund_order_num")
        intent.putExtra("retailShopId", retailShopId)
        intent.putExtra("retailShopName", shopName.get())
        view.context.startActivity(intent)
    }

    // Without a selected shop the overall sales screen is shown instead of a single shop's details
    fun openPayDetails(view: View) {
        // For example, with retailShopId "" the overall sales screen opens with no extras. With a
        // set id, ErpDetailsPayActivity opens with type "payment_amount" for that shop.
        if (retailShopId.isEmpty()) {
            val intent = Intent(view.context, ErpTodaySaleMoneyActivity::class.java)
            view.context.startActivity(intent)
        } else {
            val intent = Intent(view.context, ErpDetailsPayActivity::class.java)
            intent.putExtra("cycleTime", "today")
            intent.putExtra("type", "payment_amount")
            intent.putExtra("retailShopId", retailShopId)
            intent.putExtra("retailShopName", shopName.get())
            view.context.startActivity(intent)
        }
    }

    /**
     * Unlike the detail screens, the rank screen gets no cycleTime or type extras, only the shop.
     */
    fun openSaleRank(view: View) {
        val intent = Intent(view.context, ErpSaleRankActivity::class.java)
        intent.putExtra("retailShopId", retailShopId)
        intent.putExtra("retailShopName", shopName.get())
        view.context.startActivity(intent)
    }
}
