/*
 * Shows a screen of blind-box payment statistics backed by BoxManageViewModel. The overrides
 * supply the layout and an activity-scoped view model, set up the title bar, and wire the list:
 * refreshing re-queries statistics, the view model gets a BaseAdapter, and a decoration insets
 * only the first row.
 */
package com.belnetro.yzymanager.view.box

import android.graphics.Rect
import android.os.Bundle
import android.view.View

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView

import app.adapters.DisplayUtils

import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseStateActivity
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.viewmodel.box.BoxManageViewModel

import app.databinding.DataTodayStatisticsBoxBinding

/**
 * 今日盲盒支付统计
 */
class BoxStatisticsPayActivity : BaseStateActivity<DataTodayStatisticsBoxBinding>() {
	override fun getLayoutId(): Int = R.layout.activity_data_today_statistics_box

	override fun getViewModel(): BaseViewModel = ViewModelProvider(this).get(
		BoxManageViewModel::class.java)

	override fun initTitleBar(savedInstanceState: Bundle?) {
		immersiveTitleBar(binding.rootLayout)
		binding.iconView.setOnClickListener { finish() }
		binding.labelText.setText("\u4eca\u65e5\u76f2\u76d2\u652f\u4ed8\u6570\u636e")
	}

	override fun initView(savedInstanceState: Bundle?) {
		// The callback reloads data through the bound view model; when the binding has no view
		// model, the safe calls make it do nothing.
		binding.refreshLayout.setOnRefreshListener { binding.viewModel?.queryStatistics() }
		binding.refreshLayout.setEnableLoadMore(false)
		binding.itemList.addItemDecoration(FirstItemPaddingDecoration())
		binding.viewModel?.adapter?.set(BaseAdapter(this))
		binding.refreshLayout.autoRefresh()
	}

	/** Adds a 12dp horizontal inset to the first item only. */
	class FirstItemPaddingDecoration : RecyclerView.ItemDecoration() {

		override fun getItemOffsets(
			outRect: Rect,
			view: View,
			parent: RecyclerView,
			state: RecyclerView.State,
		) {
			super.getItemOffsets(outRect, view, parent, state)
			// A view being removed reports position -1, so it falls to the else branch and gets no
			// inset.
			if (parent.getChildAdapterPosition(view) == 0) {
				outRect.left = DisplayUtils.intDpToPx(12).toInt()
				outRect.right = DisplayUtils.intDpToPx(12).toInt()
			} else {
				// Every row but the first keeps zero horizontal offsets.
				outRect.left = 0
				outRect.right = 0
			}
		}
	}
}
