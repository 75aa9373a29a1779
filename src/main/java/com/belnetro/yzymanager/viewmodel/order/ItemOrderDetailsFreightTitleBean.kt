/*
 * The column heading (carrier, waybill) above the shipment rows of the order details list.
 */
package com.belnetro.yzymanager.viewmodel.order

import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.yzymanager.R

class ItemOrderDetailsFreightTitleBean : BaseBean() {

    override fun getViewType(): Int {
        return R.layout.item_order_details_freight_title
    }
}
