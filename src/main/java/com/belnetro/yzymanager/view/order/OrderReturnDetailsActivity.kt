/*
 * Shows a single return order in detail. The order arrives as a JSON string in the "json" extra,
 * Gson turns it into an OrderReturnListEntity.Item, and that bean is wrapped as the only row of a
 * BaseAdapter on the shared OrderErrorViewModel. The title gets fixed text with no click listener,
 * and the list uses the same 12dp spacing rule as the order list.
 */
package com.belnetro.yzymanager.view.order

import android.graphics.Rect
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import app.adapters.DisplayUtils
import app.databinding.ActivityOrderErrorBinding
import com.google.gson.Gson
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseStateActivity
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.model.entity.OrderReturnListEntity
import com.belnetro.mylibrary.viewModel.TitleBarViewModel
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.viewmodel.order.ItemOrderReturnBean
import com.belnetro.yzymanager.viewmodel.order.OrderErrorViewModel

class OrderReturnDetailsActivity : BaseStateActivity<ActivityOrderErrorBinding>() {

    override fun getLayoutId(): Int = R.layout.activity_order_error

    override fun getViewModel(): BaseViewModel {
        return ViewModelProvider(this)[OrderErrorViewModel::class.java]
    }

    override fun initTitleBar(savedInstanceState: Bundle?) {
        binding.viewModel?.titleBar?.set(
            TitleBarViewModel("订单明细"))

    }

    override fun initView(savedInstanceState: Bundle?) {

        // Gson returns null for a null string, so a missing extra gives a null bean, which is
        // passed on to ItemOrderReturnBean.
        val json = intent.getStringExtra("json")
        val bean = Gson().fromJson(json, OrderReturnListEntity.Item::class.java)

        // The adapter is built with this one item, so this screen never pages or calls the
        // network. setEnableLoadMore(false) is then called on the refresh layout.
        val item = ItemOrderReturnBean(bean, 1)
        binding.viewModel?.adapter?.set(BaseAdapter(this, item))

        binding.list.addItemDecoration(DetailsItemSpaceDecoration())
        binding.refreshLayout.setEnableLoadMore(false)
    }

    /**
     * The first row gets 12dp above it and every row gets 12dp below it, which gives the single
     * detail card 12dp margins at top and bottom.
     */
    class DetailsItemSpaceDecoration : RecyclerView.ItemDecoration() {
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
}
