/*
 * Lets the user pick one of two options and returns the pick to the caller as an activity result.
 * The "type" extra chooses which pair of options is shown and comes back as the result code. The
 * "productType" extra marks which row starts checked.
 */
package com.belnetro.yzymanager.view.tools

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import app.databinding.CommodityAddSelectBinding
import app.ui.decor.ItemDecorations
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.base.BaseStateActivity
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.viewModel.TitleBarViewModel
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.viewmodel.commodity.CommodityAddMemberStatusViewModel
import com.belnetro.yzymanager.viewmodel.commodity.ItemCommodityAddSelectBean

class CalenderTypeSelectActivity : BaseStateActivity<CommodityAddSelectBinding>() {
    override fun getLayoutId(): Int {
        return R.layout.activity_commodity_add_select
    }

    override fun getViewModel(): BaseViewModel {
        return ViewModelProvider(this).get(CommodityAddMemberStatusViewModel::class.java)
    }

    override fun initTitleBar(savedInstanceState: Bundle?) {
        binding.viewModel?.titleBar?.set(
            TitleBarViewModel("商品类型")
        )
    }

    override fun initView(savedInstanceState: Bundle?) {
        // A missing type defaults to 0, the product/topic pair; any nonzero value gives the shop
        // pair.
        val type = intent.getIntExtra("type", 0)
        // A missing productType becomes empty, which matches neither "0" nor "1", so no row starts
        // checked.
        val productType = intent.getStringExtra("productType") ?: "";
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        ItemDecorations.addBottomDecoration(binding.recyclerView, 1)
        val cacheList: MutableList<BaseBean> = ArrayList()
        if (type == 0) {
            cacheList.add(ItemCommodityAddSelectBean("商品", (productType == "0")))
            cacheList.add(ItemCommodityAddSelectBean("话题", (productType == "1")))
        } else {
            cacheList.add(ItemCommodityAddSelectBean("指定店铺（如：官方签名会）", (productType == "0")))
            cacheList.add(ItemCommodityAddSelectBean("其他店铺", (productType == "1")))
        }

        binding.viewModel?.adapter?.set(BaseAdapter(this, cacheList).apply {
            // A click unchecks every row, checks the clicked one and finishes at once, so each
            // visit sends at most one result.
            setOnItemClickListener { position, data, view ->
                cacheList.forEach {
                    (it as ItemCommodityAddSelectBean).checked.set(false)
                }
                (data as ItemCommodityAddSelectBean).checked.set(true)

                val intent = Intent();
                // Sends the clicked bean's position field as a string, not the listener's position
                // argument.
                intent.putExtra("productType", data.position.toString())
                // The requested type is used as the result code, so for type 1 the caller receives
                // result code 1.
                setResult(type, intent);
                finish();
            }
        })
    }
}
