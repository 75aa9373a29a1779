/*
 * Handles a choice in the visitors popup: the window closes first, the title gets the label for
 * position -1, 0 or 1, and the list reloads only when the choice differs from statisticsType.
 */
package com.belnetro.yzymanager.view.data

import com.belnetro.mylibrary.base.BasePopWindow
import com.belnetro.mylibrary.interfaces.OnPopItemSelectListener

class PopItemSelectHandler(
    private val window: BasePopWindow,
    private val activity: VisitorsActivity
) :
    OnPopItemSelectListener {
    override fun onPopItemSelect(position: Int, s: String?) {
        window.dismiss()
        when (position) {
            -1 -> {
                activity.binding.nameText.setText("今日平台访客数")
            }
            0 -> {
                activity.binding.nameText.setText("国内访客数")
            }
            1 -> {
                activity.binding.nameText.setText("国际访客数")
            }
        }
        val model = activity.binding.viewModel
        // A null view model is treated as a change, so autoRefresh still runs.
        if (model == null || model.statisticsType != position) {
            activity.binding.viewModel?.statisticsType = position
            activity.binding.refreshLayout.autoRefresh()
        }
    }
}
