/*
 * Edits two text values and hands them back to the screen that opened it. It reads the "ids" and
 * "count" extras into the view model's content and title fields, where the layout can show and
 * edit them. The right title-bar button reads the same two fields back, checks that neither is
 * empty, and returns them under the same extra keys. The left button closes the screen without
 * setting a result.
 */
package com.belnetro.yzymanager.view.coupon

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import app.adapters.ToastUtil
import app.databinding.ActivityCouponSendContentBinding
import com.belnetro.mylibrary.base.BaseStateActivity
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.viewModel.TitleBarViewModel
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.viewmodel.coupon.CouponSendContentViewModel

class CouponSendContentActivity : BaseStateActivity<ActivityCouponSendContentBinding>() {
    override fun getViewModel(): BaseViewModel {
        return ViewModelProvider(this)[CouponSendContentViewModel::class.java]
    }

    override fun initTitleBar(savedInstanceState: Bundle?) {
        binding.viewModel?.titleBar?.set(TitleBarViewModel("发放内容","保存",object : TitleBarViewModel.OnTitleBarClickListener {
            override fun onLeftClick(view: View) {
                finish()
            }

            override fun onRightClick(view: View) {
                binding.viewModel?.apply {
                    // Each check shows a toast and returns from onRightClick, so the screen stays
                    // open; content is checked first, so only one missing field is reported per
                    // tap.
                    if(content.get().isNullOrEmpty()){ToastUtil.show("请填写用户id");return}
                    if(title.get().isNullOrEmpty()){ToastUtil.show("请填写领取数量");return}
                    val intent = Intent()
                    intent.putExtra("ids", content.get())
                    intent.putExtra("count", title.get())
                    // The result code is 1, not RESULT_OK (-1), so the caller has to compare
                    // against 1.
                    setResult(1, intent)
                    finish()
                }
            }

        }))
    }
    override fun getLayoutId(): Int {
        return R.layout.activity_coupon_send_content
    }

    override fun initView(savedInstanceState: Bundle?) {
        // A missing extra becomes "", so that field starts empty and blocks saving until it is
        // filled.
        val ids = intent.getStringExtra("ids") ?: ""
        val count = intent.getStringExtra("count") ?: ""
        binding.viewModel?.content?.set(ids)
        binding.viewModel?.title?.set(count)
    }
}
