/*
 * Edits a product's seller notice (卖家公告). The text comes in as sellerNotice; with isEdit false
 * it is only shown. Saving hands the text back as sellerNotice with result 1; the notice is
 * limited to 200 characters.
 */
package com.belnetro.yzymanager.view.commodity

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import app.adapters.ToastUtil
import app.databinding.ActivityCommodityAddSellerNoticeBinding
import com.belnetro.mylibrary.base.BaseStateActivity
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.viewModel.TitleBarViewModel
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.viewmodel.commodity.CommodityAddSellerNoticeViewModel

class CommodityAddSellerNoticeActivity : BaseStateActivity<ActivityCommodityAddSellerNoticeBinding>() {

    override fun getLayoutId(): Int {
        return R.layout.activity_commodity_add_seller_notice
    }

    override fun getViewModel(): BaseViewModel {
        return ViewModelProvider(this).get(CommodityAddSellerNoticeViewModel::class.java)
    }

    override fun initTitleBar(savedInstanceState: Bundle?) {
        val model = binding.viewModel ?: return
        // isEdit defaults to true, so a caller that passes nothing gets the editable screen with a
        // save button. With false, the bar has no right action and save can't be reached from it.
        if (intent.getBooleanExtra("isEdit", true)) {
            model.titleBar.set(TitleBarViewModel("卖家公告", "保存", object : TitleBarViewModel.OnTitleBarClickListener {
                override fun onLeftClick(v: View) {
                    finish()
                }

                override fun onRightClick(v: View) {
                    save()
                }
            }))
        } else {
            model.titleBar.set(TitleBarViewModel("卖家公告"))
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // save reads the text back from this same view model field, so the notice it returns is
        // taken from notice, not from the input view.
        binding.viewModel?.notice?.set(intent.getStringExtra("sellerNotice") ?: "")
        // Disabling the input, together with the title bar that has no save action, makes isEdit
        // false a read-only view.
        binding.noticeInput.isEnabled = intent.getBooleanExtra("isEdit", true)
        binding.boldTitleText.text = "公告内容"
    }

    private fun save() {
        val notice = binding.viewModel?.notice?.get() ?: ""
        // length counts UTF-16 units: 200 Chinese characters pass, and 201 show the toast and keep
        // the screen open without setting a result.
        if (notice.length > 200) {
            ToastUtil.show("卖家公告不能超过200字")
            return
        }
        val data = Intent()
        data.putExtra("sellerNotice", notice)
        // Result code 1 with the text under sellerNotice, the same key it came in on, so the
        // caller can store it as is.
        setResult(1, data)
        finish()
    }
}
