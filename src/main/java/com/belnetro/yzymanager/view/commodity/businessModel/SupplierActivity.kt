/*
 * Lets the user pick a supplier from a list loaded by the view model and returns the chosen name.
 * The "supplier" extra is copied into the view model's supplierKeyword before anything loads.
 * Pull-to-refresh calls querySupplierData and also fires once on open through autoRefresh. A tap
 * puts the row's title back under the same key with result code 1 and closes the screen.
 */
package com.belnetro.yzymanager.view.commodity.businessModel

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import app.databinding.CommodityBusinessBinding
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.base.BaseStateActivity
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.viewModel.TitleBarViewModel
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.viewmodel.commodity.CommodityBusinessViewModel
import com.belnetro.yzymanager.viewmodel.commodity.ItemCommodityAddSelectBean

class SupplierActivity: BaseStateActivity<CommodityBusinessBinding>() {

    override fun getLayoutId(): Int {
        return R.layout.activity_commodity_business
    }

    override fun getViewModel(): BaseViewModel {
        return ViewModelProvider(this).get(CommodityBusinessViewModel::class.java)
    }

    override fun initTitleBar(savedInstanceState: Bundle?) {
        binding.viewModel?.run {
            titleBar?.set(TitleBarViewModel("供货商"))
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.viewModel?.run {
            // This must be set before autoRefresh at the end, so the first querySupplierData call
            // already sees the keyword. A missing extra becomes an empty string.
            supplierKeyword = intent.getStringExtra("supplier") ?: ""
        }
        binding.recyclerView.run {
            layoutManager = LinearLayoutManager(this@SupplierActivity)
            addItemDecoration(SupplierItemDecoration())
        }
        binding.viewModel?.run {
            adapter?.set(BaseAdapter(this@SupplierActivity))
        }
        binding.viewModel?.run {
            adapter?.get()?.run {
                // The explicit BaseAdapter.OnItemClickListener object receives the same position,
                // item and parent arguments as the lambda form used on the other picker screens.
                setOnItemClickListener(object : BaseAdapter.OnItemClickListener {
                    override fun itemClick(position: Int, item: BaseBean, parent: View) {
                        val data = Intent()
                        // The supplier's display title is returned, not an id, and every row must
                        // be an ItemCommodityAddSelectBean for the cast to hold.
                        data.putExtra("supplier", (item as ItemCommodityAddSelectBean).title.get())
                        setResult(1, data)
                        finish()
                    }
                })
            }
        }
        binding.refreshLayout.setEnableLoadMore(false)
        binding.refreshLayout.setOnRefreshListener {
            binding.viewModel?.run {
                querySupplierData()
            }
        }
        // This comes last so the refresh listener already exists, and the list loads without the
        // user pulling down.
        binding.refreshLayout.autoRefresh()
    }
}
