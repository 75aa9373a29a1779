/*
 * Builds the bound row for a settlement item whose approval is finished, showing its product ID,
 * recorded amount and approval time with a fixed payment icon. Its two click handlers open the
 * same status and order screens as the pending-audit row, passing the serialized item or its
 * batchNo.
 */
package com.belnetro.yzymanager.viewmodel.settlement

import android.content.Intent
import android.view.View
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.google.gson.Gson
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.model.entity.settlement.SettlementAuditListEntity
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.view.settlement.SettlementAuditStatusActivity
import com.belnetro.yzymanager.view.settlement.SettlementOrderActivity

class ItemSettlementCommodityOverBean(
        val item: SettlementAuditListEntity.Item
) : BaseBean() {
    val extraText=ObservableField<String>()
    val extraVisible = ObservableInt(View.GONE)
    val payIcon =ObservableInt()
    val remarkText  =ObservableField<String>()
    val shopIdText =ObservableField<String>()
    val approvalTimeText  =ObservableField<String>()
    val amountText =ObservableField<String>()

    /**
     * Values are copied once at construction; the icon is always ic_pay_ali, whatever the item
     * holds.
     */
    init {
        payIcon.set(R.drawable.ic_pay_ali)
        shopIdText.set("商品ID:${item.shopcommonId}")
        amountText.set("¥${item.recordedAmount}")
        approvalTimeText.set(item.approvalTimeStr)
    }
    override fun getViewType(): Int {
        return R.layout.item_settlement_commodity_over
    }
    fun showAuditStatus(view:View){
        // The status screen gets the full item as Gson JSON under "json", the same extra key the
        // pending-audit row uses.
        view.context.startActivity(Intent(view.context,SettlementAuditStatusActivity::class.java).apply {
            putExtra("json", Gson().toJson(item))
        })
    }
    fun showOrder(view:View){
        view.context.startActivity(Intent(view.context,SettlementOrderActivity::class.java).apply {
            putExtra("batchNo",item.batchNo)
        })
    }
}
