/*
 * Shows a paged list of offline payments that can be narrowed by settlement state, processing
 * state, payer and a search box, with each filter except search picked from a popup shown below
 * the filter bar. Every choice is written into fields of OfflinePaymentViewModel (status,
 * dealStatus, settleStatus, processStatus, payerKeyword), and the list is then reloaded through
 * binding.refreshLayout.autoRefresh(), whose listener sets pageIndex and calls loadOrderList. One popWindow
 * field holds whichever popup was opened last, and the search action, item selections, the mask
 * and the back key all close it through that field. The firstDivider view is shown as a mask while
 * a status popup is open and is hidden by that popup's dismiss listener.
 */
package com.belnetro.yzymanager.view.tools.offlinePayment

import android.content.Intent
import android.graphics.Rect
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import app.adapters.DisplayUtils
import app.adapters.ToastUtil
import app.databinding.OfflinePaymentListBinding
import app.databinding.OfflinePaymentPayerPopBinding
import app.ui.decor.ItemDecorations
import api.ApiClient
import api.HttpManager
import api.ResultCallback
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.base.BasePopViewModel
import com.belnetro.mylibrary.base.BasePopWindow
import com.belnetro.mylibrary.base.BaseStateActivity
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.interfaces.OnPopItemSelectListener
import com.belnetro.mylibrary.model.entity.tools.OfflinePaymentPayerListEntity
import com.belnetro.mylibrary.viewModel.TitleBarViewModel
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.viewmodel.common.ItemCommonBean
import com.belnetro.yzymanager.viewmodel.pop.PopCommodityViewModel
import com.belnetro.yzymanager.viewmodel.tools.offline.OfflinePaymentViewModel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

/**
 * APP 外收款列表
 */
class OfflinePaymentListActivity : BaseStateActivity<OfflinePaymentListBinding>() {

    /***弹窗*/
    var popWindow: BasePopWindow? = null

    /**启动页面，返回结果为 1 时刷新列表*/
    private val refreshLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        if (result != null) {
            // Only result code 1 reloads the list; any other code, including RESULT_CANCELED (0),
            // leaves the list as it is.
            if (result.resultCode == 1) {
                binding.refreshLayout.autoRefresh()
            }
        }
    }

    override fun initTitleBar(savedInstanceState: Bundle?) {
        binding.offlinePaymentViewModel?.titleBar?.set(TitleBarViewModel("APP外收款", "新增收款", object : TitleBarViewModel.OnTitleBarClickListener {
            override fun onLeftClick(view: View) {
                finish()
            }

            override fun onRightClick(view: View) {
                // The add screen is opened through refreshLauncher, so returning with result code
                // 1 triggers the reload above.
                refreshLauncher.launch(Intent(this@OfflinePaymentListActivity, OfflinePaymentAddActivity::class.java))
            }
        }))
        binding.searchEditText.setOnEditorActionListener(object : TextView.OnEditorActionListener {
            override fun onEditorAction(
                v: TextView?,
                actionId: Int,
                event: KeyEvent?
            ): Boolean {
                // With no view there is nothing to hide the keyboard from, so the event is left
                // unconsumed.
                if (v == null) {
                    return false
                }
                /**重写键盘的键盘搜索功能*/
                when (actionId) {
                    EditorInfo.IME_ACTION_SEARCH -> {//执行搜索操作
                        popWindow?.dismiss()//关闭筛选弹窗
                        binding.refreshLayout.autoRefresh()//刷新列表
                        hideKeyboard(v)//隐藏键盘
                        return true
                    }
                }
                // Every other IME action returns false, so the editor's default handling still
                // applies to it.
                return false
            }
        })
        binding.statusText.setOnClickListener {
            //状态筛选
            showSessionPopup(it)
        }

        binding.amountText.setOnClickListener {
            //打款状态筛选
            showPutawayPopup(it)
        }
        // This adapter is created once and reused by every payer popup, so PayerListCallback
        // refills it rather than a new list being built each time.
        val commodityAdapter = BaseAdapter(this@OfflinePaymentListActivity)
        commodityAdapter.setOnItemClickListener(object : BaseAdapter.OnItemClickListener {
            override fun itemClick(position: Int, bean: BaseBean, view: View) {
                //选择打款人
                if (position == 0) {
                    // Position 0 is always the "全部" row that PayerListCallback inserts first, so
                    // it clears the keyword and restores the default label; any other row uses its
                    // title as the keyword.
                    binding.offlinePaymentViewModel?.payerKeyword?.set("")
                    binding.countText.text = "付款方"
                } else {
                    val commodityTypeBean = bean as ItemCommonBean
                    binding.offlinePaymentViewModel?.payerKeyword?.set(commodityTypeBean.title.get())
                    // A row with a null title still leaves the label readable by falling back to
                    // the default text.
                    binding.countText.text = commodityTypeBean.title.get() ?: "付款方"
                }
                popWindow?.dismiss()
                binding.refreshLayout.autoRefresh()
            }
        })
        binding.countText.setOnClickListener {
            //付款方筛选
            showPayerPopup(commodityAdapter, it)
        }
        // Tapping the mask closes whichever popup popWindow currently holds.
        binding.firstDivider.setOnClickListener {
            //点击阴影部分
            dismissPopup(it)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // The adapter is set before the refresh listener is registered and before the first autoRefresh()
        // call, so loadOrderList always has an adapter to fill.
        binding.offlinePaymentViewModel?.adapter?.set(BaseAdapter(this@OfflinePaymentListActivity))
        binding.recyclerView.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
                super.getItemOffsets(outRect, view, parent, state)
                // Only the top offset is set, so every item, including the first, gets a 12dp gap
                // above it and nothing below.
                outRect.top = DisplayUtils.dpToPx(12).toInt()
            }
        })
        binding.refreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshlayout: RefreshLayout) {
                //刷新
                binding.offlinePaymentViewModel?.pageIndex = 1
                binding.recyclerView.scrollToPosition(0)
                binding.offlinePaymentViewModel?.loadOrderList(refreshLauncher)
            }

            // pageIndex is raised before the load, for example from 1 to 2, so loadOrderList asks
            // for the next page; this file only ever sets it to 1 or increments it.
            override fun onLoadMore(refreshlayout: RefreshLayout) {
                //加载更多
                binding.offlinePaymentViewModel!!.pageIndex++
                binding.offlinePaymentViewModel?.loadOrderList(refreshLauncher)
            }
        })
        // The first load at startup runs through the same listener as every later reload.
        binding.refreshLayout.autoRefresh()
    }

    /**展示付款方筛选弹框*/
    private fun showPayerPopup(commodityAdapter: BaseAdapter, statusText: View) {
        // Unlike the two status popups, this one sets no dismiss listener and does not show the
        // firstDivider mask.
        //已有弹窗在显示时先关闭
        if (popWindow != null && popWindow!!.isShowing) popWindow?.dismiss()
        popWindow = BasePopWindow(this@OfflinePaymentListActivity, R.layout.pop_offline_payment_payer, false)
        val basePopViewModel = BasePopViewModel()
        basePopViewModel.adapter.set(commodityAdapter)
        popWindow!!.setPopModel(basePopViewModel)
        popWindow?.showAtViewBottom(statusText, -50, -20)
        // The payer list is requested each time the popup opens; the adapter is already attached,
        // so rows appear once PayerListCallback fills it.
        val service = ApiClient.userApi
            .getOfflinePayerList("", 1)
        HttpManager.instance
            .request(service, PayerListCallback(commodityAdapter))
        val binding: OfflinePaymentPayerPopBinding? =
            popWindow?.binding as? OfflinePaymentPayerPopBinding
        // If the popup binding is not an OfflinePaymentPayerPopBinding, the safe cast gives null
        // and no divider is added.
        if (binding != null) {
            ItemDecorations.addBottomDecoration(binding.recyclerView, 1, R.color.line_color)
        }
    }

    /**关闭付款方筛选弹框*/
    private fun dismissPopup(view: View) {
        popWindow?.dismiss()
    }

    /**展示筛选弹框*/
    private fun showSessionPopup(view: View) {
        //已有弹窗在显示时先关闭
        if (popWindow != null && popWindow!!.isShowing) popWindow?.dismiss()
        // The listener keeps a reference to the activity so that, after a selection, it can write
        // the filter fields and reach popWindow.
        val listener = SettlementFilterListener(this@OfflinePaymentListActivity)
        popWindow = BasePopWindow(this, R.layout.pop_offline_payment_session)
        val basePopViewModel = PopCommodityViewModel(popWindow!!, listener)
        // status holds the chosen settlement row as a string, with "" standing for row 0;
        // mapping it back keeps the highlight in sync, for example "2" highlights the third row
        // and any unknown value highlights none.
        when (binding.offlinePaymentViewModel?.status ?: "") {
            "0", "" -> basePopViewModel.selectedIndex.set(0) //选中第一项
            "1" -> basePopViewModel.selectedIndex.set(1) //选中第二项
            "2" -> basePopViewModel.selectedIndex.set(2) //选中第三项
            else -> basePopViewModel.selectedIndex.set(-1) //都不选中
        }
        popWindow!!.setPopModel(basePopViewModel)
        // Because the mask is hidden on dismiss, every way of closing the popup (row, mask tap,
        // search, back key) also clears it.
        popWindow!!.setOnDismissListener { hideSessionMask() }
        popWindow!!.showAtViewBottom(binding.statusText)
        binding.firstDivider.visibility = View.VISIBLE
    }

    class SettlementFilterListener(private val activity: OfflinePaymentListActivity) : OnPopItemSelectListener {
        override fun onPopItemSelect(position: Int, content: String?) {
            //如果有页面正在加载就不刷新
            if (activity.binding.refreshLayout.isRefreshing) return
            // A position outside 0..2 leaves settleStatus unchanged but is still stored in
            // status below.
            when (position) {
                0 -> {
                    activity.binding.offlinePaymentViewModel?.settleStatus?.set("全部")
                }

                1 -> {
                    activity.binding.offlinePaymentViewModel?.settleStatus?.set("未结清")
                }

                2 -> {
                    activity.binding.offlinePaymentViewModel?.settleStatus?.set("已结清")
                }
            }
            if (activity.binding.offlinePaymentViewModel?.status != position.toString()) {
                //判断值发生改变再刷新
                if (position == 0) activity.binding.offlinePaymentViewModel?.status =
                    "" else activity.binding.offlinePaymentViewModel?.status =
                    position.toString()
                activity.binding.refreshLayout.autoRefresh()
            }
            // The popup closes after every accepted selection, even when the value did not change
            // and no reload happened.
            activity.popWindow?.dismiss()
        }
    }

    /**隐藏筛选遮罩*/
    private fun hideSessionMask() {
        binding.firstDivider.visibility = View.GONE
    }

    /**
     * 打款状态筛选弹框
     *
     * @param putawayText
     */
    private fun showPutawayPopup(putawayText: View) {
        //已有弹窗在显示时先关闭
        if (popWindow != null && popWindow!!.isShowing) popWindow?.dismiss()
        val listener = StatusFilterListener(this@OfflinePaymentListActivity)
        popWindow = BasePopWindow(this, R.layout.pop_offline_payment_putaway)
        val basePopViewModel = PopCommodityViewModel(popWindow!!, listener)
        // dealStatus holds the processing row as "0".."3"; unlike status, row 0 is stored as "0"
        // rather than "".
        when (binding.offlinePaymentViewModel?.dealStatus ?: "") {
            "0", "" -> basePopViewModel.selectedIndex.set(0) //选中第一项
            "1" -> basePopViewModel.selectedIndex.set(1) //选中第二项
            "2" -> basePopViewModel.selectedIndex.set(2) //选中第三项
            "3" -> basePopViewModel.selectedIndex.set(3) //选中第四项
            else -> basePopViewModel.selectedIndex.set(-1) //都不选中
        }
        popWindow!!.setPopModel(basePopViewModel)
        popWindow!!.setOnDismissListener { hidePutawayMask() }
        popWindow!!.showAtViewBottom(putawayText)
        binding.firstDivider.visibility = View.VISIBLE
    }

    class StatusFilterListener(private val activity: OfflinePaymentListActivity) : OnPopItemSelectListener {
        override fun onPopItemSelect(position: Int, content: String?) {
            //如果有页面正在加载就不刷新
            if (activity.binding.refreshLayout.isRefreshing) return
            when (position) {
                0 -> activity.binding.offlinePaymentViewModel?.processStatus?.set("全部状态")
                1 -> activity.binding.offlinePaymentViewModel?.processStatus?.set("待确认收款")
                2 -> activity.binding.offlinePaymentViewModel?.processStatus?.set("待确认打款")
                3 -> activity.binding.offlinePaymentViewModel?.processStatus?.set("被拒收款")
            }
            // Only a changed row triggers a reload; for example, with dealStatus already "1", picking
            // row 1 only closes the popup.
            if (activity.binding.offlinePaymentViewModel?.dealStatus != position.toString()) {
                activity.binding.offlinePaymentViewModel?.dealStatus =
                    position.toString()
                activity.binding.refreshLayout.autoRefresh()
            }
            activity.popWindow?.dismiss()
        }
    }

    /**隐藏打款状态筛选遮罩*/
    private fun hidePutawayMask() {
        binding.firstDivider.visibility = View.GONE
    }

    class PayerListCallback(private var payerAdapter: BaseAdapter) :
        ResultCallback<OfflinePaymentPayerListEntity>() {

        override fun onError(msg: String) {
            ToastUtil.show(msg)
        }

        override fun onSuccess(result: OfflinePaymentPayerListEntity) {
            // A result code other than 1 leaves the adapter untouched, so rows from an earlier
            // load stay visible.
            if (result.resultCode == 1) {
                // The list is cleared first and "全部" is added at index 0, which the payer item
                // click relies on when it treats position 0 as "no payer filter".
                payerAdapter.clear()
                val bean = ItemCommonBean(R.layout.item_pop_offline_payment_payer)
                bean.title.set("全部")
                payerAdapter.add(bean)
                result.datas.forEach {
                    val payerBean = ItemCommonBean(R.layout.item_pop_offline_payment_payer)
                    // Each payer's userName becomes the row title, which is later copied into
                    // payerKeyword and the filter label.
                    payerBean.title.set(it.userName)
                    payerAdapter.add(payerBean)
                }
                // The change is announced once, after all rows have been added.
                payerAdapter.notifyInserted()
            }
        }
    }

    override fun getViewModel(): BaseViewModel {
        // ViewModelProvider(this) returns the same OfflinePaymentViewModel for this activity
        // across configuration changes, so filter fields and pageIndex survive rotation.
        return ViewModelProvider(this)[OfflinePaymentViewModel::class.java]
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_offline_payment_list
    }

    override fun onBackPressedNew() {
        super.onBackPressedNew()
        // Any open popup is closed as well; for a status popup its dismiss listener also hides the
        // mask.
        popWindow?.dismiss()
    }
}
