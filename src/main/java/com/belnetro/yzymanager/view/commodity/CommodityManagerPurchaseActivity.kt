/*
 * Lists bulk-purchase commodities in a paged, pull-to-refresh list that can be filtered by sale
 * status and searched. The view model holds the list state (adapter, page index, selected status
 * index, status label), and this activity only drives it: every refresh resets to page 1 and calls
 * loadData, while load-more advances the page. A status popup built on demand writes the chosen
 * index back into the view model and triggers a refresh when the index changes. Results from
 * screens opened for list items are patched into the matching rows in place, except one request
 * code that reloads the whole list.
 */
package com.belnetro.yzymanager.view.commodity

import android.content.Intent
import android.graphics.Rect
import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BasePopWindow
import com.belnetro.mylibrary.base.BaseStateActivity
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.interfaces.OnPopItemSelectListener
import com.belnetro.mylibrary.viewModel.TitleBarViewModel
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.viewmodel.commodity.CommodityManagerViewModel
import com.belnetro.yzymanager.viewmodel.commodity.ItemBaseManageBean
import com.belnetro.yzymanager.viewmodel.commodity.ItemCommodityManageBean
import com.belnetro.yzymanager.viewmodel.pop.PopCommodityViewModel
import app.databinding.CommodityManagerPurchaseBinding
import app.adapters.DisplayUtils
import utils.UserSession

class CommodityManagerPurchaseActivity : BaseStateActivity<CommodityManagerPurchaseBinding>() {

    // Adds a gap above every list item except the first.
    class SpacingDecoration : RecyclerView.ItemDecoration() {
        /**
         * A child with no adapter position, such as a view being removed, also gets no top gap
         * because the position is then below 1.
         */
        override fun getItemOffsets(
            outRect: Rect,
            view: View,
            parent: RecyclerView,
            state: RecyclerView.State
        ) {
            super.getItemOffsets(outRect, view, parent, state)
            if (parent.getChildAdapterPosition(view) > 0) {
                outRect.top = DisplayUtils.dpToPx(14f).toInt()
            } else {
                outRect.top = 0
            }

        }
    }

    /**
     * Holds the activity so the popup callback can reach its binding, view model and popup.
     */
    class StatusSelectListener(private val activity: CommodityManagerPurchaseActivity) :
        OnPopItemSelectListener {
        override fun onPopItemSelect(position: Int, label: String?) {
            // A new filter is not applied while the list is still refreshing.
            if (activity.binding.refreshLayout.isRefreshing()) {
                return
            }
            // Positions 0 and 1 are the two sale states and -1 means no filter, matching the -1
            // default seeded into the popup; any other position leaves the label unchanged.
            val statusText = when (position) {
                0 -> "在售中"
                1 -> "已下架"
                -1 -> "全部商品"
                else -> null
            }
            val model = activity.binding.getViewModel()
            statusText?.let { model?.statusLabel?.set(it) }
            // Re-picking the current status only closes the popup; a different index is stored
            // first so the refresh that follows loads with it, and with no view model a refresh is
            // still triggered.
            if (model == null || model.selectedIndex != position) {
                model?.selectedIndex = position
                activity.binding.refreshLayout.autoRefresh()
            }
            activity.statusPopup?.dismiss()
        }
    }

    private var statusPopup: BasePopWindow? = null

    override fun getLayoutId(): Int {
        return R.layout.activity_commodity_manager_purchase
    }

    override fun getViewModel(): BaseViewModel {
        return ViewModelProvider(this).get(CommodityManagerViewModel::class.java)
    }

    override fun initTitleBar(savedInstanceState: Bundle?) {
        binding.getViewModel()?.mode = ItemBaseManageBean.MODE_PURCHASE
        binding.getViewModel()?.titleBar?.set(TitleBarViewModel("批采商品管理"))
        binding.getViewModel()?.statusLabel?.set("全部商品")
        // The keyboard search action and a tap on the title text both take the same path, so a
        // search is just a refresh that loadData runs with the current input.
        binding.searchInput.setOnEditorActionListener(TextView.OnEditorActionListener { v, actionId, event ->
            if (v != null && actionId == EditorInfo.IME_ACTION_SEARCH) {
                onSearchClick(v)
                return@OnEditorActionListener true
            }
            return@OnEditorActionListener false
        })
        binding.titleText.setOnClickListener { onSearchClick(it) }
    }

    private fun onSearchClick(v: View) {
        hideKeyboard(v)
        // This starts the refresh layout, whose refresh listener (set in initView) is onRefresh,
        // so the search restarts from page 1.
        binding.refreshLayout.autoRefresh()
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.itemList.layoutManager = LinearLayoutManager(this)
        binding.itemList.addItemDecoration(SpacingDecoration())
        binding.itemList.setItemViewCacheSize(30)
        binding.summaryText.setOnClickListener { showStatusPopup(it) }
        // topDivider is shown only while the status popup is open and works as a tap-outside
        // overlay that closes it.
        binding.topDivider.setOnClickListener { dismissStatusPopup(it) }
        binding.getViewModel()?.adapter?.set(BaseAdapter(this))
        binding.refreshLayout.setOnRefreshListener { onRefresh() }
        binding.refreshLayout.setOnLoadMoreListener { onLoadMore() }
        binding.refreshLayout.autoRefresh()
    }

    private fun dismissStatusPopup(view: View) {
        statusPopup?.dismiss()
        view.visibility = View.GONE
    }

    private fun showStatusPopup(view: View) {
        // A new popup and listener are built on every tap, so any open one is closed first to
        // avoid two stacked popups.
        if (statusPopup?.isShowing == true) {
            statusPopup?.dismiss()
        }
        val statusListener = StatusSelectListener(this)
        statusPopup = BasePopWindow(this, R.layout.pop_commodity_purchase)
        var statusModel = PopCommodityViewModel(statusPopup!!, statusListener)
        // The popup starts on the current filter, or -1 (all) when there is no view model.
        statusModel.selectedIndex.set(binding.getViewModel()?.selectedIndex ?: -1)
        statusPopup!!.setPopModel(statusModel)
        // Dismissal from any path, including the list callback, hides the overlay again.
        statusPopup!!.setOnDismissListener { hideOverlay() }
        statusPopup!!.showAtViewBottom(binding.summaryText)
        binding.topDivider.visibility = View.VISIBLE
    }

    private fun hideOverlay() {
        binding.topDivider.visibility = View.GONE
    }

    private fun onRefresh() {
        // Scrolling to the top before page 1 reloads keeps the view from sitting past the end of a
        // shorter new list.
        binding.itemList.scrollToPosition(0)
        binding.getViewModel()?.pageIndex = 1
        binding.getViewModel()?.loadData()
    }

    private fun onLoadMore() {
        // Each load-more asks for the next page, e.g. page 1 after a refresh becomes 2, then 3.
        binding.getViewModel()!!.pageIndex = binding.getViewModel()!!.pageIndex + 1
        binding.getViewModel()?.loadData()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only result code 1 is handled; the request code then picks which row fields to patch.
        if (resultCode == 1) {
            if (requestCode == 2) {
                val position = data?.getIntExtra("position", -1) ?: -1
                if (position >= 0) {
                    val item = binding.getViewModel()?.adapter?.get()?.getItem(position)
                    if (item is ItemCommodityManageBean) {
                        // A logged-in session marks the row's reserveStatus as "2" and redraws it,
                        // while otherwise only the edit flag is set and no redraw is requested.
                        if (UserSession.isAdmin()) {
                            item.commodity.reserveStatus = "2"
                            binding.getViewModel()?.adapter?.get()?.notifyItemChanged(position)
                        } else {
                            item.commodity.edit = true
                        }

                    }
                }
            } else if (requestCode == 3) {
                // Rows are matched by shopcommonId rather than position, so every row with the
                // returned id gets the new purchase limits.
                var commodityId: String? = ""
                data?.getStringExtra("commodityId")?.let { commodityId = it }
                val adapter: BaseAdapter? = binding.getViewModel()?.adapter?.get()
                if (adapter != null) {
                    for (item in adapter.data) {
                        if (item is ItemCommodityManageBean) {
                            if (item.commodity.shopcommonId == commodityId) {
                                item.commodity.limitTimes = data?.getStringExtra("times") ?: "0"
                                item.commodity.limitCount = data?.getStringExtra("cunts") ?: "0"
                                item.commodity.limitType = data?.getIntExtra("limitType", 0) ?: 0
                                // An empty or zero count shows the no-limit label; a count of "5"
                                // shows the limit prefix followed by 5.
                                if (item.commodity.limitCount.isNullOrEmpty() || item.commodity.limitCount!!.toInt() == 0) {
                                    item.limitText.set("限购：不限购")
                                } else {
                                    item.limitText.set("限购：" + item.commodity.limitCount)
                                }
                            }
                        }
                    }
                }
            } else if (requestCode == 4) {
                binding.refreshLayout.autoRefresh()
            }
            if (requestCode == 1) {
                val refunds = data?.getStringExtra("refunds") ?: ""
                val refundsTips = data?.getStringExtra("refundsTips") ?: ""
                var refundsReason = data?.getStringExtra("refundsReason") ?: ""
                val index = data?.getIntExtra("position", -1) ?: -1
                val adapter: BaseAdapter? = binding.getViewModel()?.adapter?.get()
                // The index is bounds-checked against the adapter data before the refund fields
                // are written; no redraw is requested here.
                if (adapter != null && index >= 0 && index < adapter.data.size) {
                    var item = adapter.data[index] as ItemCommodityManageBean
                    item.commodity.refunds = refunds
                    item.commodity.refundsTips = refundsTips
                    item.commodity.refundsReason = refundsReason
                }
            }
        }
    }
}
