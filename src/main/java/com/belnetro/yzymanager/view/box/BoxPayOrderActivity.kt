/*
 * Lists the payment orders of one blind box as a paged, pull-to-refresh list backed by
 * BoxManageViewModel.queryBoxPayOrder. The box id comes from the launching intent, and the user id
 * from the login session. Paging state lives in the view model's page field: refresh resets it to
 * 1 and load-more increments it, and queryBoxPayOrder is called afterwards either way, so each
 * query uses the updated page. autoRefresh at the end starts the first load once the adapter is in
 * place.
 */
package com.belnetro.yzymanager.view.box

import android.graphics.Rect
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import app.adapters.DisplayUtils
import utils.UserSession
import app.databinding.DataTodayStatisticsBoxListBinding
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseStateActivity
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.viewModel.TitleBarViewModel
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.viewmodel.box.BoxManageViewModel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

class BoxPayOrderActivity : BaseStateActivity<DataTodayStatisticsBoxListBinding>() {
    override fun getViewModel(): BaseViewModel {
        return ViewModelProvider(this)[BoxManageViewModel::class.java]
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_data_today_statistics_box_list
    }

    override fun initView(savedInstanceState: Bundle?) {
        val boxId = intent.getStringExtra("boxId") ?: ""
        var userId = ""
        // Admins always send an empty userId. A non-admin with no login entity or user id also
        // ends up with an empty string.
        if (!UserSession.isAdmin()){
            userId = UserSession.getLoginEntity()?.datas?.userId?:""
        }
        binding.refreshLayout.setOnRefreshListener {
            binding.viewModel?.queryBoxPayOrder(boxId, userId)
        }
        binding.refreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            //刷新方法
            override fun onRefresh(refreshlayout: RefreshLayout) {
                // Scrolls back to the top so the reloaded first page is shown from its start.
                binding.recyclerView.scrollToPosition(0)
                binding.viewModel?.page = 1
                binding.viewModel?.queryBoxPayOrder(boxId, userId)
            }
            //加载更多方法
            override fun onLoadMore(refreshlayout: RefreshLayout) {
                // The page is advanced before the query, so loading more after page 1 asks for
                // page 2.
                binding.viewModel!!.page += 1
                binding.viewModel?.queryBoxPayOrder(boxId, userId)
            }
        })
        binding.recyclerView.addItemDecoration(ItemOffsetDecoration())
        binding.viewModel?.adapter?.set(BaseAdapter(this))
        binding.refreshLayout.autoRefresh()
    }

    override fun initTitleBar(savedInstanceState: Bundle?) {
        binding.viewModel?.titleBar?.set(TitleBarViewModel("支付详情"))
    }

    /**
     * Gives every row 12dp side margins and 10dp below it. Only the first row also gets 10dp on
     * top, so the list starts 10dp down and rows are separated by a single 10dp gap.
     */
    class ItemOffsetDecoration : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(
            outRect: Rect,
            view: View,
            parent: RecyclerView,
            state: RecyclerView.State
        ) {
            super.getItemOffsets(outRect, view, parent, state)
            // 设置左右方向的偏移量
            outRect.left = DisplayUtils.dpToPx(12).toInt()
            outRect.right = DisplayUtils.dpToPx(12).toInt()
            // A view with no adapter position (-1) takes the else branch, like any row after the
            // first.
            if (parent.getChildAdapterPosition(view) == 0) {
                outRect.top = DisplayUtils.dpToPx(10).toInt()
                outRect.bottom = DisplayUtils.dpToPx(10).toInt()
            } else {
                outRect.top = 0
                outRect.bottom = DisplayUtils.dpToPx(10).toInt()
            }
        }
    }

}
