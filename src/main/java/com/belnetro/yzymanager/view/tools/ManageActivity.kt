/*
 * Shows a searchable, paged list of users and, when asked through the intent, returns the tapped
 * user to the caller. Searching from the keyboard and the initial load both go through the refresh
 * layout's autoRefresh. That fires the refresh listener, which resets the view model's pageNum to
 * 1 and calls queryUser. Load-more raises pageNum before querying. The view model owns the shared
 * pageNum and adapter.
 */
package com.belnetro.yzymanager.view.tools

import android.content.Intent
import android.os.Bundle
import android.view.inputmethod.EditorInfo
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import app.databinding.ActivityManageBinding
import app.ui.decor.ItemDecorations
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseStateActivity
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.viewModel.TitleBarViewModel
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.viewmodel.tools.ItemManageUserBean
import com.belnetro.yzymanager.viewmodel.tools.ManageViewModel

class ManageActivity : BaseStateActivity<ActivityManageBinding>() {

    override fun getLayoutId(): Int = R.layout.activity_manage

    override fun getViewModel(): BaseViewModel = ViewModelProvider(this).get(ManageViewModel::class.java)

    override fun initTitleBar(savedInstanceState: Bundle?) {
        binding.manageViewModel?.titleBar?.set(TitleBarViewModel("用户管理"))
        //点击搜索按钮
        binding.editText.setOnEditorActionListener { v, actionId, event ->
            if (v != null) {
                // Only the search action is consumed; returning false for any other action leaves
                // it to the editor's default handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    binding.refreshLayout.autoRefresh()
                    hideKeyboard(v)
                    return@setOnEditorActionListener true
                }
            }
            return@setOnEditorActionListener false
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        //为true时点击条目返回所选用户
        val signFlag = intent.getBooleanExtra("data",false)

        //刷新控件
        binding.refreshLayout.setOnRefreshListener {
            // The reset makes a new search or pull-to-refresh start again from the first page.
            binding.manageViewModel?.pageNum = 1
            binding.manageViewModel?.queryUser()
        }
        //加载更多
        binding.refreshLayout.setOnLoadMoreListener {
            // The increment comes before the query, so queryUser fetches the next page: after
            // pages 1 and 2 are loaded, pageNum becomes 3.
            binding.manageViewModel!!.pageNum++
            binding.manageViewModel?.queryUser()
        }

        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        //设置底部间隔
        ItemDecorations.addBottomDecoration(binding.recyclerView, 12)
        binding.manageViewModel?.adapter?.value = BaseAdapter(this@ManageActivity)
        binding.manageViewModel?.adapter?.value?.setOnItemClickListener { position, item, v ->
            if (signFlag) {
                // The cast assumes every item in this adapter is an ItemManageUserBean.
                val bean = item as ItemManageUserBean
                val intent = Intent()
                intent.putExtra("userId",bean.item.userId)
                intent.putExtra("userName",bean.item.nickName)
                // The result code is 1, not RESULT_OK, so the caller must test for 1 to read
                // userId and userName.
                setResult(1,intent)
                finish()
            }
        }
        //自动刷新
        binding.refreshLayout.autoRefresh()
    }
}
