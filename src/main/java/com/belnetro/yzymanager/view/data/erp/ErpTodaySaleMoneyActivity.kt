/*
 * Shows a two-page income screen in a ViewPager2 holding ErpIncomeFragment and IncomeShopFragment,
 * together with a shared ErpViewModel. Pages change only through the labelThree and labelFour
 * clicks, because swiping is turned off. Each of these clicks sets the pager page and the view
 * model's sortType to the same index, which keeps the two in step. The back image finishes the
 * activity, and labelOne opens ErpTodayAllOrderActivity. The click handlers are static companion
 * methods, and the listeners set up in initTitleBar and initView call them.
 */
package com.belnetro.yzymanager.view.data.erp

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import app.databinding.ErpIncomeBinding
import app.ui.erp.ErpIncomeFragment
import app.ui.erp.IncomeShopFragment
import com.belnetro.mylibrary.adapter.ViewPager2Adapter
import com.belnetro.mylibrary.base.BaseStateActivity
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.viewmodel.data.erp.ErpViewModel

class ErpTodaySaleMoneyActivity : BaseStateActivity<ErpIncomeBinding>() {

    companion object {

        @JvmStatic
        fun onBackClicked(activity: ErpTodaySaleMoneyActivity, view: View?) {
            activity.finish()
        }

        @JvmStatic
        fun openAllOrders(activity: ErpTodaySaleMoneyActivity, view: View?) {
            activity.startActivity(Intent(activity, ErpTodayAllOrderActivity::class.java))
        }

        @JvmStatic
        fun selectFirstTab(activity: ErpTodaySaleMoneyActivity, view: View?) {
            // The pager index and sortType always move together: index 0 is ErpIncomeFragment and
            // index 1 is IncomeShopFragment, in the order they are added in initView.
            activity.binding.pager.currentItem = 0
            activity.binding.viewModel?.sortType?.set(0)
        }

        @JvmStatic
        fun selectSecondTab(activity: ErpTodaySaleMoneyActivity, view: View?) {
            activity.binding.pager.currentItem = 1
            activity.binding.viewModel?.sortType?.set(1)
        }

    }


    override fun getViewModel(): BaseViewModel {
        return ViewModelProvider(this).get(ErpViewModel::class.java)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_erp_income
    }

    override fun initTitleBar(savedInstanceState: Bundle?) {
        immersiveTitleBar(binding.container)
        binding.imageView.setOnClickListener {
            onBackClicked(this, it)
        }
        binding.labelOne.setOnClickListener {
            openAllOrders(this, it)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // The fragment order in this list fixes which page each tab index shows.
        binding.pager.adapter = ViewPager2Adapter(this, ArrayList<Fragment>().apply {
            add(ErpIncomeFragment())
            add(IncomeShopFragment())
        })
        binding.labelThree.setOnClickListener {
            selectFirstTab(this, it)
        }
        binding.labelFour.setOnClickListener {
            selectSecondTab(this, it)
        }
        // Swiping would change the page without updating sortType. With swiping disabled, the tab
        // handlers are the only way to change pages.
        binding.pager.isUserInputEnabled = false

    }

}
