/*
 * Shows today's shipped orders as two TodaySentFragment pages in a ViewPager2 named pager.
 * labelTwo and labelOne switch pages and store the index in the view model's dropdownIndex. Both
 * count labels start at zero through normalCountText and blindBoxCountText. A search from the
 * input field goes to the page that dropdownIndex names and calls autoRefresh() on that page's refresh
 * layout, which relies on dropdownIndex matching the shown page.
 */
package com.belnetro.yzymanager.view.progress

import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.widget.ViewPager2
import app.databinding.CommodityTodaySentBoxBinding
import app.shipment.progress.TodaySentFragment
import com.belnetro.mylibrary.adapter.ViewPager2Adapter
import com.belnetro.mylibrary.base.BaseStateActivity
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.viewModel.TitleBarViewModel
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.viewmodel.progress.ShipmentProgressViewModel

class TodaySentBoxActivity : BaseStateActivity<CommodityTodaySentBoxBinding>() {
    /**
     * Pages in pager order; newInstance(i) sits at position i, and the search handler looks
     * entries up by dropdownIndex.
     */
    val fragments = ArrayList<Fragment>()
    override fun getLayoutId(): Int {
        return R.layout.activity_commodity_today_sent_box
    }

    override fun getViewModel(): BaseViewModel {
        return ViewModelProvider(this)[ShipmentProgressViewModel::class.java]
    }

    override fun initTitleBar(savedInstanceState: Bundle?) {
        binding.viewModel?.titleBar?.set(
            TitleBarViewModel(
                "今日发货"
            ).apply {
                closeVisibility.set(View.GONE)
            }
        )
        binding.input.setOnEditorActionListener { v, actionId, event ->
            if (v != null && actionId == IME_ACTION_SEARCH) {
                hideKeyboard(v)
                // Falls back to index 0 when the view model or its index is null. A null fragment
                // binding skips the call.
                val index = binding.viewModel?.dropdownIndex?.get() ?: 0
                (fragments[index] as TodaySentFragment).binding?.refreshLayout?.autoRefresh()
                true
            } else {
                false
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // labelTwo opens page 0 and labelOne opens page 1. A swipe sets dropdownIndex through the
        // page callback below.
        binding.labelTwo.setOnClickListener { view ->
            binding.pager.setCurrentItem(0)
            binding.viewModel?.dropdownIndex?.set(0)
        }
        binding.labelOne.setOnClickListener { view ->
            binding.pager.setCurrentItem(1)
            binding.viewModel?.dropdownIndex?.set(1)
        }

        // Both counts start at zero, and nothing in this activity changes them later.
        binding.viewModel?.normalCountText?.set("普通商品(0)")
        binding.viewModel?.blindBoxCountText?.set("盲盒商品(0)")

        fragments.add(TodaySentFragment.newInstance(0))
        fragments.add(TodaySentFragment.newInstance(1))

        val adapter = ViewPager2Adapter(this, fragments)
        binding.pager.adapter = adapter
        binding.pager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                binding.viewModel?.dropdownIndex?.set(position)
            }
        })
    }

}
