/*
 * Lets the user pick one of three card frame styles and returns the choice. The incoming "type"
 * extra marks the matching row as selected. Its default of -1 matches no row, so nothing is
 * preselected. Tapping any row puts that row's index in the "type" extra and finishes with result
 * code 1.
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

class BoxCreateEleCardTypeActivity : BaseStateActivity<ActivityBoxEditBinding>() {

    override fun getViewModel(): BaseViewModel =
        ViewModelProvider(this)[BoxManageViewModel::class.java]

    override fun getLayoutId(): Int = R.layout.activity_box_edit

    override fun initTitleBar(savedInstanceState: Bundle?) {
        binding.viewModel?.titleBar?.set(
            TitleBarViewModel("小卡框架")
        )
    }

    override fun initView(savedInstanceState: Bundle?) {
        val type = intent.getIntExtra("type", -1)
        val datas = arrayListOf<BaseBean>()
        // Each row is flagged selected only when the incoming type equals its code, so at most one
        // row starts checked.
        datas.add(ItemCommodityAddSelectBean("无外框", "0", type == 0))
        datas.add(ItemCommodityAddSelectBean("深色外框", "1", type == 1))
        datas.add(ItemCommodityAddSelectBean("浅色外框", "2", type == 2))
        // 创建或更新 adapter
        binding.viewModel?.adapter?.set(
            BaseAdapter(
                this,
                datas
            )
        )
        // 设置点击事件
        binding.viewModel?.adapter?.get()?.setOnItemClickListener { position, _, _ ->
            val result = Intent()
            // The row index serves as the type because rows are added in code order 0, 1, 2. For
            // example, tapping the second row returns 1.
            result.putExtra("type", position)
            setResult(1, result)
            finish()
        }
    }
}
