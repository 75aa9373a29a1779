/*
 * Lets the user choose who can see a commodity, all merchants ("1") or self-operated merchants
 * only ("2"), and returns the choice when the title bar's confirm button is pressed. The click
 * handler keeps lookType and the rows' checked flags in step. The back button finishes without a
 * result.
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

class LookTypeActivity : BaseStateActivity<CommodityBusinessBinding>() {
    override fun getViewModel(): BaseViewModel {
        return ViewModelProvider(this).get(CommodityBusinessViewModel::class.java)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_commodity_business
    }

    /**
     * Current visibility code, seeded from the lookType extra and updated on each tap.
     */
    var lookType = ""

    override fun initTitleBar(savedInstanceState: Bundle?) {
        binding.viewModel?.titleBar?.set(TitleBarViewModel("可见类型", "确定", object :
            TitleBarViewModel.OnTitleBarClickListener {
            override fun onLeftClick(view: View) {
                finish()
            }

            // Returns lookType with result code 1. If the user never tapped a row, the incoming
            // code goes back unchanged.
            override fun onRightClick(view: View) {
                val intent = Intent()
                intent.putExtra("lookType", lookType)
                setResult(1, intent)
                finish()
            }
        }))
    }

    override fun initView(savedInstanceState: Bundle?) {
        lookType = intent.getStringExtra("lookType") ?: ""
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.addItemDecoration(ItemSpacingDecoration())
        val adapter = BaseAdapter(this)
        // A missing or unknown code leaves both rows unchecked, while lookType still holds it
        // until a row is tapped.
        adapter.add(ItemCommodityAddSelectBean("全部商家可见", "1", lookType == "1"))
        adapter.add(ItemCommodityAddSelectBean("仅自营商家可见", "2", lookType == "2"))
        binding.viewModel?.adapter?.set(adapter)
        // Every row is cleared first and the tapped one is then checked, so exactly one stays
        // checked. The code comes from the position: tapping row 1 gives 1 + 1 = "2".
        binding.viewModel?.adapter?.get()?.setOnItemClickListener { position, item, _ ->
            for (bean in adapter.data) {
                (bean as ItemCommodityAddSelectBean).checked.set(false)
            }
            (item as ItemCommodityAddSelectBean).checked.set(true)
            // Type codes start at 1
            lookType = (position + 1).toString()
        }
        // The list is static, so pull-to-refresh is turned off.
        binding.refreshLayout.setEnableRefresh(false)
    }

    /**
     * Adds a 1 dp bottom gap per row, truncated to whole pixels.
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
