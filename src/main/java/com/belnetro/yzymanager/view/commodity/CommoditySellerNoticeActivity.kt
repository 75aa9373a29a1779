/*
 * Shows a seller notice whose screen title and text both come from the launching intent. The two
 * values are set on the bound view model's fields during initTitleBar and initView, and the layout
 * displays them from there.
 */
package com.belnetro.yzymanager.view.commodity

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.belnetro.mylibrary.base.BaseStateActivity
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.viewModel.TitleBarViewModel
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.viewmodel.commodity.CommodityAddSellerNoticeViewModel
import app.databinding.ActivityCommoditySellerNoticeBinding

class CommoditySellerNoticeActivity :
    BaseStateActivity<ActivityCommoditySellerNoticeBinding>() {

    override fun getViewModel(): BaseViewModel =
        //  通过ViewModelProvider 关联生命周期
        ViewModelProvider(this).get(CommodityAddSellerNoticeViewModel::class.java)

    override fun getLayoutId(): Int = R.layout.activity_commodity_seller_notice

    override fun initTitleBar(savedInstanceState: Bundle?) {
        // Without a "title" extra, the bar falls back to the fixed 卖家公告 heading.
        val title = intent.getStringExtra("title") ?: "卖家公告"
        binding.viewModel?.titleBar?.set(TitleBarViewModel(title))
    }

    override fun initView(savedInstanceState: Bundle?) {
        // A missing "sellerNotice" extra shows an empty notice instead of passing null to the
        // field.
        val sellerNotice = intent.getStringExtra("sellerNotice") ?: ""
        binding.viewModel?.notice?.set(sellerNotice)
    }
}
