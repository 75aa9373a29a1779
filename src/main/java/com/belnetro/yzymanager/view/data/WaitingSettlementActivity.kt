/*
 * Shows the amounts awaiting settlement in a list backed by PayMoneyViewModel, with a title-bar
 * model that carries only a title. initView installs a BaseAdapter on the view model and then
 * appends ten rows to it. The refresh and load-more listeners route to the companion's handlers.
 */
package com.belnetro.yzymanager.view.data

import android.os.Bundle

import androidx.lifecycle.ViewModelProvider

import com.alibaba.android.arouter.facade.annotation.Route
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseStateActivity
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.viewModel.TitleBarViewModel
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.viewmodel.data.ItemWaitingSettlementBean
import com.belnetro.yzymanager.viewmodel.data.PayMoneyViewModel

import app.databinding.PayMoneyBinding3
import com.scwang.smart.refresh.layout.api.RefreshLayout

@Route(path = "/home/WaitingSettlementActivity")
class WaitingSettlementActivity : BaseStateActivity<PayMoneyBinding3>() {
    companion object {
        private fun onRefreshEvent(refreshLayout: RefreshLayout) {

        }

        private fun onLoadMoreEvent(refreshLayout: RefreshLayout) {

        }
    }

    override fun getViewModel(): BaseViewModel {
        return ViewModelProvider(this).get(PayMoneyViewModel::class.java)
    }

    override fun getLayoutId() = R.layout.activity_pay_money
    override fun initTitleBar(savedInstanceState: Bundle?) {
        binding.viewModel?.titleBar?.set(TitleBarViewModel("待核算金额"))
    }

    override fun initView(savedInstanceState: Bundle?) {
        // The adapter must be set before the loop below, since each pass reads it back and the
        // safe calls skip the add when it or the view model is null.
        binding.viewModel?.adapter?.set(BaseAdapter(this))
        binding.refreshLayout.setOnRefreshListener { onRefreshEvent(it) }
        binding.refreshLayout.setOnLoadMoreListener { onLoadMoreEvent(it) }
        // Fills the list with fixed sample entries
        for (i in 0 until 10) {
            val listData = binding.viewModel?.adapter?.get()
            listData?.add(
                ItemWaitingSettlementBean().apply {
                    title.set("商品ID:123456")
                    amount.set("待入账金额：100")
                    date.set("2012-12-12 12:12：:1")
                    status.set("已同意")
                    remark.set("商品类型：普通商品")
                }
            )
        }
    }
}
