/*
 * Shows a paged list of refund orders with two slide-down filter panels, a search-type popup and a
 * search trigger. A panel counts as open when its translationY is above zero, and showPanel opens
 * it by sliding it down by its own height while showing the dividerTop mask. Every click handler
 * first calls animatePanelHide, which collapses whichever panel is open and only then runs the
 * follow-up action. Filter and search choices are kept in fields of StatisticsOrderViewModel
 * (orderType, refundType, searchType, searchText), and a list reload goes through
 * refreshList.
 */
package com.belnetro.yzymanager.view.data.statistics

import android.animation.Animator
import android.animation.ObjectAnimator
import android.graphics.Rect
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import app.adapters.DisplayUtils
import utils.UserSession
import app.databinding.OrderRefundStatisticsBinding
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BasePopWindow
import com.belnetro.mylibrary.base.BaseStateActivity
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.interfaces.OnPopItemSelectListener
import com.belnetro.mylibrary.interfaces.OnPopSelectListener
import com.belnetro.mylibrary.viewModel.TitleBarViewModel
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.viewmodel.data.statistics.StatisticsOrderViewModel
import com.belnetro.yzymanager.viewmodel.pop.PopCommonViewModel
import com.belnetro.yzymanager.viewmodel.pop.PopSearchCommodityViewModel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

class StatisticsRefundOrderActivity : BaseStateActivity<OrderRefundStatisticsBinding>() {

    override fun getLayoutId(): Int {
        return R.layout.activity_order_refund_statistics
    }

    override fun getViewModel(): BaseViewModel {
        // The view model is scoped to this activity, so the popup listeners and the refresh
        // callbacks below all read and write the same filter and page fields.
        return ViewModelProvider(this)[StatisticsOrderViewModel::class.java]
    }

    override fun initTitleBar(saveInstanceState: Bundle?) {
        binding.viewModel?.titleBar?.set(TitleBarViewModel("退款订单"))

        // totalText starts a search with the current searchText, while refundText opens the popup
        // that chooses the search field.
        binding.totalText.setOnClickListener {
            onSearchClick(this)
        }
        binding.refundText.setOnClickListener {
            showSearchTypePopup(this)
        }

        // This is the order-type popup: index 0 means all orders, 1 shipped and 2 not shipped. The
        // chosen index is stored in the field named orderType.
        binding.viewModel?.orderTypePop?.set(PopCommonViewModel(object : OnPopItemSelectListener {
            override fun onPopItemSelect(index: Int, value: String?) {
                // Picking the already selected row returns early, so the panel stays open and no
                // reload happens.
                if (binding.viewModel?.orderType == index) {
                    return
                }
                binding.viewModel?.orderType = index
                // An index above 2 is still stored, but it leaves the label unchanged.
                when (index) {
                    0 -> binding.viewModel?.orderTypeLabel?.set("全部订单")
                    1 -> binding.viewModel?.orderTypeLabel?.set("已发货订单")
                    2 -> binding.viewModel?.orderTypeLabel?.set("未发货订单")
                }
                // Keeps the popup's highlighted row in step with the stored index, so the panel
                // shows the new choice the next time it opens.
                binding.viewModel?.orderTypePop?.get()?.selectedIndex?.set(index)
                // The reload waits until the open panel has finished collapsing. If no panel is
                // open, it runs at once.
                hidePanelThen(this@StatisticsRefundOrderActivity) {
                    refreshList(this@StatisticsRefundOrderActivity)
                }
            }
        }))
        // This is the refund-type popup: 0 means all, 1 spec refund and 2 small-amount refund. Its
        // choice is stored in the field named refundType.
        binding.viewModel?.refundTypePop?.set(
            PopCommonViewModel(
                object : OnPopItemSelectListener {
                    override fun onPopItemSelect(position: Int, text: String?) {
                        if (binding.viewModel?.refundType == position) {
                            return
                        }
                        binding.viewModel?.refundType = position
                        when (position) {
                            0 -> binding.viewModel?.refundTypeLabel?.set("全部退款类型")
                            1 -> binding.viewModel?.refundTypeLabel?.set("规格退款")
                            2 -> binding.viewModel?.refundTypeLabel?.set("小额退款")
                        }
                        binding.viewModel?.refundTypePop?.get()?.selectedIndex?.set(position)
                        hidePanelThen(this@StatisticsRefundOrderActivity) {
                            refreshList(this@StatisticsRefundOrderActivity)
                        }
                    }
                })
        )

        // countText toggles nothing; it always collapses any open panel first and then slides the
        // order-type panel down.
        binding.countText.setOnClickListener {
            onOrderPanelClick(this)
        }
        binding.rateText.setOnClickListener {
            onRefundPanelClick(this)
        }

        // dividerTop is the mask shown behind an open panel, so tapping it collapses the panel
        // without any follow-up action.
        binding.dividerTop.setOnClickListener {
            onHidePanelClick(this)
        }
    }

    override fun initView(saveInstanceState: Bundle?) {
        var userId = intent.getStringExtra("userId") ?: ""
        if (userId.isEmpty()) {
            userId = if (UserSession.isAdmin()) {
                ""
            } else {
                UserSession.getLoginEntity()?.datas?.userId ?: ""
            }
        }
        val commodityId = intent.getStringExtra("commodityId") ?: ""
        // When the statisticsType extra is absent, statisticsType is set to -1.
        binding.viewModel?.statisticsType = intent.getIntExtra("statisticsType", -1)

        binding.viewModel?.adapter?.set(BaseAdapter(this))
        // Both callbacks query with the userId and commodityId captured here. o resets page to 1
        // and scrolls to the top, and onLoadMore moves on to the next page.
        binding.refreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshlayout: RefreshLayout) {
                binding.recyclerView.scrollToPosition(0)
                binding.viewModel?.page = 1
                binding.viewModel?.queryOrder(userId, commodityId)
            }

            override fun onLoadMore(refreshlayout: RefreshLayout) {
                binding.viewModel?.page = binding.viewModel!!.page + 1
                binding.viewModel?.queryOrder(userId, commodityId)
            }
        })
        binding.recyclerView.addItemDecoration(ItemSpacingDecoration())
        // This is the same autoRefresh call that refreshList uses, made once after the listener and
        // decoration are in place.
        binding.refreshLayout.autoRefresh()
    }

    companion object {
        /**
         * An empty or null searchText ignores the click. Otherwise any open panel is collapsed
         * before the list reload.
         */
        fun onSearchClick(activity: StatisticsRefundOrderActivity) {
            val content = activity.binding.viewModel?.searchText?.get()
            if (content.isNullOrEmpty()) {
                return
            }
            // All three panel and search handlers share this guard on isRefreshing and isLoading of
            // refreshLayout, and do nothing while either is true.
            if (activity.binding.refreshLayout.isRefreshing || activity.binding.refreshLayout.isLoading) {
                return
            }
            activity.animatePanelHide { refreshList(activity) }
        }

        fun onOrderPanelClick(activity: StatisticsRefundOrderActivity) {
            if (activity.binding.refreshLayout.isRefreshing || activity.binding.refreshLayout.isLoading) {
                return
            }
            activity.animatePanelHide { showOrderPanel(activity) }
        }

        private fun showOrderPanel(activity: StatisticsRefundOrderActivity) {
            val layout = activity.binding.typeBinding.rootLayout
            // showPanel is an extension declared inside the activity, so the companion needs
            // with(activity) to call it.
            with(activity) { layout.showPanel() }
        }

        fun onRefundPanelClick(activity: StatisticsRefundOrderActivity) {
            if (activity.binding.refreshLayout.isRefreshing || activity.binding.refreshLayout.isLoading) {
                return
            }
            activity.animatePanelHide { showRefundPanel(activity) }
        }

        // 点击遮罩收起面板
        fun onHidePanelClick(activity: StatisticsRefundOrderActivity) {
            hidePanel(activity)
        }

        private fun hidePanelThen(activity: StatisticsRefundOrderActivity, then: View.OnClickListener?) {
            activity.animatePanelHide(then)
        }

        /**
         * This is identical to hidePanelThen except that the callback defaults to null.
         */
        private fun hidePanel(activity: StatisticsRefundOrderActivity, then: View.OnClickListener? = null) {
            activity.animatePanelHide(then)
        }

        /**
         * Changing the search field clears searchText and relabels the input: 0 is refund number
         * and 1 is initiator. It does not reload the list; a later search click does.
         */
        class SearchTypeSelectListener(private val activity: StatisticsRefundOrderActivity) : OnPopSelectListener {
            override fun onSelect(position: Int) {
                if (activity.binding.viewModel?.searchType == position) {
                    return
                }
                activity.binding.viewModel?.searchText?.set("")
                activity.binding.viewModel?.searchType = position
                when (position) {
                    0 -> activity.binding.viewModel?.refundNoLabel?.set("退款单号")
                    1 -> activity.binding.viewModel?.refundNoLabel?.set("发起人")
                }
            }
        }

        private fun refreshList(activity: StatisticsRefundOrderActivity) {
            activity.binding.refreshLayout.autoRefresh()
        }

        // 选择搜索类型的弹窗
        private fun showSearchTypePopup(activity: StatisticsRefundOrderActivity) {
            // A fresh popup is built on every click and preselects the stored searchType, or 0
            // when the view model is null.
            val popup = BasePopWindow(activity, R.layout.pop_search_order_statistics_type)
            val viewModel = PopSearchCommodityViewModel(popup)
            viewModel.selectedIndex.set(activity.binding.viewModel?.searchType ?: 0)
            viewModel.setOnSelectListener(SearchTypeSelectListener(activity))
            popup.setPopModel(viewModel)
            popup.width = ViewGroup.LayoutParams.WRAP_CONTENT
            // The popup opens below refundText only after any open panel has collapsed.
            activity.animatePanelHide { showPopupBelowSearchType(popup, activity) }
        }

        private fun showPopupBelowSearchType(popup: BasePopWindow, activity: StatisticsRefundOrderActivity) {
            popup.showAtViewBottomDarken(activity.binding.refundText)
        }

        private fun showRefundPanel(activity: StatisticsRefundOrderActivity) {
            val summaryLayout = activity.binding.summaryBinding.rootLayout
            with(activity) { summaryLayout.showPanel() }
        }

    }

    // 先收起已展开的面板，再执行回调
    fun animatePanelHide(then: View.OnClickListener?) {
        // The type panel is checked first, so if both panels were somehow open only the type panel
        // would be collapsed.
        val panel: ConstraintLayout?
        if (binding.typeBinding.rootLayout.translationY > 0f) {
            panel = binding.typeBinding.rootLayout
        } else if (binding.summaryBinding.rootLayout.translationY > 0f) {
            panel = binding.summaryBinding.rootLayout
        } else {
            panel = null
        }

        if (panel == null) {
            // With nothing open, the callback runs synchronously and receives a null view.
            then?.onClick(null)
            return
        }

        // Slides the panel from its current offset back to 0 over 300 ms. A panel resting at
        // translationY 300 therefore ends at 0, and later checks treat it as closed.
        val animator = ObjectAnimator.ofFloat(panel,"translationY", panel.translationY, 0f)
        animator.duration = 300
        animator.addListener(object : Animator.AnimatorListener{
            override fun onAnimationStart(animation: Animator) {

            }

            override fun onAnimationEnd(animation: Animator) {
                // Hiding the mask and running the callback both wait for the end of the animation,
                // so the next action starts only after the panel is fully up.
                binding.dividerTop.visibility = View.GONE
                then?.onClick(panel)
            }

            override fun onAnimationCancel(animation: Animator) {

            }

            override fun onAnimationRepeat(animation: Animator) {

            }

        })
        animator.start()
    }

    // 显示遮罩并向下展开面板
    fun ConstraintLayout.showPanel() {
        binding.dividerTop.visibility = View.VISIBLE
        val animator = ObjectAnimator.ofFloat(this,"translationY", translationY, height.toFloat())
        animator.duration = 450
        animator.start()
    }

    /**
     * Adds a 12 dp top gap above adapter position 0 only. Every other row, including a view whose
     * adapter position is NO_POSITION (-1), gets no top offset.
     */
    class ItemSpacingDecoration : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
            super.getItemOffsets(outRect, view, parent, state)
            val position = parent.getChildAdapterPosition(view)

            // 第一个item
            if (position == 0) {
                // 第一个item上边距为12dp
                outRect.top = DisplayUtils.intDpToPx(12).toInt()
            } else {
                outRect.top = 0
            }
        }
    }
}
