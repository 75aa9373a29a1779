/*
 * State of the screen that links idols (爱豆) to a product. It pages through the idols whose name
 * matches searchText (product/productIdol), marks the ones already chosen, keeps the choice in
 * chosen (id to name, in the order picked) and counts it in titleText.
 */
package com.belnetro.yzymanager.viewmodel.ido

import androidx.databinding.ObservableField

import api.ApiClient
import api.HttpManager
import api.ResultCallback

import app.adapters.ToastUtil

import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.interfaces.OnItemSelectListener
import com.belnetro.mylibrary.model.entity.IdoAssociatedEntity

class IdoAssociatedViewModel : BaseViewModel() {

    val adapter = ObservableField<BaseAdapter>()
    val searchText = ObservableField("")
    val titleText = ObservableField("已选择0位爱豆")
    var page = 1
    val chosen = LinkedHashMap<String, String>()

    fun updateCount() {
        titleText.set("已选择${chosen.size}位爱豆")
    }

    /** Takes a row's new selected state into chosen. */
    fun onSelect(bean: ItemIdoBean) {
        if (bean.selected.get()) {
            chosen[bean.ido.idolId] = bean.ido.idoName
        } else {
            chosen.remove(bean.ido.idolId)
        }
        updateCount()
    }

    fun queryIdols(listener: OnItemSelectListener) {
        val pageNo = page
        HttpManager.instance.request(ApiClient.userApi.getProductIdols(searchText.get() ?: "", pageNo),
            object : ResultCallback<IdoAssociatedEntity>() {
                override fun onSuccess(t: IdoAssociatedEntity) {
                    if (t.resultCode != 1) {
                        ToastUtil.show(t.msg)
                        return
                    }
                    val list = adapter.get() ?: return
                    if (pageNo == 1) list.clear()
                    val start = list.maxPosition
                    for (ido in t.datas) {
                        val bean = ItemIdoBean(listener, ido)
                        bean.selected.set(chosen.containsKey(ido.idolId))
                        list.add(bean)
                    }
                    list.notifyInserted(start)
                    isLoadMore.set(t.datas.isNotEmpty())
                }

                override fun onError(msg: String) {
                    ToastUtil.show(msg)
                }

                override fun onComplete() {
                    finishRefresh()
                }
            })
    }
}
