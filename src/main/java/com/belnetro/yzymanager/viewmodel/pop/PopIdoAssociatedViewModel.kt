/*
 * Model of the popup that lists the rows a screen has picked (the commodities chosen for an
 * offline payment): the given rows are put into the given adapter, and title counts them.
 */
package com.belnetro.yzymanager.viewmodel.pop

import androidx.databinding.ObservableField
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.base.BaseViewModel

class PopIdoAssociatedViewModel(
    val owner: BaseViewModel,
    items: List<BaseBean>,
    adapter: BaseAdapter
) : BaseViewModel() {

    val title = ObservableField("已选中" + items.size + "个商品")
    val adapter = ObservableField(adapter)

    init {
        adapter.addAll(items, true)
    }
}
