/*
 * A shipping row for one express record, with the carrier and waybill values set into observable
 * fields at construction. The editable flag picks between a read-only and an edit layout each time
 * the adapter asks for the view type, so it must be set before binding.
 */
package com.belnetro.yzymanager.viewmodel.order

import android.view.View
import androidx.databinding.ObservableField
import app.adapters.ClipboardHelper
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.model.entity.OrderDetailsEntity
import com.belnetro.yzymanager.R

class ItemOrderDetailsFreightBean(item: OrderDetailsEntity.Express) : BaseBean() {

    val express = item

    val shipperName = ObservableField<String>()
    val shipperCode = ObservableField<String>()
    val waybillNo = ObservableField<String>()

    var editable = false

    init {
        shipperName.set(item.shippername)
        shipperCode.set(item.shippercode)
        waybillNo.set(item.waybillNo)
    }

    override fun getViewType(): Int {
        return resolveViewLayout()
    }

    fun resolveViewLayout(): Int {
        return if (editable) R.layout.item_order_details_freight_edit else R.layout.item_order_details_freight
    }

    /**
     * Copies the waybill from express, not from the observable field, so edits made in the edit
     * layout are not copied.
     */
    fun copyWaybill(view: View) {
        ClipboardHelper.copy(view.context, express.waybillNo)
    }
}
