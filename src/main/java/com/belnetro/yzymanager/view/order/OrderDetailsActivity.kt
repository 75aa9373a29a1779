/*
 * Shows one order's details as a list that loads through pull-to-refresh. The "orderId" extra names
 * the order; an "erpOrderType" extra (1 refund, 0 other) marks it as an ERP trade, which loads
 * from the ERP trade details instead. Both are stored on the OrderDetailsViewModel before
 * autoRefresh fires the first load.
 */
package com.belnetro.yzymanager.view.order

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import app.databinding.OrderDetailsActivityBinding
import app.ui.decor.ItemDecorations
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseStateActivity
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.viewModel.TitleBarViewModel
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.viewmodel.order.OrderDetailsViewModel

class OrderDetailsActivity : BaseStateActivity<OrderDetailsActivityBinding>() {

    override fun getLayoutId(): Int = R.layout.activity_order_details

    override fun getViewModel(): BaseViewModel {
        return ViewModelProvider(this)[OrderDetailsViewModel::class.java]
    }

    override fun initTitleBar(savedInstanceState: Bundle?) {
        binding.viewModel?.titleBar?.set(TitleBarViewModel("订单详情"))
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.viewModel?.orderId = intent.getStringExtra("orderId") ?: ""
        binding.viewModel?.erpOrderType = intent.getIntExtra("erpOrderType", -1)
        ItemDecorations.addBottomDecoration(binding.recyclerView, 1)
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.viewModel?.adapter?.set(BaseAdapter(this))
        binding.refreshLayout.setOnRefreshListener {
            binding.viewModel?.loadDetails()
        }
        binding.refreshLayout.setEnableLoadMore(false)
        binding.refreshLayout.autoRefresh()
    }
}
