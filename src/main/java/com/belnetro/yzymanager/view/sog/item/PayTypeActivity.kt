/*
 * Shows domestic and international payment as two rows, checks the one matching the incoming code,
 * and returns the tapped choice immediately. Here the code travels as an int extra, not a string.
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

class PayTypeActivity : BaseStateActivity<CommodityBusinessBinding>() {
    override fun getViewModel(): BaseViewModel {
        return ViewModelProvider(this).get(CommodityBusinessViewModel::class.java)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_commodity_business
    }

    override fun initTitleBar(savedInstanceState: Bundle?) {
        binding.viewModel?.titleBar?.set(TitleBarViewModel("支付方式"))
    }

    override fun initView(savedInstanceState: Bundle?) {
        // The default of -1 matches no row, so a missing extra shows nothing checked.
        val payType = intent.getIntExtra("payType", -1)
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.addItemDecoration(ItemSpacingDecoration())
        val adapter = BaseAdapter(this)
        adapter.add(ItemCommodityAddSelectBean("国内支付", "0", payType == 0))
        adapter.add(ItemCommodityAddSelectBean("国际支付", "1", payType == 1))
        binding.viewModel?.adapter?.set(adapter)
        // The result is the tapped position, which equals the code because the rows are added in
        // code order, 0 then 1. Reordering the rows would change the codes sent back. The result
        // code is 1.
        binding.viewModel?.adapter?.get()?.setOnItemClickListener { position, _, _ ->
            val intent = Intent()
            intent.putExtra("payType", position)
            setResult(1, intent)
            finish()
        }
        // The list is static, so pull-to-refresh is turned off.
        binding.refreshLayout.setEnableRefresh(false)
    }

    /**
     * Adds a 1 dp bottom gap per row, truncated to whole pixels by toInt.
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
