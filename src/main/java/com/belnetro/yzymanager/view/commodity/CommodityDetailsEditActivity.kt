/*
 * Edits a product's details page (商品详情), handed in and back as HTML under info. The page is
 * shown editable in a web view; the text under it adds a picture. Saving reads the page back and
 * returns it with result 1.
 */
package com.belnetro.yzymanager.view.commodity

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import app.databinding.CommodityDetailsEditWebBinding
import com.belnetro.mylibrary.base.BaseStateActivity
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.viewModel.TitleBarViewModel
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.viewmodel.commodity.CommodityDetailsEditViewModel

class CommodityDetailsEditActivity : BaseStateActivity<CommodityDetailsEditWebBinding>() {

    override fun getLayoutId(): Int {
        return R.layout.activity_commodity_details_edit_web
    }

    override fun getViewModel(): BaseViewModel {
        return ViewModelProvider(this).get(CommodityDetailsEditViewModel::class.java)
    }

    override fun initTitleBar(savedInstanceState: Bundle?) {
        binding.commodityDetailsEditViewModel?.titleBar?.set(TitleBarViewModel("商品详情", "保存",
            object : TitleBarViewModel.OnTitleBarClickListener {
                override fun onLeftClick(v: View) {
                    finish()
                }

                override fun onRightClick(v: View) {
                    binding.commodityDetailsEditViewModel?.readInfo(binding.webView) { info ->
                        setResult(1, Intent().putExtra("info", info))
                        finish()
                    }
                }
            }))
    }

    override fun initView(savedInstanceState: Bundle?) {
        val model = binding.commodityDetailsEditViewModel ?: return
        model.info = intent.getStringExtra("info") ?: ""
        binding.textView.text = "添加图片"
        model.showInfo(binding.webView)
    }
}
