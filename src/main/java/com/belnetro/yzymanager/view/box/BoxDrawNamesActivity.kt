/*
 * Shows the draw-name list for the box given by the "boxId" extra and lets the user filter it by
 * type through a pop-up or by the search field. It also opens BoxDrawNamesEditActivity to add
 * entries. Every fetch goes through the refresh layout's listener, which passes boxId to
 * BoxManageViewModel.queryBoxNames with true from onRefresh and false from onLoadMore. The chosen filter is kept in
 * the view model's queryType, and its label is kept in shelfStatus. Replies from the edit screen
 * arrive in onActivityResult, which either calls D to fetch again or updates one row in place.
 */
package com.belnetro.yzymanager.view.box

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.lifecycle.ViewModelProvider
import app.databinding.BoxDrawNamesBinding
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BasePopWindow
import com.belnetro.mylibrary.base.BaseStateActivity
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.interfaces.OnPopSelectListener
import com.belnetro.mylibrary.viewModel.TitleBarViewModel
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.viewmodel.box.BoxManageViewModel
import com.belnetro.yzymanager.viewmodel.box.ItemBoxNameBean
import com.belnetro.yzymanager.viewmodel.common.ItemCommonBean
import com.belnetro.yzymanager.viewmodel.pop.PopSearchCommodityViewModel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

/**
 * 盲盒抽取名单
 */
class BoxDrawNamesActivity : BaseStateActivity<BoxDrawNamesBinding>() {

    /**
     * Empty until initView reads the launching intent; it is then sent to queryBoxNames and to the
     * edit screen as its "boxId" extra.
     */
    var boxId = ""

    /**
     * 显示搜索弹窗
     */
    private fun showSearchPopWindow(view: View) {
        // Does nothing while either p or J of the refresh layout returns true.
        if (binding.refreshLayout.isRefreshing || binding.refreshLayout.isLoading)
            return
        val popWindow = BasePopWindow(this, R.layout.pop_search_box_names, false)
        val viewModel = PopSearchCommodityViewModel(popWindow)
        // Pre-selects the current filter, falling back to index 0 when no view model is bound.
        viewModel.selectedIndex.set(binding.viewModel?.queryType ?: 0)
        viewModel.setOnSelectListener(object : OnPopSelectListener {
            override fun onSelect(index: Int) {
                // Picking the filter that is already active returns before autoRefresh is called, so it
                // causes no repeat fetch.
                if (binding.viewModel?.queryType == index)
                    return
                binding.viewModel?.queryType = index
                // Indexes 0, 1 and 2 map to the labels for all, normal and special; any other
                // index still updates queryType but leaves the label unchanged.
                when (index) {
                    0 -> {
                        //全部
                        binding.viewModel?.shelfStatus?.set("全部")
                    }
                    1 -> {
                        //普通
                        binding.viewModel?.shelfStatus?.set("普通")
                    }
                    2 -> {
                        //特殊
                        binding.viewModel?.shelfStatus?.set("特殊")
                    }
                }
                // Runs only after queryType is stored, so the next fetch sees the new filter.
                binding.refreshLayout.autoRefresh()
            }
        })
        popWindow.setPopModel(viewModel)
        popWindow.showAtViewBottom(view)
    }

    /**
     * 搜索并且刷新列表
     */
    private fun searchAndRefresh(view: View) {
        hideKeyboard(view)
        binding.refreshLayout.autoRefresh()
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_box_draw_names
    }

    override fun getViewModel(): BaseViewModel {
        return ViewModelProvider(this).get(BoxManageViewModel::class.java)
    }

    override fun initTitleBar(bundle: Bundle?) {
        //设置标题栏viewModel
        binding.viewModel?.titleBar?.set(
            TitleBarViewModel(
                "抽取名单",
                "增加",
                object : TitleBarViewModel.OnTitleBarClickListener {
                    override fun onLeftClick(view: View) {
                        finish()
                    }

                    override fun onRightClick(view: View) {   //添加抽取名单
                        val intent = Intent(this@BoxDrawNamesActivity, BoxDrawNamesEditActivity::class.java)
                        intent.putExtra("isAdd", true)
                        intent.putExtra("boxId", boxId)
                        startActivityForResult(intent, 0)
                    }
                })
        )
        // Only the keyboard's search action is consumed; other actions return false and keep their
        // default handling.
        binding.editText.setOnEditorActionListener { v, actionId, _ ->
            if (v != null && actionId == EditorInfo.IME_ACTION_SEARCH) {
                searchAndRefresh(v)
                true
            } else {
                false
            }
        }
        // Starts on the "all" label, which matches index 0, the pop-up's fallback.
        binding.viewModel?.shelfStatus?.set("全部")
        binding.countText.setOnClickListener { showSearchPopWindow(it) }
        binding.titleText.setOnClickListener { /*搜索并且刷新列表*/searchAndRefresh(it) }
    }

    override fun initView(bundle: Bundle?) {
        // A missing extra gives an empty string, which is passed unchanged to queryBoxNames and to
        // the edit screen.
        boxId = intent.getStringExtra("boxId") ?: ""

        //初始化列表
        val adapter = BaseAdapter(this)
        // The title row is added as a head before the adapter is bound, so it stays above the
        // fetched items.
        adapter.addHead(ItemCommonBean(R.layout.item_box_names_title))
        binding.viewModel?.adapter?.set(adapter)
        binding.refreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                binding.viewModel?.queryBoxNames(boxId, true)
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                binding.viewModel?.queryBoxNames(boxId, false)
            }
        })

        //请求数据
        binding.refreshLayout.autoRefresh()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Both edit callbacks set result code 1 on success, and requestCode is not checked; if the
        // user leaves the edit screen without saving, nothing here runs.
        if (resultCode == 1) {
            // A missing intent or extra counts as -1, the same value a successful add sends, so
            // both cases lead to a fresh fetch.
            val position = data?.getIntExtra("position", -1) ?: -1
            val nickName = data?.getStringExtra("nickName") ?: ""
            if (position < 0) {
                //新建成功后刷新列表
                binding.refreshLayout.autoRefresh()
            } else {
                //编辑成功后更新列表
                binding.viewModel?.adapter?.get()?.run {
                    // Example: position 2 with nickName "abc" sets both the stored entity's
                    // nickName and the bound observable to "abc", then notifies row 2 as changed;
                    // rows of any other type are left alone.
                    val item = getItem(position)
                    if (item is ItemBoxNameBean) {
                        item.item.nickName = nickName
                        item.nickName.set(nickName)
                        notifyItemChanged(position)
                    }
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        hideKeyboard(binding.recyclerView)
    }
}
