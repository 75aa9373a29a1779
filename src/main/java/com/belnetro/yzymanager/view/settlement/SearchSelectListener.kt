/*
 * Applies a search-mode choice from the audit search popup. Choosing the same mode again returns
 * at once. Otherwise mode is stored and searchLabel switches between shop nickname (0) and shop ID
 * (any other value). autoRefresh() is called only when a keyword is already entered.
 */
package com.belnetro.yzymanager.view.settlement

import com.belnetro.mylibrary.interfaces.OnPopSelectListener

class SearchSelectListener(private val activity: SettlementCommodityAuditActivity): OnPopSelectListener {
    override fun onSelect(mode: Int) {
        if (activity.binding.viewModel?.tabType == mode) return

        activity.binding.viewModel?.tabType = mode

        if (mode == 0) {
            activity.binding.viewModel?.searchLabel?.set("店铺昵称")
        } else {
            activity.binding.viewModel?.searchLabel?.set("店铺ID")
        }

        val keyword: String? = activity.binding.viewModel?.searchKeyword?.get()

        if (keyword.isNullOrEmpty()) return

        activity.binding.refreshLayout.autoRefresh()
    }

}
