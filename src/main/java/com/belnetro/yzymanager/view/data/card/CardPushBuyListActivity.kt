/*
 * Shows a card list on the same layout and CardDataViewModel as CardPayDataActivity, but reads no
 * intent extras and has only one mode. Its inline listener always calls loadPaymentSummary,
 * passing true from onRefresh and false from onLoadMore. The first load starts from a runnable posted to the
 * refresh layout.
 */
package com.belnetro.yzymanager.view.data.card

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import app.databinding.CardPayDataBinding
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseStateActivity
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.viewModel.TitleBarViewModel
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.viewmodel.data.card.CardDataViewModel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

class CardPushBuyListActivity : BaseStateActivity<CardPayDataBinding>() {
    override fun getViewModel(): BaseViewModel {
        return ViewModelProvider(this).get(CardDataViewModel::class.java)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_card_pay_data
    }

    override fun initTitleBar(savedInstanceState: Bundle?) {
        binding.cardDataViewModel?.let {
            it.titleBar?.set(TitleBarViewModel("求购详情"))
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.cardDataViewModel?.adapter?.set(BaseAdapter(this))
        binding.recyclerView.addItemDecoration(
            BuyListSpacingDecoration()
        )
        // The anonymous listener reads binding each time it is called, so it always reaches this
        // activity's view model through the binding.
        binding.refreshLayout.setOnRefreshLoadMoreListener(object :OnRefreshLoadMoreListener{
            override fun onRefresh(refreshlayout: RefreshLayout) {
                binding.cardDataViewModel?.loadPaymentSummary(true)
            }

            override fun onLoadMore(refreshlayout: RefreshLayout) {
                binding.cardDataViewModel?.loadPaymentSummary(false)
            }

        })
        // Posting delays D until the queued runnable runs on the UI thread, after initView
        // returns.
        binding.refreshLayout.post { autoRefresh(this) }
    }
    companion object{
        private fun autoRefresh(activity: CardPushBuyListActivity) {
            activity.binding.refreshLayout.autoRefresh()
        }
    }
}
