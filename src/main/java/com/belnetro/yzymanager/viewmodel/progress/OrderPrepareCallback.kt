/*
 * Handles one page of the warehouse detail popup. On success it replaces the list for page 1 or
 * appends for later pages, skipping any barcode already shown. When finished it stops both the
 * refresh and the load-more indicator of the popup's layout. It shares selectedBarcodes with
 * ShipmentProgressViewModel, which also clears the map before the popup's first load.
 */
package com.belnetro.yzymanager.viewmodel.progress

import api.ResultCallback
import app.adapters.ToastUtil
import app.adapters.Logger
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.model.entity.OrderPrepareEntity
import com.belnetro.mylibrary.viewModel.item.ItemEmptyBean
import com.belnetro.yzymanager.viewmodel.commodity.progress.ItemCommodityWarehouseBean
import com.scwang.smart.refresh.layout.SmartRefreshLayout

/**
 * 查询具体明细
 */
class OrderPrepareCallback(val adapter: BaseAdapter, val page: Int, val model: ShipmentProgressViewModel, val layout: SmartRefreshLayout) : ResultCallback<OrderPrepareEntity>() {
    override fun onError(msg: String) {
        ToastUtil.show(msg)
    }

    override fun onSuccess(t: OrderPrepareEntity) {
        if (t.resultCode == 1) {
            if (page == 1) {
                adapter.clear()
                // The barcode map restarts with the list, so a refresh can show rows that earlier
                // pages had filtered out.
                model.selectedBarcodes.clear()
                if (t.datas.isEmpty() && adapter.emptyBean == null) {
                    adapter.emptyBean = ItemEmptyBean("未查询到相关商品")
                    adapter.notifyInserted()
                }
            }
            if (!t.datas.isEmpty()) {
                val maxPosition: Int = adapter.maxPosition
                for (d in t.datas) {
                    // A barcode already mapped to 1 is skipped, so repeats within a page or across
                    // pages appear once. Barcode A on pages 1 and 2 is shown only from page 1.
                    val type = model.selectedBarcodes[d.barcode]
                    if (type == null || type != 1) {
                        model.selectedBarcodes[d.barcode] = 1
                        adapter.add(ItemCommodityWarehouseBean(d))
                    }
                }
                adapter.notifyInserted(maxPosition)
                Logger.log("刷新")
            }
        }
    }

    override fun onComplete() {
        super.onComplete()
        // One callback class serves both refresh and load-more, so it ends both indicators.
        layout.finishLoadMore()
        layout.finishRefresh()
    }
}
