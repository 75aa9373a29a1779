/*
 * Lets the user pick one ERP commodity from a paged, searchable list and returns its code and name
 * to the caller. initView reads the incoming goodsCode extra once and passes it to every
 * loadCommodities call: the refresh listener's onRefresh callback passes true and its onLoadMore callback passes
 * false. The title bar wires up a search button, the keyboard search action and a search-mode
 * popup. Choosing a mode writes searchMode and the button label into the ErpViewModel and clears
 * the keyword. Tapping a row sets result code 1 with goodsCode and goodsName extras and finishes.
 */
package com.belnetro.yzymanager.view.data.erp

import android.content.Intent
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.base.BasePopWindow
import com.belnetro.mylibrary.base.BaseStateActivity
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.viewModel.TitleBarViewModel
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.viewmodel.code.PopCodeTypeViewModel
import com.belnetro.yzymanager.viewmodel.data.erp.ErpViewModel
import com.belnetro.yzymanager.viewmodel.data.erp.ItemErpCommoditySelectBean
import app.databinding.ErpCommoditySelectBinding
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

/**
 * ERP商品选择Activity
 * 提供商品搜索和选择功能，支持输入过滤
 */
class ErpCommoditySelectActivity : BaseStateActivity<ErpCommoditySelectBinding>() {

    override fun getLayoutId(): Int {
        return R.layout.activity_erp_commodity_select
    }

    override fun getViewModel(): BaseViewModel {
        return ViewModelProvider(this)[ErpViewModel::class.java]
    }

    override fun initTitleBar(savedInstanceState: Bundle?) {
        // 设置标题
        binding.viewModel?.titleBar?.set(TitleBarViewModel("选择商品"))
        // 搜索框回车触发搜索
        binding.searchInput.setOnEditorActionListener(object : TextView.OnEditorActionListener {
            // Only the keyboard's search action is consumed, by returning true, and starts a
            // search; any other action, or a null view, returns false so the default editor
            // handling still runs.
            override fun onEditorAction(view: TextView?, actionId: Int, event: KeyEvent?): Boolean {
                if (view != null) {
                    when (actionId) {
                        EditorInfo.IME_ACTION_SEARCH -> {
                            onSearchClick(this@ErpCommoditySelectActivity, view)
                            return true
                        }

                        else -> {}
                    }
                }
                return false
            }
        })
        binding.confirmText.setOnClickListener {
            onSearchClick(
                this@ErpCommoditySelectActivity, it
            )
        }
        binding.cancelText.setOnClickListener { showTypePopup(this@ErpCommoditySelectActivity, it) }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // May be null when the caller sent no goodsCode extra; both refresh callbacks capture this
        // same value, so every page load is scoped to it.
        val recordId = intent.getStringExtra("goodsCode")

        // 初始化适配器
        binding.viewModel?.adapter?.set(
            BaseAdapter(
                this@ErpCommoditySelectActivity
            ) { position, model, view ->
                this@ErpCommoditySelectActivity.onItemClick(
                    this@ErpCommoditySelectActivity, position, model, view
                )
            }
        )

        // 初始化下拉刷新
        binding.refreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // 加载更多
                binding.viewModel?.loadCommodities(false, recordId)
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                // 刷新
                binding.viewModel?.loadCommodities(true, recordId)
            }
        })
        binding.refreshLayout.autoRefresh()

    }

    /**
     * 商品项点击事件
     * 返回选中商品的信息给调用方
     *
     * @param position 点击位置
     * @param model 数据模型
     * @param view 点击视图
     */
    private fun onItemClick(
        activity: BaseStateActivity<*>, position: Int, model: BaseBean, view: View
    ) {
        // 获取选中的商品信息
        val itemBean = model as ItemErpCommoditySelectBean

        // 创建返回Intent，携带选中商品信息
        val resultIntent = Intent()
        // The cast above throws ClassCastException if the adapter ever holds another BaseBean
        // type. Result code 1 is a custom value, not RESULT_OK, so callers must test for 1 to read
        // these extras.
        resultIntent.putExtra("goodsCode", itemBean.item.goodsCode)
        resultIntent.putExtra("goodsName", itemBean.item.goodsName)

        // 设置结果码并返回
        activity.setResult(1, resultIntent)
        activity.finish()
    }

    /**
     * 搜索条件按钮点击事件
     * 点击时弹出商品字段搜索类型选择弹窗
     */
    private fun showTypePopup(
        activity: ErpCommoditySelectActivity, view: View
    ) {
        // The !! below needs a bound view model with a non-null searchMode, otherwise it throws
        // NullPointerException before the popup opens. The current mode is passed to
        // PopCodeTypeViewModel together with the callback that applies the user's choice.
        val searchMode =
            activity.binding.viewModel?.searchMode
        val popBasePopWindow = BasePopWindow(activity, R.layout.pop_code_type_search, false)
        popBasePopWindow.setPopModel(
            PopCodeTypeViewModel(
                searchMode!!
            ) { position, bean ->
                onSearchTypeSelected(
                    activity, popBasePopWindow, position, bean
                )
            })
        popBasePopWindow.showAtViewBottomDarken(view)
    }

    /**
     * 搜索类型选择回调
     * 记录所选类型，更新按钮文字并清空搜索框
     */
    private fun onSearchTypeSelected(
        activity: ErpCommoditySelectActivity,
        popBasePopWindow: BasePopWindow,
        position: Int,
        bean: BaseBean
    ) {
        // 0: 商品名称, 1: 商品编码
        activity.binding.viewModel?.searchMode = position
        // 更新按钮显示文字
        when (position) {
            // Positions other than 0 and 1 still overwrite searchMode but leave the label
            // unchanged.
            0 -> activity.binding.viewModel?.productNameLabel?.set("商品名称")
            1 -> activity.binding.viewModel?.productNameLabel?.set("商品编码")
        }

        // 清空搜索框
        activity.binding.viewModel?.searchKeyword?.set("")
        // The keyword is cleared without reloading the list, so results change only on the next
        // search.
        popBasePopWindow.dismiss()
    }

    private fun onSearchClick(activity: ErpCommoditySelectActivity, view: View) {
        // Instead of calling loadCommodities itself, this makes the same refreshLayout call that
        // ends initView, then hides the keyboard for the view that was tapped or submitted.
        binding.refreshLayout.autoRefresh()
        activity.hideKeyboard(view) // 隐藏键盘
    }

}
