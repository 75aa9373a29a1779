/*
 * Shows the unsent-order list for a logged-in user, with the title bar, list adapter and loading
 * held by the activity's ShipmentProgressViewModel. initTitleBar installs the title model and a
 * search-key handler on searchInput. initView either sends a logged-out user to
 * UnsendOrderBoxActivity or sets up the sort column, adapter, top spacing and refresh-layout
 * callbacks. It then calls autoRefresh() on the refresh layout once the view has been laid out, and loads
 * the ERP charge.
 */
package com.belnetro.yzymanager.view.progress

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Route
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseStateActivity
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.viewModel.TitleBarViewModel
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.viewmodel.progress.ShipmentProgressViewModel
import utils.UserSession
import app.ui.decor.ItemDecorations
import app.databinding.CommodityProgressBinding
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

// 未发订单商品进度页面
@Route(path = "/home/UnsendOrderActivity")
class UnsendOrderActivity : BaseStateActivity<CommodityProgressBinding>() {
    override fun getLayoutId(): Int {
        return R.layout.activity_commodity_progress
    }

    override fun getViewModel(): BaseViewModel {
        return ViewModelProvider(this)[ShipmentProgressViewModel::class.java]
    }

    override fun initTitleBar(savedInstanceState: Bundle?) {
        val model = TitleBarViewModel(
            title = "未发订单",
            rightLabel = "配货详情",
            listener = object : TitleBarViewModel.OnTitleBarClickListener {
                override fun onLeftClick(v: View) {
                    finish()
                }
                override fun onRightClick(view: View) {
                    hideKeyboard(binding.searchInput, false)
                    binding.viewModel?.showWarehousePopup(view, 0)
                }
            }
        )
        // The right action starts hidden, so onRightClick can only fire after something makes it
        // visible.
        model.subtitleVisibility.set(View.GONE)
        binding.viewModel?.titleBar?.set(model)
        // 软键盘搜索键：收起键盘并刷新列表
        binding.searchInput.setOnEditorActionListener { textView, actionId, keyEvent ->
            if (textView != null && actionId.equals(3)) {
                hideKeyboard(textView)
                binding.refreshLayout.autoRefresh()
                return@setOnEditorActionListener true
            }
            return@setOnEditorActionListener false
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Returning right after finish() keeps the rest of setup from running on an activity that
        // is closing.
        if (!UserSession.isCommodityMode()) {
            startActivity(Intent(this, UnsendOrderBoxActivity::class.java))
            finish()
            return
        }
        // Sort column 1 is chosen on the view model before any loadProgressList call below runs.
        binding.viewModel?.onSortColumnClick(position = 1, view = binding.listView)

        binding.viewModel?.adapter?.set(BaseAdapter(this))

        ItemDecorations.addSideSpacing(
            side = ItemDecorations.Side.TOP,
            spacingDp = 10,
            recyclerView = binding.listView
        )

        // onRefresh moves the list back to position 0 before loadProgressList(true); onLoadMore calls loadProgressList(false) and
        // leaves the scroll position alone.
        binding.refreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                binding.listView.scrollToPosition(0)
                binding.viewModel?.loadProgressList(true)
            }
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                binding.viewModel?.loadProgressList(false)
            }
        })

        // Posting defers autoRefresh() until the current setup pass has finished, and the listener
        // registered above is already in place by then.
        binding.refreshLayout.post{
            binding.refreshLayout.autoRefresh()
        }
        binding.viewModel?.loadErpCharge()
    }

}
