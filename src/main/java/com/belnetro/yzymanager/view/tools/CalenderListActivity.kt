/*
 * Shows a paged list of calendar entries that two dropdowns filter, one by entry type and one by
 * shop. Each dropdown builds a new BasePopWindow bound to a PopCommodityViewModel. Its selection
 * listener writes a code into the CalenderViewModel's typeFilter or shopTypeFilter and then calls
 * refreshLayout.autoRefresh(). The listener attached in initView resets or advances pageNo before calling
 * loadCalenderList, and it passes along the same result launcher that the title bar's create
 * action uses. Both dropdowns and the divider overlay share one tracked popup in popWindow.
 */
package com.belnetro.yzymanager.view.tools

import android.content.Intent
import android.graphics.Rect
import android.os.Bundle
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import app.adapters.DisplayUtils
import app.databinding.ActivityCalenderListBinding
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BasePopWindow
import com.belnetro.mylibrary.base.BaseStateActivity
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.interfaces.OnPopItemSelectListener
import com.belnetro.mylibrary.viewModel.TitleBarViewModel
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.viewmodel.pop.PopCommodityViewModel
import com.belnetro.yzymanager.viewmodel.tools.calender.CalenderViewModel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

/**
 * 日历词条列表
 */
class CalenderListActivity : BaseStateActivity<ActivityCalenderListBinding>() {
    /**
     * Holds the most recently opened filter popup. Each dropdown click replaces it, so the divider
     * and the selection listeners always act on the latest one.
     */
    var popWindow: BasePopWindow? = null

    override fun getLayoutId(): Int {
        return R.layout.activity_calender_list
    }

    override fun getViewModel(): BaseViewModel {
        return ViewModelProvider(this).get(CalenderViewModel::class.java)
    }

    override fun initClick() {
        super.initClick()
        binding.yearText.setOnClickListener { view: View? ->
            if (popWindow != null && popWindow!!.isShowing) {
                // Any popup still open is closed before a new one is built, so the two dropdowns
                // are never shown together.
                popWindow?.dismiss()
            }
            val onPopItemSelectListener = SaleFilterSelectListener(this)
            val popup =
                BasePopWindow(this@CalenderListActivity, R.layout.pop_calender_entrytype)
            popWindow = popup
            val popCommodityViewModel = PopCommodityViewModel(
                popup, onPopItemSelectListener
            )
            // Maps the current typeFilter back to a row so the popup opens on the active choice:
            // null or empty gives 0, "0" gives 1, and any other value gives 2. For example,
            // typeFilter "1" opens with row 2 selected.
            popCommodityViewModel.selectedIndex.set(
                if (binding.viewModel?.typeFilter.isNullOrEmpty()) {
                    0
                } else if (binding.viewModel?.typeFilter == "0") {
                    1
                } else {
                    2
                }
            )
            popup.setPopModel(popCommodityViewModel)
            // The divider is visible only while a popup is open and is hidden on every dismissal.
            popup.setOnDismissListener { binding.divider.visibility = View.GONE }
            popup.showAtViewBottom(binding.yearText)
            binding.divider.visibility = View.VISIBLE
        }
        binding.monthText.setOnClickListener { view: View? ->
            if (popWindow != null && popWindow!!.isShowing) {
                popWindow?.dismiss()
            }
            val onPopItemSelectListener = ShopFilterSelectListener(this)
            val popup = BasePopWindow(this@CalenderListActivity, R.layout.pop_calender_shoptype)
            popWindow = popup
            val popCommodityViewModel = PopCommodityViewModel(
                popup, onPopItemSelectListener
            )
            // Uses the same row mapping as the type dropdown, applied to shopTypeFilter.
            popCommodityViewModel.selectedIndex.set(
                if (binding.viewModel?.shopTypeFilter.isNullOrEmpty()) {
                    0
                } else if (binding.viewModel?.shopTypeFilter == "0") {
                    1
                } else {
                    2
                }
            )
            popup.setPopModel(popCommodityViewModel)
            popup.setOnDismissListener { binding.divider.visibility = View.GONE }
            popup.showAtViewBottom(binding.monthText)
            binding.divider.visibility = View.VISIBLE
        }

        // Tapping the divider closes the tracked popup and also hides the divider directly.
        binding.divider.setOnClickListener { view ->
            this@CalenderListActivity.popWindow?.dismiss()
            binding.divider.visibility = View.GONE
        }
    }

    /**
     * 词条类型筛选：0 全部 1 商品 2 话题
     */
    private class SaleFilterSelectListener(val activity: CalenderListActivity) :
        OnPopItemSelectListener {
        override fun onPopItemSelect(position: Int, title: String?) {
            // While refreshLayout.isRefreshing returns true, the selection is ignored and both the filter
            // and the label stay as they are.
            if (activity.binding.refreshLayout.isRefreshing) return
            // Row 0 clears typeFilter, row 1 sets "0" and row 2 sets "1". The label always
            // updates, but autoRefresh() is called and the popup dismissed only when the code changes, so
            // picking the active row leaves the popup open.
            when (position) {
                0 -> {
                    activity.binding.yearText.setText("全部词条")
                    // Null and empty both count as the all-entries state, so a null filter is not
                    // overwritten here.
                    if (activity.binding.viewModel?.typeFilter.isNullOrEmpty().not()) {
                        activity.binding.viewModel?.typeFilter = ""
                        activity.binding.refreshLayout.autoRefresh()
                        activity.popWindow?.dismiss()
                    }
                }

                1 -> {
                    activity.binding.yearText.text = "商品"
                    if (activity.binding.viewModel?.typeFilter != "0") {
                        activity.binding.viewModel?.typeFilter = "0"
                        activity.binding.refreshLayout.autoRefresh()
                        activity.popWindow?.dismiss()
                    }
                }

                2 -> {
                    activity.binding.yearText.text = "话题"

                    if (activity.binding.viewModel?.typeFilter != "1") {
                        activity.binding.viewModel?.typeFilter = "1"
                        activity.binding.refreshLayout.autoRefresh()
                        activity.popWindow?.dismiss()
                    }
                }
            }
        }
    };

    /**
     * Mirrors SaleFilterSelectListener for shopTypeFilter and the monthText label: row 0 clears the
     * filter, row 1 sets "0" and row 2 sets "1". It has the same isRefreshing guard, and it calls autoRefresh() and
     * dismisses the popup only when the code changes.
     */
    private class ShopFilterSelectListener(val activity: CalenderListActivity) :
        OnPopItemSelectListener {
        override fun onPopItemSelect(position: Int, title: String?) {
            if (activity.binding.refreshLayout.isRefreshing) return
            when (position) {
                0 -> {
                    activity.binding.monthText.setText("全部店铺")
                    if (activity.binding.viewModel?.shopTypeFilter.isNullOrEmpty().not()) {
                        activity.binding.viewModel?.shopTypeFilter = ""
                        activity.binding.refreshLayout.autoRefresh()
                        activity.popWindow?.dismiss()
                    }
                }

                1 -> {
                    activity.binding.monthText.text = "官方签名会"
                    if (activity.binding.viewModel?.shopTypeFilter != "0") {
                        activity.binding.viewModel?.shopTypeFilter = "0"
                        activity.binding.refreshLayout.autoRefresh()
                        activity.popWindow?.dismiss()
                    }
                }

                2 -> {
                    activity.binding.monthText.text = "其他店铺"

                    if (activity.binding.viewModel?.shopTypeFilter != "1") {
                        activity.binding.viewModel?.shopTypeFilter = "1"
                        activity.binding.refreshLayout.autoRefresh()
                        activity.popWindow?.dismiss()
                    }
                }
            }
        }
    };

    override fun initTitleBar(savedInstanceState: Bundle?) {
        binding.viewModel?.titleBar?.set(
            TitleBarViewModel("日历词条",
                "创建",
                object : TitleBarViewModel.OnTitleBarClickListener {
                    override fun onLeftClick(view: View) {
                        this@CalenderListActivity.onBackPressedNew()
                    }

                    override fun onRightClick(view: View) {
                        // Opens CalenderDetailsActivity through resultLauncher, so the result code
                        // it returns decides whether autoRefresh() runs.
                        resultLauncher.launch(
                            Intent(
                                this@CalenderListActivity, CalenderDetailsActivity::class.java
                            )
                        )
                    }
                })
        )
    }

    /**
     * Registered as a property initializer so that it exists before the activity starts, as
     * registerForActivityResult requires. Only result code 1 calls autoRefresh(); any other code leaves the
     * list untouched.
     */
    private val resultLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) {
        if (it.resultCode == 1) {
            binding.refreshLayout.autoRefresh()
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.viewModel?.adapter?.set(BaseAdapter(this))
        binding.recyclerView.addItemDecoration(ItemSpacingDecoration())
        binding.refreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                // Resets pageNo to 1 before loading, so this path always restarts from the first
                // page.
                binding.viewModel?.pageNo = 1
                binding.viewModel?.loadCalenderList(resultLauncher)
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // Advances pageNo from its current value before loading, so page 3 follows page 2.
                binding.viewModel?.pageNo = binding.viewModel?.pageNo!! + 1
                binding.viewModel?.loadCalenderList(resultLauncher)
            }
        })
        // Calls autoRefresh() once the listener above is attached. The filter listeners and the result
        // launcher make the same call after they change state.
        binding.refreshLayout.autoRefresh()
    }

    /**
     * 定义列表间距
     */
    private class ItemSpacingDecoration: RecyclerView.ItemDecoration() {
        override fun getItemOffsets(
            outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State
        ) {
            super.getItemOffsets(outRect, view, parent, state)
            //第一项设顶部间距，每一项都设底部间距
            val childPosition = parent.getChildAdapterPosition(view)
            // For a view with no adapter position, getChildAdapterPosition returns
            // RecyclerView.NO_POSITION (-1), which falls to the else branch and gets no top space.
            if (childPosition == 0) {
                outRect.top = DisplayUtils.intDpToPx(12).toInt()
            } else {
                outRect.top = 0
            }
            // Because only the bottom is set for later items, adjacent items sit 12dp apart rather
            // than 24dp.
            outRect.bottom = DisplayUtils.intDpToPx(12).toInt()
        }
    }
}
