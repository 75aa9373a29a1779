/*
 * Shows the sales for one commodity in a list that reloads only by pull-to-refresh. The commodity
 * id and area come from the launching intent and are stored on the shared SogSalesViewModel before
 * the first query. The view model owns the adapter, and the activity only creates it and hands it
 * over. Each refresh, including the automatic one at start, calls querySales with no paging.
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

class SogSalesActivity : BaseStateActivity<SogSalesActivityBinding>() {
    override fun getLayoutId(): Int = R.layout.activity_sog_sales

    override fun getViewModel(): BaseViewModel {
        return ViewModelProvider(this).get(SogSalesViewModel::class.java)
    }

    override fun initTitleBar(savedInstanceState: Bundle?) {
        binding.viewModel?.titleBar?.set(TitleBarViewModel("销量详情"))
    }

    override fun initView(savedInstanceState: Bundle?) {
        // A missing extra becomes an empty id rather than null.
        binding.viewModel?.commodityId = intent.getStringExtra("commodityId") ?: ""
        binding.viewModel?.titlePosition = intent.getIntExtra("goodsArea", 0)
        binding.viewModel?.adapter?.set(BaseAdapter(this))
        ItemDecorations.addBottomDecoration(binding.recyclerView, 1, R.color.line_color)
        binding.refreshLayout
                .setOnRefreshListener { refreshLayout ->
                    refreshSales(refreshLayout)
                }
        binding.refreshLayout.setEnableLoadMore(false)
        // This runs last, so the id, area and adapter are already on the model when the first
        // querySales fires.
        binding.refreshLayout.autoRefresh()
    }

    private fun refreshSales(refreshLayout: RefreshLayout) {
        binding.viewModel?.querySales()
    }

}
