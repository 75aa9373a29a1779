/*
 * Holds a bindable adapter plus selection state (a flag, a quantity and an index, starting at
 * false and zero), with no logic of its own.
 */
package com.belnetro.yzymanager.viewmodel.commodity

import androidx.databinding.ObservableField
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseViewModel

class CommodityBuySpecificationViewModel: BaseViewModel() {

    val adapter = ObservableField<BaseAdapter>()

    var selected = false
    var quantity = 0
    var selectedIndex = 0
}
