/*
 * Tabbed form of the ERP count screen, holding two OrderErpFragment pages created with 0 and 1 in
 * a ViewPager2. The two header texts each select a page and write its position into the view
 * model's filterIndex. The search action reads the pager's current item to choose which page's refresh
 * layout to call. Titles and summary texts follow the same type 0 to 3 mapping, and all counts
 * start at zero. The view model is shared, so tab type, filter flag and title bar are set as in
 * the single-list screen.
 */
package com.belnetro.yzymanager.view.erp

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import app.databinding.ActivityErpCountBoxBinding
import app.ui.erp.OrderErpFragment
import com.belnetro.mylibrary.adapter.ViewPager2Adapter
import com.belnetro.mylibrary.base.BaseStateActivity
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.viewModel.TitleBarViewModel
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.viewmodel.order.OrderErpViewModel

class ErpCountBoxActivity : BaseStateActivity<ActivityErpCountBoxBinding>() {

    override fun getViewModel(): BaseViewModel {
        return ViewModelProvider(this).get(OrderErpViewModel::class.java)
    }

    /**
     * Position in this list equals the pager position and the filterIndex value, 0 or 1; initView
     * fills it.
     */
    val fragments = arrayListOf<Fragment>()
    var type = 0

    override fun initTitleBar(savedInstanceState: Bundle?) {
        type = intent.getIntExtra("type", 0)
        val title = when (type) {
            0 -> "ERP今日审核数"
            1 -> "后台未推总数"
            2 -> "ERP运营未审核数"
            3 -> "ERP仓库已推未发数"
            else -> ""
        }
        binding.viewModel?.tabType = type
        binding.viewModel?.filterActive?.set(type != 0)
        binding.viewModel?.titleBar?.set(TitleBarViewModel(title).apply { subtitleVisibility.set(View.GONE) })
        binding.searchInput.setOnEditorActionListener { v, actionId, event ->
            if (v != null) {
                // The page shown in the pager, whether tapped or swiped to, is the one refreshed.
                val index = binding.viewPager.currentItem
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    hideKeyboard(v)
                    (fragments[index] as OrderErpFragment).binding?.refreshLayout?.autoRefresh()
                    return@setOnEditorActionListener true
                }
            }
            false
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.countText.setOnClickListener {
            // Pager and filterIndex are set together so the tab highlight follows the page shown.
            binding.viewPager.setCurrentItem(0)
            binding.viewModel?.filterIndex?.set(0)
        }
        binding.totalText.setOnClickListener {
            binding.viewPager.setCurrentItem(1)
            binding.viewModel?.filterIndex?.set(1)
        }
        // type was stored by initTitleBar; an unmatched type leaves totalCountText unset.
        when (type) {
            0 -> binding.viewModel?.totalCountText?.set("ERP今日审核数：0单")
            1 -> binding.viewModel?.totalCountText?.set("后台未推总数：0单")
            2 -> binding.viewModel?.totalCountText?.set("ERP运营未审核数：0单")
            3 -> binding.viewModel?.totalCountText?.set("ERP仓库已推未发数：0单")
        }
        binding.viewModel?.normalCountText?.set("普通商品(0单)")
        binding.viewModel?.blindBoxCountText?.set("盲盒商品(0单)")
        // The arguments 0 and 1 line up with the tabs selected by countText and totalText.
        fragments.add(OrderErpFragment.FACTORY.newInstance(0))
        fragments.add(OrderErpFragment.FACTORY.newInstance(1))
        binding.viewPager.setAdapter(ViewPager2Adapter(this, fragments))

    }

    override fun getLayoutId(): Int = R.layout.activity_erp_count_box
}
