/*
 * Shows the orders of one settlement batch as four swipeable tabs. The batch number comes from the
 * launching intent and is passed to four SettlementOrderFragment fragments, each built with a
 * different type code. TabLayoutMediator gives each page its title, and the view model supplies
 * the title bar text.
 */
package com.belnetro.yzymanager.view.settlement

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.tabs.TabLayoutMediator
import com.belnetro.mylibrary.adapter.ViewPager2Adapter
import com.belnetro.mylibrary.base.BaseStateActivity
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.viewModel.TitleBarViewModel
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.viewmodel.settlement.SettlementOrderViewModel
import fragment.SettlementOrderFragment
import app.databinding.SettlementOrderBinding2

class SettlementOrderActivity : BaseStateActivity<SettlementOrderBinding2>() {

    override fun getViewModel(): BaseViewModel {
        return ViewModelProvider(this)[SettlementOrderViewModel::class.java]
    }

    override fun initTitleBar(savedInstanceState: Bundle?) {
        binding.let {
            binding.settlementOrderViewModel?.let {
                // Does nothing when settlementOrderViewModel has not been bound, so the title bar
                // then keeps its layout default.
                it.titleBar?.set(TitleBarViewModel("订单详情"))
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // A missing extra becomes an empty batch number, so the four fragments are still built
        // instead of failing on null.
        val batchNo = intent.getStringExtra("batchNo") ?: ""
        val fragmentList = arrayListOf<Fragment>().apply {
            // The codes -1, 0, 1 and 2 pair with tabTitles by index, because the mediator reads
            // tabTitles[position]. Both lists must keep the same order and length, or a tab would
            // get the wrong title or the index would go out of range.
            add(SettlementOrderFragment(-1, batchNo))
            add(SettlementOrderFragment(0, batchNo))
            add(SettlementOrderFragment(1, batchNo))
            add(SettlementOrderFragment(2, batchNo))
        }

        val tabTitles = arrayOf("全部", "收入", "支出", "货款")
        // The limit of 5 is more than the four pages, so every page stays alive once created and
        // switching tabs does not rebuild it.
        binding.viewPager.offscreenPageLimit = 5
        binding.viewPager.adapter = ViewPager2Adapter(this, fragmentList)

        TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab, position ->
            tab.text = tabTitles[position]
        }.attach()

    }

    override fun getLayoutId(): Int {
        return R.layout.activity_settlement_order
    }
}
