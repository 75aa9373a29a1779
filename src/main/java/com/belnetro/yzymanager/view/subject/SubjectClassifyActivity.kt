/*
 * Picks a subject's categories: every category is listed, the ones in the catalogIds extra
 * ticked; a tap ticks or clears one. 确定 returns result 1 with the ticked ids and names, comma-
 * separated, in catalogIds and catalogNames, or asks for one when none is ticked.
 */
package com.belnetro.yzymanager.view.subject

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import app.adapters.ToastUtil
import app.databinding.ActivitySubjectClassifyBinding
import app.ui.decor.ItemDecorations
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.base.BaseStateActivity
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.viewModel.TitleBarViewModel
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.viewmodel.commodity.ItemCommodityAddSelectBean
import com.belnetro.yzymanager.viewmodel.subject.SubjectAddViewModel

class SubjectClassifyActivity : BaseStateActivity<ActivitySubjectClassifyBinding>() {

    override fun getLayoutId(): Int = R.layout.activity_subject_classify

    /**
     * ViewModelProvider(this) gives this activity its own SubjectAddViewModel instance, separate
     * from the form's. The picked categories reach the form only through the result intent.
     */
    override fun getViewModel(): BaseViewModel = ViewModelProvider(this)[SubjectAddViewModel::class.java]

    override fun initTitleBar(savedInstanceState: Bundle?) {
        binding.viewModel?.titleBar?.set(TitleBarViewModel("专辑分类", "确定", object : TitleBarViewModel.OnTitleBarClickListener {
            override fun onLeftClick(v: View) {
                finish()
            }

            override fun onRightClick(v: View) {
                // Ticked rows are collected in adapter order; a missing adapter counts as nothing
                // ticked.
                val ticked = binding.viewModel?.adapter?.get()?.getData()
                    ?.filterIsInstance<ItemCommodityAddSelectBean>()?.filter { it.checked.get() } ?: emptyList()
                if (ticked.isEmpty()) {
                    ToastUtil.show("请选择专辑分类")
                    return
                }
                setResult(1, Intent().apply {
                    // Ids and names are joined in the same row order, so the nth name belongs to
                    // the nth id. For example, ticked ids "3" and "7" give "3,7". A null title
                    // becomes an empty name between the commas.
                    putExtra("catalogIds", ticked.joinToString(",") { it.itemId })
                    putExtra("catalogNames", ticked.joinToString(",") { it.title.get() ?: "" })
                })
                finish()
            }
        }))
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Splitting "" gives one empty string, which the filter drops. For example, "3,,7" becomes
        // {"3","7"}, and an absent extra gives an empty set.
        val selected = (intent.getStringExtra("catalogIds") ?: "").split(",").filter { it.isNotEmpty() }.toSet()
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        ItemDecorations.addBottomDecoration(binding.recyclerView, 1)
        binding.viewModel?.adapter?.set(BaseAdapter(this) { _: Int, item: BaseBean, _: View ->
            if (item is ItemCommodityAddSelectBean) item.checked.set(!item.checked.get())
        })
        // Categories arrive in one load, so load-more is turned off. A pull-to-refresh passes the
        // ids from the intent again, not the ticks made since.
        binding.refreshLayout.setEnableLoadMore(false)
        binding.refreshLayout.setOnRefreshListener { binding.viewModel?.loadCatalogs(selected) }
        // autoRefresh fires the refresh listener above, and that performs the first load.
        binding.refreshLayout.autoRefresh()
    }
}
