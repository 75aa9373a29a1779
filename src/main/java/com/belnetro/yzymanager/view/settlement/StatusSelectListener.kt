/*
 * Handles the status popup choice. Taps are ignored while refreshLayout.isRefreshing is true, and positions
 * 0 to 2 set the status label. autoRefresh() is called only when the index actually changes, and the popup
 * is then closed.
 */
package com.belnetro.yzymanager.view.settlement

import com.belnetro.mylibrary.interfaces.OnPopItemSelectListener

class StatusSelectListener(private val activity: SettlementCommodityActivity):
    OnPopItemSelectListener {
    override fun onPopItemSelect(position: Int, name: String?) {
        if (activity.binding.refreshLayout.isRefreshing) return
        // A position outside 0 to 2 leaves orderStatusLabel unchanged but is still stored as
        // orderStatus.
        when (position) {
            0 -> {
                activity.binding.viewModel?.orderStatusLabel?.set("全部")
            }
            1 -> {
                activity.binding.viewModel?.orderStatusLabel?.set("已完全发货")
            }
            2 -> {
                activity.binding.viewModel?.orderStatusLabel?.set("未完全发货")
            }
        }

        if (activity.binding.viewModel?.orderStatus != position){
            activity.binding.viewModel?.orderStatus = position
            activity.binding.refreshLayout.autoRefresh()
        }

        activity.popWindow?.dismiss()
    }
}
