/*
 * Lets the user pick one regional purchase restriction out of seven and returns it to the caller.
 * The rows are ordered for display, not by id: 全球用户 comes first but has id "2", so a row's
 * position differs from its id. The caller's "type" extra checks the row whose id matches. A tap
 * closes the screen with RESULT_FIRST_USER and sends the tapped row's id as "type".
 */
package com.belnetro.yzymanager.view.box

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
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
 * 创建地区限购页面
 */
class BoxCreateAddressActivity : BaseStateActivity<ActivityBoxEditBinding>() {

    override fun getLayoutId(): Int {
        return R.layout.activity_box_edit
    }

    override fun getViewModel(): BaseViewModel {
        return ViewModelProvider(this)[BoxManageViewModel::class.java]
    }

    override fun initTitleBar(savedInstanceState: Bundle?) {
        binding.viewModel?.titleBar?.set(TitleBarViewModel("地区限购信息"))
    }

    override fun initView(savedInstanceState: Bundle?) {
        // -1 when the extra is absent, so no row starts checked.
        val type = intent.getIntExtra("type", -1)
        val menu = arrayListOf<BaseBean>()
        menu.add(ItemCommodityAddSelectBean("全球用户", "2", type == 2))
        menu.add(ItemCommodityAddSelectBean("仅限中国大陆", "0", type == 0))
        menu.add(ItemCommodityAddSelectBean("仅限港澳台+国外", "1", type == 1))
        menu.add(ItemCommodityAddSelectBean("仅限港澳台", "3", type == 3))
        menu.add(ItemCommodityAddSelectBean("仅限港澳台+中国大陆", "4", type == 4))
        menu.add(ItemCommodityAddSelectBean("仅限国外", "5", type == 5))
        menu.add(ItemCommodityAddSelectBean("仅限中国大陆+国外", "6", type == 6))

        // 初始化Adapter
        binding.viewModel?.adapter?.set(BaseAdapter(this, menu))
        // The tapped bean is forwarded because the result needs its id; the position alone would
        // give the wrong value for most rows.
        binding.viewModel?.adapter?.get()?.setOnItemClickListener { position, item, parent ->
            // Item点击事件
            finishWithType(this, position, item, parent)
        }
    }

    companion object {
        private fun finishWithType(owner: BoxCreateAddressActivity, position: Int, item: BaseBean, parent: View) {
            // The cast holds because initView puts only ItemCommodityAddSelectBean rows in the
            // list. For example, tapping the first row, at position 0, puts its id "2" under
            // "type".
            val bean = item as ItemCommodityAddSelectBean
            val data = Intent()
            data.putExtra("type", bean.itemId)
            owner.setResult(Activity.RESULT_FIRST_USER, data)
            owner.finish()
        }
    }
}
