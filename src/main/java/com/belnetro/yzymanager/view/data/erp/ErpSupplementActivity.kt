/*
 * Shows the suggested-restock list for a store the user chooses through ErpShopSelectActivity.
 * Tapping shapeText opens the picker in single-select mode and passes the currently chosen nick as
 * its "id" extra. A result with code 1 updates the label, stores the nick in the view model
 * through shopId, and calls autoRefresh on the refresh layout. The refresh callbacks then call
 * loadSupplementCommodities.
 */
package com.belnetro.yzymanager.view.data.erp

import android.content.Intent
import android.graphics.Rect
import android.os.Bundle
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import app.adapters.DisplayUtils
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseStateActivity
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.viewModel.TitleBarViewModel
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.viewmodel.data.erp.ErpViewModel
import app.databinding.ErpSupplementBinding
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

class ErpSupplementActivity : BaseStateActivity<ErpSupplementBinding>() {

    /**
     * Holds the last picked shop nick, which starts empty and is sent back to the picker on the
     * next open.
     */
    private var shopNick: String = ""

    override fun getViewModel(): BaseViewModel = ViewModelProvider(this).get(ErpViewModel::class.java)

    override fun initTitleBar(savedInstanceState: Bundle?) {
        // The title bar model is still set but hidden, so the layout's own controls, including
        // shapeText, serve as the header.
        binding.viewModel?.titleBar?.set(TitleBarViewModel("建议补货").apply {
            dividerVisibility.set(View.GONE)
        })

        binding.shapeText.setOnClickListener {
            val intent = Intent(this@ErpSupplementActivity, ErpShopSelectActivity::class.java)
            intent.putExtra("id", shopNick)
            resultLauncher.launch(intent)
        }

        // Until a store is picked, the label shows the prompt "选择门店".
        binding.viewModel?.shopName?.set("选择门店")
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.viewModel?.adapter?.set(BaseAdapter(this))

        binding.recyclerView.addItemDecoration(SpacingItemDecoration())

        binding.refreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                binding.viewModel?.loadSupplementCommodities(true)
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                binding.viewModel?.loadSupplementCommodities(false)
            }

        })

        binding.refreshLayout.autoRefresh()
    }

    /**
     * 选择门店
     */
    private val resultLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result?.resultCode == 1) {
                val nick = result.data?.getStringExtra("shopNick") ?: ""
                val name = result.data?.getStringExtra("shopName") ?: ""
                // The "[线下门店]" tag is removed from the name before it is shown; the nick is stored
                // unchanged.
                binding.viewModel?.shopName?.set(name.replace("[线下门店]", ""))
                shopNick = nick
                binding.viewModel?.shopId = shopNick
                binding.refreshLayout.autoRefresh()
            }
        }

    override fun getLayoutId() = R.layout.activity_erp_supplement

    /**
     * Puts a 10dp gap above only the first item and 10dp below every item. The gap between
     * neighbours is therefore 10dp, not 20dp, while the list still gets padding at its top and
     * bottom.
     */
    class SpacingItemDecoration : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
            super.getItemOffsets(outRect, view, parent, state)
            val position = parent.getChildAdapterPosition(view)

            // Only the first item gets a top gap
            if (position == 0) {
                outRect.top = DisplayUtils.dpToPx(10).toInt()
            } else {
                outRect.top = 0
            }

            outRect.bottom = DisplayUtils.dpToPx(10).toInt()
        }
    }
}
