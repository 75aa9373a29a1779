/*
 * Hosts three ShopDataFragment2 pages in a ViewPager2, with three tab labels above them. Tab
 * clicks and page swipes both write the current page index into viewModel.pageIndex, so that
 * field follows the visible page. initTitleBar stores the statisticsType extra in the viewModel
 * and picks the header text from it.
 */
package com.belnetro.yzymanager.view.data

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.widget.ViewPager2
import utils.UserSession
import app.databinding.ShopDataBinding5
import app.shopdata.ShopDataFragment2
import com.alibaba.android.arouter.facade.annotation.Route
import com.belnetro.mylibrary.adapter.ViewPager2Adapter
import com.belnetro.mylibrary.base.BaseStateActivity
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.viewmodel.data.ShopDataViewModel

@Route(path = "/home/ShopDataActivity")
class ShopDataActivity: BaseStateActivity<ShopDataBinding5>() {

    fun onCloseClick(view: View) {
        this.finish()
    }

    /**
     * A tab click writes the index here and again through onPageSelected, both times with the same
     * value.
     */
    fun onFirstTabClick(view: View) {
        binding.pager.setCurrentItem(0)
        binding.viewModel?.pageIndex?.set(0)

    }

    fun onSecondTabClick(view: View) {
        binding.pager.setCurrentItem(1)
        binding.viewModel?.pageIndex?.set(1)
    }

    fun onThirdTabClick(view: View) {
        binding.pager.setCurrentItem(2)
        binding.viewModel?.pageIndex?.set(2)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_shop_data1
    }

    override fun getViewModel(): BaseViewModel {
        return ViewModelProvider(this).get(ShopDataViewModel::class.java)
    }

    override fun initTitleBar(savedInstanceState: Bundle?) {
        immersiveTitleBar(binding.container)
        val type = intent.getIntExtra("statisticsType", -1)
        binding.viewModel?.statisticsType = type
        // A missing extra gives -1 and so the third branch; any value other than -1, 0 or 1 falls
        // to the str_shop_data string.
        when (type) {
            1 -> {
                binding.textFirst.text = "国际总数据"
            }
            0 -> {
                binding.textFirst.text = "国内总数据"
            }
            -1 -> {
                binding.textFirst.text = "今日平台总数据"
            }
            else -> {
                binding.textFirst.text = getString(R.string.str_shop_data)
            }
        }
        binding.imageView.setOnClickListener{ onCloseClick(it) }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // userId is only assigned when isAdmin() returns false; the elvis gives "" if the entity,
        // datas or userId is null.
        if (!UserSession.isAdmin()) {
            binding.viewModel?.userId = UserSession.getLoginEntity()?.datas?.userId ?: ""
        }
        // textSecond, textThird and textFourth drive pages 0, 1 and 2.
        binding.textSecond.setOnClickListener{ onFirstTabClick(it) }
        binding.textThird.setOnClickListener{ onSecondTabClick(it) }
        binding.textFourth.setOnClickListener{ onThirdTabClick(it) }
        // Page index and fragment argument differ by one: page 0 is created with -1, page 1 with 0
        // and page 2 with 1, the same values initTitleBar maps to headers.
        val fragments = arrayListOf<Fragment>().apply {
            this.add(ShopDataFragment2().newInstance(-1))
            this.add(ShopDataFragment2().newInstance(0))
            this.add(ShopDataFragment2().newInstance(1))
        }
        binding.pager.adapter = ViewPager2Adapter(this, fragments)
        binding.pager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                binding.viewModel?.pageIndex?.set(position)
            }
        })
    }

}
