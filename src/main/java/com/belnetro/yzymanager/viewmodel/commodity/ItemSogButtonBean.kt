/*
 * Models a selectable button in a list, holding its name and selected state as observables. Clicks
 * pass the row position, this bean and the view to the shared listener, which owns any selection
 * logic.
 */
package com.belnetro.yzymanager.viewmodel.commodity

import android.view.View

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.yzymanager.R

class ItemSogButtonBean(name: String, val onItemSelectListener: BaseAdapter.OnItemClickListener) : BaseBean() {

    // 按钮名称
    val name = ObservableField<String>()
    // 按钮选中状态
    val selected = ObservableBoolean()

    init {
        this.name.set(name)
    }

    fun handleClick(view: View) {
        onItemSelectListener.itemClick(position, this, view)
    }

    override fun getViewType(): Int {
        return R.layout.item_sog_button
    }

}
