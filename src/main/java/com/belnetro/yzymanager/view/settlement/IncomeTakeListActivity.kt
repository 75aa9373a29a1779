/*
 * Lists completed withdrawals page by page, sharing IncomeViewModel with the income screen. The
 * page number lives in the view model, and each refresh-layout lambda sets it before calling
 * queryTakeList.
 */
package com.belnetro.yzymanager.view.settlement

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import app.databinding.IncomeTakeListBinding
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseStateActivity
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.viewModel.TitleBarViewModel
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.viewmodel.settlement.IncomeViewModel

class IncomeTakeListActivity : BaseStateActivity<IncomeTakeListBinding>() {
    override fun getLayoutId(): Int = R.layout.activity_income_take_list

    override fun getViewModel(): BaseViewModel = ViewModelProvider(this).get(IncomeViewModel::class.java)

    override fun initTitleBar(bundle: Bundle?) {
        binding.incomeViewModel?.titleBar?.set(TitleBarViewModel("已提现"))
    }

    override fun initView(bundle: Bundle?) {
        // The adapter is set before any load, so loaded rows have somewhere to go.
        binding.incomeViewModel?.adapter?.set(BaseAdapter(this))

        // This lambda starts over from page 1 before reloading.
        binding.refreshLayout.setOnRefreshListener {
            binding.incomeViewModel?.page = 1
            binding.incomeViewModel?.queryTakeList()
        }

        // This lambda moves one page forward, so the next queryTakeList fetches the following page.
        binding.refreshLayout.setOnLoadMoreListener {
            binding.incomeViewModel!!.page++
            binding.incomeViewModel?.queryTakeList()
        }

        binding.refreshLayout.autoRefresh()
    }
}
