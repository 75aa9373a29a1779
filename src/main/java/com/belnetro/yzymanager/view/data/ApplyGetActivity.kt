/*
 * Shows a titled screen over the apply_get layout and binds it to a PayMoneyViewModel; initView
 * adds nothing, so all content and behaviour come from the layout and the view model.
 */
package com.belnetro.yzymanager.view.data

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import app.databinding.ApplyGetBinding
import com.belnetro.mylibrary.base.BaseStateActivity
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.viewModel.TitleBarViewModel
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.viewmodel.data.PayMoneyViewModel

class ApplyGetActivity : BaseStateActivity<ApplyGetBinding>() {
    override fun getViewModel(): BaseViewModel {
        // Each activity gets its own PayMoneyViewModel instance even though other screens here use
        // the same class.
        return ViewModelProvider(this).get(PayMoneyViewModel::class.java)
    }

    override fun initTitleBar(savedInstanceState: Bundle?) {
        binding.viewModel?.titleBar?.set(TitleBarViewModel("提现申请"))
    }
    override fun getLayoutId(): Int {
        return R.layout.activity_apply_get
    }

    override fun initView(savedInstanceState: Bundle?) {
    }
}
