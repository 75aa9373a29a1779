/*
 * Shows card refund data on two swipeable CardTodayFragment pages, the first built with 2 and the
 * second with 1, both given the same type and period values. When the intent carries a non-empty
 * "type", the title is replaced and the period fields (cycle type, day, week, month, quarter,
 * year) are copied from intent extras into CardDataViewModel before the fragments read them. Two
 * clickable views jump to page 0 or 1. A page-change callback records the selected index in
 * totalCount and rewrites the summary label and amount for that page.
 */
package com.belnetro.yzymanager.view.data.card

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.widget.ViewPager2
import app.card.CardTodayFragment
import app.databinding.CardTodayRefundDataBinding
import com.belnetro.mylibrary.adapter.ViewPager2Adapter
import com.belnetro.mylibrary.base.BaseStateActivity
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.viewModel.TitleBarViewModel
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.viewmodel.data.card.CardDataViewModel

class CardTodayRefundDataActivity : BaseStateActivity<CardTodayRefundDataBinding>() {

    override fun getViewModel(): BaseViewModel {
        return ViewModelProvider(this).get(CardDataViewModel::class.java)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_card_today_refund_data
    }

    override fun initTitleBar(savedInstanceState: Bundle?) {
        binding.viewModel?.titleBar?.set(TitleBarViewModel("今日小卡退款数据"))
    }

    override fun initView(savedInstanceState: Bundle?) {

        // An empty type leaves the title from initTitleBar and does not touch the view model's
        // period fields, so the fragments then get whatever values those fields already hold.
        val type = intent.getStringExtra("type") ?: ""
        if (type.isNotEmpty()) {
            binding.viewModel?.titleBar?.get()?.title?.set(
                "小卡退款数据"
            )
            // The "cycleTime" extra is stored as cycleType. These assignments must stay before the
            // newInstance calls, because the fragments receive the field values at construction
            // and would not see later changes.
            binding.viewModel?.cycleType = intent.getStringExtra("cycleTime") ?: ""
            binding.viewModel?.day = intent.getStringExtra("day") ?: ""
            binding.viewModel?.weekId = intent.getStringExtra("weekId") ?: ""
            binding.viewModel?.month = intent.getStringExtra("month") ?: ""
            binding.viewModel?.quarterId = intent.getStringExtra("quarterId") ?: ""
            binding.viewModel?.year = intent.getStringExtra("year") ?: ""
        }

        binding.divider.setOnClickListener {
            binding.pager.currentItem = 0
        }

        binding.footer.setOnClickListener {
            binding.pager.currentItem = 1
        }

        // List order fixes the page index: index 0 is the fragment built with 2 and index 1 the
        // one built with 1. The click handlers and the position check in onPageSelected depend on
        // this order.
        val fragmentList = ArrayList<Fragment>()
        fragmentList.add(
            CardTodayFragment.newInstance(
                2,
                type,
                binding.viewModel?.cycleType,
                binding.viewModel?.day,
                binding.viewModel?.weekId,
                binding.viewModel?.month,
                binding.viewModel?.quarterId,
                binding.viewModel?.year
            )
        )
        fragmentList.add(
            CardTodayFragment.newInstance(
                1,
                type,
                binding.viewModel?.cycleType,
                binding.viewModel?.day,
                binding.viewModel?.weekId,
                binding.viewModel?.month,
                binding.viewModel?.quarterId,
                binding.viewModel?.year
            )
        )
        val adapter = ViewPager2Adapter(this, fragmentList)
        binding.pager.adapter = adapter

        binding.pager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {

            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // totalCount here holds the page index, 0 or 1, not a count.
                binding.viewModel?.totalCount?.set(position)
                // Page 0 shows the label with growthRate and page 1 the other label with
                // growthRateText. Both values are read only when a page is selected, so a later
                // change to them shows up only after the next page switch.
                if (position == 0) {
                    binding.refundTime.text = "总已退款金额合计"
                    binding.refundAmount.text =
                        "¥${binding.viewModel?.growthRate}"
                } else {
                    binding.refundTime.text = "总待退款金额合计"
                    binding.refundAmount.text =
                        "¥${binding.viewModel?.growthRateText}"
                }
            }
        })
    }
}
