/*
 * Holds observable refund form state: two text fields, one item bean and the visibility of the
 * form's section, with no logic.
 */
package com.belnetro.yzymanager.viewmodel.commodity

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.belnetro.mylibrary.base.BaseViewModel

class CommodityRefundViewModel: BaseViewModel() {

    val remark = ObservableField<String>()
    val reason = ObservableField<String>()
    val product = ObservableField<ItemCommodityAddBean>()
    val visibility = ObservableInt()
}
