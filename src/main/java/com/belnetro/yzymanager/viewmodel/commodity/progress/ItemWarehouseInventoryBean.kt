/*
 * Holds the two backend inventory totals as ready-to-display strings for one restock-details row.
 */
package com.belnetro.yzymanager.viewmodel.commodity.progress

import androidx.databinding.ObservableField
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.yzymanager.R

/**
 * 补货详情实际库存下单进度
 */
class ItemWarehouseInventoryBean(
    unpushedInventory: Int,
    pushedInventory: Int,
) : BaseBean() {
    val unpushedInventory = ObservableField<String?>()
    val pushedInventory = ObservableField<String?>()

    init {
        // The constructor parameters share the field names, so this. is needed to reach the
        // ObservableFields rather than the Int parameters.
        this.unpushedInventory.set("后台未推总库存：${unpushedInventory}")
        this.pushedInventory.set("后台已推未发总库存：${pushedInventory}")
    }

    override fun getViewType(): Int {
        return R.layout.item_warehouse_inventory
    }
}
