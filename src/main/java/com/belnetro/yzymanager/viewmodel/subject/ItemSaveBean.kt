/*
 * A list row for the save action: viewType selects its layout, and performClick forwards clicks on
 * the row to the supplied listener.
 */
package com.belnetro.yzymanager.viewmodel.subject

import android.view.View

import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.yzymanager.R

/**
 * ---------------
 * 列表条目：保存操作
 * ---------------
 * onClickListener 保存按钮点击事件
 */

class ItemSaveBean(val onClickListener: View.OnClickListener) : BaseBean() {

    fun performClick(view: View) {
        onClickListener.onClick(view)
    }

    override fun getViewType(): Int = R.layout.item_save
}
