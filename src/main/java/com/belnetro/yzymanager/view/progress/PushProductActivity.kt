/*
 * Lists products that can be pushed, paged by loadPushList, with search and a warehouse
 * popup in the title bar. When the session is not in commodity mode, the activity hands off to
 * PushProductBoxActivity with the same count and closes. Otherwise the count extra picks the
 * initial filter before the adapter is set and the first refresh is queued.
 */
package com.belnetro.yzymanager.view.progress

import android.content.Intent
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import utils.UserSession
import app.ui.decor.ItemDecorations
import com.alibaba.android.arouter.facade.annotation.Route
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseStateActivity
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.viewModel.TitleBarViewModel
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.viewmodel.progress.ShipmentProgressViewModel
import app.databinding.CommodityPushBinding
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

/**
 * 可推商品
 **/
@Route(path = "/home/PushProductActivity")
class PushProductActivity : BaseStateActivity<CommodityPushBinding>() {

    override fun getLayoutId() = R.layout.activity_commodity_push

    override fun getViewModel(): BaseViewModel? =
        ViewModelProvider(this).get(ShipmentProgressViewModel::class.java)

    override fun initTitleBar(savedInstanceState: Bundle?) {
        binding.shipmentProgressViewModel?.titleBar?.set(TitleBarViewModel(
            "可推商品",
            "配货详情",
            object : TitleBarViewModel.OnTitleBarClickListener {
                override fun onLeftClick(v: View) {
                    finish()
                }

                override fun onRightClick(v: View) {
                    // The keyboard is hidden first so it does not cover the warehouse popup. Type
                    // 2 selects this screen's popup variant.
                    hideKeyboard(binding.searchInput, false)
                    binding.shipmentProgressViewModel?.showWarehousePopup(v, 2)
                }
            }).apply {
                dividerVisibility.set(View.GONE)
            })

        // Search starts a full refresh, so the query applies from the first page. Other actions
        // fall through with false.
        binding.searchInput.setOnEditorActionListener { textView: TextView?, actionId: Int, event: KeyEvent? ->
            if (textView != null) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    hideKeyboard(textView)
                    binding.refreshLayout.autoRefresh()
                    return@setOnEditorActionListener true
                }
            }
            return@setOnEditorActionListener false
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // The count defaults to 0 when the extra is missing, which leads to the else branch below.
        val count = intent.getIntExtra("count", 0)
        // The redirect forwards the count, then finishes and returns before any view model or list
        // setup runs here.
        if (!UserSession.isCommodityMode()) {
            val intent = Intent(this, PushProductBoxActivity::class.java)
            intent.putExtra("count", count)
            startActivity(intent)
            finish()
            return
        }
        // Example: a count of 3 picks filter 6, and a count of 0 or a missing extra picks filter
        // 8. The choice is made before the adapter is set and before the first load.
        if (count > 0) {
            binding.shipmentProgressViewModel?.onSortFilterClick(binding.recyclerView, 6)
        } else {
            binding.shipmentProgressViewModel?.onSortFilterClick(binding.recyclerView, 8)
        }
        binding.shipmentProgressViewModel?.adapter?.set(BaseAdapter(this))
        // Adds 10 of spacing above each item in the list.
        ItemDecorations.addSideSpacing(ItemDecorations.Side.TOP, 10, binding.recyclerView)
        binding.refreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshlayout: RefreshLayout) {
                // A refresh replaces the list from page one, so scrolling resets to the top.
                binding.recyclerView.scrollToPosition(0)
                binding.shipmentProgressViewModel?.loadPushList(true)
            }

            override fun onLoadMore(refreshlayout: RefreshLayout) {
                binding.shipmentProgressViewModel?.loadPushList(false)
            }
        })
        //自动刷新
        binding.refreshLayout.post(Runnable { binding.refreshLayout.autoRefresh() })
    }
}
