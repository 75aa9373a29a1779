/*
 * Shows payment statistics for a shop in one page, loaded by queryStatistics on
 * StatisticsCommodityViewModel with load-more disabled. initView copies userId, isP and
 * statisticsType from the intent into the view model, then starts the first refresh. initTitleBar
 * sets the header from the title extra and makes the sales view open PayMoneyActivity with the
 * current shopId and statisticsType. When canMore is set, it also shows three filter buttons that switch
 * statisticsType between -1, 0 and 1 and reload. selectedCommodity is always set to the same value as
 * statisticsType.
 */
package com.belnetro.yzymanager.view.data.statistics

import android.content.Intent
import android.graphics.Rect
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import app.adapters.DisplayUtils
import app.databinding.DataTodayStatisticsBinding
import com.alibaba.android.arouter.facade.annotation.Route
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseStateActivity
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.view.data.PayMoneyActivity
import com.belnetro.yzymanager.viewmodel.data.ItemRankFootBean
import com.belnetro.yzymanager.viewmodel.data.ItemWaveBean
import com.belnetro.yzymanager.viewmodel.data.statistics.StatisticsCommodityViewModel

/**
 * 支付统计
 */
@Route(path = "/home/StatisticsPayActivity")
class StatisticsPayActivity : BaseStateActivity<DataTodayStatisticsBinding>() {

    override fun getViewModel(): BaseViewModel {
        return ViewModelProvider(this)[StatisticsCommodityViewModel::class.java]
    }

    override fun initTitleBar(savedInstanceState: Bundle?) {
        immersiveTitleBar(binding.summaryLayout)
        // The title also decides which extras the sales click adds, so it is read once here and
        // captured by that listener.
        val title = intent.getStringExtra("title") ?: "今日支付数据"
        binding.totalOrders.text = title
        binding.backIcon.setOnClickListener {
            finish()
        }
        binding.totalSales.setOnClickListener {
            // The outer intent's type is read before the local intent variable shadows that name.
            val type = intent.getStringExtra("type") ?: ""
            val intent = Intent(this, PayMoneyActivity::class.java)
            intent.putExtra("type", type)
            // shopId and statisticsType are read at click time, so a filter chosen with the buttons
            // below is passed along.
            intent.putExtra("userId", binding.viewModel?.shopId)
            intent.putExtra("statisticsType", binding.viewModel?.statisticsType)

            // Only the first matching phrase applies, and a title matching neither opens
            // PayMoneyActivity without isAllOrder or a title.
            if (title.contains("今日收入分析")) {
                intent.putExtra("isAllOrder", true)
                intent.putExtra("title", "平台今日全部订单")
            } else if (title.contains("批采")) {
                intent.putExtra("isAllOrder", true)
                intent.putExtra("title", "批采今日全部订单")
            }
            startActivity(intent)
        }

        // Without canMore the filter row keeps its layout visibility and the three buttons get no
        // listeners.
        if (intent.getBooleanExtra("canMore", false)) {
            binding.rootLayout.visibility = View.VISIBLE
            binding.totalVisitors.setOnClickListener {
                // A tap is ignored if that filter is already active or a refresh is running;
                // selectedCommodity and statisticsType change together before autoRefresh so the reload
                // uses the new type.
                if (binding.viewModel?.statisticsType != -1 && !binding.refreshLayout.isRefreshing()) {
                    binding.viewModel?.selectedCommodity?.set(-1)
                    binding.viewModel?.statisticsType = -1
                    binding.refreshLayout.autoRefresh()
                }
            }
            binding.totalProfit.setOnClickListener {
                if (binding.viewModel?.statisticsType != 0 && !binding.refreshLayout.isRefreshing()) {
                    binding.viewModel?.selectedCommodity?.set(0)
                    binding.viewModel?.statisticsType = 0
                    binding.refreshLayout.autoRefresh()
                }
            }
            binding.totalRefund.setOnClickListener {
                if (binding.viewModel?.statisticsType != 1 &&
                    !binding.refreshLayout.isRefreshing()
                ) {
                    binding.viewModel?.selectedCommodity?.set(1)
                    binding.viewModel?.statisticsType = 1
                    binding.refreshLayout.autoRefresh()
                }
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.viewModel?.let {
            it.shopId = intent.getStringExtra("userId") ?: ""
        }
        binding.viewModel?.isPicai = intent.getBooleanExtra("isP", false)
        binding.viewModel?.statisticsType = intent.getIntExtra("statisticsType", -1)
        // selectedCommodity starts equal to statisticsType, or -1 if the view model is absent.
        binding.viewModel?.selectedCommodity?.set(binding.viewModel?.statisticsType ?: -1)
        binding.refreshLayout.setOnRefreshListener { refreshLayout ->
            binding.recyclerView.scrollToPosition(0)
            binding.viewModel?.pageIndex = 1
            binding.viewModel?.queryStatistics()
        }
        // All rows come from queryStatistics on refresh, so nothing is paged past page 1.
        binding.refreshLayout.setEnableLoadMore(false)
        binding.recyclerView.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(
                outRect: Rect,
                view: View,
                parent: RecyclerView,
                state: RecyclerView.State
            ) {
                super.getItemOffsets(outRect, view, parent, state)
                val position = parent.getChildAdapterPosition(view)
                // Row 0 gets a 12dp inset on top and both sides. Row 1 has no insets. Later rows
                // have no top or side inset and get 10dp below only when the item is an
                // ItemRankFootBean or ItemWaveBean.
                when (position) {
                    0 -> {
                        val widthPadding = DisplayUtils.instance.dpToPx(12).toInt()
                        outRect.top = widthPadding
                        outRect.left = widthPadding
                        outRect.right = widthPadding
                    }
                    1 -> {
                        outRect.top = 0
                        outRect.bottom = 0
                        outRect.left = 0
                        outRect.right = 0
                    }
                    else -> {
                        outRect.top = 0
                        outRect.left = 0
                        outRect.right = 0

                        val adapter = binding.viewModel?.adapter?.get()
                        // If no adapter is set yet, bottom keeps whatever the super call left.
                        adapter?.let {
                            when (it.getItem(position)) {
                                is ItemRankFootBean, is ItemWaveBean -> {
                                    outRect.bottom = DisplayUtils.instance.dpToPx(10).toInt()
                                }
                                else -> {
                                    outRect.bottom = 0
                                }
                            }
                        }
                    }
                }
            }
        })
        // The decoration above reads items from this adapter during layout, and autoRefresh then
        // fills it through queryStatistics.
        binding.viewModel?.adapter?.set(BaseAdapter(this))
        binding.refreshLayout.autoRefresh()
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_data_today_statistics
    }
}
