/*
 * Lists settlements waiting for approval for the shop in the "shopId" extra. It uses the same
 * SettlementViewModel as the commodity screen but loads through queryAuditCommodity. A popup opened from
 * emptyText picks the search mode, and SearchSelectListener applies that choice through this
 * activity's binding. A keyboard search, a countText click and a result with request code 0 and
 * result code 1 call autoRefresh() on refreshLayout. The lambda given to setOnRefreshListener resets page to 1, and the one
 * given to setOnLoadMoreListener moves to the next page.
 */
package com.belnetro.yzymanager.view.settlement

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.lifecycle.ViewModelProvider
import app.databinding.ActivitySettlementWaitBinding
import app.ui.decor.ItemDecorations
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BasePopWindow
import com.belnetro.mylibrary.base.BaseStateActivity
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.viewModel.TitleBarViewModel
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.viewmodel.pop.PopSearchCommodityViewModel
import com.belnetro.yzymanager.viewmodel.settlement.SettlementViewModel

class SettlementCommodityAuditActivity : BaseStateActivity<ActivitySettlementWaitBinding>() {
    var popWindow: BasePopWindow? = null

    override fun getLayoutId(): Int = R.layout.activity_settlement_wait
    override fun getViewModel(): BaseViewModel =
        ViewModelProvider(this).get(SettlementViewModel::class.java)

    override fun initTitleBar(savedInstanceState: Bundle?) {
        // The title is fixed here, unlike the commodity screen, which reads a "type" extra.
        binding.viewModel?.titleBar?.set(TitleBarViewModel("待审批"))
        binding.searchInput.setOnEditorActionListener { v, actionId, _ ->
            if (v != null && actionId == EditorInfo.IME_ACTION_SEARCH) {
                // An empty query is not consumed; only non-empty text calls autoRefresh() and hides the
                // keyboard.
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
        binding.emptyText.setOnClickListener {
            showSearchPopup(it)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // A missing shopId becomes an empty string before the first load.
        binding.viewModel?.commodityId =intent.getStringExtra("shopId")?:""
        binding.viewModel?.adapter?.set(BaseAdapter(this@SettlementCommodityAuditActivity))
        ItemDecorations.addBottomDecoration(binding.recyclerView, 12)

        // The lambda returns to the top of the list and page 1 before calling queryAuditCommodity.
        binding.refreshLayout.setOnRefreshListener {
            //刷新
            binding.recyclerView.scrollToPosition(0)
            binding.viewModel?.page=1
            binding.viewModel?.queryAuditCommodity()
        }
        binding.refreshLayout.setOnLoadMoreListener {
            //加载更多
            binding.viewModel!!.page++ //页码加 1，继续下一页加载数据
            binding.viewModel?.queryAuditCommodity()
        }
        // This first autoRefresh() call comes after both lambdas are registered.
        binding.refreshLayout.autoRefresh()

        binding.countText.setOnClickListener {
            //搜索结算单

            val keyword: String? = binding.viewModel?.searchKeyword?.get()?.trim()

            // A keyword that is empty after trimming leaves the click with no effect.
            if (keyword.isNullOrEmpty()) return@setOnClickListener

            binding.refreshLayout.autoRefresh()
            hideKeyboard(it)
        }

    }
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Here request code 0 is checked, while the commodity screen checks 1; both need result
        // code 1.
        if (requestCode==0&&resultCode==1){
            binding.refreshLayout.autoRefresh()
         }
    }

    /**
     * Each call builds a new BasePopWindow, and WRAP_CONTENT makes its width follow its content.
     */
    private fun showSearchPopup(view: View) {
        //创建弹框
        val popWindow = BasePopWindow(this@SettlementCommodityAuditActivity, R.layout.pop_settlement_search)
        popWindow.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT)
        //创建viewModel
        val popViewModel = PopSearchCommodityViewModel(popWindow)
        //设置监听器
        popViewModel.setOnSelectListener(SearchSelectListener(this@SettlementCommodityAuditActivity))
        // The current mode is preselected, or 0 when the model is null, so the popup matches the
        // mode SearchSelectListener last stored.
        popViewModel.selectedIndex.set(binding.viewModel?.tabType ?: 0)

        popWindow.setPopModel(popViewModel)

        popWindow.showAtViewBottom(view)
    }

}
