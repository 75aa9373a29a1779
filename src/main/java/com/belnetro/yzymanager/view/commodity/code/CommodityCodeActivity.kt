/*
 * Shows a paged list of commodity codes through a CommodityCodeViewModel bound to the layout.
 * initView stores the code passed in the commodityCode extra as selectedCode. It also passes two
 * blocks to refreshLayout: one resets pageNo before queryCommodityCode and the other advances it. The title
 * bar's right button opens CommodityCodeAddActivity with request code 0. A result code of 1 from
 * that screen leads to the same refreshLayout.autoRefresh() call that initView and the search key make.
 */
package com.belnetro.yzymanager.view.commodity.code

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import app.databinding.CommodityCodeBinding2
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseStateActivity
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.viewModel.TitleBarViewModel
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.viewmodel.code.CommodityCodeViewModel

class CommodityCodeActivity : BaseStateActivity<CommodityCodeBinding2>() {

    override fun getLayoutId(): Int {
        return R.layout.activity_commodity_code
    }

    /**
     * ViewModelProvider scopes the instance to this activity, so CommodityCodeAddActivity, which
     * asks for the same class, gets its own separate instance and state.
     */
    override fun getViewModel(): BaseViewModel {
        return ViewModelProvider(this)[CommodityCodeViewModel::class.java]
    }

    override fun initTitleBar(savedInstanceState: Bundle?) {
        val vm = binding.viewModel
        vm?.titleBar?.set(
            TitleBarViewModel("设置商品编码",
                "新增商品编码", object : TitleBarViewModel.OnTitleBarClickListener {
                    override fun onLeftClick(view: View) {
                        finish()
                    }

                    override fun onRightClick(view: View) {
                        startActivityForResult(
                            Intent(this@CommodityCodeActivity, CommodityCodeAddActivity::class.java),
                            0
                        )
                    }
                }
            ).apply {
                subtitleColor.set(R.color.check)
            }
        )

    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.input.setOnEditorActionListener { v, actionId, event ->
            if (v == null) return@setOnEditorActionListener false
            // Returning true marks the search action as handled; any other action returns false so
            // the field keeps its default handling.
            when (actionId) {
                EditorInfo.IME_ACTION_SEARCH -> {
                    binding.refreshLayout.autoRefresh()
                    hideKeyboard(v)
                    true
                }
                else -> false
            }
        }

        // A missing extra becomes an empty string, so selectedCode is never set to null here.
        binding.viewModel?.selectedCode = intent.getStringExtra("commodityCode") ?: ""

        binding.refreshLayout.setOnRefreshListener {
            binding.viewModel?.pageNo = 1
            binding.viewModel?.queryCommodityCode()
        }

        binding.refreshLayout.setOnLoadMoreListener {
            binding.viewModel!!.apply {
                // pageNo is advanced before queryCommodityCode, so after page 1 the next call asks for page
                // 2.
                pageNo += 1
                binding.viewModel?.queryCommodityCode()
            }
        }

        binding.viewModel?.adapter?.set(BaseAdapter(this))

        val linearLayoutManager = LinearLayoutManager(this)

        binding.list.layoutManager = linearLayoutManager

        binding.refreshLayout.autoRefresh()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a return from the add screen (request 0) with result code 1, which
        // CommodityCodeAddActivity sets after a successful save, causes the reload.
        if (requestCode == 0 && resultCode == 1) {
            binding.refreshLayout.autoRefresh()
        }
    }
}
