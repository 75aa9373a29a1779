/*
 * Shows a settlement commodity list for the shop in the "shopId" extra, and lets the user filter
 * it by status and by type through two popups. A keyboard search, a totalText click, a result with
 * request code 1, a success callback and a changed popup choice all end by calling autoRefresh() on
 * refreshLayout. The lambda given to setOnRefreshListener goes back to page 1, and the one given to setOnLoadMoreListener moves to the
 * next page. Both then call querySettlementCommodity on SettlementViewModel, passing this activity as its result
 * listener. Both popups are kept in the shared popWindow field, and footerView is visible only
 * while one is open; tapping footerView dismisses it.
 */
package com.belnetro.yzymanager.view.settlement

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.lifecycle.ViewModelProvider
import app.databinding.ActivitySettlementCommodityBinding
import app.ui.decor.ItemDecorations
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseEntity
import com.belnetro.mylibrary.base.BasePopWindow
import com.belnetro.mylibrary.base.BaseStateActivity
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.interfaces.OnResultListener
import com.belnetro.mylibrary.viewModel.TitleBarViewModel
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.viewmodel.pop.PopCommodityViewModel
import com.belnetro.yzymanager.viewmodel.settlement.SettlementViewModel

class SettlementCommodityActivity : BaseStateActivity<ActivitySettlementCommodityBinding>(), OnResultListener {
    var popWindow: BasePopWindow? = null

    override fun getLayoutId(): Int = R.layout.activity_settlement_commodity
    override fun getViewModel(): BaseViewModel =
        ViewModelProvider(this).get(SettlementViewModel::class.java)

    override fun initTitleBar(savedInstanceState: Bundle?) {
        //启动模式
        val mode= intent.getIntExtra("type",0)
        binding.viewModel?.tabType=mode
        binding.viewModel?.titleBar?.set(TitleBarViewModel(if (mode==1)  "正常结算" else  "提前结算"))

        binding.searchInput.setOnEditorActionListener { v, actionId, _ ->
            if (v != null && actionId == EditorInfo.IME_ACTION_SEARCH) {
                // An empty query returns false, so the action is not consumed; only non-empty text
                // calls autoRefresh() and closes the keyboard.
                if (v.text.toString().isNotEmpty()) {
                    //搜索
                    binding.refreshLayout.autoRefresh()
                    hideKeyboard(v)
                    true
                } else {
                    false
                }
            } else {
                false
            }
        }

        binding.nameText.setOnClickListener {
           showStatusPopup(it)
        }
        binding.priceText.setOnClickListener {
            showTypePopup(it)
        }
        binding.footerView.setOnClickListener {
            popWindow?.dismiss()

        }

    }

    override fun initView(savedInstanceState: Bundle?) {
        // A missing shopId becomes an empty string, and it is set before the first autoRefresh() call below.
        binding.viewModel?.commodityId =intent.getStringExtra("shopId")?:""
        binding.viewModel?.adapter?.set(BaseAdapter(this@SettlementCommodityActivity))
        ItemDecorations.addBottomDecoration(binding.recyclerView, 12)
        // The lambda scrolls to the top and resets page to 1 before loading, so the list starts
        // again from the first page.
        binding.refreshLayout.setOnRefreshListener {
            //刷新
            binding.recyclerView.scrollToPosition(0)
            binding.viewModel?.page=1
            binding.viewModel?.querySettlementCommodity(this)
        }
        // page is raised before querySettlementCommodity runs, so the model already holds the next page number
        // when it loads.
        binding.refreshLayout.setOnLoadMoreListener {
            //加载更多
            binding.viewModel!!.page++
            binding.viewModel?.querySettlementCommodity(this)

        }
        // This first autoRefresh() call runs only after both lambdas are registered.
        binding.refreshLayout.autoRefresh()

        binding.totalText.setOnClickListener {
            //搜索商品
            val keyword: String? = binding.viewModel?.searchKeyword?.get()?.trim()

            // The keyword is trimmed first, so "  " becomes "" and the click does nothing.
            if (keyword.isNullOrEmpty()) return@setOnClickListener

            binding.refreshLayout.autoRefresh()
            hideKeyboard(it)
        }

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
       // Only request code 1 with result code 1 calls autoRefresh(); any other result is ignored.
       if (requestCode==1&&resultCode==1){
           binding.refreshLayout.autoRefresh()
          }
    }

    /**
     * querySettlementCommodity receives this activity as its listener, so a success reported through it calls autoRefresh()
     * again.
     */
    override fun onResultSuccess(entity: BaseEntity) {
        binding.refreshLayout.autoRefresh()
    }

    private fun showStatusPopup(view: View) {
        if (popWindow != null && popWindow!!.isShowing) {
            popWindow?.dismiss()
        }
        val listener = StatusSelectListener(this@SettlementCommodityActivity)

        val popWindow = BasePopWindow(this@SettlementCommodityActivity, R.layout.pop_settlement_screen_status)
        this.popWindow = popWindow

        val popViewModel = PopCommodityViewModel(popWindow, listener)
        // The current orderStatus is preselected, or 0 when the model is null, so the popup opens
        // on the active filter.
        popViewModel.selectedIndex.set(binding.viewModel?.orderStatus ?: 0)
        popWindow.setPopModel(popViewModel)
        // footerView is hidden whenever the popup closes, however it was dismissed.
        popWindow.setOnDismissListener {
            binding.footerView.visibility = View.GONE
        }
        popWindow.showAtViewBottom(view)
        binding.footerView.visibility = View.VISIBLE
    }
    /**
     * This works like showStatusPopup but uses the type layout, TypeSelectListener and commodityType.
     */
    private fun showTypePopup(view: View) {
        if (popWindow != null && popWindow!!.isShowing) {
            popWindow?.dismiss()
        }
        val listener = TypeSelectListener(this@SettlementCommodityActivity)

        val popWindow = BasePopWindow(this@SettlementCommodityActivity, R.layout.pop_settlement_screen_type)
        this.popWindow = popWindow

        val popViewModel = PopCommodityViewModel(popWindow, listener)
        popViewModel.selectedIndex.set(binding.viewModel?.commodityType ?: 0)
        popWindow.setPopModel(popViewModel)
        popWindow.setOnDismissListener {
            binding.footerView.visibility = View.GONE
        }
        popWindow.showAtViewBottom(view)
        binding.footerView.visibility = View.VISIBLE
    }
}
