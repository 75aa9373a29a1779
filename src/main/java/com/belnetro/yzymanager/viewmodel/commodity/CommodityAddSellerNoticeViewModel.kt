/*
 * Holds the seller notice text as an observable field for data binding.
 */
package com.belnetro.yzymanager.viewmodel.commodity

import androidx.databinding.ObservableField
import com.belnetro.mylibrary.base.BaseViewModel

class CommodityAddSellerNoticeViewModel : BaseViewModel() {
    val notice = ObservableField<String>()
}
