/*
 * Shows three goods-source choices, domestic ("0"), overseas ("1") and both ("2"), with the
 * incoming code checked, and returns the tapped code at once. A tap ends the activity, so unlike
 * the confirm-button screens it keeps no selected state between taps.
 */
package com.belnetro.yzymanager.view.sog.item

import android.content.Intent
import android.graphics.Rect
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.adapters.DisplayUtils
import app.databinding.CommodityBusinessBinding
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseStateActivity
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.viewModel.TitleBarViewModel
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.viewmodel.commodity.CommodityBusinessViewModel
import com.belnetro.yzymanager.viewmodel.commodity.ItemCommodityAddSelectBean

class GoodsSourceActivity : BaseStateActivity<CommodityBusinessBinding>() {
    override fun getViewModel(): BaseViewModel {
        return ViewModelProvider(this).get(CommodityBusinessViewModel::class.java)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_commodity_business
    }

    override fun initTitleBar(savedInstanceState: Bundle?) {
        binding.viewModel?.titleBar?.set(TitleBarViewModel("货源区分"))
    }

    override fun initView(savedInstanceState: Bundle?) {
        // A missing or unknown code leaves no row checked.
        val itemId = intent.getStringExtra("goodsSource") ?: ""
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.addItemDecoration(ItemSpacingDecoration())
        val adapter = BaseAdapter(this)
        adapter.add(ItemCommodityAddSelectBean("国内", "0", itemId == "0"))
        adapter.add(ItemCommodityAddSelectBean("海外", "1", itemId == "1"))
        adapter.add(ItemCommodityAddSelectBean("国内与海外", "2", itemId == "2"))
        binding.viewModel?.adapter?.set(adapter)
        // The returned extra is the tapped bean's itemId, so the code comes from the row itself
        // and not from its position. Result code 1 is used, so callers must check for 1.
        binding.viewModel?.adapter?.get()?.setOnItemClickListener { position, item, parent ->
            val intent = Intent()
            intent.putExtra("goodsSource", (item as ItemCommodityAddSelectBean).itemId)
            setResult(1, intent)
            finish()
        }
        // The list is static, so pull-to-refresh is turned off.
        binding.refreshLayout.setEnableRefresh(false)
    }

    /**
     * Puts a 1 dp gap under each row, truncated to whole pixels by toInt.
     */
    class ItemSpacingDecoration : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(
            outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State
        ) {
            super.getItemOffsets(outRect, view, parent, state)
            outRect.bottom = DisplayUtils.dpToPx(1).toInt()
        }
    }
}
