/*
 * Lets the user pick one of two box time-limit options and returns the choice to the caller. The
 * incoming "type" extra preselects an option. A tap on an option sends its position back as "type"
 * with result code 1 and closes the page.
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

class BoxCreateTimeActivity : BaseStateActivity<ActivityBoxEditBinding>() {
    override fun getLayoutId(): Int  =R.layout.activity_box_edit

    override fun getViewModel(): BaseViewModel =ViewModelProvider(this)[BoxManageViewModel::class.java]

    override fun initTitleBar(savedInstanceState: Bundle?) {
        binding.viewModel?.titleBar?.set(TitleBarViewModel("时间限制"))
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Defaults to -1 when the extra is absent, which matches neither option, so nothing starts
        // selected.
        val type=intent.getIntExtra("type",-1)
        val lists= ArrayList<BaseBean>()
        lists.add(ItemCommodityAddSelectBean("长期有效","0",type==0))
        lists.add(ItemCommodityAddSelectBean("有效时间内有效","1",type==1))
        binding.viewModel?.adapter?.set(BaseAdapter(this, lists))
        binding.viewModel?.adapter?.get()?.setOnItemClickListener { position, item, view ->
            val intent=Intent()
            // The returned value is the list position, so it matches the option codes "0" and "1"
            // only while the options keep this order.
            intent.putExtra("type",position)
            setResult(1,intent)
            finish()
        }
    }
}
