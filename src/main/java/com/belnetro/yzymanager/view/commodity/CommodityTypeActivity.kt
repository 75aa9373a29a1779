/*
 * Shows a two-row single-choice list of product types and returns the chosen one as a numeric
 * string code. The incoming "productType" extra preselects a row: "1" checks the first row and "2"
 * the second. Any other value leaves both unchecked. Tapping a row checks only that row, sends its
 * code back under result code 1 and closes the screen at once.
 */
package com.belnetro.yzymanager.view.commodity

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

class CommodityTypeActivity : BaseStateActivity<CommodityAddSelectBinding>() {
    override fun getViewModel(): BaseViewModel {
        return ViewModelProvider(this).get(CommodityAddMemberStatusViewModel::class.java)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_commodity_add_select
    }

    override fun initTitleBar(savedInstanceState: Bundle?) {
        binding.viewModel?.titleBar?.set(TitleBarViewModel("商品类型"))
    }

    override fun initView(savedInstanceState: Bundle?) {
        val productType = intent.getStringExtra("productType") ?: ""

        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        ItemDecorations.addBottomDecoration(binding.recyclerView, 1)

        val list = ArrayList<BaseBean>()
        list.add(ItemCommodityAddSelectBean("现货", productType == "1"))
        list.add(ItemCommodityAddSelectBean("预售", productType == "2"))

        // The same list instance is handed to the adapter and looped over in the click handler, so
        // clearing its beans updates the displayed rows.
        binding.viewModel?.adapter?.set(BaseAdapter(this, list).apply {
            setOnItemClickListener { position, item, view ->
                for (item in list) {
                    item as ItemCommodityAddSelectBean
                    item.checked.set(false)
                }
                (item as ItemCommodityAddSelectBean).checked.set(true)
                val intent = Intent()
                // The item's position plus one is returned, matching the "1"/"2" codes used for
                // preselection when the first row is at position zero.
                intent.putExtra("productType", (item.position + 1).toString())
                setResult(1, intent)
                finish()
            }
        })
    }
}
