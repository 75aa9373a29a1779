/*
 * Lists products waiting for restock, paged by loadSupplementList, with search and a warehouse
 * popup (type 3) in the title bar. Outside commodity mode it forwards the count to
 * SupplementBoxActivity and finishes. Otherwise it sets the filter from the count, then the sort
 * state and icon, then the adapter, and queues the first refresh. The order matters, because the
 * sort values are set after onSortFilterClick.
 */
package com.belnetro.yzymanager.view.progress

import android.content.Intent
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import utils.UserSession
import com.alibaba.android.arouter.facade.annotation.Route
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseStateActivity
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.viewModel.TitleBarViewModel
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.viewmodel.progress.ShipmentProgressViewModel
import app.databinding.CommoditySupplementBinding
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

/**
 * 待补货
 **/
@Route(path = "/home/SupplementActivity")
class SupplementActivity : BaseStateActivity<CommoditySupplementBinding>() {

    override fun getLayoutId() = R.layout.activity_commodity_supplement

    override fun getViewModel(): BaseViewModel? =
        ViewModelProvider(this).get(ShipmentProgressViewModel::class.java)

    override fun initTitleBar(savedInstanceState: Bundle?) {
        binding.viewModel?.titleBar?.set(TitleBarViewModel(
            "待补货商品",
            "配货详情",
            object : TitleBarViewModel.OnTitleBarClickListener {
                override fun onLeftClick(v: View) {
                    finish()
                }

                override fun onRightClick(v: View) {
                    hideKeyboard(binding.searchInput, false)
                    // Type 3 selects the restock variant of the warehouse popup, unlike type 2 on
                    // the push screens.
                    binding.viewModel?.showWarehousePopup(v, 3)
                }
            }).apply {
                dividerVisibility.set(View.GONE)
            })
        // Search reuses the refresh path, so results restart from page one. Unhandled actions
        // return false.
        binding.searchInput.setOnEditorActionListener { textView: TextView?, actionId: Int, event: KeyEvent? ->
            if (textView != null) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    hideKeyboard(textView)
                    binding.refreshLayout.autoRefresh()
                    return@setOnEditorActionListener true
                }
            }
            return@setOnEditorActionListener false
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        val count = intent.getIntExtra("count", 0)
        // The redirect keeps the count and returns early, so none of the list setup runs in this
        // activity.
        if (!UserSession.isCommodityMode()) {
            val intent = Intent(this, SupplementBoxActivity::class.java)
            intent.putExtra("count", count)
            startActivity(intent)
            finish()
            return
        }

        // Example: a count of 5 picks filter 6, and a count of 0 or a missing extra picks filter
        // 8.
        if (count > 0) {
            binding.viewModel?.onSortFilterClick(binding.itemList, 6)
        } else {
            binding.viewModel?.onSortFilterClick(binding.itemList, 8)
        }
        // Setting sortState to 2 and the first sort icon after onSortFilterClick makes these the
        // starting values, whatever that call assigned.
        binding.viewModel?.sortState?.set(2)
        binding.viewModel?.iconFirst?.set(R.mipmap.ic_progress_down)
        binding.viewModel?.adapter?.set(BaseAdapter(this))
        binding.refreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshlayout: RefreshLayout) {
                // Refresh loads from page one, so the list scrolls back to the top first.
                binding.itemList.scrollToPosition(0)
                binding.viewModel?.loadSupplementList(true)
            }

            override fun onLoadMore(refreshlayout: RefreshLayout) {
                binding.viewModel?.loadSupplementList(false)
            }
        })
        //自动刷新
        binding.refreshLayout.post(Runnable { binding.refreshLayout.autoRefresh() })
    }
}
