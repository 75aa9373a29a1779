/*
 * One additional-information entry (AdditionalEntity.AdditionalSave) as a list row. Under
 * AdditionalCommodityActivity's AdditionalViewModel it is an item_additional row with edit and
 * delete controls; under the picker's CommodityAdditionalViewModel it is an item_additional_common
 * row, ticked by tapping its image unless setEnabled(false) marks an entry the product already
 * has. name, tip, mandatory and editable show addition_key, field, addition_is and
 * addition_isalter ("1" = set); updateAdditional puts an edited entry in place.
 */
package com.belnetro.yzymanager.viewmodel.commodity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.databinding.ViewDataBinding
import app.databinding.ItemAdditionalBinding
import app.databinding.ItemAdditionalCommonBinding
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.interfaces.OnItemDeleteListener
import com.belnetro.mylibrary.model.entity.AdditionalEntity
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.view.additional.AdditionalAddActivity
import com.google.gson.Gson

/**
 * 附加信息item
 */
class ItemAdditionalBean(
    private var additional: AdditionalEntity.AdditionalSave,
    private val listener: OnItemDeleteListener
) : BaseBean() {

    private val checked = ObservableBoolean()
    private val editVisibility = ObservableInt(View.VISIBLE)
    private val removeVisibility = ObservableInt(View.VISIBLE)
    /** false for an entry the product already has: the picker row can't be ticked. */
    private var selectable = true

    val name = ObservableField<String>()
    val tip = ObservableField<String>()
    val mandatory = ObservableBoolean()
    val editable = ObservableBoolean()

    init {
        updateAdditional(additional)
    }

    fun checked(): ObservableBoolean = checked

    fun additional(): AdditionalEntity.AdditionalSave = additional

    fun editVisibility(): ObservableInt = editVisibility

    fun removeVisibility(): ObservableInt = removeVisibility

    fun setEnabled(enabled: Boolean) {
        selectable = enabled
    }

    fun updateAdditional(save: AdditionalEntity.AdditionalSave) {
        additional = save
        name.set(save.addition_key)
        tip.set(save.field)
        mandatory.set(save.addition_is == "1")
        editable.set(save.addition_isalter == "1")
    }

    override fun getViewType(): Int =
        if (listener is CommodityAdditionalViewModel) R.layout.item_additional_common else R.layout.item_additional

    override fun onBindViewModel(context: Context, binding: ViewDataBinding?, position: Int) {
        super.onBindViewModel(context, binding, position)
        // A recycled row takes this entry's tick and enabled state.
        when (binding) {
            is ItemAdditionalBinding -> binding.additionalImage.isSelected = checked.get()
            is ItemAdditionalCommonBinding -> {
                binding.leftImage.isSelected = checked.get()
                binding.leftImage.isEnabled = selectable
            }
        }
    }

    //勾选/取消勾选
    fun onSelect(view: View) {
        if (!selectable) return
        checked.set(!checked.get())
        view.isSelected = checked.get()
    }

    //修改：AdditionalAddActivity returns the entry with this position, which is also the request code
    fun onEdit(view: View) {
        val intent = Intent(view.context, AdditionalAddActivity::class.java)
        intent.putExtra("json", Gson().toJson(additional))
        intent.putExtra("position", position)
        (view.context as Activity).startActivityForResult(intent, position)
    }

    //删除
    fun onDelete(view: View) {
        listener.onItemDelete(position, this)
    }
}
