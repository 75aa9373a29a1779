/*
 * Shows the buyer identity of an order: the "name" and "number" extras as text and the "img1" and
 * "img2" extras as the two ID-card pictures. The copy icon puts the ID-card number on the
 * clipboard.
 */
package com.belnetro.yzymanager.view.order

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import app.adapters.ClipboardHelper
import app.databinding.ActivityOrderIdentityBinding
import com.belnetro.mylibrary.base.BaseStateActivity
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.viewModel.TitleBarViewModel
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.viewmodel.order.OrderIdentityViewModel

class OrderIdentityActivity : BaseStateActivity<ActivityOrderIdentityBinding>() {

    override fun getLayoutId(): Int = R.layout.activity_order_identity

    override fun getViewModel(): BaseViewModel {
        return ViewModelProvider(this)[OrderIdentityViewModel::class.java]
    }

    override fun initTitleBar(savedInstanceState: Bundle?) {
        binding.viewModel?.titleBar?.set(TitleBarViewModel("身份证信息"))
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.viewModel?.run {
            name.set(intent.getStringExtra("name") ?: "")
            number.set(intent.getStringExtra("number") ?: "")
            backImageUrl.set(intent.getStringExtra("img1") ?: "")
            handheldImageUrl.set(intent.getStringExtra("img2") ?: "")
        }
        binding.frontImageView.setOnClickListener {
            ClipboardHelper.copy(this, binding.viewModel?.number?.get())
        }
    }
}
