/*
 * Drives one page of a sales ranking list for a given rankType. Each page item owns its own
 * BaseAdapter and fills it from getRetailGoodsRanking one page at a time. finishRefresh is bumped every
 * time a request completes. onBindViewModel creates the adapter once, wires the refresh layout
 * callbacks on every bind, then starts the first load only for position 0 while needsLoad is still true.
 * The onRefresh callback resets pageNumber to 1, which makes loadData clear the adapter before adding
 * rows; the onLoadMore callback increments pageNumber so new results are appended after the existing rows.
 * Spacing adds vertical gaps around the ranked rows.
 */
package com.belnetro.yzymanager.viewmodel.data.erp

import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import api.ApiClient
import api.HttpManager
import api.ResultCallback
import app.adapters.DisplayUtils
import app.adapters.ToastUtil
import app.databinding.ItemErpRankPageBinding
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.model.entity.erp.ErpSaleRankEntity
import com.belnetro.mylibrary.viewModel.item.ItemEmptyBean
import com.belnetro.yzymanager.R
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

/**
 * <p>类描述：电商热销排行榜页面item<p>
 */
class ItemErpRankPageBean(val rankType: Int) : BaseBean() {

    var needsLoad: Boolean = true
    var pageNumber = 1 //页码，从1开始
    val adapter = ObservableField<BaseAdapter>()

    val finishRefresh = ObservableInt()

    fun loadData() {
        // Cleared before the request is sent, so a later bind of position 0 does not start another
        // initial load.
        needsLoad = false
        val sd = ApiClient.userApi.getRetailGoodsRanking(rankType, pageNumber)
        HttpManager.instance.request(sd, object : ResultCallback<ErpSaleRankEntity>() {
            override fun onSuccess(result: ErpSaleRankEntity) {
                if (result.resultCode == 1) {
                    val adapter = adapter.get()
                    if (adapter != null) {
                        // Page 1 means a fresh list, so old rows are dropped. The empty
                        // placeholder is attached only when the adapter has none, so later
                        // refreshes just clear.
                        if (pageNumber == 1) {
                            adapter.clear()
                            if (adapter.emptyBean == null) {
                                adapter.emptyBean = ItemEmptyBean("未查询到相关商品")
                                adapter.notifyInserted()
                            }

                        }
                        if (result.datas.isNotEmpty()) {
                            // Captured before appending so notifyInserted starts at the old end of
                            // the list instead of announcing the existing rows again.
                            var position = adapter.maxPosition
                            result.datas.forEach { item ->
                                adapter.add(ItemErpSaleRankCommodityBean(item, rankType))
                            }
                            adapter.notifyInserted(position)
                        }
                    }
                }
            }

            override fun onError(msg: String) {
                if (pageNumber > 1) {
                    pageNumber--
                }
                ToastUtil.show(msg)
            }

            override fun onComplete() {
                super.onComplete()
                // Counts completed requests; the bound view sees a changed value each time, and
                // the number itself carries no meaning.
                finishRefresh.set(finishRefresh.get() + 1)
            }
        })
    }

    override fun onBindViewModel(context: Context, binding: ViewDataBinding?, position: Int) {
        super.onBindViewModel(context, binding, position)
        // The adapter is created on the first bind only. The refresh callbacks are wired on every
        // bind so a reused view serves this bean, and the decoration is added once per view.
        if (adapter.get() == null) {
            adapter.set(BaseAdapter(context))
        }

        val pageBinding = binding as ItemErpRankPageBinding
        pageBinding.refreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshlayout: RefreshLayout) {
                pageNumber = 1
                loadData()
            }

            override fun onLoadMore(refreshlayout: RefreshLayout) {
                pageNumber++
                loadData()
            }
        })
        if (pageBinding.recyclerView.itemDecorationCount == 0) {
            pageBinding.recyclerView.addItemDecoration(Spacing())
        }

        if (needsLoad && position == 0) {//加载数据
            loadData()
        }

    }

    override fun getViewType(): Int = R.layout.item_erp_rank_page


    class Spacing : RecyclerView.ItemDecoration() {

        override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
            super.getItemOffsets(outRect, view, parent, state)
            // The first row also gets 10dp above it, and every row gets 10dp below, which leaves
            // even 10dp gaps between rows.
            if (parent.getChildAdapterPosition(view) == 0)
                outRect.top = DisplayUtils.intDpToPx(10).toInt()
            else
                outRect.top = 0
            outRect.bottom = DisplayUtils.intDpToPx(10).toInt()
        }
    }

}
