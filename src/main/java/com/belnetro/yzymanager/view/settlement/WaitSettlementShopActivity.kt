/*
 * Lists settlement bills with a keyword search, a store search-type popup and, for the type-0 list
 * only, a settlement-status popup. All filter state is kept in SettlementViewModel (tabType,
 * searchKeyword, orderStatus, shopType and page). Each listener writes to these fields before
 * calling refreshLayout.autoRefresh(). onRefresh resets page to 1 and onLoadMore increments it, each time
 * before queryWaitOrder. The "type" intent extra is read in initTitleBar, which runs before the list is
 * set up, and it decides whether the status filter is wired.
 */
package com.belnetro.yzymanager.view.settlement

import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import app.databinding.ActivitySettlementWaitBinding
import app.ui.decor.ItemDecorations
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BasePopWindow
import com.belnetro.mylibrary.base.BaseStateActivity
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.interfaces.OnPopItemSelectListener
import com.belnetro.mylibrary.interfaces.OnPopSelectListener
import com.belnetro.mylibrary.viewModel.TitleBarViewModel
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.viewmodel.pop.PopCommodityViewModel
import com.belnetro.yzymanager.viewmodel.pop.PopSearchCommodityViewModel
import com.belnetro.yzymanager.viewmodel.settlement.SettlementViewModel
import com.scwang.smart.refresh.layout.api.RefreshLayout

class WaitSettlementShopActivity : BaseStateActivity<ActivitySettlementWaitBinding>() {

    /**
     * Holds only the status popup. The search popup is a local in showSearchPopup and is never
     * stored here.
     */
    var popWindow: BasePopWindow? = null

    /**
     * Acts only when the chosen index differs from tabType. Index 0 sets the first label and
     * any other index sets the second.
     */
    class StoreTypeSelectListener(private val activity: WaitSettlementShopActivity) : OnPopSelectListener {
        override fun onSelect(index: Int) {
            if (activity.binding.viewModel?.tabType != index) {
                activity.binding.viewModel?.tabType = index
                if (index == 0) {
                    activity.binding.viewModel?.searchLabel?.set("店铺昵称")
                } else {
                    activity.binding.viewModel?.searchLabel?.set("店铺ID")
                }
                // Only reload when there is a keyword to search for
                if (activity.binding.viewModel?.searchKeyword?.get()?.isNotEmpty() == true) {
                    activity.binding.refreshLayout.autoRefresh()
                }
            }
        }
    }

    /**
     * If refreshLayout.isRefreshing returns true, the pick is dropped and the popup stays open. Otherwise
     * it sets the label, stores the status and always dismisses the popup.
     */
    class StatusSelectListener(private val activity: WaitSettlementShopActivity) : OnPopItemSelectListener {
        override fun onPopItemSelect(index: Int, text: String?) {
            if (activity.binding.refreshLayout.isRefreshing) {
                return
            }
            // An index outside 0..2 leaves the label unchanged but is still stored as orderStatus
            // below.
            when(index) {
                0 -> {
                    activity.binding.viewModel?.orderStatusLabel?.set("全部")
                }
                1 -> {
                    activity.binding.viewModel?.orderStatusLabel?.set("可结算")
                }
                2 -> {
                    activity.binding.viewModel?.orderStatusLabel?.set("不可结算")
                }
            }
            // For example, picking 1 while orderStatus is already 1 only sets the label and
            // closes the popup, with no autoRefresh() call.
            if (activity.binding.viewModel?.orderStatus != index) {
                activity.binding.viewModel?.orderStatus = index
                activity.binding.refreshLayout.autoRefresh()
            }
            activity.popWindow?.dismiss()
        }
    }

    fun initSearchListener() {
        binding.countText.setOnClickListener(this::onSearchClick)
        binding.emptyText.setOnClickListener(this::showSearchPopup)
    }

    override fun getViewModel(): BaseViewModel {
        return ViewModelProvider(this)[SettlementViewModel::class.java]
    }

    override fun initTitleBar(savedInstanceState: Bundle?) {
        // Defaults to 0 when absent, which selects the type-0 title and enables the status filter.
        val type = intent.getIntExtra("type", 0)
        binding.viewModel?.shopType = type
        binding.viewModel?.let {
            var title = "已结算帐单"
            if (type == 0) {
                title = "待结算账单"
            }
            it.titleBar?.set(TitleBarViewModel(title))
        }
        // Only unsettled bills can be filtered by settlement status
        if (type == 0) {
            binding.viewModel?.orderStatusLabel?.set("结算属性")
            binding.viewModel?.visibility?.set(View.VISIBLE)
            // footerView works as a mask. showScreenTypePopup makes it visible, and tapping it
            // dismisses the popup and hides the mask again.
            binding.totalText.setOnClickListener(this@WaitSettlementShopActivity::showScreenTypePopup)
            binding.footerView.setOnClickListener(this@WaitSettlementShopActivity::dismissPopup)
        }
        binding.searchInput.setOnEditorActionListener(object : TextView.OnEditorActionListener {

            override fun onEditorAction(
                v: TextView?,
                actionId: Int,
                event: KeyEvent?
            ): Boolean {
                // Only the search action with non-empty text is consumed. Returning false lets
                // other IME actions keep their default handling.
                if (v != null && actionId == EditorInfo.IME_ACTION_SEARCH &&
                    v.text.toString().isNotEmpty()){
                    binding.refreshLayout.autoRefresh()
                    (this@WaitSettlementShopActivity).hideKeyboard(v)
                    return true
                }
                return false
            }

        })
    }

    private fun showScreenTypePopup(view: View) {
        // An open status popup is closed before the field is replaced, so the old window is not
        // left showing without a reference.
        if (popWindow?.isShowing == true) {
            popWindow?.dismiss()
        }
        val listener = StatusSelectListener(this)
        popWindow = BasePopWindow(this, R.layout.pop_settlement_screen_type_shop)
        val viewModel = PopCommodityViewModel(popWindow!!, listener)
        // Preselects the current status, and falls back to 0 when the view model is null.
        viewModel.selectedIndex.set(binding.viewModel?.orderStatus ?: 0)
        popWindow?.setPopModel(viewModel)
        // Dismissal by any route, whether a selection or an outside tap, hides the mask shown
        // below.
        popWindow?.setOnDismissListener(this::hideMask)
        popWindow?.showAtViewBottom(view)
        binding.footerView.visibility = View.VISIBLE
    }

    private fun hideMask() {
        binding.footerView.visibility = View.GONE
    }

    private fun dismissPopup(view: View) {
        popWindow?.dismiss()
        view.visibility = View.GONE
    }

    private fun onSearchClick(view: View) {
        // The text is trimmed, so input made only of spaces starts nothing.
        val searchStr = binding.viewModel?.searchKeyword?.get()?.trim()
        if (searchStr?.isNotEmpty() == true) {
            binding.refreshLayout.autoRefresh()
            hideKeyboard(view)
        }
    }

    private fun showSearchPopup(view: View) {
        // A fresh popup is built on every click and sized to its content.
        val popWindow = BasePopWindow(this, R.layout.pop_settlement_search)
        popWindow.width = ViewGroup.LayoutParams.WRAP_CONTENT
        val viewModel = PopSearchCommodityViewModel(popWindow)
        viewModel.setOnSelectListener(StoreTypeSelectListener(this))
        // Preselects the current search type, and falls back to 0 when the view model is null.
        viewModel.selectedIndex.set(binding.viewModel?.tabType ?: 0)
        popWindow.setPopModel(viewModel)
        popWindow.showAtViewBottom(view)
    }

    /**
     * Scrolls to the top and resets page to 1 before loading, so the first page is requested and
     * shown from the start.
     */
    private fun onRefresh(refreshLayout: RefreshLayout) {
        binding.recyclerView.scrollToPosition(0)
        binding.viewModel?.page = 1
        binding.viewModel?.queryWaitOrder()
    }

    /**
     * Increments page before loading, so from page 1 the next request asks for page 2. The !!
     * throws if the view model is null.
     */
    private fun onLoadMore(refreshLayout: RefreshLayout) {
        binding.viewModel!!.let {
            it.page = it.page + 1
            binding.viewModel?.queryWaitOrder()
        }
    }

    /**
     * The adapter and both refreshLayout callbacks are set up before autoRefresh() is called on the last
     * line.
     */
    override fun initView(savedInstanceState: Bundle?) {
        initSearchListener()
        binding.viewModel?.adapter?.set(BaseAdapter(this))
        ItemDecorations.addBottomDecoration(binding.recyclerView, 12)
        binding.refreshLayout.setOnRefreshListener(this::onRefresh)
        binding.refreshLayout.setOnLoadMoreListener(this::onLoadMore)
        binding.refreshLayout.autoRefresh()
    }

    override fun getLayoutId() : Int{
        return R.layout.activity_settlement_wait
    }
}
