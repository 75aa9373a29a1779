/*
 * Screen that lists error orders page by page through OrderErrorViewModel, which the data binding
 * exposes as binding.viewModel. The title bar, adapter and item spacing are set up once. The
 * refresh layout's callbacks then drive loading through the shared page counter on the view model.
 * A pull-to-refresh restarts at page 1, and a load-more advances one page before each loadData
 * call.
 */
package com.belnetro.yzymanager.view.order

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Route
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseStateActivity
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.viewModel.TitleBarViewModel
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.viewmodel.order.OrderErrorViewModel
import app.databinding.ActivityOrderErrorBinding
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.scwang.smart.refresh.layout.api.RefreshLayout

/**
 * 异常订单 Activity
 */
@Route(path = "/home/OrderErrorActivity")
class OrderErrorActivity : BaseStateActivity<ActivityOrderErrorBinding>() {

    override fun initTitleBar(savedInstanceState: Bundle?) {
        binding.viewModel?.titleBar?.set(TitleBarViewModel("异常订单"))
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_order_error
    }

    override fun getViewModel(): BaseViewModel {
        return ViewModelProvider(this).get(OrderErrorViewModel::class.java)
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.viewModel?.adapter?.set(BaseAdapter(this))
        binding.list.addItemDecoration(SpaceItemDecoration())

        binding.refreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshlayout: RefreshLayout) {
                // Resetting first makes a pull-to-refresh reload from the first page however many
                // pages were already loaded.
                binding.viewModel?.page = 1
                binding.viewModel?.loadData()
            }

            override fun onLoadMore(refreshlayout: RefreshLayout) {
                // Incrementing before loadData makes it fetch the next page, for example page 2
                // after page 1 is shown.
                binding.viewModel!!.page++
                binding.viewModel?.loadData()
            }

        })
        // The listener is registered above so that this initial automatic refresh reaches
        // onRefresh and loads page 1.
        binding.refreshLayout.autoRefresh()
    }

}
