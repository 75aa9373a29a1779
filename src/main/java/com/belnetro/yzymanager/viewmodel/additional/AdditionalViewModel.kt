/*
 * Holds the additional-info entries a product or box asks its buyers for (AdditionalCommodityActivity):
 * the rows live in the bound adapter, and the screen is editable or read-only as its caller says.
 * Before saving, checkRequired makes sure every ticked entry has a name; createResultIntent then
 * packs the ticked entries as a JSON array under "json" and their names, joined with "、", under
 * "additionType". A row removed through its delete control comes back through onItemDelete.
 */
package com.belnetro.yzymanager.viewmodel.additional

import android.content.Intent
import androidx.databinding.ObservableField
import app.adapters.ToastUtil
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.interfaces.OnItemDeleteListener
import com.belnetro.mylibrary.model.entity.AdditionalEntity
import com.belnetro.yzymanager.viewmodel.commodity.ItemAdditionalBean
import com.google.gson.Gson

class AdditionalViewModel : BaseViewModel(), OnItemDeleteListener {

    val adapter = ObservableField<BaseAdapter>()

    private var editable = true

    fun initEditable(isEdit: Boolean) {
        editable = isEdit
    }

    fun canEdit(): Boolean = editable

    /** The ticked rows, in adapter order. */
    private fun checkedItems(): List<ItemAdditionalBean> =
        adapter.get()?.getData()?.filterIsInstance<ItemAdditionalBean>()?.filter { it.checked().get() } ?: emptyList()

    fun checkRequired(): Boolean {
        if (checkedItems().any { it.additional().addition_key.isBlank() }) {
            ToastUtil.show("请输入附加信息名称")
            return false
        }
        return true
    }

    fun createResultIntent(): Intent {
        val list = ArrayList<AdditionalEntity.AdditionalSave>()
        checkedItems().forEach { list.add(it.additional()) }
        val result = Intent()
        result.putExtra("json", Gson().toJson(list))
        result.putExtra("additionType", list.joinToString("、") { it.addition_key })
        return result
    }

    override fun onItemDelete(position: Int, bean: BaseBean) {
        adapter.get()?.notifyDelete(position)
    }
}
