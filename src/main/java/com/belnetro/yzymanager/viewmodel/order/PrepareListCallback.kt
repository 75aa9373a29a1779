package com.belnetro.yzymanager.viewmodel.order

import app.adapters.ToastUtil

import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.model.entity.OrderPrepareEntity
import com.belnetro.mylibrary.viewModel.item.ItemEmptyBean
import com.belnetro.yzymanager.viewmodel.commodity.progress.ItemCommodityWarehouseBean

import api.ResultCallback

import com.scwang.smart.refresh.layout.api.RefreshLayout

/**
 * Replaces the adapter's contents with the prepare goods from one unpaged reply, one
 * ItemCommodityWarehouseBean per entry. If the reply is empty it shows a "no matching goods"
 * placeholder, unless the adapter already has one. In every case it calls finishRefresh on the layout
 * given at construction in onComplete.
 */
class PrepareListCallback(
    private val adapter: BaseAdapter,
    private val refreshLayout: RefreshLayout
) : ResultCallback<OrderPrepareEntity>() {

    override fun onError(msg: String) {
        ToastUtil.instance.show(msg)
    }

    override fun onSuccess(result: OrderPrepareEntity) {
        if (result.resultCode == 1) {
            // Cleared on every successful reply because each reply holds the full list. Replies
            // whose resultCode is not 1 leave the old rows in place.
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
