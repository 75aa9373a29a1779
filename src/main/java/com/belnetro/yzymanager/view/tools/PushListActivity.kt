/*
 * Lists pushes page by page, with a search box whose text goes into one of two filter fields
 * chosen by scopeIndex. The title bar's right button opens PushSendActivity. Tapping emptyText
 * opens a popup whose PushTypeSelectListener writes scopeIndex and moves the current search text
 * into the matching field. The refresh layout's two callbacks drive paging: refreshPushList resets
 * page to 1 and loadMorePushList advances it. Both then call queryPushList on the shared
 * PushViewModel, so page, scopeIndex, titleKeyword and contentKeyword are the state every query reads.
 */
package com.belnetro.yzymanager.view.tools

import android.content.Intent
import android.graphics.Rect
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.adapters.DisplayUtils
import app.databinding.PushListBinding
import com.alibaba.android.arouter.facade.annotation.Route
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BasePopWindow
import com.belnetro.mylibrary.base.BaseStateActivity
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.interfaces.OnPopItemSelectListener
import com.belnetro.mylibrary.viewModel.TitleBarViewModel
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.viewmodel.pop.PopPushViewModel
import com.belnetro.yzymanager.viewmodel.tools.PushViewModel
import com.scwang.smart.refresh.layout.api.RefreshLayout

@Route(path = "/home/PushListActivity")
class PushListActivity : BaseStateActivity<PushListBinding>() {

    override fun getLayoutId(): Int = R.layout.activity_push_list

    override fun getViewModel(): BaseViewModel =
        ViewModelProvider(this).get(PushViewModel::class.java)

    override fun initTitleBar(savedInstanceState: Bundle?) {
        binding.pushViewModel?.titleBar?.set(
            TitleBarViewModel(
                "推送列表",
                "新增",
                object : TitleBarViewModel.OnTitleBarClickListener {
                    override fun onLeftClick(v: View) = finish()
                    override fun onRightClick(v: View) {
                        startActivity(Intent(this@PushListActivity, PushSendActivity::class.java))
                    }
                }
            )
        )
        // The tapped view is passed on as the popup's anchor.
        binding.emptyText.setOnClickListener { showPushTypePopup(it) }
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.addItemDecoration(PushItemSpacing())

        binding.refreshLayout.setOnRefreshListener { refreshLayout -> refreshPushList(refreshLayout) }
        binding.refreshLayout.setOnLoadMoreListener { refreshLayout -> loadMorePushList(refreshLayout) }

        // The adapter is created without initial rows.
        binding.pushViewModel?.adapter?.set(BaseAdapter(this))

        binding.searchEdit.setOnEditorActionListener(object : TextView.OnEditorActionListener {
            override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
                if (v != null && actionId == EditorInfo.IME_ACTION_SEARCH) {
                    // Empty input leaves both fields as they were, but the list is still reloaded
                    // below. Input of only spaces passes this check and stores an empty string
                    // after trim.
                    if (v.text.toString().length > 0) {
                        // scopeIndex 0 routes the text into titleKeyword and any other value routes
                        // it into contentKeyword, the same split PushTypeSelectListener uses.
                        if (binding.pushViewModel?.scopeIndex == 0) {
                            binding.pushViewModel?.titleKeyword = v.text.toString().trim()
                        } else {
                            binding.pushViewModel?.contentKeyword = v.text.toString().trim()
                        }
                    }
                    binding.refreshLayout.autoRefresh()
                    hideKeyboard(v)
                    return true
                }
                return false
            }
        })
        binding.refreshLayout.autoRefresh()
    }

    /** Back from sending, editing or a push's details, the list reloads from page 1. */
    override fun onRestart() {
        super.onRestart()
        binding.refreshLayout.autoRefresh()
    }

    private fun refreshPushList(refreshLayout: RefreshLayout) {
        // Resetting to 1 before querying makes a pull-to-refresh start over, however far loading
        // more had advanced.
        binding.pushViewModel?.page = 1
        binding.pushViewModel?.queryPushList()
    }

    private fun loadMorePushList(refreshLayout: RefreshLayout) {
        val model = binding.pushViewModel!!
        // Each load-more step moves one page ahead: from page 3 the query runs with page 4, until
        // refreshPushList brings it back to 1.
        model.page = model.page + 1
        binding.pushViewModel?.queryPushList()
    }

    private fun showPushTypePopup(view: View) {
        val popWindow = BasePopWindow(this, R.layout.pop_push_type)
        val model = PopPushViewModel(popWindow, PushTypeSelectListener(this, popWindow))
        // Opens the popup on the current scope, falling back to 0 when the view model is absent.
        model.selectedIndex.set(binding.pushViewModel?.scopeIndex ?: 0)
        popWindow.setPopModel(model)
        popWindow.showAtViewBottomDarken(view)
    }

    class PushItemSpacing : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(
            outRect: Rect, view: View,
            parent: RecyclerView, state: RecyclerView.State
        ) {
            super.getItemOffsets(outRect, view, parent, state)
            outRect.bottom = DisplayUtils.instance.intDpToPx(12).toInt()
        }
    }

    /**
     * Keeps the activity itself so the activity's binding and search text can be read when an item
     * is chosen.
     */
    class PushTypeSelectListener(
        private val activity: PushListActivity,
        private val popWindow: BasePopWindow
    ) : OnPopItemSelectListener {
        override fun onPopItemSelect(position: Int, label: String?) {
            // Storing the position here is what later makes the search action pick titleKeyword for 0
            // and contentKeyword otherwise.
            activity.binding.pushViewModel?.scopeIndex=position

            // The current search text moves into the field for the new scope and the other field
            // is cleared. For example, choosing 1 with text "abc" leaves titleKeyword "" and contentKeyword
            // "abc". No reload happens here; the list changes only on the next search or refresh.
            if (0 == position) {
                activity.binding.pushViewModel?.titleKeyword = activity.binding.searchEdit.text.toString()
                activity.binding.pushViewModel?.contentKeyword = ""
                activity.binding.pushViewModel?.titleLabel?.set("推送标题")
            } else {
                activity.binding.pushViewModel?.contentKeyword = activity.binding.searchEdit.text.toString()
                activity.binding.pushViewModel?.titleKeyword = ""
                activity.binding.pushViewModel?.titleLabel?.set("推送内容")
            }
            popWindow.dismiss()
        }

    }

}
