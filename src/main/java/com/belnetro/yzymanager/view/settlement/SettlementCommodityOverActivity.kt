/*
 * Shows a searchable, paged list of reviewed commodities backed by SettlementViewModel, whose
 * adapter, page counter and keyword are read through the binding. Every reload goes through the
 * refresh layout: autoRefresh fires the refresh listener, which resets page to 1 and calls
 * querySettlementCommodityOver, while load-more bumps page before calling the same querySettlementCommodityOver. Search triggers (the
 * keyboard search action and a tap on totalText) only call autoRefresh, so they inherit that page
 * reset.
 */
package com.belnetro.yzymanager.view.settlement

import android.os.Bundle
import android.view.inputmethod.EditorInfo
import androidx.lifecycle.ViewModelProvider
import app.databinding.ActivitySettlementCommodityBinding
import app.ui.decor.ItemDecorations
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseStateActivity
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.viewModel.TitleBarViewModel
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.viewmodel.settlement.SettlementViewModel

class SettlementCommodityOverActivity : BaseStateActivity<ActivitySettlementCommodityBinding>() {

    override fun initTitleBar(savedInstanceState: Bundle?) {
        binding.viewModel?.titleBar?.set(TitleBarViewModel("已审核商品"))

        // Consumes the search action only when the field has text; returning false otherwise lets
        // the IME handle it as usual, so an empty search neither reloads nor hides the keyboard.
        binding.searchInput.setOnEditorActionListener { view, actionId, _ ->
            //监听搜索按钮
            if (view != null && actionId == EditorInfo.IME_ACTION_SEARCH) {
                //回车键
                //判断是否有内容
                if (view.text.toString().isNotEmpty()) {
                    binding.refreshLayout.autoRefresh()
                    hideKeyboard(view)
                    return@setOnEditorActionListener true
                }
            }
            false
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.viewModel?.adapter?.set(BaseAdapter(this))
        ItemDecorations.addBottomDecoration(binding.recyclerView, 12)
        // Scrolls to the top before resetting page to 1 so the reloaded first page is shown from
        // its start.
        binding.refreshLayout.setOnRefreshListener {
            binding.recyclerView.scrollToPosition(0)
            binding.viewModel?.page = 1
            binding.viewModel?.querySettlementCommodityOver()
        }
        // Page is incremented before loading; for example, after page 1 a pull-up requests page 2.
        binding.refreshLayout.setOnLoadMoreListener {
            binding.viewModel!!.page += 1
            binding.viewModel?.querySettlementCommodityOver()
        }
        binding.refreshLayout.autoRefresh()

        binding.totalText.setOnClickListener {
            // Unlike the keyboard path, this reads the view model's keyword and trims it, so
            // whitespace-only input does not refresh.
            if(!binding.viewModel?.searchKeyword?.get()?.trim().isNullOrEmpty()){
                binding.refreshLayout.autoRefresh()
                hideKeyboard(it)
            }

        }
    }

    override fun getViewModel(): BaseViewModel {
        return ViewModelProvider(this).get(SettlementViewModel::class.java)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_settlement_commodity
    }

}
