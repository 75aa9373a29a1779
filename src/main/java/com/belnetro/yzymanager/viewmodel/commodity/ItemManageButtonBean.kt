/*
 * One action button in the button row of a commodity management list entry. title is the label
 * the row matches on when the button is tapped, titleField shows it, and enabled picks the filled
 * (true) or outlined (false) look. A tap hands the button to the row's listener.
 */
package com.belnetro.yzymanager.viewmodel.commodity

import android.view.View

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.yzymanager.R

class ItemManageButtonBean(var title: String, private val listener: BaseAdapter.OnItemClickListener,
                           enabled: Boolean = false) : BaseBean() {

    val titleField = ObservableField(title)
    val enabled = ObservableBoolean(enabled)

    fun onButtonClick(view: View) {
        listener.itemClick(position, this, view)
    }

    override fun getViewType(): Int {
        return R.layout.item_manage_button
    }
}
