/*
 * Lets the user pick one store from a paged, searchable list and hands it back to the launching
 * screen. The search key and pull-to-refresh both go through refreshList, which resets pageNum to
 * 1 before queryStore. Load-more advances pageNum instead, and every query uses the userId
 * captured in initView. Tapping the title opens a popup whose StoreSelectHandler writes the chosen
 * searchType into the shared ManageViewModel. Picking a row finishes with result code 1 plus
 * userId and userName extras, while the title's right action finishes with result code 2 and no
 * extras.
 */
package com.belnetro.yzymanager.view.data

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager

import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.base.BasePopWindow
import com.belnetro.mylibrary.base.BaseStateActivity
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.interfaces.OnItemSelectListener
import com.belnetro.mylibrary.viewModel.TitleBarViewModel
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.viewmodel.data.ItemStoreBean
import com.belnetro.yzymanager.viewmodel.pop.PopSearchCommodityViewModel
import com.belnetro.yzymanager.viewmodel.tools.ManageViewModel

import app.databinding.StoreBinding
import app.ui.decor.ItemDecorations
import com.scwang.smart.refresh.layout.api.RefreshLayout

class StoreActivity : BaseStateActivity<StoreBinding>(), OnItemSelectListener {
    companion object {
        /**
         * The popup starts from the view model's current searchType. popVisible is raised here and
         * lowered by the dismiss listener, so it stays true from showing until dismissal.
         */
        private fun showStorePopup(activity: StoreActivity, view: View) {
            val popWindow = BasePopWindow(activity, R.layout.pop_store)
            val popViewModel = PopSearchCommodityViewModel(popWindow).apply {
                selectedIndex.set(activity.binding.viewModel!!.searchType)
                setOnSelectListener(StoreSelectHandler(activity))
            }
            popWindow.setPopModel(popViewModel)
            popWindow.showAtViewBottomDarken(view)
            popWindow.setOnDismissListener {
                onPopDismiss(activity)
            }
            activity.binding.viewModel?.popVisible?.set(true)
        }

        private fun onPopDismiss(activity: StoreActivity) {
            activity.binding.viewModel?.popVisible?.set(false)
        }

        /**
         * pageNum restarts at 1 before queryStore runs; loadMoreList instead adds one, so three
         * load-mores after a refresh ask for pages 2, 3 and 4.
         */
        private fun refreshList(activity: StoreActivity, userId: String, it: RefreshLayout) {
            activity.binding.viewModel?.pageNum = 1
            activity.binding.viewModel?.queryStore(userId)
        }

        private fun loadMoreList(activity: StoreActivity, userId: String, it: RefreshLayout) {
            activity.binding.viewModel!!.pageNum += 1
            activity.binding.viewModel?.queryStore(userId)
        }
    }

    override fun getViewModel(): BaseViewModel {
        return ViewModelProvider(this).get(ManageViewModel::class.java)
    }

    override fun getLayoutId() = R.layout.activity_store

    override fun initTitleBar(savedInstanceState: Bundle?) {
        binding.viewModel?.titleBar?.set(
            TitleBarViewModel("店铺选择", "查看平台数据", object : TitleBarViewModel.OnTitleBarClickListener {
                override fun onLeftClick(v: View) {
                    finish()
                }

                override fun onRightClick(v: View) {
                    val intent = Intent()
                    setResult(2, intent)
                    finish()
                }

            })
        )
        // Only the keyboard's search action is consumed: it triggers autoRefresh, which runs the
        // refresh listener and so reloads from page 1; returning false passes other actions on to
        // default handling.
        binding.searchEdit.setOnEditorActionListener { v, actionId, event ->
            if (v != null && actionId == EditorInfo.IME_ACTION_SEARCH) {
                binding.refreshLayout.autoRefresh()
                hideKeyboard(v)
                true
            } else {
                false
            }
        }

        binding.titleText.setOnClickListener {
            showStorePopup(this, it)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // A missing userId extra becomes an empty string, which both listeners below capture for
        // every query.
        val userId = intent.getStringExtra("userId") ?: ""
        binding.viewModel?.labelText?.value = "店铺名称"
        binding.viewModel?.listener = this
        binding.refreshLayout.setOnRefreshListener { refreshList(this, userId, it) }
        binding.refreshLayout.setOnLoadMoreListener { loadMoreList(this, userId, it) }
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        ItemDecorations.addBottomDecoration(binding.recyclerView, 1)
        binding.viewModel?.adapter?.value = BaseAdapter(this)
        // Runs last so that the listeners registered above receive the initial refresh.
        binding.refreshLayout.autoRefresh()
    }

    override fun onItemSelect(position: Int, bean: BaseBean) {
        val adapter = binding.viewModel?.adapter?.value ?: return
        // Every adapter item must be an ItemStoreBean, since this cast and the one in the loop
        // throw ClassCastException otherwise.
        val tag = bean as ItemStoreBean
        // The old state is read before the loop clears every row, including this one. Tapping the
        // already selected row therefore leaves all rows unselected and the activity open.
        val tagValue = tag.selectedState.get()
        // Only one store stays selected; a newly selected store is returned to the caller
        adapter.getData().forEach {
            val itemBean = it as ItemStoreBean
            itemBean.selectedState.set(false)
        }
        tag.selectedState.set(!tagValue)
        if (!tagValue) {
            val userId = tag.store.userId
            val userName = tag.store.nickName
            val intent = Intent()
            intent.putExtra("userId", userId)
            intent.putExtra("userName", userName)
            setResult(1, intent)
            finish()
        }
    }

}
