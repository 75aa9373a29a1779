/*
 * A merchant's own products under check. Each row (ItemCommodityManageBean on item_audit_waiting)
 * shows the check state and, for a rejected product, the reason; a waiting product can be called
 * back, a rejected one edited and sent again. The list is searched by name, id or nickname and
 * filtered by check state, product type and sales area; a changed filter or a finished edit
 * reloads page 1.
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
import app.databinding.ActivityCommodityManagerAudioMerchantBinding

/**
 * Backs the merchant audit screen with CommodityManagerViewModel in merchant audit mode;
 * ViewModelProvider keeps the same instance for this activity across configuration changes.
 */
class CommodityManagerAuditMerchantActivity : BaseStateActivity<ActivityCommodityManagerAudioMerchantBinding>() {

    override fun getLayoutId(): Int {
        return R.layout.activity_commodity_manager_audio_merchant
    }

    override fun getViewModel(): BaseViewModel {
        return ViewModelProvider(this).get(CommodityManagerViewModel::class.java)
    }

    override fun initTitleBar(savedInstanceState: Bundle?) {
        // When the binding has no view model, nothing below is set up.
        val model = binding.viewModel ?: return
        model.mode = ItemBaseManageBean.MODE_AUDIT_MERCHANT
        // selectedIndex -1 goes with the neutral 审核状态 label, so no check state is chosen at first,
        // unlike the admin screen, which starts on waiting.
        model.selectedIndex = -1
        model.titleBar.set(TitleBarViewModel("商品审核"))
        model.statusLabel.set("审核状态")
        // totalCount and totalPrice serve as the labels of the type and area tabs and are passed
        // to their popups.
        model.totalCount.set("商品类型")
        model.totalPrice.set("销售区域")
        // Search calls autoRefresh, so the refresh listener sets page 1 and scrolls up before
        // loading; true consumes the search key, other actions return false.
        binding.editText.setOnEditorActionListener { v, actionId, _ ->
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
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        model.adapter.set(BaseAdapter(this))
        // The lambda ends in Unit because autoRefresh returns a Boolean; all three popups share it
        // as the after-choice callback.
        val refresh = { binding.refreshLayout.autoRefresh(); Unit }
        binding.statusText.setOnClickListener {
            // The merchant sees only two check states here, without the admin's 已通过 and 全部状态.
            model.showFilterPop(it, binding.divider1, R.layout.pop_commodity_audit_manage, 0, model.statusLabel,
                mapOf(0 to "待审核", 1 to "已驳回"), refresh)
        }
        binding.priceText.setOnClickListener {
            // The type list has no hidden-product entry, and the area list below has no combined
            // domestic-and-overseas entry; -1 means all areas.
            model.showFilterPop(it, binding.divider1, R.layout.pop_commodity_att_merchant, 1, model.totalCount,
                mapOf(0 to "全部类型", 1 to "普通商品", 2 to "定金商品"), refresh)
        }
        binding.nameText.setOnClickListener {
            model.showFilterPop(it, binding.divider1, R.layout.pop_commodity_seller, 3, model.totalPrice,
                mapOf(-1 to "全部区域", 0 to "国内", 1 to "海外"), refresh)
        }
        // divider1 is handed to every popup, and a tap on it only hides it.
        binding.divider1.setOnClickListener { it.visibility = View.GONE }
        binding.refreshLayout.setOnRefreshListener {
            binding.recyclerView.scrollToPosition(0)
            // Refresh scrolls to the top and resets to page 1 before loading, so the first page
            // replaces what was shown.
            model.pageIndex = 1
            model.loadData()
        }
        binding.refreshLayout.setOnLoadMoreListener {
            // The page number rises before the request: from page 1, load-more asks for page 2.
            model.pageIndex = model.pageIndex + 1
            model.loadData()
        }
        // The first load runs through the same refresh listener.
        binding.refreshLayout.autoRefresh()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only result code 1, sent by an edit or resubmit, reloads the list; the request code is
        // ignored.
        if (resultCode == 1) {
            binding.refreshLayout.autoRefresh()
        }
    }
}
