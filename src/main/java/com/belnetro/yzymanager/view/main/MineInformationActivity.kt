/*
 * Shows the logged-in user's own data as a read-only list: nickname, merchant id and account,
 * taken from the login entity stored in UserSession. It shares the settings screen's layout and
 * view model; without a stored login the list stays empty.
 */
package com.belnetro.yzymanager.view.main

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import app.databinding.ActivityMineInformationBinding
import app.ui.decor.ItemDecorations
import com.alibaba.android.arouter.facade.annotation.Route
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseStateActivity
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.viewModel.TitleBarViewModel
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.viewmodel.commodity.ItemCommodityAddBean
import com.belnetro.yzymanager.viewmodel.main.MineInformationViewModel
import utils.UserSession

@Route(path = "/home/MineInformationActivity")
class MineInformationActivity : BaseStateActivity<ActivityMineInformationBinding>() {

    override fun getViewModel(): BaseViewModel {
        return ViewModelProvider(this).get(MineInformationViewModel::class.java)
    }

    override fun getLayoutId(): Int = R.layout.activity_mine_information

    override fun initTitleBar(savedInstanceState: Bundle?) {
        binding.viewModel?.titleBar?.set(TitleBarViewModel("个人信息"))
    }

    override fun initView(savedInstanceState: Bundle?) {
        ItemDecorations.addBottomDecoration(binding.recyclerView, 1)
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        val adapter = BaseAdapter(this)
        val loginEntity = UserSession.getLoginEntity()
        if (loginEntity != null) {
            adapter.add(ItemCommodityAddBean("昵称", loginEntity.datas.nickName))
            adapter.add(ItemCommodityAddBean("商家ID", loginEntity.datas.userId))
            adapter.add(ItemCommodityAddBean("账号", loginEntity.datas.username))
        }
        binding.viewModel?.adapter?.set(adapter)
    }
}
