/*
 * The subject (album) manager: a paged, filterable list of subjects with their row actions.
 * 新建 in the title bar opens an empty subject form; saving a form reloads the list, as does a
 * changed sort weight. Listing and deleting are confirmed by the view model.
 */
package com.belnetro.yzymanager.view.subject

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import app.databinding.ActivitySubjectManagerBinding
import app.ui.decor.ItemDecorations
import com.alibaba.android.arouter.facade.annotation.Route
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.base.BaseStateActivity
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.interfaces.OnSubjectListener
import com.belnetro.mylibrary.viewModel.TitleBarViewModel
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.viewmodel.subject.SubjectManagerViewModel

@Route(path = "/home/SubjectManagerActivity")
class SubjectManagerActivity : BaseStateActivity<ActivitySubjectManagerBinding>(), OnSubjectListener {

    /**
     * A form that returns 1 has saved, so the list reloads from page 1 through the refresh
     * listener. The view model also gets this launcher in initView, so forms it opens lead to the
     * same reload.
     */
    private val formLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == 1) binding.refreshLayout.autoRefresh()
        }

    override fun getLayoutId(): Int = R.layout.activity_subject_manager

    override fun getViewModel(): BaseViewModel = ViewModelProvider(this)[SubjectManagerViewModel::class.java]

    override fun initTitleBar(savedInstanceState: Bundle?) {
        binding.viewModel?.titleBar?.set(TitleBarViewModel("专辑管理", "新建", object : TitleBarViewModel.OnTitleBarClickListener {
            override fun onLeftClick(v: View) {
                finish()
            }

            override fun onRightClick(v: View) {
                // No subjectId extra is put, so the form opens as a new subject.
                formLauncher.launch(Intent(this@SubjectManagerActivity, SubjectAddActivity::class.java))
            }
        }))
    }

    override fun initView(savedInstanceState: Bundle?) {
        // The listener, the launcher and the adapter are handed over before the autoRefresh at the
        // end of initView starts the first load, because the view model's rows call back through
        // them.
        binding.viewModel?.apply {
            listener = this@SubjectManagerActivity
            formLauncher = this@SubjectManagerActivity.formLauncher
            adapter.set(BaseAdapter(this@SubjectManagerActivity))
        }
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        ItemDecorations.addBottomDecoration(binding.recyclerView, 10)
        binding.refreshLayout.setOnRefreshListener {
            // Refresh resets pageNo to 1, and load-more increments it before loading, so pageNo is
            // always the page being requested. For example, after page 1, load-more asks for page
            // 2.
            binding.viewModel?.pageNo = 1
            binding.viewModel?.loadSubjects()
        }
        binding.refreshLayout.setOnLoadMoreListener {
            binding.viewModel?.let {
                it.pageNo++
                it.loadSubjects()
            }
        }
        binding.refreshLayout.autoRefresh()
    }

    override fun onRefresh(bean: BaseBean) {
        // Any refresh request from the view model reloads from page 1 through the same refresh
        // listener; the bean is not read.
        binding.refreshLayout.autoRefresh()
    }

    override fun onPutAway(position: Int) {
        // The root view and the row position are passed on; the view model does the confirming and
        // the request.
        binding.viewModel?.putAway(binding.root, position)
    }

    override fun onDelete(position: Int) {
        binding.viewModel?.delete(binding.root, position)
    }
}
