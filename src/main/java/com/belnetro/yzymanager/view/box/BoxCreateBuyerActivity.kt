/*
 * Lets the user choose who may buy, either all users or only some of those who have ordered, and
 * returns the choice to the caller. The "type" extra checks the row whose id matches it; when the
 * extra is absent, -1 leaves both rows unchecked. A tap closes the screen with RESULT_FIRST_USER
 * and sends the tapped position as "type".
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
 * 创建可购买用户页面
 */
class BoxCreateBuyerActivity : BaseStateActivity<ActivityBoxEditBinding>() {

    override fun getLayoutId(): Int {
        return R.layout.activity_box_edit
    }

    override fun getViewModel(): BaseViewModel {
        return ViewModelProvider(this)[BoxManageViewModel::class.java]
    }

    override fun initTitleBar(savedInstanceState: Bundle?) {
        binding.viewModel?.titleBar?.set(TitleBarViewModel("可购买用户"))
    }

    override fun initView(savedInstanceState: Bundle?) {
        val type = intent.getIntExtra("type", -1)
        val menu = arrayListOf<BaseBean>()
        // Row order follows id order, "0" then "1", which the position-based result below relies
        // on.
        menu.add(ItemCommodityAddSelectBean("全部用户", "0", type == 0))
        menu.add(ItemCommodityAddSelectBean("部分下单者可购买", "1", type == 1))

        // 初始化Adapter
        binding.viewModel?.adapter?.set(BaseAdapter(this, menu))
        binding.viewModel?.adapter?.get()?.setOnItemClickListener { position, item, parent ->
            // Item点击事件
            finishWithType(this, position, item, parent)
        }
    }

    companion object {
        private fun finishWithType(owner: BoxCreateBuyerActivity, position: Int, item: BaseBean, parent: View) {
            val data = Intent()
            // The position is sent rather than the bean's id; the two agree here, so tapping
            // 部分下单者可购买 returns 1.
            data.putExtra("type", position)
            owner.setResult(Activity.RESULT_FIRST_USER, data)
            owner.finish()
        }
    }
}
