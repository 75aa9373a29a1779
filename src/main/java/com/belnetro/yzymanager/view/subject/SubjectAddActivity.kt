/*
 * The subject form: creates a subject, or edits the one whose subjectId the intent carries. The
 * categories row opens the category picker, the merged-freight row switches between 是 and 否,
 * the image row uploads the preview and details head images, and the save row sends the subject
 * and returns result 1.
 */
package com.belnetro.yzymanager.view.subject

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import app.databinding.SubjectAddActivityBinding
import app.ui.decor.ItemDecorations
import com.alibaba.android.arouter.facade.annotation.Route
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.base.BaseStateActivity
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.viewModel.TitleBarViewModel
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.viewmodel.subject.SubjectAddViewModel
import com.belnetro.yzymanager.viewmodel.tools.meeting.ItemMeetingEditBean

@Route(path = "/home/SubjectAddActivity")
class SubjectAddActivity : BaseStateActivity<SubjectAddActivityBinding>() {

    /**
     * Receives the category picker's answer. Only result code 1, which SubjectClassifyActivity
     * sets on 确定, is taken, so backing out leaves the subject's categories unchanged. It is
     * registered as a property initializer so the launcher exists before the activity starts, as
     * the activity result API requires.
     */
    private val classifyLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode != 1) return@registerForActivityResult
            val model = binding.viewModel ?: return@registerForActivityResult
            // The ids and names go onto subjectBean so save sends them. The CATALOG row's text is
            // then set separately because the row shows its own observable strContent, not
            // subjectBean.
            model.subjectBean.catalogIds = result.data?.getStringExtra("catalogIds") ?: ""
            model.subjectBean.catalogNames = result.data?.getStringExtra("catalogNames") ?: ""
            model.row(SubjectAddViewModel.CATALOG)?.strContent?.set(model.subjectBean.catalogNames)
        }

    override fun getLayoutId(): Int = R.layout.activity_subject_add

    override fun getViewModel(): BaseViewModel = ViewModelProvider(this)[SubjectAddViewModel::class.java]

    override fun initTitleBar(savedInstanceState: Bundle?) {
        // An absent or empty subjectId means a new subject. initView applies the same test to
        // decide whether details are loaded first.
        val subjectId = intent.getStringExtra("subjectId") ?: ""
        binding.viewModel?.titleBar?.set(TitleBarViewModel(if (subjectId.isEmpty()) "新建专辑" else "编辑专辑"))
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        ItemDecorations.addBottomDecoration(binding.recyclerView, 1)
        // Every row tap goes to onRowClick; the position and view arguments are ignored.
        binding.viewModel?.adapter?.set(BaseAdapter(this) { _: Int, item: BaseBean, _: View -> onRowClick(item) })
        val onSave = View.OnClickListener {
            // Result 1 is what SubjectManagerActivity's formLauncher waits for before reloading
            // its list.
            binding.viewModel?.save {
                setResult(1)
                finish()
            }
        }
        val subjectId = intent.getStringExtra("subjectId") ?: ""
        if (subjectId.isEmpty()) {
            binding.viewModel?.showForm(onSave)
        } else {
            // For an edit, the form is shown only after loadDetails calls back, so the rows are
            // built from the loaded subject rather than an empty one.
            binding.viewModel?.loadDetails(subjectId) { binding.viewModel?.showForm(onSave) }
        }
    }

    private fun onRowClick(item: BaseBean) {
        if (item !is ItemMeetingEditBean) return
        val model = binding.viewModel ?: return
        // Rows are matched by their title text against the view model's constants; other titles
        // and other row types do nothing.
        when (item.title.get()) {
            // The current catalogIds go along so the picker can pre-tick them.
            SubjectAddViewModel.CATALOG -> classifyLauncher.launch(
                Intent(this, SubjectClassifyActivity::class.java).putExtra("catalogIds", model.subjectBean.catalogIds)
            )
            SubjectAddViewModel.MERGE -> {
                // Any value other than "1", including "", becomes "1". For example "0" turns to
                // "1" and shows 是, and a second tap turns it back to "0" and shows 否.
                model.subjectBean.isMergeExpress = if (model.subjectBean.isMergeExpress == "1") "0" else "1"
                item.strContent.set(if (model.subjectBean.isMergeExpress == "1") "是" else "否")
            }
        }
    }
}
