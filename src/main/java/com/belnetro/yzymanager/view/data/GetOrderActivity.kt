/*
 * Router-reachable screen that shares the pay_money layout and PayMoneyViewModel with the other
 * list screens here, but sets only its title.
 */
package com.belnetro.yzymanager.view.data

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Route
import app.databinding.PayMoneyBinding3
import com.belnetro.mylibrary.base.BaseStateActivity
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.viewModel.TitleBarViewModel
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.viewmodel.data.PayMoneyViewModel

@Route(path = "/home/GetOrderActivity")
class GetOrderActivity : BaseStateActivity<PayMoneyBinding3>() {
    override fun getViewModel(): BaseViewModel {
        return ViewModelProvider(this).get(PayMoneyViewModel::class.java)
    }

    override fun initTitleBar(savedInstanceState: Bundle?) {
        binding.viewModel?.titleBar?.set(TitleBarViewModel("已提现提现单"))
    }
    override fun getLayoutId(): Int {
        return R.layout.activity_pay_money
    }

    /**
     * No adapter or refresh listeners are set here, unlike the other pay_money screens, so the
     * list stays empty.
     */
    override fun initView(savedInstanceState: Bundle?) {
    }

}
