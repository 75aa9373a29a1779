/*
 * Shows a refreshable list of today's sales-count statistics, backed by the activity-scoped
 * ErpViewModel. initView registers a callback on refreshLayout that scrolls the list back to the
 * top, resets the view model's pageNum to 1 and then asks it to load pay-count statistics. The
 * view model's adapter field receives a BaseAdapter before the final call on refreshLayout. A
 * custom item decoration gives every row 12dp side insets and extra vertical spacing around only
 * the first two rows.
 */
package com.belnetro.yzymanager.view.data.erp

import android.graphics.Rect
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import app.adapters.DisplayUtils
import app.databinding.ErpTodayBinding
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseStateActivity
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.viewModel.TitleBarViewModel
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.viewmodel.data.erp.ErpViewModel
import com.scwang.smart.refresh.layout.api.RefreshLayout

class ErpTodaySaleCountActivity : BaseStateActivity<ErpTodayBinding>() {

    companion object {
        @JvmStatic
        fun refreshSaleCount(activity: ErpTodaySaleCountActivity, refreshLayout: RefreshLayout) {
            activity.binding.recyclerView.scrollToPosition(0)
            // pageNum must be 1 before the load call so the request starts from the first page.
            // The viewModel is nullable, so both lines do nothing when the binding has no view
            // model.
            activity.binding.viewModel?.pageNum = 1
            activity.binding.viewModel?.loadPayCountStatistics()
        }

    }

    class SaleCountItemDecoration: RecyclerView.ItemDecoration() {

        override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
            super.getItemOffsets(outRect, view, parent, state)
            outRect.left = DisplayUtils.dpToPx(12).toInt()
            outRect.right = DisplayUtils.dpToPx(12).toInt()
            // For example, row 0 gets 10dp above and below it, row 1 gets only 10dp below, and
            // rows 2 onward get no vertical spacing. This sets the first two rows apart while
            // later rows sit flush against each other.
            when (parent.getChildAdapterPosition(view)) {
                0 -> {
                    outRect.top = DisplayUtils.dpToPx(10).toInt()
                    outRect.bottom = DisplayUtils.dpToPx(10).toInt()
                }
                1 -> {
                    outRect.top = 0
                    outRect.bottom = DisplayUtils.dpToPx(10).toInt()
                }
                else -> {
                    outRect.top = 0
                    outRect.bottom = 0
                }
            }
        }

    }

    override fun getViewModel(): BaseViewModel {
        // ViewModelProvider(this) ties the ErpViewModel to this activity, so the same instance
        // survives configuration changes.
        return ViewModelProvider(this).get(ErpViewModel::class.java)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_erp_today
    }

    override fun initTitleBar(savedInstanceState: Bundle?) {
        binding.viewModel?.titleBar?.set(TitleBarViewModel("今日总销售笔数"))
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.refreshLayout.setOnRefreshListener {
            refreshSaleCount(this, it)
        }
        binding.refreshLayout.setEnableLoadMore(false)
        binding.recyclerView.addItemDecoration(SaleCountItemDecoration())
        // The adapter is stored in the view model, presumably for the layout to use, before the
        // refreshLayout call that follows.
        binding.viewModel?.adapter?.set(BaseAdapter(this))
        binding.refreshLayout.autoRefresh()
    }
}
