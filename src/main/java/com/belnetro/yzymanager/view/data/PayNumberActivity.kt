/*
 * Shows a paged, pull-to-refresh list of payer-count statistics, with every filter taken from the
 * launching intent. When "canMore" is set, the title-bar step shows a toolbar of three tabs that
 * write -1, 0 or 1 into statisticsType and selectedIndex on payNumberViewModel and force a refresh.
 * initView seeds the same fields from "statisticsType" and reads the period extras once. It then
 * wires refresh and load-more to queryPayNumber, so only page and statisticsType vary between
 * requests.
 */
package com.belnetro.yzymanager.view.data

import android.graphics.Rect
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import app.adapters.DisplayUtils
import app.databinding.PayNumberBinding
import com.alibaba.android.arouter.facade.annotation.Route
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseStateActivity
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.viewmodel.data.PayNumberViewModel

/**
 * ARouter opens this activity by this route string.
 */
@Route(path = "/home/PayNumberActivity")
class PayNumberActivity : BaseStateActivity<PayNumberBinding>() {

    override fun getViewModel(): BaseViewModel {
        return ViewModelProvider(this)[PayNumberViewModel::class.java]
    }

    override fun initTitleBar(savedInstanceState: Bundle?) {
        immersiveTitleBar(binding.rootLayout)
        binding.iconImage.setOnClickListener {
            finish()
        }

        // Falls back to a fixed heading when no "title" extra is passed.
        binding.nameText.text = intent.getStringExtra("title") ?: "支付人数"
        // The toolbar and its tab handlers exist only when the caller passes canMore=true.
        if (intent.getBooleanExtra("canMore", false)) {
            binding.toolbarLayout.visibility = View.VISIBLE

            binding.statusText.setOnClickListener {
                // A tab reloads only when statisticsType actually changes. Unlike the tabs in
                // PayMoneyActivity, there is no check of the refresh layout's state here.
                if (binding.payNumberViewModel?.statisticsType != -1) {
                    binding.payNumberViewModel?.selectedIndex?.set(-1)
                    binding.payNumberViewModel?.statisticsType = -1
                    binding.refreshLayout.autoRefresh()
                }
            }

            binding.timeText.setOnClickListener {
                if (binding.payNumberViewModel?.statisticsType != 0) {
                    binding.payNumberViewModel?.selectedIndex?.set(0)
                    binding.payNumberViewModel?.statisticsType = 0
                    binding.refreshLayout.autoRefresh()
                }
            }

            binding.priceText.setOnClickListener {
                if (binding.payNumberViewModel?.statisticsType != 1) {
                    binding.payNumberViewModel?.selectedIndex?.set(1)
                    binding.payNumberViewModel?.statisticsType = 1
                    binding.refreshLayout.autoRefresh()
                }
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.payNumberViewModel?.simpleMode = intent.getBooleanExtra("isBox", false)

        // A missing statisticsType extra gives -1, and selectedIndex copies statisticsType, so the initial
        // highlight matches the first query.
        binding.payNumberViewModel?.statisticsType = intent.getIntExtra("statisticsType", -1)
        binding.payNumberViewModel?.selectedIndex?.set(binding.payNumberViewModel?.statisticsType ?: -1)

        // Both "weekId" and "week" are read, as are both "quarterId" and "quarter". All of them go
        // to queryPayNumber, together with the "year" extra; missing values become "".
        val type = intent.getStringExtra("type") ?: ""
        val cycleTime = intent.getStringExtra("cycleTime") ?: ""
        val day = intent.getStringExtra("day") ?: ""
        val weekId = intent.getStringExtra("weekId") ?: ""
        val week = intent.getStringExtra("week") ?: ""
        val month = intent.getStringExtra("month") ?: ""
        val quarterId = intent.getStringExtra("quarterId") ?: "" // 时间周期
        val quarter = intent.getStringExtra("quarter") ?: "" // 时间周期
        val year = intent.getStringExtra("year") ?: ""

        binding.payNumberViewModel?.userId = intent.getStringExtra("userId") ?: ""

        // A refresh restarts at page 1 but, unlike PayMoneyActivity, does not scroll the list back
        // to the top.
        binding.refreshLayout.setOnRefreshListener {
            binding.payNumberViewModel?.page = 1
            binding.payNumberViewModel?.queryPayNumber(cycleTime, day, weekId, week, month, quarterId, quarter, year, type)
        }

        // Load-more increments page before querying, e.g. 1 → 2 → 3, until the next refresh resets
        // it.
        binding.refreshLayout.setOnLoadMoreListener {
            binding.payNumberViewModel!!.page += 1
            binding.payNumberViewModel?.queryPayNumber(cycleTime, day, weekId, week, month, quarterId, quarter, year, type)
        }

        // The adapter is set before the first autoRefresh starts loading.
        binding.payNumberViewModel?.adapter?.set(BaseAdapter(this))
        val itemDecoration = ItemOffsetDecoration(DisplayUtils.dpToPx(12).toInt())
        binding.recyclerView.addItemDecoration(itemDecoration)
        // autoRefresh runs the refresh listener, so the initial load uses the page-1 path.
        binding.refreshLayout.autoRefresh()
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_pay_number
    }

    /**
     * Row 0 gets a top, left and right inset of offset and every other row gets none. Because
     * super clears outRect first, row 0 keeps a bottom of 0.
     */
    class ItemOffsetDecoration(private val offset: Int) : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(
            outRect: Rect, view: View, parent: RecyclerView,
            state: RecyclerView.State
        ) {
            super.getItemOffsets(outRect, view, parent, state)
            if (parent.getChildAdapterPosition(view) == 0) {
                outRect.top = offset
                outRect.left = offset
                outRect.right = offset
            } else {
                outRect.top = 0
                outRect.bottom = 0
                outRect.left = 0
                outRect.right = 0
            }
        }
    }
}
