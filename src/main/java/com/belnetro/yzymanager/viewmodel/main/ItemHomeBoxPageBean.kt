/*
 * Shows two data pages in a ViewPager2, one ItemHomeBoxItemBean per page, and tracks which page is
 * selected. updateData pushes one DataTodayEntity.Data into both pages and refreshes the adapter.
 * onBindViewModel builds that adapter on the first bind and attaches it with a callback that
 * writes the selected page into pageIndex. openDataSummary opens BoxDataSummaryActivity.
 */
package com.belnetro.yzymanager.viewmodel.main

import android.annotation.SuppressLint
import android.content.Intent
import android.content.Context
import android.view.View

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.databinding.ViewDataBinding
import androidx.viewpager2.widget.ViewPager2

import app.databinding.ItemHomeBoxPageBinding

import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.model.entity.DataTodayEntity
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.view.box.BoxDataSummaryActivity

/**
 * @classDescription ：首页-盲盒数据-数据模块
 */
class ItemHomeBoxPageBean : BaseBean() {

    /**
     * Only the page-change callback registered in onBindViewModel changes this value.
     */
    val pageIndex = ObservableInt(0)   // 当前页索引
    /**
     * Empty until the first onBindViewModel, so calling updateData earlier only updates the items.
     */
    val adapter = ObservableField<BaseAdapter>()
    val items = ArrayList<BaseBean>()

    @SuppressLint("NotifyDataSetChanged")
    fun updateData(dates: DataTodayEntity.Data) {
        // The cast holds because init only adds ItemHomeBoxItemBean instances.
        for (bean in items) {
            (bean as ItemHomeBoxItemBean).bindData(dates)
        }
        // A full refresh, hence the lint suppression; it is skipped while the adapter is still
        // null.
        adapter.get()?.notifyDataSetChanged()
    }

    init {
        items.add(ItemHomeBoxItemBean(0))
        items.add(ItemHomeBoxItemBean(1))
    }

    /**
     * 打开资料汇总
     */
    fun openDataSummary(view: View) {
        view.context.startActivity(Intent(view.context, BoxDataSummaryActivity::class.java))
    }

    override fun onBindViewModel(context: Context, viewDataBinding: ViewDataBinding?, index: Int) {
        super.onBindViewModel(context, viewDataBinding, index)
        if (viewDataBinding is ItemHomeBoxPageBinding) {
            // First bind only: one adapter is built and kept, so later binds reuse the same items.
            if (adapter.get() == null) {
                adapter.set(BaseAdapter(context, items))
                viewDataBinding.viewPager.adapter = adapter.get()
                viewDataBinding.viewPager.registerOnPageChangeCallback(object :
                    ViewPager2.OnPageChangeCallback() {
                    override fun onPageSelected(position: Int) {
                        super.onPageSelected(position)
                        pageIndex.set(position)
                    }
                })
            }
            // Handles a later bind to a pager that has no adapter yet. A pager that already has
            // one is left alone, so its callback is not registered twice.
            if (viewDataBinding.viewPager.adapter == null) {
                viewDataBinding.viewPager.adapter = adapter.get()
                viewDataBinding.viewPager.registerOnPageChangeCallback(object :
                    ViewPager2.OnPageChangeCallback() {
                    override fun onPageSelected(position: Int) {
                        super.onPageSelected(position)
                        pageIndex.set(position)
                    }
                })
            }
        }
    }


    override fun getViewType() = R.layout.item_home_box_page

}
