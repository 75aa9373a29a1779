/*
 * Lets the user pick one of six membership price types and returns it to the caller. The incoming
 * "type" extra preselects the row whose code matches. With the default of -1, no row is checked. A
 * tap returns the tapped row's index as "type" with result code 1 and closes the page.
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

class BoxCreateMemberActivity : BaseStateActivity<ActivityBoxEditBinding>() {

    override fun getViewModel(): BaseViewModel =
        ViewModelProvider(this)[BoxManageViewModel::class.java]

    override fun getLayoutId(): Int = R.layout.activity_box_edit

    override fun initTitleBar(savedInstanceState: Bundle?) {
        binding.viewModel?.titleBar?.set(
            TitleBarViewModel("会员类型")
        )
    }

    override fun initView(savedInstanceState: Bundle?) {
        val type = intent.getIntExtra("type", -1)
        val datas = arrayListOf<BaseBean>()
        // Rows are added in code order 0 to 5, so a row's list index equals its code. For example,
        // an incoming type 4 checks the fifth row.
        datas.add(ItemCommodityAddSelectBean("无会员价", "0", type == 0))
        datas.add(ItemCommodityAddSelectBean("全部会员", "1", type == 1))
        datas.add(ItemCommodityAddSelectBean("周卡会员", "2", type == 2))
        datas.add(ItemCommodityAddSelectBean("月卡会员", "3", type == 3))
        datas.add(ItemCommodityAddSelectBean("季卡会员", "4", type == 4))
        datas.add(ItemCommodityAddSelectBean("年卡会员", "5", type == 5))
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
            // Returns the list index, which equals the code only while the rows above stay in code
            // order. Tapping the first row returns 0.
            result.putExtra("type", position)
            setResult(1, result)
            finish()
        }
    }
}
