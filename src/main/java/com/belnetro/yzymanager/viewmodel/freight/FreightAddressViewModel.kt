/*
 * Holds the area picker of a special-area freight rule: loads the regions with their cities into
 * the shared adapter, one region row followed by its city rows. Cities already covered by another
 * rule (usedIds) are shown checked and disabled. Ticking a region ticks or clears all its free
 * cities; the chosen city codes and names are collected by selectedIds and selectedNames.
 */
package com.belnetro.yzymanager.viewmodel.freight

import androidx.databinding.ObservableField
import api.ApiClient
import api.HttpManager
import api.ResultCallback
import app.adapters.ToastUtil
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.interfaces.OnAddressSelectListener
import com.belnetro.mylibrary.model.entity.FreightAddressEntity

class FreightAddressViewModel : BaseViewModel(), OnAddressSelectListener {

    val adapter = ObservableField<BaseAdapter>()
    /** City codes taken by the template's other rules. */
    var usedIds = setOf<String>()

    fun loadAreas() {
        HttpManager.instance.request(ApiClient.userApi.getAreaCodes(), object : ResultCallback<FreightAddressEntity>() {
            override fun onSuccess(t: FreightAddressEntity) {
                if (t.resultCode != 1) {
                    ToastUtil.show(t.msg)
                    return
                }
                val adapter = adapter.get() ?: return
                adapter.clear()
                for (area in t.datas) {
                    adapter.add(ItemFreightAddressAreaBean(this@FreightAddressViewModel, area))
                    for (city in area.citys) {
                        adapter.add(ItemFreightAddressAreaBean(this@FreightAddressViewModel, area, city).apply {
                            if (usedIds.contains(city.city_code)) {
                                checked.set(true)
                                disabled.set(true)
                            }
                        })
                    }
                }
                adapter.notifyDataSetChanged()
            }

            override fun onError(msg: String) {
                ToastUtil.show(msg)
            }

            override fun onComplete() {
                finishRefresh()
            }
        })
    }

    override fun onAddressSelect(position: Int, isSelected: Boolean, bean: BaseBean) {
        val item = bean as ItemFreightAddressAreaBean
        if (item.city != null) return
        cityRows().filter { it.area === item.area && !it.disabled.get() }.forEach { it.checked.set(isSelected) }
    }

    private fun cityRows(): List<ItemFreightAddressAreaBean> =
        adapter.get()?.getData()?.filterIsInstance<ItemFreightAddressAreaBean>()?.filter { it.city != null } ?: emptyList()

    private fun chosen() = cityRows().filter { it.checked.get() && !it.disabled.get() }

    fun selectedIds(): String = chosen().joinToString(",") { it.city!!.city_code }

    fun selectedNames(): String = chosen().joinToString(",") { it.city!!.city_name }
}
