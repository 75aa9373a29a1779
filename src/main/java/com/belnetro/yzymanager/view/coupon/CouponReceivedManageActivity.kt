/*
 * Shows the received records for one coupon, whose id comes from the "couponId" extra. Paging
 * lives in CouponManageViewModel's page field: one refreshLayout block resets it to 1 and another
 * increments it, and both then call queryCouponReceived. The count view and the search box act on
 * the same binding.
 */
package com.belnetro.yzymanager.view.coupon

import android.os.Bundle
import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseStateActivity
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.viewModel.TitleBarViewModel
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.viewmodel.coupon.CouponManageViewModel
import app.databinding.ActivityCouponManageReceivedBinding
import app.ui.decor.ItemDecorations

/**
 * 管理优惠券领取页面
 */
class CouponReceivedManageActivity : BaseStateActivity<ActivityCouponManageReceivedBinding>() {

    override fun getViewModel(): BaseViewModel {
        return ViewModelProvider(this).get(CouponManageViewModel::class.java)
    }

    override fun getLayoutId(): Int = R.layout.activity_coupon_manage_received

    override fun initTitleBar(savedInstanceState: Bundle?) {
        binding.viewModel?.titleBar?.set(TitleBarViewModel("管理已领取详情"))
        binding.let {
            // Tapping the count view empties the view model's searchKeyword.
            it.count.setOnClickListener {
                binding.viewModel?.searchKeyword?.set("")
            }
            binding.search.setOnEditorActionListener(object : TextView.OnEditorActionListener {
                override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
                    if (v != null) {
                        // Only the search IME action with non-empty text is handled. It calls
                        // refreshLayout.autoRefresh(), hides the keyboard and returns true to consume the
                        // event. Any other action returns false.
                        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                            var keyword = v.text.toString()
                            if (keyword!!.isNotEmpty()) {
                                binding.refreshLayout.autoRefresh()
                                hideKeyboard(v)
                                return true
                            }

                        }
                    }
                    return false
                }

            })
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        val couponId = intent.getStringExtra("couponId") ?: ""

        // This block resets page to 1 before querying, so the next load starts again from the
        // first page.
        binding.refreshLayout.setOnRefreshListener {
            binding.viewModel?.page = 1
            binding.viewModel?.queryCouponReceived(
                couponId
            )
        }
        // This block advances page by one before querying with the same couponId.
        binding.refreshLayout.setOnLoadMoreListener {
            binding.viewModel!!.page++
            binding.viewModel?.queryCouponReceived(
                couponId
            )
        }
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        ItemDecorations.addBottomDecoration(binding.recyclerView, 11)
        // The adapter is set on the view model before autoRefresh() is called at the end of setup.
        binding.viewModel?.adapter?.set(BaseAdapter(this))
        binding.refreshLayout.autoRefresh()
    }


}
