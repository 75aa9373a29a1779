/*
 * Holds the final-payment details screen's state for data binding: the list adapter of its
 * classify rows (ItemFinalPaymentClassifyBean) beside the title bar model of BaseViewModel.
 */
package com.belnetro.yzymanager.viewmodel.commodity

import androidx.databinding.ObservableField
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseViewModel

/** 尾款详情 */
class CommodityFinalPaymentViewModel : BaseViewModel() {
    val adapter = ObservableField<BaseAdapter>()
}
