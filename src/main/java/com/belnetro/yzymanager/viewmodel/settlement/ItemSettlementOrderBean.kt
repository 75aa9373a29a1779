/*
 * Turns one settlement detail entry into a list row showing its creation time, its description and
 * its amount with an explicit sign. Tapping the row opens the order details screen for that entry.
 */
package com.belnetro.yzymanager.viewmodel.settlement

import android.content.Intent
import android.view.View
import androidx.databinding.ObservableField
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.model.entity.settlement.SettlementDetailsEntity
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.view.order.OrderDetailsActivity

class ItemSettlementOrderBean : BaseBean {

    override fun getViewType(): Int = R.layout.item_settlement_order

    val description = ObservableField<String>()

    val createTime = ObservableField<String>()

    val money = ObservableField<String>()

    val item: SettlementDetailsEntity.Item

    constructor(item: SettlementDetailsEntity.Item) {
        this.item = item
        createTime.set(item.createTimeStr)
        description.set(item.description)
        // The string is parsed only to test its sign: "12.00" shows as "+12.00", "0" as "+0", and
        // "-3.5" is left as is. A non-numeric string makes `toFloat` throw.
        if(item.money.toFloat() >= 0){
            money.set("+${item.money}")
        }else{
            money.set(item.money)
        }
    }

    fun openOrderDetails(view: View){
        val intent = Intent(view.context, OrderDetailsActivity::class.java)
        // The merged order number travels under the "orderId" key.
        intent.putExtra("orderId", item.mergeOrderNum)
        view.context.startActivity(intent)
    }
}
