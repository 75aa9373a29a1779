/*
 * Shows the hot-selling card list on top of the shared CardDataViewModel, with an OnRefreshLoadMoreListener listener
 * attached to refreshLayout. That listener's onRefresh callback calls loadHotRank(true) and its onLoadMore callback
 * calls loadHotRank(false). initView sets the adapter before either callback can load anything.
 */
package com.belnetro.yzymanager.view.data.card

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseStateActivity
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.viewModel.TitleBarViewModel
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.viewmodel.data.card.CardDataViewModel
import app.databinding.CardPushDetailsBinding
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

class CardHotRankActivity : BaseStateActivity<CardPushDetailsBinding>() {
    override fun getViewModel(): BaseViewModel =
        ViewModelProvider(this).get(CardDataViewModel::class.java)

    override fun initTitleBar(savedInstanceState: Bundle?) {
        // The title is placed in the ViewModel's titleBar field rather than set on a view.
        binding.cardDataViewModel?.titleBar?.set(
            TitleBarViewModel("热售小卡")
        )
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.cardDataViewModel?.adapter?.set(BaseAdapter(this))
        binding.recyclerView.addItemDecoration(CardHotRankItemDecoration())
        binding.refreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshlayout: RefreshLayout) {
                binding.cardDataViewModel?.loadHotRank(true)
            }

            override fun onLoadMore(refreshlayout: RefreshLayout) {
                binding.cardDataViewModel?.loadHotRank(false)
            }

        })
        // post defers D until the queued layout work has run, so it acts on an attached
        // refreshLayout.
        binding.refreshLayout.post { binding.refreshLayout.autoRefresh() }
    }

    override fun getLayoutId(): Int =
        R.layout.activity_card_push_details
}
