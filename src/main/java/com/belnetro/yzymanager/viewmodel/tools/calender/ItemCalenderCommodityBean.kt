/*
 * A removable row showing one commodity ID string. Its delete click first drops the row from its
 * own adapter, then passes the same view on to the listener the parent supplied.
 */
package com.belnetro.yzymanager.viewmodel.tools.calender

import android.view.View
import androidx.databinding.ObservableField
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.yzymanager.R

class ItemCalenderCommodityBean(
    val idStr: String,
    val listener: View.OnClickListener
) : BaseBean() {
    override fun getViewType(): Int = R.layout.item_calender_commodity

    val commodityIdText = ObservableField<String>()

    init {
        commodityIdText.set(idStr)
    }

    fun onDeleteClick(view: View) {
        baseAdapter?.notifyDelete(position)
        listener.onClick(view)
    }
}
