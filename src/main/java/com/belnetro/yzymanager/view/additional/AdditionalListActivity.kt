/*
 * Lets the user pick additional-info entries from a list filled by CommodityAdditionalViewModel
 * and returns them with result code 1. initView passes the "isBox" flag to setRemote and the
 * bracketed key string to setAdditionType, then sets the adapter and starts loading; the lambda
 * given to the refresh layout calls queryAddition. The title bar's save button closes the screen
 * only when hasSelectedItem is true, so with nothing selected the screen stays open.
 */
package com.belnetro.yzymanager.view.additional

import android.graphics.Rect
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseStateActivity
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.interfaces.OnItemDecorationListener
import com.belnetro.mylibrary.viewModel.TitleBarViewModel
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.viewmodel.commodity.CommodityAdditionalViewModel
import app.databinding.AdditionalListBinding
import app.ui.decor.ItemDecorations
import app.adapters.DisplayUtils

class AdditionalListActivity : BaseStateActivity<AdditionalListBinding>() {
    override fun getViewModel(): BaseViewModel? {
        return ViewModelProvider(this).get(CommodityAdditionalViewModel::class.java)
    }

    override fun initTitleBar(savedInstanceState: Bundle?) {
        binding.commodityAdditionalViewModel?.titleBar?.set(
            TitleBarViewModel(
                "附加信息", "保存",
                object : TitleBarViewModel.OnTitleBarClickListener {
                    override fun onLeftClick(v: View) {
                        finish()
                    }

                    override fun onRightClick(v: View) {
                        if (binding.commodityAdditionalViewModel?.hasSelectedItem() == true) {
                            setResult(1, binding.commodityAdditionalViewModel?.buildResultIntent())
                            finish()
                        }
                    }
                }
            ))
    }

    override fun initView(savedInstanceState: Bundle?) {
        val isBox = intent.getBooleanExtra("isBox", false)
        binding.commodityAdditionalViewModel?.remote = isBox
        // A missing "keys" extra becomes an empty string; otherwise the value is the "[key]" run
        // built by the calling screen.
        binding.commodityAdditionalViewModel?.additionType = intent.getStringExtra("keys") ?: ""

        ItemDecorations.addListenerDecoration(binding.recyclerView,object :OnItemDecorationListener{
            override fun getItemOffsets(outRect: Rect, position: Int) {
                // Every row, the last included, gets the same 14dp bottom gap.
                outRect.bottom = DisplayUtils.dpToPx(14).toInt()
            }
        })

        // The adapter is set before the refresh-layout calls below that lead to queryAddition.
        binding.commodityAdditionalViewModel?.adapter?.set(BaseAdapter(this))
        // The lambda ignores its refreshLayout parameter and only asks the view model to query
        // again.
        binding.refreshLayout.setOnRefreshListener { refreshLayout ->
            binding.commodityAdditionalViewModel?.queryAddition()
        }
        binding.refreshLayout.setEnableLoadMore(false)
        binding.refreshLayout.autoRefresh()
    }

    override fun getLayoutId(): Int = R.layout.activity_additional_list

}
