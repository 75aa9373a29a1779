/*
 * Holds one subject's goods in their display order. queryCommodities loads them into the shared
 * adapter; the screen reorders the adapter's rows by dragging and calls onOrderChanged.
 * saveCommodities sends the shop ids in the new order and reloads.
 */
package com.belnetro.yzymanager.viewmodel.subject

import androidx.databinding.ObservableField
import api.ApiClient
import api.HttpManager
import api.ResultCallback
import app.adapters.ToastUtil
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseEntity
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.model.entity.CommodityListEntity
import com.belnetro.mylibrary.viewModel.item.ItemEmptyBean
import com.google.gson.Gson

class SubjectCommodityViewModel : BaseViewModel() {

    val adapter = ObservableField<BaseAdapter>()

    private var subjectId = ""
    /** True once a row was moved and the new order is not saved yet. */
    var orderChanged = false

    fun setSubjectId(id: String) {
        subjectId = id
    }

    fun onOrderChanged() {
        orderChanged = true
    }

    fun queryCommodities() {
        HttpManager.instance.request(ApiClient.userApi.getSubjectSortProducts(subjectId), object : ResultCallback<CommodityListEntity>() {
            override fun onSuccess(t: CommodityListEntity) {
                if (t.resultCode != 1) return ToastUtil.show(t.msg)
                val adapter = adapter.get() ?: return
                adapter.clear()
                adapter.setEmptyBean(ItemEmptyBean("该专辑还没有商品"))
                t.datas.forEach { adapter.add(ItemSubjectCommodityBean(it)) }
                adapter.notifyDataSetChanged()
                orderChanged = false
            }

            override fun onError(msg: String) {
                ToastUtil.show(msg)
            }

            override fun onComplete() {
                finishRefresh()
            }
        })
    }

    fun saveCommodities() {
        val ids = adapter.get()?.getData()?.filterIsInstance<ItemSubjectCommodityBean>()?.map { it.item.shopcommonId } ?: return
        HttpManager.instance.request(ApiClient.userApi.editSubjectSortProduct(Gson().toJson(ids), "", subjectId),
            object : ResultCallback<BaseEntity>() {
                override fun onSuccess(t: BaseEntity) {
                    if (t.resultCode == 1) {
                        ToastUtil.show("保存成功")
                        queryCommodities()
                    } else {
                        ToastUtil.show(t.msg)
                    }
                }

                override fun onError(msg: String) {
                    ToastUtil.show(msg)
                }
            })
    }
}
