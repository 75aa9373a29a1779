/*
 * Picks the cities a special-area freight rule covers. Cities the template's other rules already
 * cover arrive in usedIds (comma-separated codes) and cannot be picked again. 确定 returns result 1
 * with the chosen codes in areaIds and the names in areaNames, or asks for a choice when none is
 * ticked.
 */
package com.belnetro.yzymanager.view.freight

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import app.adapters.ToastUtil
import app.databinding.ActivityFreightAddressBinding
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseStateActivity
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.viewModel.TitleBarViewModel
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.viewmodel.freight.FreightAddressViewModel

class FreightAddressActivity : BaseStateActivity<ActivityFreightAddressBinding>() {

    override fun getLayoutId(): Int = R.layout.activity_freight_address

    override fun getViewModel(): BaseViewModel = ViewModelProvider(this)[FreightAddressViewModel::class.java]

    override fun initTitleBar(savedInstanceState: Bundle?) {
        binding.viewModel?.titleBar?.set(TitleBarViewModel("选择地区", "确定", object : TitleBarViewModel.OnTitleBarClickListener {
            override fun onLeftClick(v: View) {
                finish()
            }

            override fun onRightClick(v: View) {
                val model = binding.viewModel ?: return
                val ids = model.selectedIds()
                if (ids.isEmpty()) {
                    ToastUtil.show("请选择地区")
                    return
                }
                setResult(1, Intent().apply {
                    putExtra("areaIds", ids)
                    putExtra("areaNames", model.selectedNames())
                })
                finish()
            }
        }))
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.viewModel?.usedIds = (intent.getStringExtra("usedIds") ?: "").split(",").filter { it.isNotEmpty() }.toSet()
        binding.viewModel?.adapter?.set(BaseAdapter(this))
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.refreshLayout.setEnableLoadMore(false)
        binding.refreshLayout.setOnRefreshListener { binding.viewModel?.loadAreas() }
        binding.refreshLayout.autoRefresh()
    }
}
