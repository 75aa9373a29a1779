/*
 * Wraps one commodity entry as a list item, copying its fields into observables for data binding.
 * The one-argument constructor gives a plain row. The listener constructor switches to the
 * selectable layout, shows the view bound to visibility, and lets OnClick report selection
 * toggles.
 */
package com.belnetro.yzymanager.viewmodel.subject

import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.interfaces.OnItemSelectListener
import com.belnetro.mylibrary.model.entity.CommodityListEntity
import com.belnetro.yzymanager.R

class ItemSubjectCommodityBean(item: CommodityListEntity.Data) : BaseBean() {
    val item: CommodityListEntity.Data
    val imageUrl = ObservableField<String>()
    val shopName = ObservableField<String>()
    val nickName = ObservableField<String>()
    val commodityId = ObservableField<String>()
    val selected = ObservableBoolean()

    // Selectable layout is used when true
    var coupon = false
    var listener: OnItemSelectListener? = null
    val visibility = ObservableInt(View.GONE)

    constructor(
        item: CommodityListEntity.Data,
        onItemSelectListener: OnItemSelectListener,
        isCoupon: Boolean = false
    ) : this(item) {
        // This runs after the init block, so it overrides the default plain layout with the
        // selectable one.
        this.coupon = true
        visibility.set(View.VISIBLE)
        this.listener = onItemSelectListener
    }

    /**
     * layoutId is worked out on each call, so the view type follows coupon as the constructor left
     * it.
     */
    override fun getViewType(): Int = layoutId

    val layoutId: Int
        get() {
            return if (coupon) R.layout.item_subject_commodity_select else R.layout.item_subject_commodity
        }

    init {
        this.item = item
        imageUrl.set(item.imageUrl)
        commodityId.set("商品ID:" + item.shopcommonId)
        shopName.set(item.shopName)
        nickName.set("商家昵称:" + item.nickName)
    }


    fun OnClick(view: View) {
        // The flag flips before the listener is called, so onItemSelect sees the new state; with
        // no listener only the flag changes.
        selected.set(!selected.get())
        if (listener != null) {
            listener!!.onItemSelect(position, this)
        }
    }
}
