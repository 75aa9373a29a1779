/*
 * Shows a paged list of coupons to manage, with a search whose type can be switched and a
 * title-bar link to the coupon editor. The refresh layout's two callbacks set or advance the view
 * model's page and then call queryCoupon, so every list load goes through that method and the page
 * it reads. The keyboard search action, the type popup and a result from the editor all call autoRefresh()
 * on refreshLayout instead of querying directly. searchType is shared state: the popup is seeded
 * from it and writes the new choice back.
 */
package com.belnetro.yzymanager.view.coupon

import android.content.Intent
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import app.databinding.ActivityCouponManageBinding
import app.ui.decor.ItemDecorations
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.base.BasePopWindow
import com.belnetro.mylibrary.base.BaseStateActivity
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.interfaces.OnItemSelectListener
import com.belnetro.mylibrary.interfaces.OnPopSelectListener
import com.belnetro.mylibrary.viewModel.TitleBarViewModel
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.viewmodel.coupon.CouponManageViewModel
import com.belnetro.yzymanager.viewmodel.pop.PopSearchCommodityViewModel
import com.scwang.smart.refresh.layout.api.RefreshLayout

class CouponManageActivity : BaseStateActivity<ActivityCouponManageBinding>(), OnItemSelectListener {

    override fun getLayoutId() = R.layout.activity_coupon_manage

    override fun getViewModel(): BaseViewModel = ViewModelProvider(this).get(CouponManageViewModel::class.java)

    override fun initTitleBar(savedInstanceState: Bundle?) {
        binding.viewModel?.let {
            it.titleBar?.set(
                TitleBarViewModel(
                    "\u4f18\u60e0\u5238\u7ba1\u7406",
                    "\u6dfb\u52a0\u4f18\u60e0\u5238",
                    object : TitleBarViewModel.OnTitleBarClickListener {
                        override fun onLeftClick(view: View) {
                            finish()
                        }

                        override fun onRightClick(view: View) {
                            // Request code 0 is the value that onActivityResult checks for when
                            // the editor returns.
                            startActivityForResult(Intent(this@CouponManageActivity, CouponEditActivity::class.java), 0)
                        }
                    }                )
                    .apply {
                        subtitleColor.set(R.color.check)
                    }
            )
        }

        binding.textView.setOnClickListener {
            showSearchTypePopup(it)
        }
        binding.searchEditText.setOnEditorActionListener(object : TextView.OnEditorActionListener {
            override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
                return v?.let {
                    // The search runs only for the IME search action while both isRefreshing and isLoading on
                    // refreshLayout return false. Returning true consumes the action, and false
                    // lets the editor handle the key as usual.
                    if (actionId == EditorInfo.IME_ACTION_SEARCH && !binding.refreshLayout.isRefreshing && !binding.refreshLayout.isLoading) {
                        binding.refreshLayout.autoRefresh()
                        hideKeyboard(v)
                        true
                    } else {
                        false
                    }
                } ?: false
            }
        })
    }

    override fun initView(savedInstanceState: Bundle?) {
        with(binding) {
            // Both handlers are given the RefreshLayout passed in, but only use the view model.
            refreshLayout.setOnRefreshListener { onRefreshList(it) }
            refreshLayout.setOnLoadMoreListener { onLoadMoreList(it) }
            recyclerView.layoutManager = LinearLayoutManager(this@CouponManageActivity)
            ItemDecorations.addBottomDecoration(recyclerView, 14)
            viewModel?.apply {
                // The adapter is built with this activity, which also implements
                // OnItemSelectListener.
                adapter?.set(BaseAdapter(this@CouponManageActivity))
            }
            // This first autoRefresh() call happens only after the handlers and adapter are set up.
            refreshLayout.autoRefresh()
        }
    }

    private fun onRefreshList(refreshLayout: RefreshLayout) {
        binding.viewModel?.apply {
            // Paging restarts at 1, and each load-more adds one, so a refresh followed by two
            // loads has queryCoupon see page 3.
            page = 1
        }
        binding.viewModel?.queryCoupon()
    }

    private fun onLoadMoreList(refreshLayout: RefreshLayout) {
        binding.viewModel!!.apply {
            page += 1
        }
        binding.viewModel?.queryCoupon()
    }

    override fun onItemSelect(position: Int, bean: BaseBean) {
    }

    private fun showSearchTypePopup(view: View) {
        val popWindow = BasePopWindow(this, R.layout.pop_coupon_search_type)
        val viewModel = PopSearchCommodityViewModel(popWindow).apply {
            setOnSelectListener(PopSelectHandler())
            // This passes in the current type so the popup opens with it already selected.
            selectedIndex.set(binding.viewModel!!.searchType)
        }
        popWindow.setPopModel(viewModel)
        popWindow.showAtViewBottomDarken(view)
    }

    inner class PopSelectHandler : OnPopSelectListener {
        override fun onSelect(position: Int) {
            binding.viewModel?.let {
                // This return leaves onSelect itself, so choosing the type already in use leaves
                // the hint alone and starts no new load.
                if (position == it.searchType) return
            }
            binding.viewModel?.searchType = position
            // Type 0 searches by coupon ID, any other by coupon name
            if (position == 0) {
                binding.viewModel?.searchHint?.set("\u4f18\u60e0\u5238ID")
            } else {
                binding.viewModel?.searchHint?.set("\u4f18\u60e0\u5238\u540d\u79f0")
            }
            binding.refreshLayout.autoRefresh()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only request code 0 with result code 1 reloads the list. The keyword is cleared first so
        // the reloaded list is not filtered by the old search.
        if (requestCode == 0 && resultCode == 1) {
            binding.viewModel?.searchKeyword?.set("")
            binding.refreshLayout.autoRefresh()
        }
    }

}
