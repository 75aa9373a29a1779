/*
 * Applies a choice from the search-type popup. It closes the popup, then writes the chosen index
 * to searchType. The label is updated only for indices 0 and 1, so any other index changes the
 * type but keeps the old label.
 */
package com.belnetro.yzymanager.viewmodel.order

import com.belnetro.mylibrary.base.BasePopWindow
import com.belnetro.mylibrary.interfaces.OnPopItemSelectListener

class ErpPopSelectListener(
    private val window: BasePopWindow,
    private val model: OrderErpViewModel
) : OnPopItemSelectListener {

    override fun onPopItemSelect(index: Int, text: String?) {
        window.dismiss()
        when (index) {
            0 -> model.searchLabel.set("商品名称")
            1 -> model.searchLabel.set("商品ID")
        }
        model.searchType.set(index)
    }
}
