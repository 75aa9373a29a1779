/*
 * Wraps one image path as a row for the item_picture layout; pathField copies path once at
 * construction, so later sets on pathField leave path unchanged.
 */
package com.belnetro.yzymanager.viewmodel.order

import androidx.databinding.ObservableField
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.yzymanager.R

class ItemPictureBean constructor(val path: String) : BaseBean() {

    val pathField = ObservableField(path)

    override fun getViewType() : Int{
        return R.layout.item_picture
    }

}
