/*
 * Shows a paged, filterable list backed by SogViewModel. Click listeners wired in initTitleBar
 * open one filter popup at a time through a shared Ref.ObjectRef holder. Each popup's listener
 * writes a label and a filter field into the view model, and calls autoRefresh on refreshLayout only when
 * the value changed. The refresh and load-more callbacks registered in initView set the page and
 * call querySogList. A result for request code 0, or a SogAgentEvent from EventBus, resets the
 * type and status filters; a result for request code 1 patches one list item's limit fields in
 * place.
 */
package com.belnetro.yzymanager.view.sog

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import utils.UserSession
import app.databinding.ActivitySogListBinding
import kotlin.jvm.internal.Ref
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.base.BasePopWindow
import com.belnetro.mylibrary.base.BaseStateActivity
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.interfaces.OnItemDeleteListener
import com.belnetro.mylibrary.interfaces.OnPopItemSelectListener
import com.belnetro.mylibrary.interfaces.OnPopSelectListener
import com.belnetro.mylibrary.model.bean.SogAgentEvent
import com.belnetro.mylibrary.viewModel.TitleBarViewModel
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.viewmodel.pop.PopCommodityViewModel
import com.belnetro.yzymanager.viewmodel.pop.PopSearchCommodityViewModel
import com.belnetro.yzymanager.viewmodel.sog.ItemSogBean
import com.belnetro.yzymanager.viewmodel.sog.SogViewModel
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import com.scwang.smart.refresh.layout.api.RefreshLayout

/**
 * Screen host that also receives row deletions through OnItemDeleteListener and forwards them to
 * the adapter. EventBus registration in onCreate is paired with unregistration in onDestroy.
 */
class SogListActivity : BaseStateActivity<ActivitySogListBinding>(), OnItemDeleteListener {

    /**
     * Helpers take the activity as an explicit argument instead of reading it from an enclosing
     * instance, so the listeners and lambdas all reach the binding through the same path.
     */
    companion object {
        // 销售方式
        private fun showSaleModePop(pop: Ref.ObjectRef<BasePopWindow>, activity: SogListActivity, view: View) {
            // The holder is shared by all five filter buttons, so any popup still showing is
            // dismissed before it is replaced; this keeps at most one filter popup open at a time.
            if (pop.element != null && pop.element!!.isShowing) pop.element!!.dismiss()
            val listener = SaleModeListener(activity, pop)
            pop.element = BasePopWindow(activity, R.layout.pop_sog_presell).apply {
                val popModel = PopCommodityViewModel(this, listener)
                // The popup's initial selection mirrors the current saleModeFilter, so the open list
                // highlights the active choice; it falls back to 0 when viewModel is null.
                popModel.selectedIndex.set(activity.binding.viewModel?.saleModeFilter ?: 0)
                setPopModel(popModel)
                setOnDismissListener { onSaleModePopDismiss(activity) }
                showAtViewBottom(view)
            }
            activity.binding.divider.visibility = View.VISIBLE
        }

        private fun onSaleModePopDismiss(activity: SogListActivity) {
            activity.binding.divider.visibility = View.GONE
        }

        // 完善度
        private fun showIntegrityPop(pop: Ref.ObjectRef<BasePopWindow>, activity: SogListActivity, view: View) {
            if (pop.element != null && pop.element!!.isShowing) pop.element!!.dismiss()
            val listener = IntegrityListener(activity, pop)
            pop.element = BasePopWindow(activity, R.layout.pop_sog_integrity).apply {
                val popModel = PopCommodityViewModel(this, listener)
                // Seeded from completeFilter, the same field IntegrityListener compares and writes.
                popModel.selectedIndex.set(activity.binding.viewModel?.completeFilter ?: 0)
                setPopModel(popModel)
                setOnDismissListener { onIntegrityPopDismiss(activity) }
                showAtViewBottom(view)
            }
            activity.binding.divider.visibility = View.VISIBLE
        }

        private fun onIntegrityPopDismiss(activity: SogListActivity) {
            activity.binding.divider.visibility = View.GONE
        }

        // 付款方式
        private fun showPayTypePop(pop: Ref.ObjectRef<BasePopWindow>, activity: SogListActivity, view: View) {
            if (pop.element != null && pop.element!!.isShowing) pop.element!!.dismiss()
            val listener = PayTypeListener(activity, pop)
            pop.element = BasePopWindow(activity, R.layout.pop_commodity_pay_type).apply {
                val popModel = PopCommodityViewModel(this, listener)
                // The pay type popup is seeded from payTypeFilter because PayTypeListener stores
                // its choice in that field.
                popModel.selectedIndex.set(activity.binding.viewModel?.payTypeFilter ?: 0)
                setPopModel(popModel)
                setOnDismissListener { onPayTypePopDismiss(activity) }
                showAtViewBottom(view)
            }
            activity.binding.divider.visibility = View.VISIBLE
        }

        private fun onPayTypePopDismiss(activity: SogListActivity) {
            activity.binding.divider.visibility = View.GONE
        }

        // 关闭弹窗
        private fun hidePop(pop: Ref.ObjectRef<BasePopWindow>, view: View) {
            // The popup's own dismiss listener also hides the divider; the view passed in is the
            // divider itself, so hiding it here covers the case where no popup is held.
            pop.element?.dismiss()
            view.visibility = View.GONE
        }

        // 搜索弹窗
        private fun showSearchPop(activity: SogListActivity, view: View) {
            // This popup is kept out of the shared holder, so opening it leaves any filter popup
            // held there untouched.
            val searchPop = BasePopWindow(activity, R.layout.pop_search_sog)
            val popModel = PopSearchCommodityViewModel(searchPop).apply {
                // Seeded from searchMode, which SearchTypeListener updates.
                selectedIndex.set(activity.binding.viewModel?.searchMode ?: 0)
                setOnSelectListener(SearchTypeListener(activity))
                searchPop.setPopModel(this)
                searchPop.showAtViewBottomDarken(view)
                searchPop.setOnDismissListener { onSearchPopDismiss(activity) }
            }
            activity.binding.viewModel?.switchEnabled?.set(true)
        }

        private fun onSearchPopDismiss(activity: SogListActivity) {
            activity.binding.viewModel?.switchEnabled?.set(false)
        }

        // 搜索点击
        private fun onSearchClick(activity: SogListActivity, view: View) {
            activity.hideKeyboard(view)
            activity.binding.refreshLayout.autoRefresh()
        }

        // 商品类型
        private fun showTypePop(pop: Ref.ObjectRef<BasePopWindow>, activity: SogListActivity, view: View) {
            if (pop.element != null && pop.element!!.isShowing) pop.element!!.dismiss()
            val listener = TypeListener(activity, pop)
            pop.element = BasePopWindow(activity, R.layout.pop_sog_type).apply {
                val popModel = PopCommodityViewModel(this, listener)
                // Seeded from categoryFilter, which TypeListener writes and onActivityResult and
                // onAgentEvent reset to 0.
                popModel.selectedIndex.set(activity.binding.viewModel?.categoryFilter ?: 0)
                setPopModel(popModel)
                setOnDismissListener { onTypePopDismiss(activity) }
                showAtViewBottom(view)
            }
            activity.binding.divider.visibility = View.VISIBLE
        }

        private fun onTypePopDismiss(activity: SogListActivity) {
            activity.binding.divider.visibility = View.GONE
        }

        // 商品状态
        private fun showStatusPop(pop: Ref.ObjectRef<BasePopWindow>, activity: SogListActivity, view: View) {
            if (pop.element != null && pop.element!!.isShowing) pop.element!!.dismiss()
            val listener = StatusListener(activity, pop)
            pop.element = BasePopWindow(activity, R.layout.pop_sog_status).apply {
                val popModel = PopCommodityViewModel(this, listener)
                // Seeded from statusFilter, written by StatusListener and reset to 0 along with
                // categoryFilter.
                popModel.selectedIndex.set(activity.binding.viewModel?.statusFilter ?: 0)
                setPopModel(popModel)
                setOnDismissListener { onStatusPopDismiss(activity) }
                showAtViewBottom(view)

            }
            activity.binding.divider.visibility = View.VISIBLE
        }

        private fun onStatusPopDismiss(activity: SogListActivity) {
            activity.binding.divider.visibility = View.GONE
        }

        // 刷新集合
        private fun onRefresh(activity: SogListActivity, refreshLayout: RefreshLayout) {
            // Page is reset to 1 before querySogList runs, so each refresh restarts the paging
            // that onLoadMore advances.
            activity.binding.viewModel?.page = 1
            activity.binding.viewModel?.querySogList(activity)
        }

        // 更多集合
        private fun onLoadMore(activity: SogListActivity, refreshLayout: RefreshLayout) {
            // viewModel is dereferenced with !!, so this throws if it is null, unlike the
            // null-tolerant refresh path. Example: page 3 becomes 4, then querySogList
            // runs.
            activity.binding.viewModel!!.apply {
                page = page + 1
                activity.binding.viewModel?.querySogList(activity)
            }
        }
    }

    /**
     * Picking the mode already active returns at once and keeps the typed text. Otherwise the text
     * is cleared and the mode stored. Position 0 sets idLabel "货源ID" and tabIndex 2, while
     * positions 1 and 2 set their own labels and tabIndex 1. Any other position only clears the
     * text and stores the mode.
     */
    class SearchTypeListener(private val activity: SogListActivity) : OnPopSelectListener {
        override fun onSelect(position: Int) {
            activity.binding.viewModel?.let {
                if (it.searchMode == position) return
                it.searchText.set("")
                it.searchMode = position
                when (position) {
                    0 -> {
                        it.idLabel.set("货源ID")
                        it.tabIndex.set(2)
                    }
                    1 -> {
                        it.idLabel.set("货源名称")
                        it.tabIndex.set(1)
                    }
                    2 -> {
                        it.idLabel.set("经纪公司")
                        it.tabIndex.set(1)
                    }
                }
            }
        }
    }

    /**
     * Maps position 0 to 2 onto categoryLabel and stores the position as categoryFilter.
     */
    class TypeListener(private val activity: SogListActivity,
                       private val pop: Ref.ObjectRef<BasePopWindow>) : OnPopItemSelectListener {
        override fun onPopItemSelect(position: Int, text: String?) {
            // While isRefreshing on refreshLayout returns true, the selection is ignored entirely and the
            // popup stays open.
            if (activity.binding.refreshLayout.isRefreshing) return
            activity.binding.viewModel?.apply {
                when (position) {
                    0 -> categoryLabel.set("全部商品")
                    1 -> categoryLabel.set("普通商品")
                    2 -> categoryLabel.set("定金商品")
                }
            }
            // autoRefresh is called only on a real change. Example: with categoryFilter 1, picking position 1 rewrites
            // the same label, skips the reload and just dismisses.
            if (activity.binding.viewModel?.categoryFilter != position) {
                activity.binding.viewModel?.categoryFilter = position
                activity.binding.refreshLayout.autoRefresh()
            }
            // Dismissal also fires the dismiss listener that hides the divider.
            pop.element?.dismiss()
        }
    }

    /**
     * Same flow as TypeListener, but writes statusLabel and statusFilter.
     */
    class StatusListener(private val activity: SogListActivity,
                       private val pop: Ref.ObjectRef<BasePopWindow>) : OnPopItemSelectListener {
        override fun onPopItemSelect(position: Int, text: String?) {
            if (activity.binding.refreshLayout.isRefreshing) return
            activity.binding.viewModel?.apply {
                when (position) {
                    0 -> statusLabel.set("全部状态")
                    1 -> statusLabel.set("上架中")
                    2 -> statusLabel.set("已下架")
                }
            }
            if (activity.binding.viewModel?.statusFilter != position) {
                activity.binding.viewModel?.statusFilter = position
                activity.binding.refreshLayout.autoRefresh()
            }
            pop.element?.dismiss()
        }
    }

    /**
     * Same flow, writing typeLabel and saleModeFilter.
     */
    class SaleModeListener(private val activity: SogListActivity,
                         private val pop: Ref.ObjectRef<BasePopWindow>) : OnPopItemSelectListener {
        override fun onPopItemSelect(position: Int, text: String?) {
            if (activity.binding.refreshLayout.isRefreshing) return
            activity.binding.viewModel?.apply {
                when (position) {
                    0 -> typeLabel.set("全部")
                    1 -> typeLabel.set("现货")
                    2 -> typeLabel.set("预售")
                }
            }
            if (activity.binding.viewModel?.saleModeFilter != position) {
                activity.binding.viewModel?.saleModeFilter = position
                activity.binding.refreshLayout.autoRefresh()
            }
            pop.element?.dismiss()
        }
    }

    /**
     * Same flow, writing completeLabel and completeFilter.
     */
    class IntegrityListener(private val activity: SogListActivity,
                         private val pop: Ref.ObjectRef<BasePopWindow>) : OnPopItemSelectListener {
        override fun onPopItemSelect(position: Int, text: String?) {
            if (activity.binding.refreshLayout.isRefreshing) return
            activity.binding.viewModel?.apply {
                when (position) {
                    0 -> completeLabel.set("全部")
                    1 -> completeLabel.set("已完善")
                    2 -> completeLabel.set("待完善")
                }
            }
            if (activity.binding.viewModel?.completeFilter != position) {
                activity.binding.viewModel?.completeFilter = position
                activity.binding.refreshLayout.autoRefresh()
            }
            pop.element?.dismiss()
        }
    }

    /**
     * Same flow, writing payLabel and payTypeFilter, the field that showPayTypePop reads back as
     * its initial selection.
     */
    class PayTypeListener(private val activity: SogListActivity,
                            private val pop: Ref.ObjectRef<BasePopWindow>) : OnPopItemSelectListener {
        override fun onPopItemSelect(position: Int, text: String?) {
            if (activity.binding.refreshLayout.isRefreshing) return
            activity.binding.viewModel?.apply {
                when (position) {
                    0 -> payLabel.set("全部")
                    1 -> payLabel.set("国内支付")
                    2 -> payLabel.set("国际支付")
                }
            }
            if (activity.binding.viewModel?.payTypeFilter != position) {
                activity.binding.viewModel?.payTypeFilter = position
                activity.binding.refreshLayout.autoRefresh()
            }
            pop.element?.dismiss()
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_sog_list
    }

    override fun getViewModel(): BaseViewModel {
        // ViewModelProvider(this) scopes the SogViewModel to this activity, so the same instance
        // survives configuration changes.
        return ViewModelProvider(this).get(SogViewModel::class.java)
    }

    override fun initTitleBar(savedInstanceState: Bundle?) {
        // Only merchants above user level 1 get the right-hand action that opens SogActivity.
        // Everyone else gets a title bar with no listener.
        if (UserSession.isMerchant() && UserSession.userRole > 1) {
            binding.viewModel?.titleBar?.set(TitleBarViewModel("货源管理", "添加货源", object : TitleBarViewModel.OnTitleBarClickListener {
                override fun onLeftClick(view: View) {
                    finish()
                }

                override fun onRightClick(view: View) {
                    val intent = Intent(this@SogListActivity, SogActivity::class.java)
                    intent.putExtra("putaway", 1)
                    // Request code 0 matches the first branch of onActivityResult, which resets
                    // filters and reloads when resultCode is 1.
                    startActivityForResult(intent, 0)
                }
            }))
        } else {
            binding.viewModel?.titleBar?.set(TitleBarViewModel("平台货源"))
        }
        binding.typeText.setOnClickListener { showSearchPop(this, it)}
        binding.searchInput.setOnEditorActionListener(object : TextView.OnEditorActionListener{
            override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
                // Returning false for a null view or a non-search action lets the default editor
                // handling continue.
                if (v == null) return false
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    hideKeyboard(v)
                    binding.refreshLayout.autoRefresh()
                    return true
                }
                return false
            }
        })
        binding.timeText.setOnClickListener { onSearchClick(this, it)}
        // One holder is created per initTitleBar call and captured by every filter lambda and the
        // divider, which is what lets each show helper dismiss whichever popup is already open.
        val pop = Ref.ObjectRef<BasePopWindow>()
        binding.countText.setOnClickListener { showTypePop(pop, this, it)}
        binding.priceText.setOnClickListener { showStatusPop(pop, this, it)}
        binding.subjectText.setOnClickListener {showSaleModePop(pop, this, it)}
        binding.stateText.setOnClickListener { showIntegrityPop(pop, this, it)}
        binding.filterText.setOnClickListener { showPayTypePop(pop, this, it)}
        binding.divider.setOnClickListener { hidePop(pop, it) }
        // hintVisibility depends only on isMerchant, not on the user level checked for the title
        // bar.
        if (UserSession.isMerchant()) {
            binding.viewModel?.hintVisibility?.set(View.VISIBLE)
        } else {
            binding.viewModel?.hintVisibility?.set(View.GONE)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.viewModel?.adapter?.set(BaseAdapter(this))
        binding.refreshLayout.setOnRefreshListener { onRefresh(this, it) }
        binding.refreshLayout.setOnLoadMoreListener { onLoadMore(this, it) }
        binding.refreshLayout.autoRefresh()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // After SogActivity returns 1, only the search text and the type and status filters are
        // reset, with their placeholder labels restored; the sale mode, integrity and pay filters
        // keep their values.
        if (requestCode == 0 && resultCode == 1) {
            binding.viewModel?.searchText?.set("")
            binding.viewModel?.categoryFilter = 0
            binding.viewModel?.statusFilter = 0
            binding.viewModel?.categoryLabel?.set("商品类型")
            binding.viewModel?.statusLabel?.set("商品状态")
            binding.refreshLayout.autoRefresh()
        } else if(requestCode == 1 && resultCode == 1) {
            val cunts = data?.getStringExtra("cunts") ?: ""
            val times = data?.getStringExtra("times") ?: ""
            val limitType = data?.getIntExtra("limitType", 0) ?: 0
            val position = data?.getIntExtra("position", -1) ?: -1
            binding.viewModel?.adapter?.let {
                // This return exits onActivityResult entirely when the adapter holder is empty.
                val adapter = it.get() ?: return
                if (position > -1) {
                    // Position indexes getData() directly and the row is cast to ItemSogBean. The
                    // limit fields are written into the existing item without a reload.
                    val item = adapter.getData()[position] as ItemSogBean
                    item.item.limitCount = cunts
                    item.item.limitTimes = times
                    item.item.limitType = limitType
                } else Log.d("====","")
            }
        }
    }

    /**
     * MAIN thread mode lets the handler touch the binding directly. It applies the same reset and
     * reload as the request code 0 branch.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onAgentEvent(event: SogAgentEvent) {
        binding.viewModel?.searchText?.set("")
        binding.viewModel?.categoryFilter = 0
        binding.viewModel?.statusFilter = 0
        binding.viewModel?.categoryLabel?.set("商品类型")
        binding.viewModel?.statusLabel?.set("商品状态")
        binding.refreshLayout.autoRefresh()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    override fun onItemDelete(position: Int, data: BaseBean) {
        binding.viewModel?.let {
            // Only the position reaches the adapter's notifyDelete. If viewModel or the adapter is
            // null, nothing happens.
            it.adapter?.get()?.notifyDelete(position)
        }
    }
}
