package com.belnetro.yzymanager.view.progress

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import app.shipment.progress.CommodityPushFragment
import com.belnetro.mylibrary.adapter.ViewPager2Adapter
import com.belnetro.mylibrary.base.BaseStateActivity
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.viewModel.TitleBarViewModel
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.viewmodel.progress.ShipmentProgressViewModel
import app.databinding.ActivityCommodityPushBoxBinding

/**
 * Box-mode version of the push-product screen: two CommodityPushFragment pages in a ViewPager2,
 * switched only by the two text views. Each switch also updates the view model's dropdownIndex and
 * shows or hides the title bar's right text, which opens the warehouse popup.
 */
class PushProductBoxActivity : BaseStateActivity<ActivityCommodityPushBoxBinding>() {

    /**
     * The list order is the pager order: index 0 is the first page and index 1 is the second.
     */
    private val fragments = ArrayList<Fragment>()

    override fun getLayoutId() = R.layout.activity_commodity_push_box
    override fun getViewModel(): BaseViewModel? =
        ViewModelProvider(this).get(ShipmentProgressViewModel::class.java)

    override fun initTitleBar(savedInstanceState: Bundle?) {
        binding.viewModel?.titleBar?.set(TitleBarViewModel(
            "可推商品",
            "配货详情",
            object : TitleBarViewModel.OnTitleBarClickListener {
                override fun onLeftClick(v: View) {
                    finish()
                }

                override fun onRightClick(v: View) {
                    // The keyboard is hidden before the popup opens. Type 2 matches the popup used
                    // by PushProductActivity.
                    hideKeyboard(binding.firstTextView, false)
                    (fragments[binding.pager.currentItem] as CommodityPushFragment).binding?.viewModel?.showWarehousePopup(v, 2)
                }
            }).apply {
                dividerVisibility.set(View.GONE)
            })

    }

    override fun initView(savedInstanceState: Bundle?) {
        val count = intent.getIntExtra("count", 0)
        // secondTextView selects page 0 and shows the right title text. firstTextView selects page
        // 1 and hides it, so the popup is only offered on page 0.
        binding.secondTextView.setOnClickListener {
            binding.pager.currentItem = 0
            binding.viewModel?.dropdownIndex?.set(0)
            hideKeyboard(binding.secondTextView, false)
            binding.viewModel?.titleBar?.get()?.subtitleVisibility?.set(View.VISIBLE)
        }
        binding.firstTextView.setOnClickListener {
            binding.pager.currentItem = 1
            binding.viewModel?.dropdownIndex?.set(1)
            hideKeyboard(binding.secondTextView, false)
            binding.viewModel?.titleBar?.get()?.subtitleVisibility?.set(View.GONE)
        }
        // Each fragment gets its page index and the count passed in from the caller.
        fragments.add(CommodityPushFragment.newInstance(0, count))
        fragments.add(CommodityPushFragment.newInstance(1, count))
        // Swiping is disabled, so pages change only through the click handlers that keep
        // dropdownIndex and the title bar in step.
        binding.pager.setUserInputEnabled(false)
        binding.pager.adapter = ViewPager2Adapter(this, fragments)
    }
}
