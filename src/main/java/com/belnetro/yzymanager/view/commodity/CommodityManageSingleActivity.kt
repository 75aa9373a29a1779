/*
 * Manages one product, opened from a check message (commodityId, isPassed). The product's row is
 * loaded on start and on pull to refresh; its buttons act as in the lists, and a screen they open
 * reloads the row when it reports a change. Leaving reports result 1 so the message list can mark
 * the message handled.
 */
package com.belnetro.yzymanager.view.commodity

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseStateActivity
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.viewModel.TitleBarViewModel
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.viewmodel.commodity.CommodityManageSingleViewModel
import app.databinding.ActivityCommodityManageSingleBinding

@Route(path = "/home/CommodityManageSingleActivity")
class CommodityManageSingleActivity : BaseStateActivity<ActivityCommodityManageSingleBinding>() {

    override fun getLayoutId(): Int {
        return R.layout.activity_commodity_manage_single
    }

    override fun getViewModel(): BaseViewModel {
        return ViewModelProvider(this).get(CommodityManageSingleViewModel::class.java)
    }

    override fun initTitleBar(savedInstanceState: Bundle?) {
        val model = binding.viewModel ?: return
        model.commodityId = intent.getStringExtra("commodityId") ?: ""
        model.isPassed = intent.getBooleanExtra("isPassed", true)
        model.titleBar.set(TitleBarViewModel("商品管理"))
        setResult(1)
    }

    override fun initView(savedInstanceState: Bundle?) {
        val model = binding.viewModel ?: return
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        model.adapter.set(BaseAdapter(this))
        binding.refreshLayout.setEnableLoadMore(false)
        binding.refreshLayout.setOnRefreshListener { model.loadData() }
        binding.refreshLayout.autoRefresh()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == 1) {
            binding.refreshLayout.autoRefresh()
        }
    }
}
