/*
 * Shows a two-row picker for the options with itemId "0" and "1", preselects the row that matches
 * the incoming isOverseas extra, and returns the choice to the caller. initView builds both rows
 * and wraps them in a BaseAdapter stored on the view model's adapter field. It then registers a
 * click listener on that adapter. A tap packs the choice back into an isOverseas extra, sets
 * result code 1 and closes the screen. PropertyItemSpacing only adds a 1 dp gap under each row.
 */
package com.belnetro.yzymanager.view.tools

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
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.base.BaseStateActivity
import com.belnetro.mylibrary.viewModel.TitleBarViewModel
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.viewmodel.commodity.CommodityBusinessViewModel
import com.belnetro.yzymanager.viewmodel.commodity.ItemCommodityAddSelectBean
import java.util.ArrayList

class PushDetailsPropertyActivity : BaseStateActivity<CommodityBusinessBinding>() {

    override fun getLayoutId(): Int = R.layout.activity_commodity_business

    override fun getViewModel(): CommodityBusinessViewModel =
        ViewModelProvider(this).get(CommodityBusinessViewModel::class.java)

    override fun initTitleBar(savedInstanceState: Bundle?) {
        binding.viewModel?.titleBar?.set(TitleBarViewModel("详情属性"))
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Defaults to false when the caller sends no extra, so row "0" starts as the selected one.
        val isOverseas = intent.getBooleanExtra("isOverseas", false)
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.addItemDecoration(PropertyItemSpacing())
        binding.refreshLayout.setEnableLoadMore(false)

        // Exactly one row is marked selected, because the two flags are opposites: with isOverseas
        // true, row "0" gets false and row "1" gets true.
        val data = ArrayList<BaseBean>().apply {
            add(ItemCommodityAddSelectBean("国内系统", "0", !isOverseas))
            add(ItemCommodityAddSelectBean("海外系统", "1", isOverseas))
        }
        binding.viewModel?.adapter?.set(BaseAdapter(this, data))
        binding.viewModel?.adapter?.get()?.setOnItemClickListener(object :
            BaseAdapter.OnItemClickListener {
            override fun itemClick(position: Int, item: BaseBean, view: View) {
                val intent = Intent()
                // The cast holds because every row in data is an ItemCommodityAddSelectBean.
                // Tapping row "1" sends true and tapping row "0" sends false.
                intent.putExtra("isOverseas", (item as ItemCommodityAddSelectBean).itemId == "1")
                setResult(1, intent)
                finish()
            }
        })
    }

    class PropertyItemSpacing : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(
            outRect: Rect, view: View,
            parent: RecyclerView, state: RecyclerView.State
        ) {
            super.getItemOffsets(outRect, view, parent, state)
            outRect.bottom = DisplayUtils.instance.intDpToPx(1).toInt()
        }
    }

}
