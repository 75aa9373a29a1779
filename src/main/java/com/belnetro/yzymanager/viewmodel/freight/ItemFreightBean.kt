/*
 * Backs one freight-template row. In the admin list (item_freight_admin) a tap opens the template
 * for editing and "more" asks to delete it; in the picker list (item_freight) a tap chooses the
 * template, and checked marks the one the calling screen already uses. Both taps go to the
 * listener given at construction, which the list screen handles.
 */
package com.belnetro.yzymanager.viewmodel.freight

import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.interfaces.OnItemDeleteListener
import com.belnetro.mylibrary.interfaces.OnItemSelectListener
import com.belnetro.mylibrary.model.entity.FreightListEntity
import com.belnetro.yzymanager.R

class ItemFreightBean(
    val freight: FreightListEntity.FreightItem,
    val admin: Boolean,
    private val selectListener: OnItemSelectListener,
    private val deleteListener: OnItemDeleteListener? = null
) : BaseBean() {

    val name = ObservableField<String>(freight.name)
    /** The base rule, e.g. "首件1件10元，续件1件5元". */
    val title = ObservableField<String>(
        "首件${freight.firstPart}件${freight.firstPrice}元，续件${freight.continuePart}件${freight.continuePrice}元"
    )
    /** Number of special-area rules, or none. */
    val status = ObservableField<String>(
        if (freight.freightitems.isEmpty()) "无特定地区运费" else "特定地区运费${freight.freightitems.size}条"
    )
    val checked = ObservableBoolean()

    override fun getViewType(): Int = if (admin) R.layout.item_freight_admin else R.layout.item_freight

    fun onClickItem(view: View) {
        selectListener.onItemSelect(position, this)
    }

    fun onClickMore(view: View) {
        deleteListener?.onItemDelete(position, this)
    }
}
