/*
 * Lists sales details for one commodity with refresh and load-more paging, using the same layout
 * binding and SogSalesViewModel as the summary screen. The supply area read from the intent is not
 * stored on the model: both listeners capture it and pass it to every querySalesDetails call. The
 * model's page counter drives paging, so refresh resets it to 1 and load more increments it before
 * querying.
 */
package com.belnetro.yzymanager.view.sog.sales

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import app.ui.decor.ItemDecorations
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseStateActivity
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.viewModel.TitleBarViewModel
import com.belnetro.yzymanager.R
import app.databinding.SogSalesActivityBinding
import com.belnetro.yzymanager.viewmodel.sog.SogSalesViewModel
import com.scwang.smart.refresh.layout.api.RefreshLayout

class SogSalesDetailsActivity : BaseStateActivity<SogSalesActivityBinding>() {
    override fun getLayoutId(): Int = R.layout.activity_sog_sales

    override fun getViewModel(): BaseViewModel {
        return ViewModelProvider(this).get(SogSalesViewModel::class.java)
    }

    override fun initTitleBar(savedInstanceState: Bundle?) {
        binding.viewModel?.titleBar?.set(TitleBarViewModel("销量明细"))
    }

    override fun initView(savedInstanceState: Bundle?) {
        val commodityId = intent.getStringExtra("commodityId") ?: ""
        // Defaults to 0 when the intent carries no area.
        val goodsSupplyArea = intent.getIntExtra("goodsSupplyArea", 0)
        binding.viewModel?.commodityId = commodityId
        binding.viewModel?.adapter?.set(BaseAdapter(this))
        ItemDecorations.addBottomDecoration(binding.recyclerView, 1, R.color.line_color)
        binding.refreshLayout
                .setOnRefreshListener { refreshLayout ->
                    reloadSales(goodsSupplyArea, refreshLayout)
                }
        binding.refreshLayout
                .setOnLoadMoreListener { refreshLayout ->
                    loadMoreSales(goodsSupplyArea, refreshLayout)
                }
        binding.refreshLayout.autoRefresh()
    }

    private fun loadMoreSales(goodsSupplyArea: Int, refreshLayout: RefreshLayout) {
        // The page is bumped before the query so the model asks for the next page. For example,
        // after a refresh sets page 1, the first load more requests page 2 and the next requests
        // page 3.
        binding.viewModel!!.page++
        binding.viewModel?.querySalesDetails(goodsSupplyArea)

    }

    private fun reloadSales(goodsSupplyArea: Int, refreshLayout: RefreshLayout) {
        // Starting again at page 1 makes a pull-to-refresh discard any pages loaded earlier.
        binding.viewModel?.page = 1
        binding.viewModel?.querySalesDetails(goodsSupplyArea)
    }

}
