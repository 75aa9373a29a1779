/*
 * Router-reachable list screen that fills a PayMoneyViewModel adapter with ten ItemApplyOrderBean
 * rows built in place, reusing the pay_money layout. The "type" extra decides whether the rows get
 * fixed text or stay blank.
 */
package com.belnetro.yzymanager.view.data

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Route
import app.databinding.PayMoneyBinding3
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseStateActivity
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.viewModel.TitleBarViewModel
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.viewmodel.data.ItemApplyOrderBean
import com.belnetro.yzymanager.viewmodel.data.PayMoneyViewModel

@Route(path = "/home/ApplyOrderActivity")
class ApplyOrderActivity : BaseStateActivity<PayMoneyBinding3>() {
    override fun getViewModel(): BaseViewModel {
        return ViewModelProvider(this).get(PayMoneyViewModel::class.java)
    }

    override fun initTitleBar(savedInstanceState: Bundle?) {
        binding.viewModel?.titleBar?.set(TitleBarViewModel("提现单"))
    }
    override fun getLayoutId(): Int {
        return R.layout.activity_pay_money
    }

    override fun initView(savedInstanceState: Bundle?) {
         // A missing extra gives 0, which leaves all ten rows with unset fields.
         val type  = intent.getIntExtra("type",0)
        // Both listeners have empty bodies, so refreshing or loading more leaves the list as built
        // here.
        binding.refreshLayout.setOnRefreshListener {
        }
        binding.refreshLayout.setOnLoadMoreListener {
        }

        // The adapter is set before the loop because the loop reads it back with get(); if
        // viewModel is null, nothing is added.
        binding.viewModel?.adapter?.set(BaseAdapter(this))
        // 1 until 11 runs i from 1 to 10, giving exactly ten rows; i itself is not used.
        for (i in 1 until 11) {
            binding.viewModel?.adapter?.get()?.apply {
                add(ItemApplyOrderBean().apply {
                    if(type==1){
                        orderId.set("申请店铺：万事屋")
                        amount.set("申请人：辛八吉")
                        status.set("申请提现金额：100")
                        createTime.set("申请时间：2012-12-12 10:10:10")
                        shopName.set("已同意")
                    }

                })
            }
        }
    }
}
