/*
 * Applies a search-mode choice from the store popup: a new position is stored as searchType and
 * switches the label, 0 to store name and 1 to store ID; repeating the current position does
 * nothing.
 */
package com.belnetro.yzymanager.view.data

import com.belnetro.mylibrary.interfaces.OnPopSelectListener

class StoreSelectHandler(private val activity: StoreActivity) : OnPopSelectListener {
    override fun onSelect(position: Int) {
        if (activity.binding.viewModel!!.searchType != position) {
            activity.binding.viewModel!!.searchType = position
            activity.binding.viewModel?.apply {
                when (position) {
                    0 -> {
                        labelText?.value = "店铺名称"
                    }
                    1 -> {
                        labelText?.value = "店铺ID"
                    }
                }
            }
        }
    }
}
