/*
 * Lists return orders and opens a popup that pages through more of them. The main list is driven
 * by the shared OrderErrorViewModel: the refresh layout's listener resets or advances the view
 * model's page and calls its loadData. The popup has its own adapter and page counter and fetches
 * through loadOrders, which turns the view model's search type and key into one of three request
 * parameters and picks an endpoint by user role. ProductListCallback writes each result page into
 * the adapter it was given, and the two item decorations set the spacing and separators of the two
 * lists.
 */
package com.belnetro.yzymanager.view.order

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import api.ApiClient
import api.HttpManager
import api.ResultCallback
import app.adapters.DisplayUtils
import app.adapters.ToastUtil
import utils.UserSession
import app.databinding.ActivityOrderReturnBinding
import app.databinding.PopOrderReturnWarehouseBinding
import com.alibaba.android.arouter.facade.annotation.Route
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BasePopWindow
import com.belnetro.mylibrary.base.BaseStateActivity
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.model.entity.OrderPrepareEntity
import com.belnetro.mylibrary.viewModel.TitleBarViewModel
import com.belnetro.mylibrary.viewModel.item.ItemEmptyBean
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.viewmodel.commodity.progress.ItemCommodityWarehouseBean
import com.belnetro.yzymanager.viewmodel.order.OrderErrorViewModel
import com.belnetro.yzymanager.viewmodel.pop.PopCommonViewModel
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

@Route(path = "/home/OrderReturnActivity")
class OrderReturnActivity : BaseStateActivity<ActivityOrderReturnBinding>() {

    override fun getLayoutId(): Int = R.layout.activity_order_return

    /**
     * Both this screen and the details screen bind the same OrderErrorViewModel class; its
     * titleBar, hint, adapter, page, searchText and searchType fields are the state the
     * methods below read and write.
     */
    override fun getViewModel(): BaseViewModel {
        return ViewModelProvider(this)[OrderErrorViewModel::class.java]
    }


    /**
     * The right title action hides the searchInput keyboard before opening the warehouse popup
     * anchored to the tapped view. reasonText forwards to the view model's onSearchTypeClick,
     * while statusText hides the keyboard and then calls autoRefresh() on the refresh layout, the same call
     * initView ends with.
     */
    override fun initTitleBar(savedInstanceState: Bundle?) {
        binding.viewModel?.titleBar?.set(
            TitleBarViewModel("打回订单", "商品汇总",
                object : TitleBarViewModel.OnTitleBarClickListener {
                    override fun onLeftClick(view: View) {
                        finish()
                    }

                    override fun onRightClick(view: View) {
                        hideKeyboard(binding.searchInput, false)
                        showWarehousePopup(view)
                    }

                }))
        binding.reasonText.setOnClickListener(this::onActionClick)
        binding.statusText.setOnClickListener(this::onSearchClick)

        binding.viewModel?.hint?.set("编码")
        binding.viewModel?.returnOrders = true
    }

    override fun initView(savedInstanceState: Bundle?) {

        binding.viewModel?.adapter?.set(BaseAdapter(this))
        binding.list.addItemDecoration(ItemSpaceDecoration())

        // onRefresh scrolls back to the first row and sets page to 1 before loadData, so a refresh
        // always starts again from the first page. onLoadMore increments page first, for example
        // from 3 to 4, and then loads. The !! makes onLoadMore throw if the binding has no view
        // model.
        binding.refreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshlayout: RefreshLayout) { // 刷新

                binding.list.scrollToPosition(0)
                binding.viewModel?.page = 1

                binding.viewModel?.loadData()
            }

            override fun onLoadMore(refreshlayout: RefreshLayout) {
                val model = binding.viewModel!!
                model.page = model.page + 1
                binding.viewModel?.loadData()
            }
        })
        binding.refreshLayout.autoRefresh()

    }

    private fun onActionClick(view: View) {
        binding.viewModel?.onSearchTypeClick(view)
    }

    private fun onSearchClick(view: View) {
        hideKeyboard(binding.searchInput, false)
        binding.refreshLayout.autoRefresh()
    }

    /**
     * Fetches one page of return orders into the given adapter and refresh layout. It reads
     * searchType and searchText from the activity's own view model even when the popup calls it, so
     * the popup list follows the main screen's current search. The keyword goes into at most one
     * of orderId, mainNo and brandCnt, and the other two stay empty strings.
     */
    fun loadOrders(
        refreshLayout: SmartRefreshLayout,
        adapter: BaseAdapter,
        page: Int
    ) {
        // The selected search type decides which query parameter carries the keyword
        val service = when (binding.viewModel?.searchType) {
            // Example: searchType 1 becomes service 2, so searchText is sent as mainNo. Any other
            // value, including a null view model, gives 0 and leaves all three parameters empty.
            0 -> 1
            1 -> 2
            2 -> 3
            else -> 0
        }
        // A null view model or an unset key is sent as an empty keyword.
        val searchText: String = binding.viewModel?.searchText?.get() ?: ""
        var orderId = ""
        var mainNo = ""
        var brandCnt = ""
        when (service) {
            1 -> orderId = searchText
            2 -> mainNo = searchText
            3 -> brandCnt = searchText
        }
        // The callback keeps this page number so that a first page replaces the list while any
        // later page appends to it.
        val callback = ProductListCallback(adapter, page, refreshLayout)
        // Secondary-role sessions use a separate endpoint with the same four arguments, and both
        // report to the same callback.
        if (UserSession.usesAlternateApi()) {
            HttpManager.instance.request(
                ApiClient.userApi.getErpDaHuiInventoryDetails(orderId, mainNo, brandCnt, page),
                callback
            )
        } else {
            HttpManager.instance.request(
                ApiClient.userApi.getDaHuiInventoryDetails(orderId, mainNo, brandCnt, page),
                callback
            )
        }
    }

    /**
     * Gives the first row 12dp above it and every row 12dp below it, so rows are evenly separated
     * by 12dp, including at the top edge of the list.
     */
    class ItemSpaceDecoration : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(
            outRect: Rect,
            view: View,
            parent: RecyclerView,
            state: RecyclerView.State
        ) {
            super.getItemOffsets(outRect, view, parent, state)
            val index = parent.getChildAdapterPosition(view)
            if (index == 0) {
                outRect.top = DisplayUtils.intDpToPx(12).toInt()
            } else {
                outRect.top = 0
            }
            outRect.bottom = DisplayUtils.intDpToPx(12).toInt()
        }
    }

    /**
     * Fills an adapter from one page of results. Responses whose resultCode is not 1 change
     * nothing, and errors only show a toast with the message.
     */
    class ProductListCallback(
        private val adapter: BaseAdapter,
        private val page: Int,
        private val refreshLayout: SmartRefreshLayout
    ) :
        ResultCallback<OrderPrepareEntity>() {

        override fun onError(msg: String) {
            ToastUtil.show(msg)
        }

        override fun onSuccess(entity: OrderPrepareEntity) {

            if (entity.resultCode == 1) {
                // Page 1 drops the existing rows before adding. If that page came back empty, an
                // empty-state bean is set, but only when none is set already, so repeated empty
                // refreshes do not insert it twice.
                if (page == 1) {
                    adapter.clear()
                    if (entity.datas.isEmpty()) {
                        if (adapter.emptyBean == null) {
                            adapter.emptyBean = ItemEmptyBean("未查询到相关商品")
                            adapter.notifyInserted()
                        }
                    }
                }

                if (entity.datas.isNotEmpty()) {
                    // The position is read before appending so that notifyInserted gets the start
                    // of the new block. For example, with 20 rows present and 10 received, index
                    // is taken before those 10 are added.
                    val index = adapter.getMaxPosition()
                    for (bean in entity.datas) {
                        adapter.add(ItemCommodityWarehouseBean(bean))
                    }
                    adapter.notifyInserted(index)
                }
            }

        }

        override fun onComplete() {
            super.onComplete()
            refreshLayout.finishRefresh()
            refreshLayout.finishLoadMore()
        }
    }

    /**
     * Each call builds a new popup with its own adapter and PopCommonViewModel, so nothing carries
     * over between openings. page is a local captured by the listener below: refresh sets it to 1,
     * and load-more increments it before each loadOrders call. The list, divider and listener are
     * wired only when the popup's binding is a PopOrderReturnWarehouseBinding.
     */
    fun showWarehousePopup(view: View) {

        val adapter = BaseAdapter(this)
        val popWindow =
            BasePopWindow(view.context, R.layout.pop_order_return_warehouse)
        val viewModel = PopCommonViewModel(0)
        viewModel.adapter.set(adapter)
        popWindow.setPopModel(viewModel)


        // A 1dp light-grey paint that ItemDividerDecoration uses to draw the row separators.
        val paint = Paint()
        paint.color = Color.parseColor("#E1E3E4")
        val height = DisplayUtils.intDpToPx(1).toInt()

        popWindow.showAtBottom(view)
        var page: Int = 1
        val popBinding = popWindow.getBinding()
        if (popBinding is PopOrderReturnWarehouseBinding) {
            popBinding.recyclerView.addItemDecoration(ItemDividerDecoration(height, paint))
            popBinding.smartLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
                override fun onRefresh(refreshlayout: RefreshLayout) {
                    // 刷新
                    page = 1
                    loadOrders(popBinding.smartLayout, adapter, page)

                }

                override fun onLoadMore(refreshlayout: RefreshLayout) {
                    // 加载更多
                    page++
                    loadOrders(popBinding.smartLayout, adapter, page)
                }
            })
            popBinding.smartLayout.autoRefresh()
        }
    }

    /**
     * getItemOffsets reserves dividerHeight below every row except the one at adapter position 0.
     * onDraw paints a dividerHeight-tall strip starting at each visible child's bottom edge and
     * spanning that child's left to right.
     */
    class ItemDividerDecoration(private val dividerHeight: Int, private val paint: Paint) :
        RecyclerView.ItemDecoration() {

        override fun getItemOffsets(
            outRect: Rect,
            view: View,
            parent: RecyclerView,
            state: RecyclerView.State
        ) {
            super.getItemOffsets(outRect, view, parent, state)
            val position = parent.getChildAdapterPosition(view)
            if (position > 0) {
                outRect.bottom = dividerHeight
            } else {
                outRect.bottom = 0
            }
        }

        override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
            super.onDraw(c, parent, state)
            val childCount = parent.childCount
            // Only the children currently attached are drawn, so the work grows with the number of
            // visible rows, not with the size of the adapter.
            for (i in 0 until childCount) {
                val view = parent.getChildAt(i)
                val left = view.left
                val right = view.right
                val top = view.bottom.toFloat()
                val bottom = view.bottom.toFloat() + dividerHeight
                c.drawRect(left.toFloat(), top, right.toFloat(), bottom, paint)
            }
        }
    }
}
