/*
 * Shows the audit status of a single settlement item, which arrives as JSON in the "json" intent
 * extra. The parsed item sets auditId on SettlementAuditViewModel and is passed to
 * queryAuditStatus on each reload. Rows reach the list through the view model's adapter, and an
 * item decoration adds spacing between them.
 */
package com.belnetro.yzymanager.view.settlement

import android.graphics.Rect
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import app.adapters.DisplayUtils
import app.databinding.SettlementAuditStatusBinding
import com.google.gson.Gson
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseStateActivity
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.model.entity.settlement.SettlementCommodityListEntity
import com.belnetro.mylibrary.viewModel.TitleBarViewModel
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.viewmodel.settlement.SettlementAuditViewModel

class SettlementAuditStatusActivity : BaseStateActivity<SettlementAuditStatusBinding>() {

    override fun getLayoutId(): Int = R.layout.activity_settlement_audit_status

    override fun getViewModel(): BaseViewModel = ViewModelProvider(this).get(SettlementAuditViewModel::class.java)

    override fun initTitleBar(bundle: Bundle?) {
        binding.viewModel?.titleBar?.set(TitleBarViewModel("审核状态"))
    }

    override fun initView(bundle: Bundle?) {
        // A missing extra becomes an empty string, for which Gson returns null. The item and
        // auditId then take their null fallbacks, and queryAuditStatus receives null.
        val json = intent.getStringExtra("json") ?: ""
        val item = Gson().fromJson(json, SettlementCommodityListEntity.Item::class.java)
        binding.viewModel?.auditId = item?.id ?: ""

        binding.viewModel?.adapter?.set(BaseAdapter(this))

        // Only the first row and the row at the adapter's maxPosition get a 12dp bottom gap, and
        // every other row gets none. For example, with maxPosition 4, positions 0 and 4 get 12dp
        // while 1 to 3 get 0.
        binding.recyclerView.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
                super.getItemOffsets(outRect, view, parent, state)
                val childPosition = parent.getChildAdapterPosition(view)
                if (childPosition == 0) {
                    outRect.bottom = DisplayUtils.instance.intDpToPx(12).toInt()
                } else if (childPosition == binding.viewModel?.adapter?.get()?.maxPosition ?: -1) {
                    outRect.bottom = DisplayUtils.instance.intDpToPx(12).toInt()
                } else {
                    outRect.bottom = 0
                }
            }
        })

        binding.refreshLayout.setOnRefreshListener {
            // Each reload scrolls back to the top and then queries again with the same parsed
            // item.
            binding.recyclerView.scrollToPosition(0)
            binding.viewModel?.queryAuditStatus(item)
        }

        binding.refreshLayout.setEnableLoadMore(false)
        binding.refreshLayout.autoRefresh()
    }
}
