/*
 * Shows asset records as four swipeable tabs. Each tab holds an AssetsReportFragment created with
 * its position index. The titles array labels the tabs through TabLayoutMediator, and
 * PageSelectListener re-renders them so the selected title is bold. The fragment list and titles must
 * keep the same length and order, because both the mediator and the listener index titles by pager
 * position.
 */
package com.belnetro.yzymanager.view.data

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.tabs.TabLayoutMediator
import com.belnetro.mylibrary.adapter.ViewPager2Adapter
import com.belnetro.mylibrary.base.BaseStateActivity
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.viewModel.TitleBarViewModel
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.viewmodel.data.AssetsReportViewModel
import app.databinding.ActivityAssetsReportBinding
import app.shopdata.AssetsReportFragment
import java.util.ArrayList

class AssetsReportActivity : BaseStateActivity<ActivityAssetsReportBinding>() {
    override fun getViewModel(): BaseViewModel {
        return ViewModelProvider(this)[AssetsReportViewModel::class.java]
    }

    override fun initTitleBar(savedInstanceState: Bundle?) {
        binding.viewModel?.titleBar?.set(TitleBarViewModel("资产明细"))
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_assets_report
    }

    override fun initView(savedInstanceState: Bundle?) {
        val list = ArrayList<Fragment>()
        // The index passed to newInstance equals the fragment's pager position, from 0 to 3.
        list.add(AssetsReportFragment.newInstance(0))
        list.add(AssetsReportFragment.newInstance(1))
        list.add(AssetsReportFragment.newInstance(2))
        list.add(AssetsReportFragment.newInstance(3))
        val titles = arrayOf("全部","收入","支出","货款")
        // A limit of 5 exceeds the four pages, so every fragment stays alive once created.
        binding.pager.offscreenPageLimit = 5
        binding.pager.adapter = ViewPager2Adapter(this,list)
        binding.pager.registerOnPageChangeCallback(PageSelectListener(list,titles,this))
        // attach() creates the tabs, and the page callback looks them up by index.
        TabLayoutMediator(binding.tabs,binding.pager){ tab, position ->
            tab.text = titles[position]
        }.attach()
    }
}
