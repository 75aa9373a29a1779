/*
 * Shows freight template details for one freight id. initView copies the "freightId" extra into
 * the view model's search keyword, installs a new BaseAdapter, and hands the refresh layout a
 * lambda that calls querySogFreight.
 */
package com.belnetro.yzymanager.view.sog.freight

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.belnetro.mylibrary.adapter.BaseAdapter
import app.databinding.ActivitySogFreightBinding
import com.belnetro.mylibrary.base.BaseStateActivity
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.viewModel.TitleBarViewModel
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.viewmodel.sog.freight.SogFreightViewModel

class SogFreightDetailsActivity : BaseStateActivity<ActivitySogFreightBinding>() {

    override fun getViewModel(): BaseViewModel = ViewModelProvider(this)[SogFreightViewModel::class.java]

    override fun getLayoutId(): Int = R.layout.activity_sog_freight

    override fun initTitleBar(savedInstanceState: Bundle?) {
        binding.viewModel?.titleBar?.set(TitleBarViewModel("运费模板"))
    }

    override fun initView(savedInstanceState: Bundle?) {
        // A missing extra becomes an empty freightId rather than null.
        val freightId = intent.getStringExtra("freightId") ?: ""
        binding.viewModel?.freightId = freightId
        binding.viewModel?.adapter?.set(BaseAdapter(this@SogFreightDetailsActivity))
        // The freightId and adapter are assigned first, so any load run through this lambda already
        // finds them set.
        binding.refreshLayout.setOnRefreshListener { binding.viewModel?.querySogFreight() }
        binding.refreshLayout.setEnableLoadMore(false)
        binding.refreshLayout.autoRefresh()
    }
}
