/*
 * Shows a pull-to-refresh list of publish times from ShipmentProgressViewModel and updates each
 * item's countdown once per tick. initTitleBar sets the title and lets the keyboard's search
 * action start a refresh. initView sets the initial sort and the adapter, wires refresh and
 * load-more to loadShipmentList, queues the first refresh and starts the ticker. The ticker's
 * subscription is kept in `disposable` and released in onDestroy.
 */
package com.belnetro.yzymanager.view.progress

import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Route
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseStateActivity
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.viewModel.TitleBarViewModel
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.viewmodel.commodity.progress.ItemCommodityPublishTimeBean
import com.belnetro.yzymanager.viewmodel.progress.ShipmentProgressViewModel
import app.databinding.CommodityPublishTimeBinding
import io.reactivex.disposables.Disposable
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.scwang.smart.refresh.layout.api.RefreshLayout
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.Observable
import java.util.concurrent.TimeUnit

/**
 * 发行时间
 **/
@Route(path = "/home/PublishTimeActivity")
class PublishTimeActivity : BaseStateActivity<CommodityPublishTimeBinding>() {

    /**
     * Holds the ticker subscription. startTicker sets it, onDestroy disposes it, and the stream's
     * doFinally sets it back to null once the ticker ends.
     */
    var disposable: Disposable? = null

    override fun getLayoutId() = R.layout.activity_commodity_publish_time

    override fun getViewModel(): BaseViewModel? =
        ViewModelProvider(this).get(ShipmentProgressViewModel::class.java)

    override fun initTitleBar(savedInstanceState: Bundle?) {
        binding.viewModel?.titleBar?.set(TitleBarViewModel("发行时间").apply {
            dividerVisibility.set(View.GONE)
        })
        // The search action hides the keyboard and runs the same refresh as a pull-down, so the
        // query is applied through loadShipmentList(true). Other actions, or a null view, return
        // false so the system handles them.
        binding.input.setOnEditorActionListener { textView: TextView?, actionId: Int, event: KeyEvent? ->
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
        // The sort is set before the adapter exists and before the first load, so the first page
        // already uses sort 1.
        binding.viewModel?.onSortSecondClick(binding.list, 1)
        binding.viewModel?.adapter?.set(BaseAdapter(this))
        binding.refreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshlayout: RefreshLayout) {
                // A refresh reloads from the first page, so the list jumps back to the top.
                binding.list.scrollToPosition(0)
                binding.viewModel?.loadShipmentList(true)
            }

            override fun onLoadMore(refreshlayout: RefreshLayout) {
                binding.viewModel?.loadShipmentList(false)
            }
        })
        //自动刷新
        binding.refreshLayout.post(Runnable { binding.refreshLayout.autoRefresh() })
        // The ticker only walks items already in the adapter, so ticks that come before the first
        // page loads do nothing.
        startTicker()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Disposing stops further ticks from reaching the binding after the activity is gone.
        this.disposable?.dispose()
    }

    // 每秒刷新列表中的发行时间
    fun startTicker() {
        // Observing on the main thread keeps the countdown updates on the thread that draws the
        // list.
        this.disposable = Observable.intervalRange(0, 60_000, 1, 1, TimeUnit.SECONDS)
            .onTerminateDetach()
            .observeOn(AndroidSchedulers.mainThread())
            .doOnNext {
                // Only ItemCommodityPublishTimeBean entries get updateCountdown. Other item types
                // are skipped, and a missing adapter makes the tick a no-op.
                binding.viewModel?.adapter?.get()?.data?.forEach { bean ->
                    if (bean is ItemCommodityPublishTimeBean) {
                        bean.updateCountdown()
                    }
                }
            }
            .doFinally { this.disposable = null }
            .subscribe()
    }
}
