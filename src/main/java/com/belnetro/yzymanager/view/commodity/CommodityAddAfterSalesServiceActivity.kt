/*
 * Picks who answers a product's after-sales questions (售后客服): the platform (isProxies 0) or the
 * merchant (1). The current choice comes in as isProxies (an Int) and starts checked; a tap hands
 * back isProxies and its label as status, with result 1.
 */
package com.belnetro.yzymanager.view.commodity

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import app.databinding.CommodityAddSelectBinding
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.base.BaseStateActivity
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.viewModel.TitleBarViewModel
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.viewmodel.commodity.CommodityAddMemberStatusViewModel
import com.belnetro.yzymanager.viewmodel.commodity.ItemCommodityAddSelectBean

/**
 * Reuses CommodityAddMemberStatusViewModel and the shared select layout, so this screen differs
 * from the other pickers only in its title, its two rows and the keys it reads and returns.
 */
class CommodityAddAfterSalesServiceActivity : BaseStateActivity<CommodityAddSelectBinding>() {

    override fun getLayoutId(): Int {
        return R.layout.activity_commodity_add_select
    }

    override fun getViewModel(): BaseViewModel {
        return ViewModelProvider(this).get(CommodityAddMemberStatusViewModel::class.java)
    }

    override fun initTitleBar(savedInstanceState: Bundle?) {
        binding.getViewModel()?.titleBar?.set(TitleBarViewModel("售后客服"))
    }

    override fun initView(savedInstanceState: Bundle?) {
        // If the caller passes no value, the default of 0 checks the platform row; any value other
        // than 0 or 1 leaves both rows unchecked.
        val isProxies = intent.getIntExtra("isProxies", 0)
        val list = ArrayList<BaseBean>()
        // The row id is kept as a String, so the tap handler turns it back into an Int with toInt;
        // the ids must stay numeric or that conversion fails.
        list.add(ItemCommodityAddSelectBean("平台客服", "0", isProxies == 0))
        list.add(ItemCommodityAddSelectBean("商家客服", "1", isProxies == 1))
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.getViewModel()?.adapter?.set(BaseAdapter(this, list).setOnItemClickListener { _, bean, _ ->
            val item = bean as ItemCommodityAddSelectBean
            val data = Intent()
            data.putExtra("isProxies", item.itemId.toInt())
            data.putExtra("status", item.title.get())
            // The result code is 1 rather than RESULT_OK (-1), so callers have to test for 1;
            // finish right after means exactly one choice is returned.
            setResult(1, data)
            finish()
        })
    }
}
