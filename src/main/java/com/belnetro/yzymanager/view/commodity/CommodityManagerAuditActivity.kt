/*
 * The platform's audit list of submitted products (admin accounts). Rows (ItemAuditAdminBean) can
 * be approved or rejected with a reason, and carry the management buttons of a product under
 * check. The list is searched by name, id or merchant nickname and filtered by check state
 * (waiting by default), product type and sales area; a changed filter reloads page 1, and so does
 * a finished edit.
 */
package com.belnetro.yzymanager.view.commodity

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseStateActivity
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.viewModel.TitleBarViewModel
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.viewmodel.commodity.CommodityManagerViewModel
import com.belnetro.yzymanager.viewmodel.commodity.ItemBaseManageBean
import app.databinding.ActivityCommodityManagerAudioBinding

/**
 * Backs the admin audit screen with CommodityManagerViewModel in admin audit mode;
 * ViewModelProvider returns the same instance for this activity across configuration changes.
 */
class CommodityManagerAuditActivity : BaseStateActivity<ActivityCommodityManagerAudioBinding>() {

    override fun getLayoutId(): Int {
        return R.layout.activity_commodity_manager_audio
    }

    override fun getViewModel(): BaseViewModel {
        return ViewModelProvider(this).get(CommodityManagerViewModel::class.java)
    }

    override fun initTitleBar(savedInstanceState: Bundle?) {
        // When the binding carries no view model, the method returns before the mode, the labels
        // or the search action are set.
        val model = binding.viewModel ?: return
        model.mode = ItemBaseManageBean.MODE_AUDIT_ADMIN
        // selectedIndex 0 goes with the 待审核 label below, so the first load asks for waiting
        // products; the merchant screen starts at -1 with the neutral 审核状态 label instead.
        model.selectedIndex = 0
        model.titleBar.set(TitleBarViewModel("商品审核"))
        model.statusLabel.set("待审核")
        // totalCount and totalPrice hold the labels of the type and area tabs; the popups opened
        // from those tabs are handed the same fields.
        model.totalCount.set("商品类型")
        model.totalPrice.set("销售区域")
        // This screen has no all-products tab.
        binding.tabAll.visibility = View.GONE
        // Search goes through autoRefresh rather than loadData, so the refresh listener resets
        // pageIndex to 1 and scrolls up first; returning true consumes the search key and other
        // actions fall through.
        binding.searchInput.setOnEditorActionListener { v, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                hideKeyboard(v)
                binding.refreshLayout.autoRefresh()
                true
            } else {
                false
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        val model = binding.viewModel ?: return
        binding.listView.layoutManager = LinearLayoutManager(this)
        model.adapter.set(BaseAdapter(this))
        // autoRefresh returns a Boolean, so the lambda ends in Unit to serve as the after-choice
        // callback shared by all three popups.
        val refresh = { binding.refreshLayout.autoRefresh(); Unit }
        binding.tabCancelled.setOnClickListener {
            // Each popup gets its own layout, the label field of the tab that opened it, and the
            // choices keyed by value; the area popup uses -1 for all areas.
            model.showFilterPop(it, binding.dividerTop, R.layout.pop_commodity_audit, 0, model.statusLabel,
                mapOf(0 to "待审核", 1 to "已驳回", 2 to "已通过", 3 to "全部状态"), refresh)
        }
        binding.tabPending.setOnClickListener {
            model.showFilterPop(it, binding.dividerTop, R.layout.pop_commodity_att, 1, model.totalCount,
                mapOf(0 to "全部类型", 1 to "普通商品", 2 to "定金商品", 3 to "隐藏商品"), refresh)
        }
        binding.tabClosed.setOnClickListener {
            model.showFilterPop(it, binding.dividerTop, R.layout.pop_commodity_seller_admin, 3, model.totalPrice,
                mapOf(-1 to "全部区域", 0 to "国内", 1 to "海外", 2 to "国内和海外"), refresh)
        }
        // dividerTop is passed to every popup, and a tap on it only hides it again.
        binding.dividerTop.setOnClickListener { it.visibility = View.GONE }
        binding.refreshLayout.setOnRefreshListener {
            binding.listView.scrollToPosition(0)
            // Refresh always restarts at page 1 after scrolling to the top, so a new first page
            // never shows at an old scroll offset.
            model.pageIndex = 1
            model.loadData()
        }
        binding.refreshLayout.setOnLoadMoreListener {
            // The page is advanced before the request, so after page 1 the next load asks for page
            // 2.
            model.pageIndex = model.pageIndex + 1
            model.loadData()
        }
        // The first load takes the same refresh path as a pull.
        binding.refreshLayout.autoRefresh()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only result code 1 reloads; the request code is not checked, so any child screen that
        // returns 1 refreshes the list.
        if (resultCode == 1) {
            binding.refreshLayout.autoRefresh()
        }
    }
}
