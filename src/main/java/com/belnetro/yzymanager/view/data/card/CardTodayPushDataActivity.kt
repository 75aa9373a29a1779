/*
 * Shows two swipeable card list pages, each a CardTodayPushDataFragment, with two text
 * views acting as tabs. The title bar is created with a white background but hidden. A non-empty
 * "type" extra copies the period extras into the view model before the fragments are built,
 * because each fragment receives those view-model values as build arguments. Every page change
 * writes the selected index into the view model's totalCount.
 */
package com.belnetro.yzymanager.view.data.card

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.widget.ViewPager2
import app.card.CardTodayPushDataFragment
import app.databinding.ActivityCardTodayPushDataBinding
import com.belnetro.mylibrary.adapter.ViewPager2Adapter
import com.belnetro.mylibrary.base.BaseStateActivity
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.viewModel.TitleBarViewModel
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.viewmodel.data.card.CardDataViewModel

class CardTodayPushDataActivity : BaseStateActivity<ActivityCardTodayPushDataBinding>() {
    override fun getViewModel(): BaseViewModel {
        return ViewModelProvider(this).get(CardDataViewModel::class.java)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_card_today_push_data
    }

    override fun initTitleBar(savedInstanceState: Bundle?) {
        binding.viewModel?.let {
            it.titleBar?.set(
                TitleBarViewModel("今日小卡发布数据").apply {
                    // apply sets the background and visibility before titleBar stores the object,
                    // so it is stored already configured.
                    background.set(R.color.white)
                    dividerVisibility.set(View.GONE)
                }
            )
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        val type = intent.getStringExtra("type")?:""
        if(type.isNotEmpty()){
            // This only takes effect if titleBar already holds a value. Unlike the payment
            // screens, week and quarter are not copied here, only weekId and quarterId.
            binding.viewModel?.titleBar?.get()?.title?.set("小卡发布数据")
            binding.viewModel?.cycleType = intent.getStringExtra("cycleTime")?:""
            binding.viewModel?.day = intent.getStringExtra("day")?:""
            binding.viewModel?.weekId = intent.getStringExtra("weekId")?:""
            binding.viewModel?.month = intent.getStringExtra("month")?:""
            binding.viewModel?.quarterId = intent.getStringExtra("quarterId")?:""
            binding.viewModel?.year = intent.getStringExtra("year")?:""
        }
        // Both tab labels start with a count of zero; each page (CardTodayPushDataFragment) writes its count
        // in once it has loaded.
        binding.firstTextView.text = "新增求购(0)"
        binding.secondTextView.text = "新增售卖(0)"
        val fragmentList = ArrayList<Fragment>()
        // The first page is built with 1 and the second with 2. The remaining arguments are read
        // from the view model. When type is empty, they carry whatever values it already holds,
        // and they are null if binding.viewModel is null.
        fragmentList.add(
            CardTodayPushDataFragment.builder.
            build(1 ,
                type ,
                binding.viewModel?.cycleType ,
                binding.viewModel?.day ,
                binding.viewModel?.weekId ,
                binding.viewModel?.month ,
                binding.viewModel?.quarterId ,
                binding.viewModel?.year )
        )
        fragmentList.add(
            CardTodayPushDataFragment.builder.
            build(2 ,
                type ,
                binding.viewModel?.cycleType ,
                binding.viewModel?.day ,
                binding.viewModel?.weekId ,
                binding.viewModel?.month ,
                binding.viewModel?.quarterId ,
                binding.viewModel?.year )
        )
        binding.pager.adapter = ViewPager2Adapter(this,fragmentList)
        // Page index 0 belongs to firstTextView and index 1 to secondTextView, matching the order
        // in which the fragments were added.
        binding.firstTextView.setOnClickListener {
            binding.pager.currentItem = 0
        }
        binding.secondTextView.setOnClickListener {
            binding.pager.currentItem = 1
        }
        binding.pager.registerOnPageChangeCallback(object :ViewPager2.OnPageChangeCallback(){
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // This stores the page index itself; for example, selecting the second page sets
                // totalCount to 1.
                binding.viewModel?.totalCount?.set(position)
            }
        })
    }
}
