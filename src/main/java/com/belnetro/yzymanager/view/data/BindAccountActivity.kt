/*
 * Shows a titled screen over the bind_account layout with a BindAccountViewModel; initView adds
 * nothing, so the layout and view model supply everything shown.
 */
package com.belnetro.yzymanager.view.data

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import app.databinding.BindAccountBinding
import com.belnetro.mylibrary.base.BaseStateActivity
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.viewModel.TitleBarViewModel
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.viewmodel.data.BindAccountViewModel

class BindAccountActivity : BaseStateActivity<BindAccountBinding>() {
    override fun getViewModel(): BaseViewModel {
        // The provider scopes the view model to this activity, so it survives configuration
        // changes instead of being rebuilt.
        return ViewModelProvider(this).get(BindAccountViewModel::class.java)
    }

    override fun initTitleBar(savedInstanceState: Bundle?) {
        binding.viewModel?.titleBar?.set(TitleBarViewModel("绑定账号"))
    }
    override fun getLayoutId(): Int {
        return R.layout.activity_bind_account
    }

    override fun initView(savedInstanceState: Bundle?) {
    }


}
