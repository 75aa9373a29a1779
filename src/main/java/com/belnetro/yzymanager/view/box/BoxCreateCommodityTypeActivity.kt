/*
 * Shows a two-row picker of commodity types, "专辑+小卡" and "普通商品", with the row matching the
 * incoming "type" extra pre-checked, and returns the tapped choice to the caller. The list lives
 * in a BoxManageViewModel adapter, and a tap immediately sets result code 1 with a "type" extra
 * and closes the screen.
 */
package com.belnetro.yzymanager.view.box

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import app.databinding.ActivityBoxEditBinding
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.base.BaseStateActivity
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.viewModel.TitleBarViewModel
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.viewmodel.box.BoxManageViewModel
import com.belnetro.yzymanager.viewmodel.commodity.ItemCommodityAddSelectBean

class BoxCreateCommodityTypeActivity : BaseStateActivity<ActivityBoxEditBinding>() {

    override fun getViewModel(): BaseViewModel {
        return ViewModelProvider(this)[BoxManageViewModel::class.java]
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_box_edit
    }

    override fun initTitleBar(savedInstanceState: Bundle?) {
        binding.viewModel?.titleBar?.set(TitleBarViewModel("商品类型"))
    }

    override fun initView(savedInstanceState: Bundle?) {
        // A missing extra yields -1, which matches neither row, so nothing starts checked.
        val from = intent.getIntExtra("type", -1)
        val listData = ArrayList<BaseBean>()
        listData.add(ItemCommodityAddSelectBean("专辑+小卡","1", from == 1))
        listData.add(ItemCommodityAddSelectBean("普通商品","2", from == 2))
        binding.viewModel?.adapter?.set(BaseAdapter(this, listData))
        binding.viewModel?.adapter?.get()?.setOnItemClickListener { i, item, view ->
            // Types are 1-based while list positions start at 0
            val intent = Intent()
            intent.putExtra("type", i + 1)
            // Result code 1 is what callers test for; for example, tapping the second row
            // (position 1) returns type 2.
            setResult(1, intent)
            finish()
        }
    }
}
