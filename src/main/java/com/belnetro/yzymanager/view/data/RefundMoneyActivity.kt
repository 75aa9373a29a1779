/*
 * Shows a paged list of refund amounts or refund counts backed by PayMoneyViewModel. initTitleBar
 * reads the isBox and type extras to set the viewModel's box mode and choose the label text.
 * initView reads the period filters once and captures them in two lambdas handed to refreshLayout.
 * The first lambda resets the page to 1 and the second increments it, and both then call
 * queryRefundMoney with the same filters, so paging state lives only in viewModel.page.
 */
package com.belnetro.yzymanager.view.data

import android.graphics.Rect
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import app.adapters.DisplayUtils
import app.databinding.PayMoneyBinding3
import com.alibaba.android.arouter.facade.annotation.Route
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseStateActivity
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.viewmodel.data.PayMoneyViewModel
import com.scwang.smart.refresh.layout.api.RefreshLayout

@Route(path = "/home/RefundMoneyActivity")
class RefundMoneyActivity: BaseStateActivity<PayMoneyBinding3>() {

    fun onCloseClick(view: View) {
        this.finish()
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_pay_money
    }

    override fun getViewModel(): BaseViewModel {
        return ViewModelProvider(this)[PayMoneyViewModel::class.java]
    }

    override fun initTitleBar(savedInstanceState: Bundle?) {
        immersiveTitleBar(binding.topLayout)
        val isBox = intent.getBooleanExtra("isBox", false)
        binding.viewModel?.boxMode = isBox
        val type = intent.getStringExtra("type") ?: ""
        // A missing type becomes "", so it falls to the else branch; only "refund_money" gets an
        // amount label, and only with isBox true does it get the box variant.
        if (type == "refund_money") {
            if (isBox) {
                binding.labelTwo.text = "今日盲盒退款金额"
            } else {
                binding.labelTwo.text = "退款金额"
            }
        } else {
            binding.labelTwo.text = "退款单数"
        }
        binding.imageView.setOnClickListener{ onCloseClick(it) }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Each missing extra becomes "", so queryRefundMoney never receives null; the values are
        // read once, so refresh and next page use identical filters for the activity's whole life.
        val type = intent.getStringExtra("type") ?: ""
        val cycleTime = intent.getStringExtra("cycleTime") ?: ""
        val day = intent.getStringExtra("day") ?: ""
        val weekId = intent.getStringExtra("weekId") ?: ""
        val month = intent.getStringExtra("month") ?: ""
        val quarterId = intent.getStringExtra("quarterId") ?: ""
        val year = intent.getStringExtra("year") ?: ""
        binding.viewModel?.userId = intent.getStringExtra("userId") ?: ""
        // statisticsType takes the extra of that name, or -1 when it is absent.
        binding.viewModel?.statisticsType = intent.getIntExtra("statisticsType", -1)
        binding.refreshLayout.setOnRefreshListener {
            onRefresh(cycleTime, day, weekId, month, quarterId, year, type, it)
        }
        binding.refreshLayout.setOnLoadMoreListener {
            loadNextPage(cycleTime, day, weekId, month, quarterId, year, type, it)
        }
        val margin = 12
        val space = DisplayUtils.instance.intDpToPx(margin).toInt()
        binding.recyclerView.addItemDecoration(SpaceItemDecoration(space))
        binding.viewModel?.adapter?.set(BaseAdapter(this))
        // Called last, after the lambdas, the decoration and the adapter are in place.
        binding.refreshLayout.autoRefresh()
    }

    private fun onRefresh(
        cycleTime: String,
        day: String,
        weekId: String,
        month: String,
        quarterId: String,
        year: String,
        type: String,
        refreshLayout: RefreshLayout) {
        // Resetting to 1 makes a refresh start over; loadNextPage then counts up, so one refresh
        // followed by two next-page calls queries pages 1, 2 and 3.
        binding.viewModel?.page = 1
        binding.viewModel?.queryRefundMoney(cycleTime, day, weekId, month, quarterId, year, type)
    }

    private fun loadNextPage(
        cycleTime: String,
        day: String,
        weekId: String,
        month: String,
        quarterId: String,
        year: String,
        type: String,
        refreshLayout: RefreshLayout) {
        binding.viewModel!!.page += 1
        binding.viewModel?.queryRefundMoney(cycleTime, day, weekId, month, quarterId, year, type)
    }

    // Only the first item gets horizontal spacing; all other offsets are cleared.
    class SpaceItemDecoration(private val space: Int): RecyclerView.ItemDecoration() {

        override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
            super.getItemOffsets(outRect, view, parent, state)
            // With space being 12 passed through intDpToPx, position 0 gets that inset on both
            // sides; every other item has top, left and right set to 0, while bottom keeps
            // whatever the superclass call left.
            if (parent.getChildAdapterPosition(view) == 0) {
                outRect.right = space
                outRect.left = space
            } else {
                outRect.top = 0
                outRect.left = 0
                outRect.right = 0
            }
        }
    }

}
