/*
 * Lets the user pick a responsible person from a list loaded by the view model and returns the
 * chosen name. The current value from the "responsiblePerson" extra is stored on the view model as
 * a keyword. The adapter starts empty, and a pull-to-refresh calls queryResponsibleData; that
 * refresh also fires once when the screen opens. A tap returns the row's title under the same key
 * with result code 1.
 */
package com.belnetro.yzymanager.view.commodity.businessModel

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import app.databinding.CommodityBusinessBinding
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseStateActivity
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.viewModel.TitleBarViewModel
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.viewmodel.commodity.CommodityBusinessViewModel
import com.belnetro.yzymanager.viewmodel.commodity.ItemCommodityAddSelectBean

class ResponsibleActivity: BaseStateActivity<CommodityBusinessBinding>() {

    override fun getLayoutId(): Int {
        return R.layout.activity_commodity_business
    }

    override fun getViewModel(): BaseViewModel {
        return ViewModelProvider(this).get(CommodityBusinessViewModel::class.java)
    }

    override fun initTitleBar(savedInstanceState: Bundle?) {
        binding.viewModel?.run {
            titleBar?.set(TitleBarViewModel("负责人"))
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.viewModel?.run {
            // This is set before autoRefresh below, so the keyword is already in place when the
            // first query runs. A missing extra becomes an empty string.
            responsibleKeyword = intent.getStringExtra("responsiblePerson") ?: ""
        }
        binding.recyclerView.run {
            layoutManager = LinearLayoutManager(this@ResponsibleActivity)
            addItemDecoration(ResponsibleItemDecoration())
        }
        binding.viewModel?.run {
            adapter?.set(BaseAdapter(this@ResponsibleActivity))
        }
        binding.viewModel?.run {
            adapter?.get()?.run {
                setOnItemClickListener { position, item, parent ->
                    val data = Intent()
                    // The display title is returned, not an id, and every row must be an
                    // ItemCommodityAddSelectBean for the cast to hold.
                    data.putExtra("responsiblePerson", (item as ItemCommodityAddSelectBean).title.get())
                    setResult(1, data)
                    finish()
                }
            }
        }
        binding.refreshLayout.setEnableLoadMore(false)
        binding.refreshLayout.setOnRefreshListener {
            binding.viewModel?.run {
                queryResponsibleData()
            }
        }
        // This runs only after the refresh listener is registered, so it starts the first
        // queryResponsibleData call without any user action.
        binding.refreshLayout.autoRefresh()
    }
}
