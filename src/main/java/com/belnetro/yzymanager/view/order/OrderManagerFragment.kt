/*
 * One status page of the order management screen. It lists the orders of the status tab given in
 * its arguments, through the OrderManagerViewModel of the host activity, so every page lists by
 * the same search, sort, time range and filters. Pull-to-refresh reloads page 1 and load-more
 * fetches the next page. A page that comes on screen after the conditions changed reloads itself.
 */
package com.belnetro.yzymanager.view.order

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import app.databinding.OrderManagerBinding3
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseFragment
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.viewmodel.order.OrderManagerViewModel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

class OrderManagerFragment : BaseFragment<OrderManagerBinding3>() {

    private var tab = 0
    private var page = 1
    /** The viewModel's filterVersion this page last loaded with; -1 before the first load. */
    private var loadedVersion = -1
    private val adapter by lazy { BaseAdapter(requireActivity()) }

    companion object {
        fun create(tab: Int): OrderManagerFragment {
            val fragment = OrderManagerFragment()
            fragment.arguments = Bundle().apply { putInt("tab", tab) }
            return fragment
        }
    }

    override fun getLayoutId(): Int = R.layout.fragment_order_manager

    override fun getViewModel(): BaseViewModel {
        return ViewModelProvider(requireActivity())[OrderManagerViewModel::class.java]
    }

    override fun initViewOrData() {
        tab = arguments?.getInt("tab", 0) ?: 0
        val binding = binding ?: return
        binding.recyclerView.layoutManager = LinearLayoutManager(context)
        binding.recyclerView.adapter = adapter
        binding.refreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                page = 1
                load()
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                page++
                load()
            }
        })
    }

    private fun load() {
        val binding = binding ?: return
        val viewModel = binding.viewModel ?: return
        loadedVersion = viewModel.filterVersion
        viewModel.loadOrders(tab, page, adapter, binding.titleText)
    }

    /** Scrolls back to the top and loads page 1 again. */
    fun reload() {
        binding?.recyclerView?.scrollToPosition(0)
        binding?.refreshLayout?.autoRefresh()
    }

    override fun onResume() {
        super.onResume()
        if (loadedVersion != binding?.viewModel?.filterVersion) reload()
    }
}
