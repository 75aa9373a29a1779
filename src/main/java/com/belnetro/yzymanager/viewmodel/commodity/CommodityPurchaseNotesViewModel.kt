/*
 * Holds only an observable adapter slot for a bound list; it loads nothing itself.
 */
package com.belnetro.yzymanager.viewmodel.commodity

import androidx.databinding.ObservableField
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseViewModel

class CommodityPurchaseNotesViewModel: BaseViewModel() {

    val adapter = ObservableField<BaseAdapter>()
}
