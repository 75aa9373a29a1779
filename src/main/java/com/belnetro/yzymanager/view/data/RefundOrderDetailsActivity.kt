/*
 * Shows the details of one refund in a list driven by RefundOrderDetailsViewModel. initView reads
 * orderId, itemId, outRefundNo and isBox from the intent and captures them in the lambda given to
 * refreshLayout.setOnRefreshListener, which passes them to queryOrderDetails each time it runs. The title bar model
 * is created with its title and is then given a transparent colour and hidden.
 */
package com.belnetro.yzymanager.view.data

import android.graphics.Rect
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import app.adapters.DisplayUtils
import app.databinding.ActivityRefundOrderDetailsBinding
import com.gyf.immersionbar.ImmersionBar
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseStateActivity
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.viewModel.TitleBarViewModel
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.viewmodel.data.RefundOrderDetailsViewModel
import com.scwang.smart.refresh.layout.api.RefreshLayout

class RefundOrderDetailsActivity: BaseStateActivity<ActivityRefundOrderDetailsBinding>() {

    override fun getLayoutId(): Int {
        return R.layout.activity_refund_order_details
    }

    override fun getViewModel(): BaseViewModel {
        return ViewModelProvider(this)[RefundOrderDetailsViewModel::class.java]
    }

    override fun initTitleBar(savedInstanceState: Bundle?) {
        binding.viewModel?.titleBar?.set(TitleBarViewModel("退款详情"))
        binding.viewModel?.titleBar?.get()?.background?.set(R.color.trans)
        binding.viewModel?.titleBar?.get()?.dividerVisibility?.set(View.GONE)
        ImmersionBar.with(this).apply {
            statusBarColor(R.color.bg_fa)
            navigationBarColor(R.color.bg_fa)
            init()
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        val isBox = intent.getBooleanExtra("isBox", false)
        // Missing ids become "", so queryOrderDetails always receives non-null strings.
        val orderId = intent.getStringExtra("orderId") ?: ""
        val itemId = intent.getStringExtra("itemId") ?: ""
        val outRefundNo = intent.getStringExtra("outRefundNo") ?: ""
        binding.viewModel?.adapter?.set(BaseAdapter(this))
        binding.list.addItemDecoration(PaddingItemDecoration())
        binding.refreshLayout.setOnRefreshListener {
            loadOrderDetails(orderId, itemId, outRefundNo, isBox, it)
        }
        binding.refreshLayout.setEnableLoadMore(false)
        binding.refreshLayout.autoRefresh()
    }

    /**
     * refreshLayout is not used; the query depends only on the values captured when initView ran.
     */
    private fun loadOrderDetails(orderId: String, itemId: String, outRefundNo: String, isBox: Boolean, refreshLayout: RefreshLayout) {
        binding.viewModel?.queryOrderDetails(orderId, itemId, outRefundNo, isBox)
    }

    class PaddingItemDecoration: RecyclerView.ItemDecoration() {

        override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
            super.getItemOffsets(outRect, view, parent, state)
            val utils = DisplayUtils.instance
            // Applied to every item, including the first: 12 converted by intDpToPx on the left
            // and right and 10 above; bottom keeps whatever the superclass call left.
            outRect.left = utils.intDpToPx(12).toInt()
            outRect.right = utils.intDpToPx(12).toInt()
            outRect.top = utils.intDpToPx(10).toInt()
        }
    }

}
