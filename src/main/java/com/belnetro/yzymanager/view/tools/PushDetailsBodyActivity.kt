/*
 * Single-choice picker for the main body of a detail push that returns the chosen shop type to the
 * caller. The "isOverseas" extra chooses between a two-row list and a seven-row list. The
 * "shopType" extra marks the row with the matching code as selected. A tap puts the row's code and
 * title into the result with code 1 and closes the screen.
 */
package com.belnetro.yzymanager.view.tools

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import app.databinding.CommodityBusinessBinding
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.base.BaseStateActivity
import com.belnetro.mylibrary.viewModel.TitleBarViewModel
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.viewmodel.commodity.CommodityBusinessViewModel
import com.belnetro.yzymanager.viewmodel.commodity.ItemCommodityAddSelectBean

class PushDetailsBodyActivity : BaseStateActivity<CommodityBusinessBinding>() {

    override fun getLayoutId(): Int = R.layout.activity_commodity_business

    override fun getViewModel(): CommodityBusinessViewModel =
        ViewModelProvider(this).get(CommodityBusinessViewModel::class.java)

    override fun initTitleBar(savedInstanceState: Bundle?) {
        binding.viewModel?.titleBar?.set(TitleBarViewModel("详情主体"))
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Defaults to false, so a caller that omits the extra gets the seven-row list.
        val isOverseas = intent.getBooleanExtra("isOverseas", false)
        val shopType = intent.getStringExtra("shopType") ?: ""
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.addItemDecoration(PushDetailsBodySpacingDecoration())
        binding.refreshLayout.setEnableRefresh(false)

        val list = ArrayList<BaseBean>()
        // The overseas list keeps only the ordinary and deposit rows, with the same codes as in
        // the full list. A previously chosen code such as "support" therefore matches no row here,
        // and nothing starts selected.
        if (isOverseas) {
            list.add(ItemCommodityAddSelectBean("普通商品", "ordinary", shopType == "ordinary"))
            list.add(ItemCommodityAddSelectBean("定金商品", "reserve2", shopType == "reserve2"))
        } else {
            list.add(ItemCommodityAddSelectBean("普通商品", "ordinary", shopType == "ordinary"))
            list.add(ItemCommodityAddSelectBean("应援商品", "support", shopType == "support"))
            list.add(ItemCommodityAddSelectBean("定金商品", "reserve2", shopType == "reserve2"))
            list.add(ItemCommodityAddSelectBean("资讯", "information", shopType == "information"))
            list.add(ItemCommodityAddSelectBean("独家首发", "exclusive", shopType == "exclusive"))
            list.add(ItemCommodityAddSelectBean("专题", "subject", shopType == "subject"))
            list.add(ItemCommodityAddSelectBean("话题", "topic", shopType == "topic"))
        }
        binding.viewModel?.adapter?.set(BaseAdapter(this, list))
        binding.viewModel?.adapter?.get()?.setOnItemClickListener { position, item, v ->
            val intent = Intent()
            intent.putExtra("shopType", (item as ItemCommodityAddSelectBean).itemId)
            intent.putExtra("shopTypeName", item.title.get())
            // The result carries shopType and shopTypeName only. Unlike PushContentActivity, it
            // echoes no pushType, so the caller knows this answer only by how it launched the
            // screen.
            setResult(1, intent)
            finish()
        }
    }
}
