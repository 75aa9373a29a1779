/*
 * A footer row for the in-warehouse part of the restock details, whose layout and click behaviour
 * depend on which constructor built it.
 */
package com.belnetro.yzymanager.viewmodel.commodity.progress

import android.view.View
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.model.entity.progress.ProgressDetailsEntity
import com.belnetro.yzymanager.R

/**
 * 补货详情入库中底部布局
 */
class ItemWarehouseBottomBean(
    var showMoreView: Boolean = false,
) : BaseBean() {
    var listener: BaseAdapter.OnItemClickListener? = null
    var item: ProgressDetailsEntity.Item? = null

    /**
     * Only this constructor sets showMoreView to true and wires a listener. Rows built through the
     * primary constructor ignore clicks until listener is assigned.
     */
    constructor(item: ProgressDetailsEntity.Item, listener: BaseAdapter.OnItemClickListener) : this(true) {
        this.listener = listener
        this.item = item
    }

    override fun getViewType(): Int {
        return if (showMoreView) R.layout.item_warehouse_bottom_more else R.layout.item_warehouse_bottom
    }

    fun onItemClick(view: View ) {
        listener?.itemClick(position, this, view)
    }
}
