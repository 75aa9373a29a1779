/*
 * Row of the assets report list with a title, a value and a change text, all empty until set by
 * the code that builds the list.
 */
package com.belnetro.yzymanager.viewmodel.data

import androidx.databinding.ObservableField
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.yzymanager.R

class ItemAssetsReportBean() : BaseBean() {

    val titleText = ObservableField<String>()

    val valueText = ObservableField<String>()

    val changeText = ObservableField<String>()

    override fun getViewType(): Int {
        return R.layout.item_assets_report
    }
}
