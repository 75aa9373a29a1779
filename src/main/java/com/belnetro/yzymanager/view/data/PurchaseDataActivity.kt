/*
 * Shows today's purchase data for one shop through ShopDataViewModel and reloads it only by
 * pull-to-refresh, since no load-more listener is attached.
 */
package com.belnetro.yzymanager.view.data

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import app.databinding.ActivityShopDataBinding
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseStateActivity
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.viewmodel.data.ShopDataViewModel

class PurchaseDataActivity : BaseStateActivity<ActivityShopDataBinding>() {

    override fun getViewModel(): BaseViewModel {
        return ViewModelProvider(this)[ShopDataViewModel::class.java]
    }

    override fun initTitleBar(savedInstanceState: Bundle?) {
        immersiveTitleBar(binding.constraintLayout)
        binding.textView.text = "今日批采数据"
        binding.imageView.setOnClickListener {
            finish()
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // The "shopId" extra is stored as the view model's userId, or "" when absent.
        binding.shopData?.userId = intent.getStringExtra("shopId") ?: ""

        binding.shopData?.adapter?.set(BaseAdapter(this))

        binding.refreshLayout.setOnRefreshListener {
            // Every pull calls queryTodayData(true); there is no paging state to reset.
            binding.shopData?.queryTodayData(true)
        }
        binding.refreshLayout.setEnableLoadMore(false)
        // autoRefresh runs the listener above to make the first load.
        binding.refreshLayout.autoRefresh()
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_shop_data
    }
}
