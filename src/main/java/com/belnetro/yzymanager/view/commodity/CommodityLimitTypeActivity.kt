/*
 * Lets the user pick a purchase-limit type from a list and hands the choice back to the calling
 * screen. The incoming "limitType" extra decides which row starts checked, and the session decides
 * whether two extra rows are shown. Tapping a row returns its position as the new "limitType" and
 * closes the screen.
 */
package com.belnetro.yzymanager.view.commodity

import utils.UserSession
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import app.ui.decor.ItemDecorations
import app.databinding.CommodityAddSelectBinding
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.base.BaseStateActivity
import com.belnetro.mylibrary.viewModel.TitleBarViewModel
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.viewmodel.commodity.CommodityAddMemberStatusViewModel
import com.belnetro.yzymanager.viewmodel.commodity.ItemCommodityAddSelectBean

class CommodityLimitTypeActivity : BaseStateActivity<CommodityAddSelectBinding>() {
    companion object {
        @JvmStatic
        fun setLimitTypeResult(activity: CommodityLimitTypeActivity, position: Int, item: BaseBean, view: View) {
            val intent = Intent()
            intent.putExtra("limitType", position)
            activity.setResult(1, intent)
            activity.finish()
        }
    }

    override fun getLayoutId() = R.layout.activity_commodity_add_select

    override fun getViewModel() =
        ViewModelProvider(this).get(CommodityAddMemberStatusViewModel::class.java)

    override fun initTitleBar(savedInstanceState: Bundle?) {
        binding.viewModel?.titleBar?.set(TitleBarViewModel("限购类型"))
    }

    override fun initView(savedInstanceState: Bundle?) {
        // With no extra passed, this is 0, so the first row starts checked.
        val limitType = intent.getIntExtra("limitType", 0)
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        ItemDecorations.addBottomDecoration(binding.recyclerView, 1)
        val data = ArrayList<BaseBean>()
        data.add(ItemCommodityAddSelectBean("账号限购", limitType == 0))
        data.add(ItemCommodityAddSelectBean("身份信息限购(按提交的身份证号限购)", limitType == 1))
        // For a restricted session only the first two rows exist, so the result can only be 0 or
        // 1.
        if (UserSession.isAdmin()) {
            data.add(ItemCommodityAddSelectBean("按账号限制总人数", limitType == 2))
            data.add(ItemCommodityAddSelectBean("按身份信息限购总人数", limitType == 3))
        }
        // If the binding has no view model, no adapter is set and the list stays empty.
        binding.viewModel?.run {
            adapter?.set(BaseAdapter(this@CommodityLimitTypeActivity, data).apply {
                setOnItemClickListener { i, bean, view ->
                    setLimitTypeResult(this@CommodityLimitTypeActivity, i, bean, view)
                }
            })
        }
    }
}
