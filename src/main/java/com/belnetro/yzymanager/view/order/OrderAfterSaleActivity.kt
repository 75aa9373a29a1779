/*
 * A screen that lists after-sale orders and filters them by a search field and three pop-up
 * pickers: time range, sale type and issue type. All three pickers share one Ref.ObjectRef holding
 * the current BasePopWindow, so opening one first dismisses whichever is still showing. While a
 * pop is open, firstDivider is made visible as a mask; each pop's dismiss listener hides it again,
 * and tapping the mask closes the pop. Each picker's listener writes its choice into the
 * OrderAfterViewModel filter fields and hint text, calls binding.refreshLayout.autoRefresh() and dismisses
 * the pop.
 */
package com.belnetro.yzymanager.view.order

import android.graphics.Rect
import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Route
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.base.BasePopWindow
import com.belnetro.mylibrary.base.BaseStateActivity
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.interfaces.OnItemDecorationListener
import com.belnetro.mylibrary.interfaces.OnPopItemSelectListener
import com.belnetro.mylibrary.viewModel.TitleBarViewModel
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.viewmodel.order.ItemOrderAfterTypeBean
import com.belnetro.yzymanager.viewmodel.order.OrderAfterViewModel
import com.belnetro.yzymanager.viewmodel.pop.PopCommodityViewModel
import app.databinding.OrderAfterSaleBinding
import app.ui.decor.ItemDecorations
import kotlin.jvm.internal.Ref
import app.adapters.DisplayUtils

/**
 * Registered under this ARouter path, so other screens reach it by the path string and not by
 * class reference.
 */
@Route(path = "/home/OrderAfterSaleActivity")
class OrderAfterSaleActivity: BaseStateActivity<OrderAfterSaleBinding>() {

    override fun getLayoutId(): Int {
        return R.layout.activity_order_after_sale
    }

    override fun getViewModel(): BaseViewModel {
        // ViewModelProvider(this) scopes the view model to this activity, so it and its filter
        // fields survive configuration changes.
        return ViewModelProvider(this).get(OrderAfterViewModel::class.java)
    }

    override fun initTitleBar(savedInstanceState: Bundle?) {
        binding.viewModel?.titleBar?.set(TitleBarViewModel("新增售后单"))

        //hint
        binding.viewModel?.hint?.set("商品名称")

        //设置搜索
        binding.searchEdit.setOnEditorActionListener { v, actionId, _ ->
            when {
                // Only the IME search action is consumed by returning true; any other action
                // returns false and keeps the default editor handling.
                v != null && actionId == EditorInfo.IME_ACTION_SEARCH -> {
                    //收起键盘
                    hideKeyboard(v)

                    //刷新列表
                    binding.refreshLayout.autoRefresh()
                    true
                }
                else -> false
            }
        }

        //点击搜索
        binding.priceText.setOnClickListener {
            // The price text acts as a second search trigger, doing the same steps as the keyboard
            // search action.
            hideKeyboard(it)
            binding.refreshLayout.autoRefresh()
        }
    }

    override fun initClick() {
        super.initClick()

        //pop
        binding.viewModel?.nameHint?.set("今日新增")
        binding.viewModel?.codeHint?.set("售后类型")
        binding.viewModel?.statusHint?.set("问题类型")

        //add
        val pop = Ref.ObjectRef<BasePopWindow>()
        binding.totalText.setOnClickListener {
            showAddPop(pop, this, it)
        }

        //售后类型
        binding.titleText.setOnClickListener {
            showSaleTypePop(pop, this, it)
        }

        //问题类型
        binding.subtitleText.setOnClickListener {
            showIssueTypePop(pop, this, it)
        }

        //点击遮罩关闭pop
        binding.firstDivider.setOnClickListener {
            closePop(pop, it)
        }

    }

    override fun initView(savedInstanceState: Bundle?) {
        // The first row gets extra top space and every row gets bottom space; see
        // ItemOffsetDecoration.
        ItemDecorations.addListenerDecoration(binding.recyclerView, ItemOffsetDecoration())
        binding.viewModel?.adapter?.set(BaseAdapter(this))
        // This block scrolls to the top and then calls loadOrderList(true); the block below calls
        // loadOrderList(false) without scrolling.
        binding.refreshLayout.setOnRefreshListener {
            binding.recyclerView.scrollToPosition(0)
            binding.viewModel?.loadOrderList(true)
        }
        binding.refreshLayout.setOnLoadMoreListener {
            binding.viewModel?.loadOrderList(false)
        }
        // Called once here so the list is handled the same way as after a filter change, before
        // the user has done anything.
        binding.refreshLayout.autoRefresh()

        //type
        binding.viewModel?.typeAdapter?.set(BaseAdapter(this))

        //reason
        binding.viewModel?.reasonAdapter?.set(BaseAdapter(this))
        // The type and reason adapters must be set before loadTypeList runs, and the two type pops
        // later reuse these same adapter instances.
        binding.viewModel?.loadTypeList()
    }

    /**
     * add
     */
    private fun showAddPop(pop: Ref.ObjectRef<BasePopWindow>, activity: OrderAfterSaleActivity, view: View) {
        // A pop from another picker that is still showing is dismissed first, so two pops never
        // stay open together.
        if (pop.element != null && pop.element!!.isShowing) {
            pop.element?.dismiss()
        }

        val listener = TimeRangeSelectListener(activity, pop)
        val popup = BasePopWindow(activity, R.layout.pop_order_after_add)
        pop.element = popup

        val vm = PopCommodityViewModel(popup, listener)
        // Starts with the current timeType highlighted; if the view model is null it falls back to
        // index 0.
        vm.selectedIndex.set(activity.binding.viewModel?.timeType?:0)
        popup.setPopModel(vm)
        pop.element!!.setOnDismissListener(activity::onAddPopDismiss)
        pop.element!!.showAtViewBottom(activity.binding.totalText)
        // Shows the mask; onAddPopDismiss hides it again however the pop is closed.
        activity.binding.firstDivider.visibility = View.VISIBLE
    }

    class TimeRangeSelectListener(private val activity: OrderAfterSaleActivity, private val pop: Ref.ObjectRef<BasePopWindow>) : OnPopItemSelectListener {
        override fun onPopItemSelect(index: Int, text: String?) {
            // If refreshLayout.isRefreshing returns true, the pick is ignored: no hint or filter change,
            // and the pop stays open.
            if (activity.binding.refreshLayout.isRefreshing) {
                return
            }

            // Only indices 0 to 2 change the hint; any other index leaves the hint as it was but
            // still goes through the timeType check below.
            when(index) {
                0 -> {
                    activity.binding.viewModel?.nameHint?.set("今日新增")
                }
                1 -> {
                    activity.binding.viewModel?.nameHint?.set("本周新增")
                }
                2 -> {
                    activity.binding.viewModel?.nameHint?.set("全部")
                }
            }

            // autoRefresh() is called only when the filter really changes. Example: timeType is 1 and index
            // 1 is picked, so the pop only closes. With a null view model, autoRefresh() is still called but
            // timeType cannot be stored.
            if (activity.binding.viewModel == null ||
                    activity.binding.viewModel!!.timeType != index) {
                activity.binding.viewModel?.timeType = index
                activity.binding.refreshLayout.autoRefresh()
            }

            pop.element?.dismiss()
        }
    }

    private fun onAddPopDismiss() {
        binding.firstDivider.visibility = View.GONE
    }

    //售后类型
    private fun showSaleTypePop(pop: Ref.ObjectRef<BasePopWindow>, activity: OrderAfterSaleActivity, view: View) {
        if (pop.element != null && pop.element!!.isShowing) {
            pop.element?.dismiss()
        }

        val popup = BasePopWindow(activity, R.layout.pop_order_after_status)
        pop.element = popup

        val vm = PopCommodityViewModel(popup)
        // The pop shows the activity's own typeAdapter, so selection flags set on its beans stay
        // in place between openings.
        vm.adapter.set(activity.binding.viewModel?.typeAdapter?.get())
        // A new listener replaces the previous one on the shared adapter each time this pop opens.
        vm.adapter.get()?.setOnItemClickListener(SaleTypeItemClickListener(activity, pop))
        popup.setPopModel(vm)
        pop.element!!.setOnDismissListener(activity::onTypePopDismiss)
        pop.element!!.showAtViewBottom(activity.binding.titleText)
        activity.binding.firstDivider.visibility = View.VISIBLE
    }

    class SaleTypeItemClickListener(private val activity: OrderAfterSaleActivity, private val pop: Ref.ObjectRef<BasePopWindow>) : BaseAdapter.OnItemClickListener {
        override fun itemClick(position: Int, item: BaseBean, parent: View) {
            // Assumes every item in this adapter is an ItemOrderAfterTypeBean; any other bean type
            // throws ClassCastException.
            val typeBean = item as ItemOrderAfterTypeBean

            //实际条件不变, 不进行刷新
            if(activity.binding.viewModel != null && activity.binding.viewModel!!.selectedTypeId == item.position) {
                // The check uses the bean's own position field, not the adapter position
                // parameter, so a tap on the chosen type closes nothing and changes nothing.
                return
            }

            //显示选中的类型
            activity.binding.viewModel?.codeHint?.set(typeBean.nameText.get())

            //设置选项
            activity.binding.viewModel?.selectedTypeId = item.position

            //修改选中状态
            val adapter = activity.binding.viewModel?.typeAdapter?.get()
            // Every bean gets current set to the chosen position, and only the matching bean
            // is marked selected. Example: choosing position 3 sets bean 3 selected, all others
            // unselected, and current 3 on all.
            adapter?.data?.forEach {
                val type = it as ItemOrderAfterTypeBean
                type.selected.set(item.position == type.position)
                type.current = item.position
            }

            //刷新数据
            activity.binding.refreshLayout.autoRefresh()

            //关闭popWindow
            pop.element?.dismiss()
        }
    }

    private fun onTypePopDismiss() {
        binding.firstDivider.visibility = View.GONE
    }

    //问题类型
    private fun showIssueTypePop(pop: Ref.ObjectRef<BasePopWindow>, activity: OrderAfterSaleActivity, view: View) {
        if (pop.element != null && pop.element!!.isShowing) {
            pop.element?.dismiss()
        }

        val popup = BasePopWindow(activity, R.layout.pop_order_after_status)
        pop.element = popup

        val vm = PopCommodityViewModel(popup)
        vm.adapter.set(activity.binding.viewModel?.reasonAdapter?.get())
        vm.adapter.get()?.setOnItemClickListener(IssueTypeItemClickListener(activity, pop))
        popup.setPopModel(vm)
        pop.element!!.setOnDismissListener(activity::onIssueTypePopDismiss)
        // Anchored under subtitleText, the view whose click opens this pop.
        pop.element!!.showAtViewBottom(activity.binding.subtitleText)
        activity.binding.firstDivider.visibility = View.VISIBLE
    }

    class IssueTypeItemClickListener(private val activity: OrderAfterSaleActivity, private val pop: Ref.ObjectRef<BasePopWindow>) : BaseAdapter.OnItemClickListener {
        override fun itemClick(position: Int, item: BaseBean, parent: View) {
            val typeBean = item as ItemOrderAfterTypeBean

            //实际条件不变, 不进行刷新
            if(activity.binding.viewModel != null && activity.binding.viewModel!!.selectedReasonId == item.position) {
                // Same rule as the sale type listener, but checked against selectedReasonId.
                return
            }

            //显示选中的类型
            activity.binding.viewModel?.statusHint?.set(typeBean.nameText.get())

            //设置选项
            activity.binding.viewModel?.selectedReasonId = item.position

            //修改选中状态
            val adapter = activity.binding.viewModel?.reasonAdapter?.get()
            // Same marking pass as the sale type listener, applied to the reason adapter's beans.
            adapter?.data?.forEach {
                val type = it as ItemOrderAfterTypeBean
                type.selected.set(item.position == type.position)
                type.current = item.position
            }

            //刷新数据
            activity.binding.refreshLayout.autoRefresh()

            //关闭popWindow
            pop.element?.dismiss()
        }
    }

    private fun onIssueTypePopDismiss() {
        binding.firstDivider.visibility = View.GONE
    }

    /**
     * Dismissing also fires the current pop's dismiss listener; hiding the clicked view here
     * covers the case where no pop is held.
     */
    private fun closePop(pop: Ref.ObjectRef<BasePopWindow>, view: View) {
        pop.element?.dismiss()
        view.visibility = View.GONE
    }

    class ItemOffsetDecoration : OnItemDecorationListener {
        override fun getItemOffsets(outRect: Rect, position: Int) {
            //外围
            if (position == 0) {
                // Only the first row gets 10dp top space, which separates the list from the views
                // above it.
                outRect.top = DisplayUtils.intDpToPx(10).toInt()
            }
            else {
                outRect.top = 0
            }
            // Every row gets 10dp bottom space, so rows are spaced 10dp apart rather than 20dp.
            outRect.bottom = DisplayUtils.intDpToPx(10).toInt()
        }
    }

}
