/*
 * Shows a paged, pull-to-refresh list where the user picks commodities or topics, depending on the
 * entryType extra, and returns the chosen ids. initView reads the extras, installs the adapter and
 * refresh listeners, then triggers the first load through the view model with pageNo, entryType
 * and shopType. initClick sets the label and title from entryType, so it reflects the extra only
 * if initView has already run. The popup reports the search type through
 * CommodityPopSelectListener.
 */
package com.belnetro.yzymanager.view.tools

import android.content.Intent
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import app.adapters.ToastUtil
import app.databinding.CalenderDataBinding
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BasePopWindow
import com.belnetro.mylibrary.base.BaseStateActivity
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.viewModel.TitleBarViewModel
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.viewmodel.pop.PopSearchCommodityViewModel
import com.belnetro.yzymanager.viewmodel.tools.calender.CalenderViewModel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

class CalenderCommoditySelectActivity:BaseStateActivity<CalenderDataBinding>() {

    override fun getLayoutId(): Int {
        return R.layout.activity_calender_commodity_select
    }

    /**
     * "0" selects the commodity variant, and any other value switches the label, title and popup
     * layout to the topic variant.
     */
    var entryType = "0"

    override fun getViewModel(): BaseViewModel {
        return ViewModelProvider(this).get(CalenderViewModel::class.java)
    }

    override fun initClick() {
        super.initClick()
        if (entryType == "0") {
            binding.viewModel?.label?.set("商品ID")
        } else {
            binding.viewModel?.label?.set("话题ID")
            binding.viewModel?.titleBar?.get()?.title?.set("话题选择")
        }

        // 监听回车搜索
        binding.searchEditText.setOnEditorActionListener(object : TextView.OnEditorActionListener {
            override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
                // Only the search action is consumed, and returning false leaves other editor
                // actions to their default handling.
                if (v != null && actionId == EditorInfo.IME_ACTION_SEARCH) {
                    // Scrolling to the top first keeps the reloaded first page in view.
                    binding.recyclerView.scrollToPosition(0)
                    binding.refreshLayout.autoRefresh() // 自动执行 onRefresh 方法
                    hideKeyboard(v)
                    return true
                }
                return false
            }
        })
        // 弹出搜索类型选择窗口
        binding.commodityButton.setOnClickListener { view ->

            // 创建弹窗及其 ViewModel
            val basePopupWindow = BasePopWindow(
                this,
                if (entryType == "0") R.layout.pop_search_calender_commodity else
                    R.layout.pop_search_calender_topic
            )
            // A new popup and model are built on each click, so the selection is seeded from the
            // current searchType every time.
            val popSearchCommodityViewMode = PopSearchCommodityViewModel(basePopupWindow)

            // 回显当前搜索类型
            popSearchCommodityViewMode.selectedIndex.set(binding.viewModel?.searchType ?: 1)

            // 选择回调
            popSearchCommodityViewMode.setOnSelectListener(CommodityPopSelectListener(this@CalenderCommoditySelectActivity))
            basePopupWindow.popModel = popSearchCommodityViewMode

            // 显示在按钮下方
            basePopupWindow.showAtViewBottom(view, -40)
        }

        binding.refreshButton.setOnClickListener {
            binding.refreshLayout.autoRefresh()
        }

    }

    override fun initTitleBar(bundle: Bundle?) {

        binding.viewModel?.titleBar?.set(
            TitleBarViewModel(
                "商品选择",
                "保存",
                object : TitleBarViewModel.OnTitleBarClickListener {
                    override fun onLeftClick(view: View) {
                        onBackPressedNew()
                    }

                    override fun onRightClick(view: View) {

                        // 返回已选 ID
                        val intent = Intent()

                        // isNullOrEmpty covers both a missing view model and an empty id string,
                        // so nothing is returned until something is selected.
                        if (binding.viewModel?.selectedIds.isNullOrEmpty()){
                            ToastUtil.show("请先选择")

                        }else{
                            intent.putExtra("idsStr", binding.viewModel?.selectedIds)
                            // The result code is 1, not RESULT_OK (-1), so the caller has to test
                            // for 1.
                            setResult(1, intent)
                            finish()
                        }


                    }
                }))


    }

    override fun initView(bundle: Bundle?) {
        // Ids passed in by the caller become the starting selection, or an empty string when the
        // extra is absent.
        binding.viewModel?.selectedIds = intent.getStringExtra("idsStr")?:""
        // 读取入口类型与店铺类型
        entryType = intent.getStringExtra("entryType") ?: "0"
        var shopType = intent.getStringExtra("shopType") ?: "0"

        binding.viewModel?.adapter?.set(BaseAdapter(this))
        binding.recyclerView.addItemDecoration(ItemSpacingDecoration())
        // 下拉刷新与加载更多
        binding.refreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshlayout: RefreshLayout) {
                // A refresh always restarts at page 1: after two load-mores pageNo is 3, and a
                // refresh puts it back to 1 before loading.
                binding.viewModel?.pageNo=1
                binding.viewModel?.loadEntries(entryType,shopType)

            }

            override fun onLoadMore(refreshlayout: RefreshLayout) {
                // The page is advanced before loading, so the first load-more requests page 2.
                binding.viewModel?.pageNo=binding.viewModel!!.pageNo+1
                binding.viewModel?.loadEntries(entryType,shopType)
            }
        })
        // Fires onRefresh once at start, so the first page loads without a pull.
        binding.refreshLayout.autoRefresh()
    }


}
