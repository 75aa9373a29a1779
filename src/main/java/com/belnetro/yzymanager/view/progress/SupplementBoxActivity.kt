/*
 * Shows goods awaiting restock as two pages in a ViewPager2 that cannot be swiped, so the two
 * header labels are the only way to switch pages. Both pages are CommoditySupplementFragment
 * instances. Each is built from its page index (0 or 1) and the same count read from the launching
 * intent. A label click moves the pager, copies the page index into the view model's
 * dropdownIndex, and toggles the title bar's right text. The right text opens the view model's
 * warehouse popup.
 */
package com.belnetro.yzymanager.view.progress

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import app.databinding.CommoditySupplementBoxBinding
import app.shipment.progress.CommoditySupplementFragment
import com.belnetro.mylibrary.adapter.ViewPager2Adapter
import com.belnetro.mylibrary.base.BaseStateActivity
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.viewModel.TitleBarViewModel
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.viewmodel.progress.ShipmentProgressViewModel

/**
 * 描述： 补货
 */

class SupplementBoxActivity : BaseStateActivity<CommoditySupplementBoxBinding>() {
    /**
     * Pages in pager order. Position 0 and 1 must match the index given to each fragment, since
     * initView fills the list once in that order.
     */
    private val fragments = ArrayList<Fragment>()

    override fun getLayoutId(): Int {
        return R.layout.activity_commodity_supplement_box
    }

    override fun getViewModel(): BaseViewModel? {
        // ViewModelProvider scopes ShipmentProgressViewModel to this activity, so repeated lookups
        // return the same instance for its lifetime.
        return ViewModelProvider(this)[ShipmentProgressViewModel::class.java]
    }

    override fun initTitleBar(savedInstanceState: Bundle?) {
        binding.viewModel
            ?.titleBar
            ?.set(
                TitleBarViewModel(
                    "待补货商品",
                    "配货详情",
                    object : TitleBarViewModel.OnTitleBarClickListener {
                        override fun onLeftClick(view: View) {
                            finish()
                        }

                        override fun onRightClick(view: View) {
                            hideKeyboard(binding.pager, false)
                            // The popup is anchored to the tapped title view, and 3 is passed to
                            // the view model unchanged.
                            (fragments[binding.pager.currentItem] as CommoditySupplementFragment).binding?.viewModel?.showWarehousePopup(view, 3)
                        }
                    }
                ).apply {
                    // Only the right text is used in this title bar, so its icon stays hidden.
                    closeVisibility.set(View.GONE)
                }
            )
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Falls back to 0 when the launcher omits the extra, and both pages receive the same
        // value.
        val count = intent.getIntExtra("count", 0)

        binding.secondText.setOnClickListener { view ->

            binding.pager.setCurrentItem(0)
            // dropdownIndex is kept equal to the visible page so that anything reading it from the
            // view model sees the right index.
            binding.viewModel?.dropdownIndex?.set(0)
            hideKeyboard(binding.secondText, false)
            // The right text is shown only on page 0, so the warehouse popup can only be opened
            // from that page.
            binding.viewModel?.titleBar?.get()?.subtitleVisibility?.set(View.VISIBLE)
        }
        binding.firstText.setOnClickListener { view ->
            binding.pager.setCurrentItem(1)
            binding.viewModel?.dropdownIndex?.set(1)
            hideKeyboard(binding.secondText, false)
            binding.viewModel?.titleBar?.get()?.subtitleVisibility?.set(View.GONE)
        }

        fragments.add(CommoditySupplementFragment.newInstance(0, count))
        fragments.add(CommoditySupplementFragment.newInstance(1, count))

        // With swiping off, label clicks are the only page changes, which keeps dropdownIndex and
        // the pager in step.
        binding.pager.isUserInputEnabled = false
        val adapter = ViewPager2Adapter(this, fragments)
        binding.pager.adapter = adapter
    }

}
