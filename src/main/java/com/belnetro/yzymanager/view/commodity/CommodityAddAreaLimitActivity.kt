/*
 * Picks where a product may be bought (地区限制). The seven area codes "0" to "6" carry the labels
 * the goods-supply screens show; the current code comes in as isAreaLimit and starts checked. A
 * tap hands back isAreaLimit and its label as status, with result 1.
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

class CommodityAddAreaLimitActivity : BaseStateActivity<CommodityAddSelectBinding>() {

    /**
     * The position in this array is the code sent back. For example, index 2, "全球用户皆可购买", returns
     * as "2", so reordering or inserting labels changes which code each label stands for.
     */
    private val areas = arrayOf("仅限中国大陆购买", "仅限港澳台+国外购买", "全球用户皆可购买", "仅限港澳台购买",
        "仅限中国大陆+港澳台购买", "仅限国外购买", "仅限中国大陆+国外购买")

    override fun getLayoutId(): Int {
        return R.layout.activity_commodity_add_select
    }

    override fun getViewModel(): BaseViewModel {
        return ViewModelProvider(this).get(CommodityAddMemberStatusViewModel::class.java)
    }

    override fun initTitleBar(savedInstanceState: Bundle?) {
        binding.getViewModel()?.titleBar?.set(TitleBarViewModel("地区限制"))
    }

    override fun initView(savedInstanceState: Bundle?) {
        // The code comes in as a String, unlike after-sales service. A missing extra becomes "",
        // which matches none of "0" to "6", so no row starts checked.
        val isAreaLimit = intent.getStringExtra("isAreaLimit") ?: ""
        val list = ArrayList<BaseBean>()
        // withIndex pairs each label with its index. code.toString() turns that index into the
        // String id used both to check the row and as the value sent back.
        for ((code, label) in areas.withIndex()) {
            list.add(ItemCommodityAddSelectBean(label, code.toString(), isAreaLimit == code.toString()))
        }
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.getViewModel()?.adapter?.set(BaseAdapter(this, list).setOnItemClickListener { _, bean, _ ->
            val item = bean as ItemCommodityAddSelectBean
            val data = Intent()
            // itemId is a String, so the caller reads isAreaLimit with getStringExtra. Reading it
            // as an Int would not find the value.
            data.putExtra("isAreaLimit", item.itemId)
            data.putExtra("status", item.title.get())
            setResult(1, data)
            finish()
        })
    }
}
