/*
 * Shows one refreshable list of ERP order counts for the category passed in the intent extra
 * "type", or hands off to ErpCountBoxActivity. initTitleBar reads the type, picks the matching
 * title and checks single-list mode first. If that mode is off, it forwards the type to the tabbed
 * screen and closes itself. Otherwise it configures the shared OrderErpViewModel and the search
 * key. initView then binds the adapter and routes pull-to-refresh and load-more to
 * loadNormalProgress.
 */
package com.belnetro.yzymanager.view.erp

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.lifecycle.ViewModelProvider
import utils.UserSession
import app.databinding.ActivityErpCountBinding
import app.ui.decor.ItemDecorations
import com.alibaba.android.arouter.facade.annotation.Route
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseStateActivity
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.viewModel.TitleBarViewModel
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.viewmodel.order.OrderErpViewModel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

@Route(path = "/home/ErpCountActivity")
class ErpCountActivity : BaseStateActivity<ActivityErpCountBinding>() {

    /**
     * Category from the intent, read in initTitleBar; values 0 to 3 have titles, and a missing
     * extra gives 0.
     */
    var type = 0
    override fun getViewModel(): BaseViewModel =
        ViewModelProvider(this).get(OrderErpViewModel::class.java)

    override fun initTitleBar(savedInstanceState: Bundle?) {
        type = intent.getIntExtra("type", 0)
        // An unknown type gets an empty title but is still passed to the view model below.
        val title = when (type) {
            0 -> "ERP今日审核数"
            1 -> "后台未推总数"
            2 -> "ERP运营未审核数"
            3 -> "ERP仓库已推未发数"
            else -> ""
        }
        // Outside single-list mode the tabbed screen takes over
        if (!UserSession.isCommodityMode()) {
            // The same type is forwarded so the tabbed screen shows the same category; finish and
            // return skip the view model setup here.
            startActivity(Intent(this, ErpCountBoxActivity::class.java).apply {
                putExtra("type", this@ErpCountActivity.type)
            })
            finish()
            return
        }
        binding.viewModel?.tabType = type
        // The filter flag is on for every type except 0, e.g. type 2 gives true and type 0 gives
        // false.
        binding.viewModel?.filterActive?.set(type != 0)
        binding.viewModel?.titleBar?.set(TitleBarViewModel(title).apply { subtitleVisibility.set(View.GONE) })
        // Only the search IME action is consumed; any other action, or a null view, returns false
        // so default editor handling still runs.
        binding.inputEditText.setOnEditorActionListener { v, actionId, event ->
            if (v != null) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    hideKeyboard(v)
                    binding.refreshLayout.autoRefresh()
                    return@setOnEditorActionListener true
                }
            }
            false
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.viewModel?.adapter?.set(BaseAdapter(this))
        ItemDecorations.addSideSpacing(ItemDecorations.Side.TOP, 10, binding.recyclerView)
        binding.refreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshlayout: RefreshLayout) {
                // Jumping to the top keeps a reloaded list from opening partway down.
                binding.recyclerView.scrollToPosition(0)
                // true marks a full refresh, as opposed to the false passed for load-more below.
                binding.viewModel?.loadNormalProgress(true)
            }

            override fun onLoadMore(refreshlayout: RefreshLayout) {
                binding.viewModel?.loadNormalProgress(false)
            }
        })
        // Same call as a pull refresh, so the list fills on open without any gesture.
        binding.viewModel?.loadNormalProgress(true)
    }

    override fun getLayoutId(): Int = R.layout.activity_erp_count
}
