package com.belnetro.yzymanager.viewmodel.order

import app.adapters.ToastUtil

import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.model.entity.OrderPrepareEntity
import com.belnetro.mylibrary.viewModel.item.ItemEmptyBean
import com.belnetro.yzymanager.viewmodel.commodity.progress.ItemCommodityWarehouseBean

import api.ResultCallback

import com.scwang.smart.refresh.layout.api.RefreshLayout

/**
 * Same handling as PrepareListCallback but used by loadWarehouseItems. Each successful reply
 * clears the adapter and refills it with one ItemCommodityWarehouseBean per entry. An empty reply
 * adds the "no matching goods" placeholder only if none is already set. onComplete calls finishRefresh
 * on the layout passed in at construction.
 */
class WarehouseListCallback(
    private val adapter: BaseAdapter,
    private val refreshLayout: RefreshLayout
) : ResultCallback<OrderPrepareEntity>() {

    override fun onError(msg: String) {
        ToastUtil.instance.show(msg)
    }

    override fun onSuccess(result: OrderPrepareEntity) {
        // Any resultCode other than 1 leaves the adapter as it was, and errors only show a toast.
        if (result.resultCode == 1) {
            adapter.clear()
            if (result.datas.isEmpty() && adapter.getEmptyBean() == null) {
                adapter.setEmptyBean(ItemEmptyBean("未查询到相关商品"))
                adapter.notifyInserted()
            }
            if (!result.datas.isEmpty()) {
                for (data in result.datas) {
                    adapter.add(ItemCommodityWarehouseBean(data))
                }
                adapter.notifyInserted()
            }
        }
    }

    override fun onComplete() {
        super.onComplete()
        refreshLayout.finishRefresh()
    }
}
