/*
 * Shows a paged list of payment orders for one commodity, loaded through
 * StatisticsCommodityViewModel. initView reads the commodity id and statistics type from the
 * intent, then installs the adapter and the spacing decoration. Pull-to-refresh resets pageIndex
 * to 1 and load-more increments it, and both then call queryCommodityPayOrder with the same id.
 * The closing autoRefresh starts the first load, so pageIndex is always set before each query
 * runs.
 */
package com.belnetro.yzymanager.view.data.statistics

import android.graphics.Rect
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import app.adapters.DisplayUtils
import app.databinding.ActivityStatisticsSpecsBinding
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseStateActivity
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.viewModel.TitleBarViewModel
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.viewmodel.data.statistics.StatisticsCommodityViewModel

class StatisticsCommodityOrderActivity : BaseStateActivity<ActivityStatisticsSpecsBinding>() {

    override fun getViewModel(): BaseViewModel {
        return ViewModelProvider(this)[StatisticsCommodityViewModel::class.java]
    }

    override fun initTitleBar(savedInstanceState: Bundle?) {
        binding.viewModel?.titleBar?.set(TitleBarViewModel("商品订单列表"))
    }

    override fun initView(savedInstanceState: Bundle?) {
        // A missing extra becomes an empty id, and that empty id is still passed to every query.
        val commodityId = intent.getStringExtra("commodityId") ?: ""
        // -1 is used when the caller sends no statistics type.
        binding.viewModel?.statisticsType = intent.getIntExtra("statisticsType", -1)
        binding.viewModel?.adapter?.set(BaseAdapter(this))
        binding.recyclerView.addItemDecoration(OrderItemSpacingDecoration())
        binding.refreshLayout.setOnRefreshListener { refreshLayout ->
            binding.recyclerView.scrollToPosition(0)
            // The page is reset before the query so the view model fetches a fresh first page, and
            // the scroll above keeps the list at its new first row.
            binding.viewModel?.pageIndex = 1
            binding.viewModel?.queryCommodityPayOrder(commodityId)
        }
        binding.refreshLayout.setOnLoadMoreListener { refreshLayout ->
            binding.viewModel!!.pageIndex++
            binding.viewModel?.queryCommodityPayOrder(commodityId)
        }
        // This fires the refresh listener, so the first page loads the same way as a manual pull.
        binding.refreshLayout.autoRefresh()
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_statistics_specs
    }

    class OrderItemSpacingDecoration : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(
            outRect: Rect,
            view: View,
            parent: RecyclerView,
            state: RecyclerView.State
        ) {
            super.getItemOffsets(outRect, view, parent, state)
            val position = parent.getChildAdapterPosition(view)
            // Only the first row gets a 12dp top gap, while every row gets 12dp below, so
            // neighbouring rows are 12dp apart rather than 24dp.
            if (position == 0) {
                outRect.top = DisplayUtils.instance.dpToPx(12).toInt()
            } else {
                outRect.top = 0
            }
            outRect.bottom = DisplayUtils.instance.dpToPx(12).toInt()
        }
    }
}
