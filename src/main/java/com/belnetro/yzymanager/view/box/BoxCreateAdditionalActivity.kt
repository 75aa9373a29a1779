/*
 * Shows a single-choice list of seven extra-information types for the buyer to fill in, and
 * returns the tapped one to the caller. The caller's "type" extra decides which row starts
 * checked. Tapping a row closes the screen and sends the tapped position back as "type". Because
 * the rows are added in the order of their ids 0 to 6, that position equals the row's id.
 */
package com.belnetro.yzymanager.view.box

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.base.BaseStateActivity
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.viewModel.TitleBarViewModel
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.viewmodel.box.BoxManageViewModel
import com.belnetro.yzymanager.viewmodel.commodity.ItemCommodityAddSelectBean
import app.databinding.ActivityBoxEditBinding

/**
 * 创建用户信息页面
 */
class BoxCreateAdditionalActivity : BaseStateActivity<ActivityBoxEditBinding>() {

    override fun getLayoutId(): Int {
        return R.layout.activity_box_edit
    }

    override fun getViewModel(): BaseViewModel {
        return ViewModelProvider(this)[BoxManageViewModel::class.java]
    }

    override fun initTitleBar(savedInstanceState: Bundle?) {
        binding.viewModel?.titleBar?.set(TitleBarViewModel("附加信息"))
    }

    override fun initView(savedInstanceState: Bundle?) {
        // A missing extra gives -1, which matches none of the rows, so nothing starts checked.
        val type = intent.getIntExtra("type", -1)
        val menu = arrayListOf<BaseBean>()

        // 固有的
        menu.add(ItemCommodityAddSelectBean("身份证号码", "0", type == 0))
        // Each row is built with a label, its id as a string, and whether it starts checked; the
        // id must stay equal to the row's index for the result below to be right.
        menu.add(ItemCommodityAddSelectBean("QQ号", "1", type == 1))
        menu.add(ItemCommodityAddSelectBean("备注微博ID+去重", "2", type == 2))
        menu.add(ItemCommodityAddSelectBean("应募者证件对应姓名", "3", type == 3))
        menu.add(ItemCommodityAddSelectBean("应募者身份证号码或护照号", "4", type == 4))
        menu.add(ItemCommodityAddSelectBean("WeChat ID（仅作备用，非必要不进", "5", type == 5))
        menu.add(ItemCommodityAddSelectBean("应募者用户ID", "6", type == 6))

        // 初始化Adapter
        binding.viewModel?.adapter?.set(BaseAdapter(this, menu))
        // The handler passes only the position on; the bean and view arguments are ignored.
        binding.viewModel?.adapter?.get()?.setOnItemClickListener { position, _, _ ->
            // Item点击事件
            finishWithType(position)
        }

        initAdditionalData()
    }

    private fun initAdditionalData() {

    }

    private fun finishWithType(position: Int) {
        val data = Intent()
        data.putExtra("type", position)
        // The caller receives RESULT_FIRST_USER as the result code together with the intent that
        // carries "type"; finish() then closes this screen.
        setResult(RESULT_FIRST_USER, data)
        finish()
    }

}
