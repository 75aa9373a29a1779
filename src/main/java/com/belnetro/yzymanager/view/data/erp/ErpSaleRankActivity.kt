/*
 * Hosts a two-page ViewPager2 with the sale rank and sale trend fragments under a hidden title
 * bar. viewType tracks the current page as 1 or 2, whether the page changes by a tab click or by a
 * swipe. On each page selection, the page bean at the same index in the model's adapter data is
 * reset to page 1 and reloaded if it needs loading.
 */
package com.belnetro.yzymanager.view.data.erp

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.widget.ViewPager2
import app.databinding.ActivityErpSaleRankBinding
import com.belnetro.mylibrary.adapter.ViewPager2Adapter
import com.belnetro.mylibrary.base.BaseStateActivity
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.viewModel.TitleBarViewModel
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.viewmodel.data.erp.ErpViewModel
import com.belnetro.yzymanager.viewmodel.data.erp.ItemErpRankPageBean
import erp.saletrend.ErpSaleRankFragment
import erp.saletrend.ErpSaleTrendFragment

class ErpSaleRankActivity : BaseStateActivity<ActivityErpSaleRankBinding>() {
  override fun getViewModel(): BaseViewModel {
    return ViewModelProvider(this)[ErpViewModel::class.java]
  }

  override fun getLayoutId(): Int {
    return R.layout.activity_erp_sale_rank
  }

  override fun initTitleBar(savedInstanceState: Bundle?) {
    binding.viewModel?.titleBar?.set(
      TitleBarViewModel("商品销量看板").apply {
        dividerVisibility.set(View.GONE)
      }
    )
  }

  override fun initView(savedInstanceState: Bundle?) {
    val fragmentList = ArrayList<Fragment>()
    fragmentList.add(ErpSaleRankFragment())
    fragmentList.add(ErpSaleTrendFragment())

    binding.firstTextView.setOnClickListener { selectFirstTab(it) }
    binding.secondTextView.setOnClickListener { selectSecondTab(it) }

    // The callback is registered before the adapter is set, so it is already listening when the
    // pages attach.
    binding.pager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
      override fun onPageSelected(position: Int) {
        super.onPageSelected(position)
        // Pager position 0 maps to viewType 1 and position 1 maps to viewType 2, matching
        // selectFirstTab and selectSecondTab.
        binding.viewModel?.viewType?.set(position + 1)
        val pageList = binding.viewModel?.adapter?.get()?.data
        if (pageList != null) {
          // This relies on the model's adapter data holding one ItemErpRankPageBean per pager
          // page, in the same order as the fragments.
          val pageItem = pageList[position] as ItemErpRankPageBean
          if (pageItem.needsLoad) {
            pageItem.pageNumber = 1
            pageItem.loadData()
          }
        }
      }
    })
    binding.pager.adapter = ViewPager2Adapter(this, fragmentList)
  }

  private fun selectFirstTab(view: View) {
    binding.viewModel?.viewType?.set(1)
    binding.pager.setCurrentItem(0, true)
  }

  private fun selectSecondTab(view: View) {
    binding.viewModel?.viewType?.set(2)
    binding.pager.setCurrentItem(1, true)
  }
}
