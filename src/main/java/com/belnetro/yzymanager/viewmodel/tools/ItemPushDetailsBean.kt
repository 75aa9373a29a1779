/*
 * Holds one text row for item_push_details. The no-argument constructor leaves content empty and
 * enable true, while the two-argument constructor sets both observables.
 */
package com.belnetro.yzymanager.viewmodel.tools

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.yzymanager.R

class ItemPushDetailsBean():BaseBean(){

    val content = ObservableField<String>()
    val enable = ObservableBoolean(true)

    constructor(content:String?,enable:Boolean):this(){
        this.content.set(content)
        this.enable.set(enable)
    }

    override fun getViewType() = R.layout.item_push_details
}
