/*
 * Shows today's pushed orders as two CommodityTodayPushFragment pages in a ViewPager2. The labels switch
 * pages and record the index in the view model's dropdownIndex. Both count labels start at zero
 * orders through normalCountText and blindBoxCountText. A search from the shared input goes to the
 * page that dropdownIndex names: it reaches into that fragment's binding and calls autoRefresh() on its
 * refresh layout. Because of this, dropdownIndex has to match the page the user is looking at.
 */
package com.belnetro.yzymanager.view.progress

import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.widget.ViewPager2
import app.databinding.CommodityTodayPushBoxBinding
import app.shipment.progress.CommodityTodayPushFragment
import com.belnetro.mylibrary.adapter.ViewPager2Adapter
import com.belnetro.mylibrary.base.BaseStateActivity
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.viewModel.TitleBarViewModel
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.viewmodel.progress.ShipmentProgressViewModel

class TodayPushBoxActivity : BaseStateActivity<CommodityTodayPushBoxBinding>() {
    /**
     * Position i holds newInstance(i). The search handler indexes this list with dropdownIndex and
     * casts the entry to CommodityTodayPushFragment.
     */
    val fragments = ArrayList<Fragment>()
    override fun getLayoutId(): Int {
        return R.layout.activity_commodity_today_push_box
    }

    override fun getViewModel(): BaseViewModel {
        return ViewModelProvider(this)[ShipmentProgressViewModel::class.java]
    }

    override fun initTitleBar(savedInstanceState: Bundle?) {
        binding.viewModel?.titleBar?.set(
            TitleBarViewModel(
                "今日推单数"
            ).apply {
                closeVisibility.set(View.GONE)
            }
        )
        binding.searchInput.setOnEditorActionListener { v, actionId, event ->
            if (v != null && actionId == IME_ACTION_SEARCH) {
                hideKeyboard(v)
                // Uses page 0 when the view model or its index is absent. The safe calls that
                // follow skip the call if the fragment's binding is null.
                val index = binding.viewModel?.dropdownIndex?.get() ?: 0
                (fragments[index] as CommodityTodayPushFragment).binding?.refreshLayout?.autoRefresh()
                true
            } else {
                false
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // labelSecond opens page 0 and labelFirst opens page 1, so the label names do not follow
        // page order.
        binding.labelSecond.setOnClickListener { view ->
            binding.viewPager.setCurrentItem(0)
            binding.viewModel?.dropdownIndex?.set(0)
        }
        binding.labelFirst.setOnClickListener { view ->
            binding.viewPager.setCurrentItem(1)
            binding.viewModel?.dropdownIndex?.set(1)
        }

        // Both counts start at zero orders, and nothing in this activity updates them later.
        binding.viewModel?.normalCountText?.set("普通商品(0单)")
        binding.viewModel?.blindBoxCountText?.set("盲盒商品(0单)")

        fragments.add(CommodityTodayPushFragment.newInstance(0))
        fragments.add(CommodityTodayPushFragment.newInstance(1))

        val adapter = ViewPager2Adapter(this, fragments)
        binding.viewPager.adapter = adapter
        binding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                binding.viewModel?.dropdownIndex?.set(position)
            }
        })
    }

}
