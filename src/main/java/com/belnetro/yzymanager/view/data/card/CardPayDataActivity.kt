/*
 * Shows a list of card payment data using CardDataViewModel and the shared activity_card_pay_data
 * layout. The string extra "type" picks the mode. When it is present, the period extras are copied
 * into the view model and PayDataRefreshListener calls loadPaymentOrders. When it is absent, the
 * listener calls loadPaymentSummary instead. The first load starts from a runnable posted to the
 * refresh layout, which calls autoRefresh.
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

class CardPayDataActivity : BaseStateActivity<CardPayDataBinding>() {
    override fun getViewModel(): BaseViewModel {
        return ViewModelProvider(this).get(CardDataViewModel::class.java)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_card_pay_data
    }

    override fun initTitleBar(savedInstanceState: Bundle?) {
        binding.cardDataViewModel?.let {
            it.titleBar?.set(TitleBarViewModel("今日小卡支付数据"))
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // A missing extra becomes an empty string, so an absent "type" and an empty one both
        // select the summary mode here and in PayDataRefreshListener.
        val type = intent.getStringExtra("type")?:""
        if(type.isNotEmpty()){
            // This only takes effect if titleBar already holds a TitleBarViewModel; otherwise the
            // safe calls make it a no-op. Each missing period extra is stored as an empty string.
            binding.cardDataViewModel?.titleBar?.get()?.title?.set("小卡支付数据")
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
        binding.recyclerView.addItemDecoration(
            PayDataSpacingDecoration()
        )
        // The same type string is passed on, so the listener picks the loader that matches the
        // mode chosen above.
        binding.refreshLayout.setOnRefreshLoadMoreListener(PayDataRefreshListener(type,this))
        // Posting delays D until the queued runnable runs on the UI thread, which is after
        // initView has returned.
        binding.refreshLayout.post { autoRefresh(this) }
    }

    companion object {
        private fun autoRefresh(activity: CardPayDataActivity) {
            activity.binding.refreshLayout.autoRefresh()
        }
    }
}
