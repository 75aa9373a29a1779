/*
 * Lists today's shipped orders in one list when UserSession reports single-list mode. Otherwise it
 * opens TodaySentBoxActivity and finishes. In single-list mode the recycler view gets sort column
 * 1, a BaseAdapter held by the view model, and 10 of top spacing. Rows come from
 * ShipmentProgressViewModel.loadTodaySentOrders, called only from the refresh layout's listener.
 * Both the first load and every search go through autoRefresh() on the refresh layout instead of calling the
 * view model directly.
 */
package com.belnetro.yzymanager.view.progress

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH
import androidx.lifecycle.ViewModelProvider
import utils.UserSession
import app.databinding.ActivityCommodityTodaySentBinding
import app.ui.decor.ItemDecorations
import com.alibaba.android.arouter.facade.annotation.Route
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseStateActivity
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.viewModel.TitleBarViewModel
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.viewmodel.progress.ShipmentProgressViewModel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

/**
 * 描述： 今日发货单数
 */
@Route(path = "/home/TodaySentActivity")
class TodaySentActivity : BaseStateActivity<ActivityCommodityTodaySentBinding>() {


    override fun getLayoutId(): Int {
        return R.layout.activity_commodity_today_sent
    }

    override fun getViewModel(): BaseViewModel {
        return ViewModelProvider(this)[ShipmentProgressViewModel::class.java]
    }

    override fun initTitleBar(savedInstanceState: Bundle?) {
        binding.viewModel?.titleBar?.set(
            TitleBarViewModel(
                "今日发货"
            ).apply {
                closeVisibility.set(View.GONE)
            }
        )
        // Only the search action is handled; other editor actions return false and fall through to
        // default handling.
        binding.searchInput.setOnEditorActionListener { v, actionId, event ->
            if (v != null && actionId == IME_ACTION_SEARCH) {
                hideKeyboard(v)
                binding.refreshLayout.autoRefresh()
                true
            } else {
                false
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {

        // The mode check comes first, so the box path leaves initView before any listener is
        // registered. That means the posted autoRefresh() below never runs for it.
        if (!UserSession.isCommodityMode()) {
            startActivity(Intent(this, TodaySentBoxActivity::class.java))
            finish()
            return
        }

        binding.viewModel?.onSortColumnClick(binding.recyclerView, 1)
        binding.viewModel?.adapter?.set(BaseAdapter(this))

        ItemDecorations.addSideSpacing(
            ItemDecorations.Side.TOP,
            10,
            binding.recyclerView
        )

        binding.refreshLayout.apply {
            // onLoadMore keeps reload = false. onRefresh scrolls to position 0 before asking for reload = true, so
            // fresh rows appear from the top.
            setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
                override fun onLoadMore(refreshLayout: RefreshLayout) {
                    binding.viewModel?.loadTodaySentOrders(false)
                }

                override fun onRefresh(refreshLayout: RefreshLayout) {
                    binding.recyclerView.scrollToPosition(0)
                    binding.viewModel?.loadTodaySentOrders(true)
                }
            })

            // post queues autoRefresh() until after initView returns and the view is attached. This activity
            // makes no direct load call, unlike TodayPushActivity.
            post {
                binding.refreshLayout.autoRefresh()
            }
        }

    }



}
