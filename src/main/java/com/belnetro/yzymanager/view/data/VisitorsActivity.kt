/*
 * Shows a paged list of visitor counts for one period, backed by PayNumberViewModel. The period
 * fields are read from the launching intent once in initView and passed unchanged to
 * queryVisitorsNumber. refreshData resets page to 1 before querying, and loadMoreData adds one to
 * page. When the canMore extra is true, the title opens a popup whose PopItemSelectHandler
 * rewrites the title, stores statisticsType and triggers a refresh.
 */
package com.belnetro.yzymanager.view.data

import android.os.Bundle
import android.view.View

import androidx.lifecycle.ViewModelProvider

import com.alibaba.android.arouter.facade.annotation.Route
import com.gyf.immersionbar.ImmersionBar
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BasePopWindow
import com.belnetro.mylibrary.base.BaseStateActivity
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.viewmodel.data.PayNumberViewModel
import com.belnetro.yzymanager.viewmodel.pop.PopCommonViewModel

import app.databinding.VisitorsActivityBinding
import com.scwang.smart.refresh.layout.api.RefreshLayout

@Route(path = "/home/VisitorsActivity")
class VisitorsActivity : BaseStateActivity<VisitorsActivityBinding>() {
    companion object {
        private fun onBackClick(activity: VisitorsActivity, view: View) {
            activity.finish()
        }

        /**
         * The popup's selectedIndex starts at the current statisticsType, or -1 when there is no view
         * model, and the window is anchored under nameText whatever view was clicked.
         */
        private fun showPlatformPopup(activity: VisitorsActivity, view: View) {
            val popWindow = BasePopWindow(activity, R.layout.pop_platform_statistics_common)
            val popViewModel = PopCommonViewModel(PopItemSelectHandler(popWindow, activity)).apply {
                selectedIndex.set(activity.binding.viewModel?.statisticsType ?: -1)
                contentText.set("今日平台访客数")
                leftText.set("国内访客数")
                rightText.set("国际访客数")
            }
            popWindow.setPopModel(popViewModel)
            popWindow.showAtViewBottomDarken(activity.binding.nameText)
        }

        private fun refreshData(
            activity: VisitorsActivity,
            cycleTime: String,
            day: String,
            weekId: String,
            month: String,
            quarterId: String,
            year: String,
            type: String,
            it: RefreshLayout
        ) {
            // Every refresh restarts at page 1 with the period values read in initView, which stay
            // the same for the life of the activity.
            activity.binding.viewModel?.page = 1
            activity.binding.viewModel?.queryVisitorsNumber(
                cycleTime,
                day,
                weekId,
                month,
                quarterId,
                year,
                type
            )
        }

        private fun loadMoreData(
            activity: VisitorsActivity,
            cycleTime: String,
            day: String,
            weekId: String,
            month: String,
            quarterId: String,
            year: String,
            type: String,
            it: RefreshLayout
        ) {
            // Load-more keeps the same arguments and only advances page, e.g. from 1 to 2 on the
            // first load-more after a refresh.
            activity.binding.viewModel!!.page += 1
            activity.binding.viewModel?.queryVisitorsNumber(
                cycleTime,
                day,
                weekId,
                month,
                quarterId,
                year,
                type
            )
        }

    }


    override fun getViewModel(): BaseViewModel {
        return ViewModelProvider(this).get(PayNumberViewModel::class.java)
    }

    override fun getLayoutId() = R.layout.activity_visitors

    override fun initTitleBar(savedInstanceState: Bundle?) {
        binding.secondImage.setOnClickListener {
            onBackClick(this, it)
        }
        binding.nameText.setText(intent.getStringExtra("title") ?: "访客数")
        // The canMore extra defaults to false; without it the title is not clickable and
        // firstImage keeps the layout's visibility.
        if (intent.getBooleanExtra("canMore", false)) {
            binding.firstImage.visibility = View.VISIBLE
            binding.nameText.setOnClickListener {
                showPlatformPopup(this, it)
            }
        }
        ImmersionBar.with(this).apply {
            statusBarColor(R.color.bg_fa)
            navigationBarColor(R.color.bg_fa)
            init()
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        val userId = intent.getStringExtra("userId") ?: ""
        // Missing period extras become empty strings, so the query always receives non-null
        // values.
        val cycleTime = intent.getStringExtra("cycleTime") ?: ""
        val day = intent.getStringExtra("day") ?: ""
        val week = intent.getStringExtra("week")
        val weekId = intent.getStringExtra("weekId") ?: ""
        val month = intent.getStringExtra("month") ?: ""
        val quarterId = intent.getStringExtra("quarterId") ?: ""
        val year = intent.getStringExtra("year") ?: ""
        val type = intent.getStringExtra("type") ?: ""
        binding.viewModel?.userId = userId

        // statisticsType defaults to -1, the same value the popup uses for its first option, so an
        // absent extra matches that option.
        binding.viewModel?.statisticsType = intent.getIntExtra("statisticsType", -1)
        binding.refreshLayout.setOnRefreshListener {
            refreshData(this, cycleTime, day, weekId, month, quarterId, year, type, it)
        }
        binding.refreshLayout.setOnLoadMoreListener { loadMoreData(this, cycleTime, day, weekId, month, quarterId, year, type, it) }
        binding.viewModel?.adapter?.set(BaseAdapter(this))
        binding.recyclerView.addItemDecoration(ItemSpaceDecoration())
        // Called after both listeners and the adapter are set, so the first automatic refresh
        // reaches refreshData.
        binding.refreshLayout.autoRefresh()
    }

}
