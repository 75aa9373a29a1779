/*
 * Shows refund statistics for a shop, or for the whole platform when userId is empty: the refund
 * total, the refund pie and the ranking of refunded commodities, all loaded by
 * queryStatisticsRefund on StatisticsCommodityViewModel. Refresh reloads page 1 and load-more
 * appends the next page of the ranking. initTitleBar sets the header from the title extra. When
 * canMore is set, it also shows three filter buttons that switch statisticsType between -1, 0 and 1 and
 * reload; selectedCommodity follows statisticsType so the layout marks the chosen filter.
 */
package com.belnetro.yzymanager.view.data.statistics

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import app.databinding.ActivityStatisticsRefundBinding
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseStateActivity
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.viewmodel.data.statistics.StatisticsCommodityViewModel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

/**
 * 退款统计
 */
class StatisticsRefundActivity : BaseStateActivity<ActivityStatisticsRefundBinding>() {

    override fun getViewModel(): BaseViewModel {
        return ViewModelProvider(this)[StatisticsCommodityViewModel::class.java]
    }

    override fun initTitleBar(savedInstanceState: Bundle?) {
        immersiveTitleBar(binding.topLayout)
        binding.amountText.text = intent.getStringExtra("title") ?: "今日退款数据"
        binding.refundImage.setOnClickListener {
            finish()
        }
        // Without canMore the filter row stays hidden and the three buttons get no listeners.
        if (intent.getBooleanExtra("canMore", false)) {
            binding.bottomLayout.visibility = View.VISIBLE
            binding.statusText.setOnClickListener { selectShopType(-1) }
            binding.countText.setOnClickListener { selectShopType(0) }
            binding.timeText.setOnClickListener { selectShopType(1) }
        } else {
            binding.bottomLayout.visibility = View.GONE
        }
    }

    /**
     * A tap is ignored if that filter is already active or a refresh is running.
     */
    private fun selectShopType(type: Int) {
        val viewModel = binding.statisticsCommodityViewModel ?: return
        if (viewModel.statisticsType != type && !binding.refreshLayout.isRefreshing()) {
            viewModel.selectedCommodity.set(type)
            viewModel.statisticsType = type
            binding.refreshLayout.autoRefresh()
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        val shopId = intent.getStringExtra("userId") ?: ""
        binding.statisticsCommodityViewModel?.let {
            it.shopId = shopId
            it.statisticsType = intent.getIntExtra("statisticsType", -1)
            it.selectedCommodity.set(it.statisticsType)
            it.adapter.set(BaseAdapter(this))
        }
        binding.refreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                binding.refundList.scrollToPosition(0)
                binding.statisticsCommodityViewModel?.pageIndex = 1
                binding.statisticsCommodityViewModel?.queryStatisticsRefund(shopId)
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                binding.statisticsCommodityViewModel?.let {
                    it.pageIndex++
                    it.queryStatisticsRefund(shopId)
                }
            }
        })
        binding.refreshLayout.autoRefresh()
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_statistics_refund
    }
}
