/*
 * Shows a refreshable list of goods for a store that the user chooses from ErpShopSelectActivity.
 * Tapping shapeText launches the picker with the current selectedShopNick. The result comes back
 * through shopPickerLauncher into onShopSelected. That method updates the displayed shop name,
 * selectedShopNick and the view model's shopId, and then calls autoRefresh on refreshLayout. A listener
 * registered in initView calls loadUnsalableCommodities, passing true from onRefresh and false from onLoadMore. The
 * shop nick is empty until a shop is picked.
 */
package com.belnetro.yzymanager.view.data.erp

import android.content.Intent
import android.graphics.Rect
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import app.adapters.DisplayUtils
import app.databinding.ErpSupplementBinding
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseStateActivity
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.viewModel.TitleBarViewModel
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.viewmodel.data.erp.ErpViewModel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

class ErpUnsalableActivity : BaseStateActivity<ErpSupplementBinding>() {

    companion object{
        @JvmStatic
        fun openShopSelect(activity: ErpUnsalableActivity, view: View?) {
            val intent = Intent(activity, ErpShopSelectActivity::class.java)
            // The current nick is sent under "id". It is an empty string until the user has picked
            // a shop once.
            intent.putExtra("id", activity.selectedShopNick)
            activity.shopPickerLauncher.launch(intent)
        }

        @JvmStatic
        fun onShopSelected(activity: ErpUnsalableActivity, result: ActivityResult?) {
            // Only result code 1 is accepted. A cancelled picker, which returns code 0, or any
            // other code leaves the current selection unchanged.
            if (result != null && result.resultCode == 1) {
                // Missing extras fall back to empty strings, so the name and nick are never null.
                val selectedNick = result.data?.getStringExtra("shopNick") ?: ""
                val selectedName = result.data?.getStringExtra("shopName") ?: ""
                // Removes the literal "[线下门店]" marker wherever it appears. For example,
                // "[线下门店]Store A" is shown as "Store A".
                activity.binding.viewModel?.shopName?.set(selectedName.replace("[线下门店]",""))
                activity.selectedShopNick = selectedNick
                // shopId copies the new nick before the refresh call, so the next load uses the
                // chosen shop.
                activity.binding.viewModel?.shopId = activity.selectedShopNick
                activity.binding.refreshLayout.autoRefresh()
            }
        }


    }

    class UnsalableItemDecoration : RecyclerView.ItemDecoration() {

        override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
            super.getItemOffsets(outRect, view, parent, state)
            // 仅在第一项添加顶部间距
            if (parent.getChildAdapterPosition(view) == 0) {
                outRect.top = DisplayUtils.dpToPx(10).toInt()
            } else {
                outRect.top = 0
            }
            // 所有项都添加底部间距
            outRect.bottom = DisplayUtils.dpToPx(10).toInt()
        }

    }

    var selectedShopNick: String = ""

    /**
     * The launcher is registered in a property initializer, during construction. The Activity
     * Result API requires registration to happen before the activity is started.
     */
    val shopPickerLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult(),) {
        onShopSelected(this, it)
    }

    override fun getViewModel(): BaseViewModel {
        return ViewModelProvider(this).get(ErpViewModel::class.java)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_erp_supplement
    }

    override fun initTitleBar(savedInstanceState: Bundle?) {
        binding.viewModel?.titleBar?.set(TitleBarViewModel("滞销报表").apply {
            subtitleVisibility.set(View.GONE)
        })
        binding.shapeText.setOnClickListener(View.OnClickListener {
            openShopSelect(this, it)
        })
        binding.viewModel?.noteText?.set("注释：有库存但180天未产生销售数据")
        // This placeholder text stays on screen until onShopSelected replaces it with a picked
        // name.
        binding.viewModel?.shopName?.set("选择门店")
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.viewModel?.adapter?.set(BaseAdapter(this))
        binding.recyclerView.addItemDecoration(UnsalableItemDecoration())
        binding.refreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                binding.viewModel?.loadUnsalableCommodities(true)
            }
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                binding.viewModel?.loadUnsalableCommodities(false)
            }
        })
        binding.refreshLayout.autoRefresh()
    }


}
