/*
 * Holds only an observable adapter slot for a bound list and has no loading logic.
 */
package com.belnetro.yzymanager.viewmodel.commodity

import androidx.databinding.ObservableField
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseViewModel

class CommodityProjectScheduleViewModel : BaseViewModel() {

    val adapter = ObservableField<BaseAdapter>()
}
