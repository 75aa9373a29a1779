/*
 * Holds the freight-template lists: the shop's templates (optionally those of one supplier,
 * fromId, with the caller's current template freightId marked) and the merged-freight templates
 * of the subjects. Both load page pageNo into the shared adapter: page 1 replaces the rows, later
 * pages append, an empty page turns load-more off, and finishRefresh ends the spinner either way.
 * deleteFreight removes one template and its row.
 */
package com.belnetro.yzymanager.viewmodel.freight

import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import api.ApiClient
import api.ApiResult
import api.HttpManager
import api.ResultCallback
import app.adapters.ToastUtil
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseEntity
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.interfaces.OnItemDeleteListener
import com.belnetro.mylibrary.interfaces.OnItemSelectListener
import com.belnetro.mylibrary.model.entity.FreightListEntity
import com.belnetro.mylibrary.viewModel.item.ItemEmptyBean
import kotlinx.coroutines.launch

class FreightViewModel : BaseViewModel() {

    val adapter = ObservableField<BaseAdapter>()

    var pageNo = 1
    /** The template the calling screen uses now; its row starts checked. */
    var freightId = ""
    /** Supplier whose templates are listed; empty for the shop's own. */
    var fromId = ""
    var isAdmin = false
    var isOverseas = false

    var selectListener: OnItemSelectListener? = null
    var deleteListener: OnItemDeleteListener? = null

    fun loadFreights() {
        viewModelScope.launch {
            try {
                val entity = ApiResult.parse(ApiClient.userApi.getFreightList(pageNo, freightId, fromId))
                showPage(entity, isAdmin)
            } catch (e: Exception) {
                ApiResult.handleError(e)
            } finally {
                finishRefresh()
            }
        }
    }

    fun loadMergeFreights() {
        HttpManager.instance.request(ApiClient.userApi.getMergeFreightList(pageNo, isOverseas),
            object : ResultCallback<FreightListEntity>() {
                override fun onSuccess(t: FreightListEntity) {
                    if (t.resultCode == 1) showPage(t, true) else ToastUtil.show(t.msg)
                }

                override fun onError(msg: String) {
                    ToastUtil.show(msg)
                }

                override fun onComplete() {
                    finishRefresh()
                }
            })
    }

    private fun showPage(entity: FreightListEntity, admin: Boolean) {
        val adapter = adapter.get() ?: return
        val select = selectListener ?: return
        if (pageNo == 1) {
            adapter.clear()
            adapter.setEmptyBean(ItemEmptyBean("暂无运费模板"))
        }
        if (entity.datas.isEmpty()) {
            isLoadMore.set(false)
        } else {
            isLoadMore.set(true)
            entity.datas.forEach {
                adapter.add(ItemFreightBean(it, admin, select, deleteListener).apply {
                    checked.set(it.freightId.isNotEmpty() && it.freightId == freightId)
                })
            }
        }
        adapter.notifyDataSetChanged()
    }

    fun deleteFreight(position: Int, bean: ItemFreightBean) {
        HttpManager.instance.request(ApiClient.userApi.deleteFreight(bean.freight.freightId),
            object : ResultCallback<BaseEntity>() {
                override fun onSuccess(t: BaseEntity) {
                    if (t.resultCode == 1) {
                        ToastUtil.show("删除成功")
                        adapter.get()?.notifyDelete(position)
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
