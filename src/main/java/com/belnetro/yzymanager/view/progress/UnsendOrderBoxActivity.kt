/*
 * Hosts two CommodityProgressFragment pages, created with index 0 and index 1, in a ViewPager2 that does
 * not respond to swipes. Because of that, the page changes only when one of the two tab views is
 * clicked. Each click sets the pager item and copies the same index into the view model's
 * dropdownIndex. It also hides the keyboard and toggles the title bar's right action: visible for
 * page 0, gone for page 1. Both tab count labels are set to zero before the pages are built.
 */
package com.belnetro.yzymanager.view.progress

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.belnetro.mylibrary.adapter.ViewPager2Adapter
import com.belnetro.mylibrary.base.BaseStateActivity
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.viewModel.TitleBarViewModel
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.viewmodel.progress.ShipmentProgressViewModel
import app.shipment.progress.CommodityProgressFragment
import app.databinding.CommodityProgressBoxBinding

// 未发订单商品进度页面，分普通商品与盲盒商品两页
class UnsendOrderBoxActivity : BaseStateActivity<CommodityProgressBoxBinding>() {
    override fun getLayoutId(): Int {
        return R.layout.activity_commodity_progress_box
    }

    override fun getViewModel(): BaseViewModel {
        return ViewModelProvider(this)[ShipmentProgressViewModel::class.java]
    }

    /**
     * This list is filled once in initView, and its order gives the pager positions 0 and 1 that
     * the tab clicks select.
     */
    val fragments = ArrayList<Fragment>()

    override fun initTitleBar(savedInstanceState: Bundle?) {
        val model = TitleBarViewModel(
            title = "未发订单",
            rightLabel = "配货详情",
            listener = object : TitleBarViewModel.OnTitleBarClickListener {
                override fun onLeftClick(v: View) {
                    finish()
                }
                override fun onRightClick(view: View) {
                    hideKeyboard(binding.tabLabelRight, false)
                    // The keyword is typed into the shown page, so its model checks it and loads the stock.
                    (fragments[binding.viewPager.currentItem] as CommodityProgressFragment).binding?.shipmentProgressViewModel?.showWarehousePopup(view, 0)
                }
            }
        )
        // The tab clicks toggle this same field; page 0 is shown first, so it starts visible.
        model.subtitleVisibility.set(View.VISIBLE)
        binding.viewModel?.titleBar?.set(model)
    }

    override fun initView(savedInstanceState: Bundle?) {
        // 普通商品 tab 点击
        binding.tabLabelRight.setOnClickListener { v: View? ->
            binding.viewPager.setCurrentItem(0)

            // This keeps the view model's dropdownIndex equal to the pager item; for example,
            // tapping tabLabelLeft sets both to 1.
            binding.viewModel?.dropdownIndex?.set(0)
            hideKeyboard(binding.tabLabelRight, false)
            binding.viewModel?.titleBar?.get()?.subtitleVisibility?.set(View.VISIBLE)
        }
        // 盲盒商品 tab 点击
        binding.tabLabelLeft.setOnClickListener { v: View? ->
            binding.viewPager.setCurrentItem(1)

            binding.viewModel?.dropdownIndex?.set(1)
            // Both tab handlers hide the keyboard through tabLabelRight, whichever tab was tapped.
            hideKeyboard(binding.tabLabelRight, false)
            binding.viewModel?.titleBar?.get()?.subtitleVisibility?.set(View.GONE)
        }

        // Both labels read zero until something else updates these fields.
        binding.viewModel?.normalCountText?.set("普通商品(0)")
        binding.viewModel?.blindBoxCountText?.set("盲盒商品(0)")

        // 创建两个 ViewPager 对应的 Fragment（使用 CommodityProgressFragment 的 newInstance 方法创建不同页面）
        fragments.add(CommodityProgressFragment.newInstance(0))
        // The index passed to newInstance must match the position used in setCurrentItem, or a tab
        // would open the wrong page.
        fragments.add(CommodityProgressFragment.newInstance(1))

        // 禁用 ViewPager2 自带的滑动切换功能
        binding.viewPager.isUserInputEnabled = false
        // 设置 ViewPager2Adapter
        binding.viewPager.adapter = ViewPager2Adapter(this@UnsendOrderBoxActivity, fragments)
    }
}
