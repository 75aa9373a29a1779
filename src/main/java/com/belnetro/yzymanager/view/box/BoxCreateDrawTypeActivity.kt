/*
 * Offers three draw methods in a single-choice list, checks the one named by the incoming "type"
 * extra, and hands the tapped method back to the caller before finishing. It works like the
 * commodity type picker, but its codes start at 0, so the row position is returned unchanged.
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

class BoxCreateDrawTypeActivity : BaseStateActivity<ActivityBoxEditBinding>() {

    override fun getViewModel(): BaseViewModel {
        return ViewModelProvider(this)[BoxManageViewModel::class.java]
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_box_edit
    }

    override fun initTitleBar(savedInstanceState: Bundle?) {
        binding.viewModel?.titleBar?.set(TitleBarViewModel("抽取方式"))
    }

    override fun initView(savedInstanceState: Bundle?) {
        // With no extra, -1 leaves all three rows unchecked.
        val from = intent.getIntExtra("type", -1)
        val listData = ArrayList<BaseBean>()
        listData.add(ItemCommodityAddSelectBean("不允许重复种类","0", from == 0))
        listData.add(ItemCommodityAddSelectBean("完全随机库存","1", from == 1))
        listData.add(ItemCommodityAddSelectBean("特定规则种类+去重","2", from == 2))
        binding.viewModel?.adapter?.set(BaseAdapter(this, listData))
        binding.viewModel?.adapter?.get()?.setOnItemClickListener { i, item, view ->
            val intent = Intent()
            // Position equals code here: the third row, at position 2, returns 2, matching its "2"
            // value.
            intent.putExtra("type", i)
            setResult(1, intent)
            finish()
        }
    }
}
