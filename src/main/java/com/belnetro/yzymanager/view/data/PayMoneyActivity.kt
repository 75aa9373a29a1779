/*
 * Shows a paged, pull-to-refresh list of payment statistics, with every filter taken from the
 * launching intent. The title-bar step picks the heading from the "type" extra. When "canMore" is
 * set, it also reveals three tabs that write -1, 0 or 1 into the view model's selectedIndex and
 * statisticsType and then force a refresh. initView seeds those same two fields from "statisticsType"
 * and reads the period extras once. It then wires refresh and load-more to queryPayMoney, so page
 * and statisticsType in the shared view model are the only things that change between requests.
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

/**
 * ARouter registers the activity under this path, so other screens can open it by route string.
 */
@Route(path = "/home/PayMoneyActivity")
class PayMoneyActivity: BaseStateActivity<PayMoneyBinding3>() {

    /**
     * ViewModelProvider scopes PayMoneyViewModel to this activity, so the same instance survives
     * configuration changes.
     */
    override fun getViewModel(): BaseViewModel {
        return ViewModelProvider(this)[PayMoneyViewModel::class.java]
    }

    override fun initTitleBar(savedInstanceState: Bundle?) {
        val type = intent.getStringExtra("type") ?: ""
        // Only these two type values change the heading; any other value, including a missing
        // extra read as "", keeps the layout's own text and shows no tabs.
        if(type == "payment_amount"){
            binding.labelTwo.text = "支付金额"
        }else if (type == "payment_order_num") {
            binding.labelTwo.text = intent.getStringExtra("title") ?: "支付订单"
            // The tab bar stays hidden unless the caller passes canMore=true, and only then are
            // the three click handlers attached.
            if (intent.getBooleanExtra("canMore", false)) {
                binding.bottomLayout.visibility = View.VISIBLE

                // Switching tabs is ignored while the refresh layout is busy
                binding.labelFour.setOnClickListener {
                    // The guard compares against statisticsType, not selectedIndex, so each handler sets
                    // both to the same value to keep them in step.
                    if (binding.viewModel?.statisticsType == -1 || binding.refreshLayout.isRefreshing) return@setOnClickListener
                    // selectedIndex changes before statisticsType and the refresh, so the highlight
                    // moves at once and the query run by the refresh listener already sees the new
                    // statisticsType.
                    binding.viewModel?.selectedIndex?.set(-1)
                    binding.viewModel?.statisticsType = -1
                    binding.refreshLayout.autoRefresh()
                }

                binding.labelFive.setOnClickListener {
                    if (binding.viewModel?.statisticsType == 0 || binding.refreshLayout.isRefreshing) return@setOnClickListener
                    binding.viewModel?.selectedIndex?.set(0)
                    binding.viewModel?.statisticsType = 0
                    binding.refreshLayout.autoRefresh()
                }

                binding.labelThree.setOnClickListener {
                    if (binding.viewModel?.statisticsType == 1 || binding.refreshLayout.isRefreshing) return@setOnClickListener
                    binding.viewModel?.selectedIndex?.set(1)
                    binding.viewModel?.statisticsType = 1
                    binding.refreshLayout.autoRefresh()
                }
            }
        }

        binding.imageView.setOnClickListener {
            finish()
        }

        immersiveTitleBar(binding.topLayout)
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Both flags default to false when the caller omits them.
        binding.viewModel?.boxMode = intent.getBooleanExtra("isBox", false)
        binding.viewModel?.titleAdded = intent.getBooleanExtra("isAllOrder", false)
        // For isAllOrder screens the "title" extra replaces whatever heading initTitleBar chose.
        if (binding.viewModel?.titleAdded == true) {
            binding.labelTwo.text = intent.getStringExtra("title")
        }

        // A missing statisticsType gives -1, the same value the first tab writes. selectedIndex
        // then copies it (falling back to -1), so an extra of 1 gives statisticsType 1 and
        // selectedIndex 1.
        binding.viewModel?.statisticsType = intent.getIntExtra("statisticsType", -1)
        binding.viewModel?.selectedIndex?.set(binding.viewModel?.statisticsType ?: -1)

        // These extras are read once and captured by both listeners below, so every request from
        // this screen uses the same period; missing strings become "".
        val type = intent.getStringExtra("type") ?: ""
        val cycleTime = intent.getStringExtra("cycleTime") ?: ""
        val day = intent.getStringExtra("day") ?: ""
        val weekId = intent.getStringExtra("weekId") ?: ""
        val month = intent.getStringExtra("month") ?: ""
        val quarterId = intent.getStringExtra("quarterId") ?: "" // 时间周期
        val year = intent.getStringExtra("year") ?: ""

        binding.viewModel?.userId = intent.getStringExtra("userId") ?: ""

        // A refresh scrolls to the top and restarts at page 1, so switching tabs always reloads
        // from the first page.
        binding.refreshLayout.setOnRefreshListener {
            binding.recyclerView.scrollToPosition(0)
            binding.viewModel?.page = 1
            binding.viewModel?.queryPayMoney(cycleTime, day, weekId, month, quarterId, year, type)
        }

        // Load-more advances page before querying, e.g. page 1 after a refresh, then 2, then 3 on
        // later pulls, until the next refresh resets it to 1.
        binding.refreshLayout.setOnLoadMoreListener {
            binding.viewModel!!.page += 1
            binding.viewModel?.queryPayMoney(cycleTime, day, weekId, month, quarterId, year, type)
        }
        // 12 dp is converted to pixels; ItemOffsetDecoration applies it only around the first row.
        val itemDecoration = ItemOffsetDecoration(DisplayUtils.dpToPx(12).toInt())
        binding.recyclerView.addItemDecoration(itemDecoration)

        binding.viewModel?.adapter?.set(BaseAdapter(this))
        // autoRefresh runs the refresh listener above, so the first load takes the same page-1
        // path as a manual pull.
        binding.refreshLayout.autoRefresh()
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_pay_money
    }

    /**
     * Only the row at adapter position 0 gets a top, left and right inset equal to offset; every
     * other row is zeroed. super clears outRect first, so with an offset of 36 px row 0 ends as
     * left 36, top 36, right 36, bottom 0. Views whose position is unknown also fall into the
     * zeroed branch.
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
