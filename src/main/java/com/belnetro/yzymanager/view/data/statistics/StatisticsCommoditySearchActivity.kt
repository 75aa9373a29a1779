/*
 * Searches commodities for one shop and shows the ranked results a page at a time through the
 * refresh layout. The title text, the keyboard search action and the two ranking tabs all end in
 * autoRefresh. The refresh listener then resets pageIndex to 1 and calls searchCommodity, and
 * load-more increments pageIndex for the next page. rankType on the shared view model holds the
 * chosen tab (1 or 2), and the overlay slides under that tab. The shop id survives recreation
 * through onSaveInstanceState.
 */
package com.belnetro.yzymanager.view.data.statistics

import android.os.Bundle
import android.view.inputmethod.EditorInfo
import androidx.lifecycle.ViewModelProvider
import app.databinding.SearchCommodityStatisticsBinding
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseStateActivity
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.viewmodel.data.statistics.StatisticsCommodityViewModel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

/**
 * 搜索商品
 */
class StatisticsCommoditySearchActivity :
    BaseStateActivity<SearchCommodityStatisticsBinding>() {

    override fun getViewModel(): BaseViewModel {
        return ViewModelProvider(this)[StatisticsCommodityViewModel::class.java]
    }

    override fun initTitleBar(savedInstanceState: Bundle?) {
        binding.backImage.setOnClickListener {
            finish()
        }
        binding.titleText.setOnClickListener {
            // Taps are ignored while a refresh or load is running, so a second tap cannot start an
            // overlapping query.
            if (!binding.refreshLayout.isRefreshing() && !binding.refreshLayout.isLoading()) {
                hideKeyboard(it)
                binding.refreshLayout.autoRefresh()
            }
        }

        binding.searchEdit.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH && v != null) {
                hideKeyboard(v)
                binding.refreshLayout.autoRefresh()
                return@setOnEditorActionListener true
            }
            return@setOnEditorActionListener false
        }

        binding.totalText.setOnClickListener {
            // Tapping the tab that is already selected does nothing; otherwise rankType changes
            // before autoRefresh so the new query uses it.
            if (binding.viewModel?.rankType?.get() != 1 &&
                !binding.refreshLayout.isRefreshing() &&
                !binding.refreshLayout.isLoading()
            ) {
                binding.viewModel?.rankType?.set(1)
                binding.refreshLayout.autoRefresh()
                // A translation of 0 returns the overlay to its layout position under the first
                // tab.
                binding.overlay.translationX = 0f
            }
        }

        binding.countText.setOnClickListener {
            if (binding.viewModel?.rankType?.get() != 2 &&
                !binding.refreshLayout.isRefreshing() &&
                !binding.refreshLayout.isLoading()
            ) {
                binding.viewModel?.rankType?.set(2)
                binding.refreshLayout.autoRefresh()
                // Centers the overlay under countText: countText.x - overlay.x plus half the width
                // difference. For example, with countText at x=200 and width 100, and the overlay
                // at x=20 and width 40, the result is 200-20+50-20 = 210.
                binding.overlay.translationX =
                    binding.countText.x - binding.overlay.x + binding.countText.width / 2 -
                            binding.overlay.width / 2
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // After recreation the id comes from the bundle written in onSaveInstanceState, and
        // otherwise from the launching intent; a missing value becomes an empty string.
        val shopId = if (savedInstanceState == null) {
            intent.getStringExtra("shopId") ?: ""
        } else {
            savedInstanceState.getString("shopId") ?: ""
        }
        binding.viewModel?.statisticsType = intent.getIntExtra("statisticsType", -1)
        binding.viewModel?.adapter?.set(BaseAdapter(this))
        binding.refreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                binding.recyclerView.scrollToPosition(0)
                binding.viewModel?.pageIndex = 1
                binding.viewModel?.searchCommodity(shopId)
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                binding.viewModel!!.pageIndex++
                binding.viewModel?.searchCommodity(shopId)
            }

        })
        binding.refreshLayout.autoRefresh()
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_search_commodity_statistics
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // The intent's shopId is stored, so the value initView restores matches what the intent
        // carried.
        outState.putString("shopId", intent.getStringExtra("shopId") ?: "")
    }
}
