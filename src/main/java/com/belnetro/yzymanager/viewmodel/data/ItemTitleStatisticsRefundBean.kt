/*
 * Supplies the title row above the refund ranking on the refund statistics screen. The row has no
 * state of its own; its heading is fixed in the layout.
 */
package com.belnetro.yzymanager.viewmodel.data

import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.yzymanager.R

class ItemTitleStatisticsRefundBean : BaseBean() {
    override fun getViewType(): Int = R.layout.item_title_statistics_refund
}
