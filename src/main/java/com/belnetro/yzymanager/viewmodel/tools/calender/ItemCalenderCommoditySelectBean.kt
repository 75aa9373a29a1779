/*
 * A checkable row for picking one commodity or topic, pre-checked when its ID already appears in a
 * comma-separated ID string. Each secondary constructor copies the ID and name into the display
 * text and stores the ID in selectedId. onToggle flips the check state and reports this bean with
 * its position to the listener.
 */
package com.belnetro.yzymanager.viewmodel.tools.calender

import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.interfaces.OnItemSelectListener
import com.belnetro.mylibrary.model.entity.CommodityListEntity
import com.belnetro.mylibrary.model.entity.TopicListEntity
import com.belnetro.yzymanager.R

class ItemCalenderCommoditySelectBean(val idsStr: String) : BaseBean() {
    override fun getViewType(): Int = R.layout.item_calender_commodity_select

    val idText = ObservableField<String>()
    val nameText = ObservableField<String>()
    val checked = ObservableBoolean(false)
    var selectListener: OnItemSelectListener? = null
    var selectedId = ""

    constructor(idsStr: String, item: CommodityListEntity.Data, listener: OnItemSelectListener) : this(idsStr) {
        selectListener = listener
        // Wrapping in commas makes the test match whole IDs only. With idsStr "12,345", an ID of
        // 34 looks for ",34," in ",12,345," and fails, while 345 matches.
        val ids = ",$idsStr,"
        if (ids.contains(",${item.shopcommonId},")) {
            checked.set(true)
        }
        selectedId = item.shopcommonId
        idText.set("商品ID：${item.shopcommonId}")
        nameText.set("商品名称：${item.shopName}")
    }

    constructor(idsStr: String, item: TopicListEntity.Data, listener: OnItemSelectListener) : this(idsStr) {
        selectListener = listener
        val ids = ",$idsStr,"
        if (ids.contains(",${item.topicId},")) {
            checked.set(true)
        }
        selectedId = item.topicId
        idText.set("话题ID：${item.topicId}")
        nameText.set("话题名称：${item.tTitle}")
    }

    fun onToggle(view: View) {
        // The flip happens before the callback, so the listener reads the new checked value.
        checked.set(!checked.get())
        selectListener?.onItemSelect(position, this)
    }
}
