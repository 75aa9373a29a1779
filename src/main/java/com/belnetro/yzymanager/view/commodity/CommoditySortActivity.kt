/*
 * Orders the products of one shop section (sortMainType, sent as a string by the tools and home
 * cards). The list is paged and can be searched by product name, merchant nickname or product id,
 * the field chosen in the search-type popup. Rows pin, unpin and move their product; each such
 * change reloads the list from page 1 so the new order shows.
 */
package com.belnetro.yzymanager.view.commodity

import android.os.Bundle
import android.view.inputmethod.EditorInfo
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseStateActivity
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.interfaces.OnSortListener
import com.belnetro.mylibrary.viewModel.TitleBarViewModel
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.viewmodel.commodity.CommoditySortViewModel
import app.databinding.ActivityCommoditySortBinding

class CommoditySortActivity : BaseStateActivity<ActivityCommoditySortBinding>(), OnSortListener {

    override fun getLayoutId(): Int {
        return R.layout.activity_commodity_sort
    }

    override fun getViewModel(): BaseViewModel {
        return ViewModelProvider(this).get(CommoditySortViewModel::class.java)
    }

    override fun initTitleBar(savedInstanceState: Bundle?) {
        val model = binding.viewModel ?: return
        model.sortMainType = intent.getStringExtra("sortMainType") ?: "1"
        model.titleBar.set(TitleBarViewModel("商品排序"))
        model.sortListener = this
        binding.editText.setOnEditorActionListener { v, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                hideKeyboard(v)
                binding.refreshLayout.autoRefresh()
                true
            } else {
                false
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        val model = binding.viewModel ?: return
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        model.adapter.set(BaseAdapter(this))
        binding.refreshLayout.setOnRefreshListener {
            model.page = 1
            model.queryCommodity()
        }
        binding.refreshLayout.setOnLoadMoreListener {
            model.page = model.page + 1
            model.queryCommodity()
        }
        binding.refreshLayout.autoRefresh()
    }

    /** A pin or a move changed the order. */
    override fun onStick() {
        binding.refreshLayout.autoRefresh()
    }
}
