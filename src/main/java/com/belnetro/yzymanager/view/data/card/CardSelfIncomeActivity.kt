/*
 * Shows a card income list using the shared activity_card_pay_data layout and CardDataViewModel. A
 * non-empty "type" extra switches to a period mode. In that mode the period extras are copied into
 * the view model and SelfIncomeRefreshListener calls loadOfficialOrders. Otherwise the listener
 * calls loadOfficialSummary. Unlike CardPayDataActivity, this screen keeps the same title in both
 * modes.
 */
package com.belnetro.yzymanager.view.data.card

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import app.databinding.CardPayDataBinding
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseStateActivity
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.viewModel.TitleBarViewModel
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.viewmodel.data.card.CardDataViewModel

class CardSelfIncomeActivity : BaseStateActivity<CardPayDataBinding>() {
    override fun getViewModel(): BaseViewModel {
        return ViewModelProvider(this).get(CardDataViewModel::class.java)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_card_pay_data
    }

    override fun initTitleBar(savedInstanceState: Bundle?) {
        binding.cardDataViewModel?.let {
            it.titleBar?.set(TitleBarViewModel("自营总收入"))
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // A missing extra becomes an empty string, so an absent "type" and an empty one both
        // select the summary mode.
        val type = intent.getStringExtra("type")?:""
        if(type.isNotEmpty()){
            // These fields are assigned before the first load is posted below, so they are already
            // in place when loadOfficialOrders first runs. Each missing extra is stored as an
            // empty string.
            binding.cardDataViewModel?.cycleType = intent.getStringExtra("cycleTime")?:""
            binding.cardDataViewModel?.day = intent.getStringExtra("day")?:""
            binding.cardDataViewModel?.week = intent.getStringExtra("week")?:""
            binding.cardDataViewModel?.weekId = intent.getStringExtra("weekId")?:""
            binding.cardDataViewModel?.month = intent.getStringExtra("month")?:""
            binding.cardDataViewModel?.quarter = intent.getStringExtra("quarter")?:""
            binding.cardDataViewModel?.quarterId = intent.getStringExtra("quarterId")?:""
            binding.cardDataViewModel?.year = intent.getStringExtra("year")?:""
        }
        binding.cardDataViewModel?.adapter?.set(BaseAdapter(this))
        binding.recyclerView.addItemDecoration(SelfIncomeSpacingDecoration())
        // The same type string lets the listener choose between the orders loader and the summary
        // loader.
        binding.refreshLayout.setOnRefreshLoadMoreListener(SelfIncomeRefreshListener(type,this))
        // The posted runnable calls D only after initView has finished on the UI thread.
        binding.refreshLayout.post { autoRefresh(this) }
    }

    companion object {
        private fun autoRefresh(activity: CardSelfIncomeActivity) {
            activity.binding.refreshLayout.autoRefresh()
        }
    }
}
