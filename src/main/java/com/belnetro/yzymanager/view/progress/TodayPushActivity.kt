/*
 * Lists today's pushed orders in one list when UserSession reports single-list mode. Otherwise it
 * opens TodayPushBoxActivity and closes itself. In single-list mode the recycler view gets a sort
 * column (onSortColumnClick with 1), a BaseAdapter stored in the view model, and top spacing of
 * 10. Rows come from ShipmentProgressViewModel.loadTodayPushOrders: the first load is requested
 * directly at the end of initView, and later loads come from the refresh layout's listener. A
 * search hands off to the refresh layout rather than calling the view model.
 */
package com.belnetro.yzymanager.view.progress

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH
import androidx.lifecycle.ViewModelProvider
import utils.UserSession
import app.databinding.CommodityTodayPushBinding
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
 * 描述： 今日推单数
 */
@Route(path = "/home/TodayPushActivity")
class TodayPushActivity : BaseStateActivity<CommodityTodayPushBinding>() {


    override fun getLayoutId(): Int {
        return R.layout.activity_commodity_today_push
    }

    override fun getViewModel(): BaseViewModel {
        return ViewModelProvider(this)[ShipmentProgressViewModel::class.java]
    }

    override fun initTitleBar(savedInstanceState: Bundle?) {
        binding.viewModel?.titleBar?.set(
            TitleBarViewModel(
                "今日推单数"
            ).apply {
                closeVisibility.set(View.GONE)
            }
        )
        // Only the IME search action is consumed. Any other action returns false so the editor's
        // default handling still runs.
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
        // This check runs before any list setup, so the box path never builds an adapter or starts
        // a load. The return stops initView right after finish().
        if (!UserSession.isCommodityMode()) {
            startActivity(Intent(this, TodayPushBoxActivity::class.java))
            finish()
            return
        }

        binding.viewModel?.onSortColumnClick(binding.listView, 1)
        binding.viewModel?.adapter?.set(BaseAdapter(this))
        ItemDecorations.addSideSpacing(
            ItemDecorations.Side.TOP,
            10,
            binding.listView
        )
        // onLoadMore passes reload = false. onRefresh first scrolls to the top and then passes reload = true, so
        // the list starts from its first row when the fresh data arrives.
        binding.refreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                binding.viewModel?.loadTodayPushOrders(false)
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                binding.listView.scrollToPosition(0)
                binding.viewModel?.loadTodayPushOrders(true)
            }

        })

        // The first load is started here directly, not through the refresh layout.
        binding.viewModel?.loadTodayPushOrders(true)
    }


}
