/*
 * Handles the type popup choice. Taps are ignored while refreshLayout.isRefreshing is true, and positions 0
 * to 2 set the type label. autoRefresh() is called only when commodityType actually changes, and the popup is
 * then closed.
 */
package com.belnetro.yzymanager.view.settlement

import com.belnetro.mylibrary.interfaces.OnPopItemSelectListener

class TypeSelectListener(private val activity: SettlementCommodityActivity):
    OnPopItemSelectListener {
    override fun onPopItemSelect(position: Int, name: String?) {
        if (activity.binding.refreshLayout.isRefreshing) return
        // A position outside 0 to 2 leaves commodityTypeLabel unchanged but is still stored as commodityType.
        when (position) {
            0 -> {
                activity.binding.viewModel?.commodityTypeLabel?.set("全部")
            }
            1 -> {
                activity.binding.viewModel?.commodityTypeLabel?.set("商家自供")
            }
            2 -> {
                activity.binding.viewModel?.commodityTypeLabel?.set("商家代理")
            }
        }

        if (activity.binding.viewModel?.commodityType != position){
            activity.binding.viewModel?.commodityType = position
            activity.binding.refreshLayout.autoRefresh()
        }

        activity.popWindow?.dismiss()
    }
}
