/*
 * The shop's own products on shelf (putAway 1) or off shelf (putAway 0), in a paged,
 * pull-to-refresh list that can be searched by name, id or merchant nickname and filtered by
 * product type, stock and sales area. Each filter cell opens its popup; a changed choice reloads
 * page 1. The rows carry their own action buttons (ItemCommodityManageBean). Results of the screens
 * the rows open come back here: a new purchase limit is patched into its row, an edit or a copy
 * reloads the list.
 */
package com.belnetro.yzymanager.view.commodity

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseStateActivity
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.viewModel.TitleBarViewModel
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.viewmodel.commodity.CommodityManagerViewModel
import com.belnetro.yzymanager.viewmodel.commodity.ItemBaseManageBean
import com.belnetro.yzymanager.viewmodel.commodity.ItemCommodityManageBean
import app.databinding.CommodityManagerBinding2
import utils.UserSession

@Route(path = "/home/CommodityManagerActivity")
class CommodityManagerActivity : BaseStateActivity<CommodityManagerBinding2>() {

    override fun getLayoutId(): Int {
        return R.layout.activity_commodity_manager
    }

    override fun getViewModel(): BaseViewModel {
        return ViewModelProvider(this).get(CommodityManagerViewModel::class.java)
    }

    override fun initTitleBar(savedInstanceState: Bundle?) {
        val model = binding.viewModel ?: return
        // Sets the rows' mode before the first load, which initView starts, so every row is built
        // with the shelf mode.
        model.mode = ItemBaseManageBean.MODE_SHELF
        // With no putAway extra the screen shows products on shelf (1).
        model.putAway = intent.getIntExtra("putAway", 1)
        val title = if (model.putAway == 1) "上架商品" else "下架商品"
        model.titleBar.set(TitleBarViewModel(title, "新增商品", object : TitleBarViewModel.OnTitleBarClickListener {
            override fun onLeftClick(v: View) {
                finish()
            }

            override fun onRightClick(v: View) {
                // Request code 4 marks the add screen. A result of 1 from it reloads the list in
                // onActivityResult.
                startActivityForResult(Intent(this@CommodityManagerActivity, CommodityAddActivity::class.java), 4)
            }
        }))
        // These three fields start as the filter cells' captions. showFilterPop is handed the
        // matching field, so it can replace the caption with the chosen label.
        model.statusLabel.set("商品类型")
        model.totalCount.set("库存")
        model.totalPrice.set("销售区域")
        // This list has three filters; the fourth cell stays empty.
        binding.sortPrice.visibility = View.GONE
        binding.sortSales.text = "搜索"
        // Returning true for the IME search action consumes it; other actions return false and
        // keep their default handling.
        binding.searchEdit.setOnEditorActionListener { v, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                onSearchClick(v)
                true
            } else {
                false
            }
        }
        binding.sortSales.setOnClickListener { onSearchClick(it) }
    }

    private fun onSearchClick(view: View) {
        hideKeyboard(view)
        // autoRefresh fires the refresh listener, so a search reloads from page 1 with the list
        // scrolled to the top.
        binding.refreshLayout.autoRefresh()
    }

    override fun initView(savedInstanceState: Bundle?) {
        val model = binding.viewModel ?: return
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        model.adapter.set(BaseAdapter(this))
        // Ends with Unit so the lambda has the function type showFilterPop expects, whatever
        // autoRefresh returns.
        val refresh = { binding.refreshLayout.autoRefresh(); Unit }
        // Read once when the screen is built. Admins get different popup layouts for the type and
        // area filters.
        val admin = UserSession.isAdmin()
        binding.emptyText.setOnClickListener {
            // The number (1, 2, 3) tells the view model which filter this is. The map links each
            // code to its label, and refresh reloads after a change.
            model.showFilterPop(it, binding.dividerTop,
                if (admin) R.layout.pop_commodity_att else R.layout.pop_commodity_att_merchant, 1, model.statusLabel,
                mapOf(0 to "全部类型", 1 to "普通商品", 2 to "定金商品", 3 to "隐藏商品"), refresh)
        }
        binding.totalCount.setOnClickListener {
            model.showFilterPop(it, binding.dividerTop, R.layout.pop_commodity_sold, 2, model.totalCount,
                mapOf(0 to "全部库存", 1 to "有库存", 2 to "已售罄"), refresh)
        }
        binding.totalPrice.setOnClickListener {
            // The area filter uses -1 for all areas, while the type and stock filters use 0.
            model.showFilterPop(it, binding.dividerTop,
                if (admin) R.layout.pop_commodity_seller_admin else R.layout.pop_commodity_seller, 3, model.totalPrice,
                mapOf(-1 to "全部区域", 0 to "国内", 1 to "海外", 2 to "国内和海外"), refresh)
        }
        // A tap on the dim layer under an open popup hides that layer.
        binding.dividerTop.setOnClickListener { it.visibility = View.GONE }
        binding.refreshLayout.setOnRefreshListener {
            // A refresh scrolls to the top and resets to page 1 before loading, so the new first
            // page isn't shown mid-list.
            binding.recyclerView.scrollToPosition(0)
            model.pageIndex = 1
            model.loadData()
        }
        binding.refreshLayout.setOnLoadMoreListener {
            // Load more moves to the next page before loading it. For example, after page 1, the
            // next call fetches page 2.
            model.pageIndex = model.pageIndex + 1
            model.loadData()
        }
        binding.refreshLayout.autoRefresh()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any other result code, including a cancelled screen, changes nothing.
        if (resultCode != 1) {
            return
        }
        if (requestCode == 3) {
            // A new purchase limit is written into every row of that product.
            val commodityId = data?.getStringExtra("commodityId") ?: ""
            val adapter = binding.viewModel?.adapter?.get() ?: return
            for ((index, item) in adapter.data.withIndex()) {
                if (item is ItemCommodityManageBean && item.commodity.shopcommonId == commodityId) {
                    // The keys match those CommodityAdjustLimitActivity returns. A missing value
                    // falls back to "0", which means no limit.
                    item.commodity.limitTimes = data?.getStringExtra("times") ?: "0"
                    item.commodity.limitCount = data?.getStringExtra("cunts") ?: "0"
                    item.commodity.limitType = data?.getIntExtra("limitType", 0) ?: 0
                    // An empty count or "0" shows "限购：不限购"; a count of "5" shows "限购：5".
                    if (item.commodity.limitCount.isNullOrEmpty() || item.commodity.limitCount == "0") {
                        item.limitText.set("限购：不限购")
                    } else {
                        item.limitText.set("限购：" + item.commodity.limitCount)
                    }
                    // Only the matching rows are redrawn, so the list keeps its scroll position
                    // and loaded pages.
                    adapter.notifyItemChanged(index)
                }
            }
        } else if (requestCode == 4 || requestCode == 5) {
            // Request 4 comes from the add screen opened by the title bar. Both 4 and 5 reload
            // from page 1 instead of patching rows.
            binding.refreshLayout.autoRefresh()
        }
    }
}
