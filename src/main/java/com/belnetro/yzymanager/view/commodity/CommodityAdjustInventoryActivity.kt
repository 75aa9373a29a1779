/*
 * Shows a commodity's stock list, either read-only or for adjustment, depending on the launching
 * intent's "isLook" flag. The extras are copied into CommodityAdjustInventoryViewModel before the
 * list loads: the title bar and stock visibility come first, then the keyword and local flag.
 * Every load, including the first, goes through the refresh listener to queryCommodityStore, so
 * the view model must be configured before autoRefresh runs.
 */
package com.belnetro.yzymanager.view.commodity

import android.graphics.Rect
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.adapters.DisplayUtils
import app.databinding.CommodityAdjustInventoryBinding
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseStateActivity
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.viewModel.TitleBarViewModel
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.viewmodel.commodity.CommodityAdjustInventoryViewModel
import com.scwang.smart.refresh.layout.api.RefreshLayout

class CommodityAdjustInventoryActivity : BaseStateActivity<CommodityAdjustInventoryBinding>() {
    override fun getViewModel(): BaseViewModel? =
        ViewModelProvider(this)[CommodityAdjustInventoryViewModel::class.java]

    override fun initTitleBar(savedInstanceState: Bundle?) {
        val isLook = intent.getBooleanExtra("isLook", false)
        // isLook both hides the stock and chooses between the two titles below, so viewing and
        // adjusting share one screen.
        binding.viewModel?.hideStock = isLook
        if (isLook) {
            binding.viewModel?.titleBar?.set(TitleBarViewModel("查看库存"))
        } else {
            binding.viewModel?.titleBar?.set(TitleBarViewModel("调整库存"))
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        //初始化view 或 基本赋值
        val isSog = intent.getBooleanExtra("isSog", false)
        // A missing "id" extra becomes an empty keyword rather than null.
        val id = intent.getStringExtra("id") ?: ""

        // Keyword and local flag are set before autoRefresh, because the first query reads them.
        binding.viewModel?.keyword = id
        binding.viewModel?.local = isSog

        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.addItemDecoration(BottomSpaceDecoration())
        binding.viewModel?.adapter?.set(BaseAdapter(this))


        binding.refreshLayout.setOnRefreshListener {
            onRefresh(it)
        }
        // Only pull-to-refresh is enabled, so the list is always loaded whole, never paged.
        binding.refreshLayout.setEnableLoadMore(false)
        // Starts the refresh listener at once, so the first query runs without the user pulling.
        binding.refreshLayout.autoRefresh()
    }

    private fun onRefresh(refreshLayout: RefreshLayout) {
        binding.viewModel?.queryCommodityStore()
    }


    override fun getLayoutId(): Int =
        R.layout.activity_commodity_adjust_inventory

    class BottomSpaceDecoration : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(
            outRect: Rect,
            view: View,
            parent: RecyclerView,
            state: RecyclerView.State
        ) {
            super.getItemOffsets(outRect, view, parent, state)
            // Every item, including the last, gets a 14 dp gap below it, converted to pixels for
            // the screen.
            outRect.bottom = DisplayUtils.instance.intDpToPx(14).toInt()
        }
    }
}
