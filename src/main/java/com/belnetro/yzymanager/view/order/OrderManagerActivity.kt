/*
 * The order management screen: a search row (search type, keyword, 筛选), sort and time-range
 * rows, and one OrderManagerFragment page per order status under tabs, opened on the tab given by
 * the "current" extra. The filter drawer is opened from 筛选 or the title's more icon; 确定 closes
 * it and lists by its fields. Every change of a condition reloads the page on screen.
 */
package com.belnetro.yzymanager.view.order

import android.os.Bundle
import android.view.inputmethod.EditorInfo
import androidx.core.view.GravityCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import app.databinding.OrderManagerBinding
import com.alibaba.android.arouter.facade.annotation.Route
import com.belnetro.mylibrary.adapter.ViewPager2Adapter
import com.belnetro.mylibrary.base.BaseStateActivity
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.viewmodel.order.OrderManagerViewModel
import com.google.android.material.tabs.TabLayoutMediator

@Route(path = "/home/OrderManagerActivity")
class OrderManagerActivity : BaseStateActivity<OrderManagerBinding>() {

    private val fragments = ArrayList<Fragment>()

    override fun getLayoutId(): Int = R.layout.activity_order_manager

    override fun getViewModel(): BaseViewModel {
        return ViewModelProvider(this)[OrderManagerViewModel::class.java]
    }

    override fun initTitleBar(savedInstanceState: Bundle?) {
        binding.buyerText.text = "订单管理"
        binding.actionImage.setOnClickListener { finish() }
        binding.backImage.setOnClickListener { binding.drawerLayout.openDrawer(GravityCompat.END) }
        binding.profitText.setOnClickListener { binding.drawerLayout.openDrawer(GravityCompat.END) }
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.searchEdit.setOnEditorActionListener { v, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                hideKeyboard(v)
                binding.viewModel?.filterChanged()
                true
            } else false
        }
        binding.shippedText.setOnClickListener {
            hideKeyboard(it)
            binding.drawerLayout.closeDrawer(GravityCompat.END)
            binding.viewModel?.filterChanged()
        }

        OrderManagerViewModel.TAB_NAMES.indices.forEach { fragments.add(OrderManagerFragment.create(it)) }
        binding.contentPager.adapter = ViewPager2Adapter(this, fragments)
        TabLayoutMediator(binding.tabLayout, binding.contentPager) { tab, position ->
            tab.text = OrderManagerViewModel.TAB_NAMES[position]
        }.attach()
        // An index outside the tabs opens the first one.
        val current = intent.getIntExtra("current", 0)
        binding.contentPager.setCurrentItem(if (current in fragments.indices) current else 0, false)

        binding.viewModel?.onFilterChanged = {
            (fragments.getOrNull(binding.contentPager.currentItem) as? OrderManagerFragment)?.reload()
        }
    }
}
