/*
 * Holds the path of one card image in an `item_card_img` row, inside the nested image list of
 * `ItemCardDataBean`.
 */
package com.belnetro.yzymanager.viewmodel.data.card

import androidx.databinding.ObservableField
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.yzymanager.R

class ItemCardImgBean(path:String) : BaseBean(){
    val imgPath = ObservableField<String>(path)

    override fun getViewType(): Int {
        return R.layout.item_card_img
    }
}
