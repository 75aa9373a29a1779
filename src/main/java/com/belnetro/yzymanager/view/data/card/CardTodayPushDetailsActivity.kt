/*
 * Shows a paged list of push details for one card, using the card id, search type, type and time
 * range taken from the launching intent. The activity hands a fresh BaseAdapter to
 * CardDataViewModel, and the refresh layout's listener calls loadPushDetails with the same five
 * arguments, passing true on pull-to-refresh and false on load-more. The first load is started by
 * a posted autoRefresh rather than a direct call. A nested item decoration spaces the rows.
 */
package com.belnetro.yzymanager.view.data.card

import android.graphics.Rect
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import app.adapters.DisplayUtils
import app.databinding.CardPushDetailsBinding
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseStateActivity
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.viewModel.TitleBarViewModel
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.viewmodel.data.card.CardDataViewModel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

class CardTodayPushDetailsActivity : BaseStateActivity<CardPushDetailsBinding>() {
    override fun getViewModel(): BaseViewModel {
        return ViewModelProvider(this).get(CardDataViewModel::class.java)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_card_push_details
    }

    override fun initTitleBar(savedInstanceState: Bundle?) {
        binding.cardDataViewModel?.titleBar?.set(TitleBarViewModel("求购详情"))
    }

    override fun initView(savedInstanceState: Bundle?) {

        // Missing string extras become empty strings and missing int extras default to 1, so an
        // intent without "type" takes the first title branch below.
        val cardId = intent.getStringExtra("cardId") ?: ""
        val searchType = intent.getIntExtra("searchType", 1)
        val type = intent.getIntExtra("type", 1)
        val startTime = intent.getStringExtra("startTime") ?: ""
        val endTime = intent.getStringExtra("endTime") ?: ""

        // Only type 1 keeps the first title; any other value, such as 2, switches to the second
        // string, replacing the one set in initTitleBar.
        val title = if (type == 1) "求购详情" else "售卖详情"
        binding.cardDataViewModel?.titleBar?.get()?.title?.set(title)

        binding.cardDataViewModel?.adapter?.set(
            BaseAdapter(
                this
            )
        )

        binding.recyclerView.addItemDecoration(PushItemSpacingDecoration())

        binding.refreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                binding.cardDataViewModel?.loadPushDetails(
                    type,
                    cardId,
                    searchType,
                    startTime,
                    endTime,
                    true
                )
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                binding.cardDataViewModel?.loadPushDetails(
                    type,
                    cardId,
                    searchType,
                    startTime,
                    endTime,
                    false
                )
            }
        })

        // The refresh is queued on the view's message loop, so it runs after the layout has been
        // attached and after the listener above is registered, which is what lets autoRefresh
        // reach onRefresh.
        binding.refreshLayout.post {
            refreshOnStart()
        }
    }

    private fun refreshOnStart() {
        binding.refreshLayout.autoRefresh()
    }

    class PushItemSpacingDecoration : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(
            outRect: Rect,
            view: View,
            parent: RecyclerView,
            state: RecyclerView.State
        ) {
            super.getItemOffsets(outRect, view, parent, state)
            val spacing = 10
            // Only adapter position 0 gets a top offset; every item gets a bottom offset. With
            // 10dp each, the list starts 10dp from the top and consecutive rows are 10dp apart
            // rather than 20dp.
            if (parent.getChildAdapterPosition(view) != 0) {
                outRect.top = 0
            } else {
                outRect.top = DisplayUtils.instance.intDpToPx(spacing).toInt()
            }
            outRect.bottom = DisplayUtils.instance.intDpToPx(spacing).toInt()
        }
    }
}
