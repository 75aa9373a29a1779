/*
 * Shows one blind-box order's details as a list that loads through pull-to-refresh, and opens an
 * identity-card screen when the identity row is tapped. The order id from the launching intent is
 * stored on the OrderDetailsViewModel first, because autoRefresh at the end of initView fires the
 * refresh listener, which calls loadOrderDetails. The click handler reads orderDetails from that
 * same view model, so the identity screen gets whatever the latest load left there.
 */
package com.belnetro.yzymanager.view.box

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import app.databinding.OrderDetailsActivityBinding
import app.ui.decor.ItemDecorations
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseStateActivity
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.viewModel.TitleBarViewModel
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.view.order.OrderIdentityActivity
import com.belnetro.yzymanager.viewmodel.order.ItemOrderDetailsBean
import com.belnetro.yzymanager.viewmodel.order.OrderDetailsViewModel

class BoxOrderDetailsActivity : BaseStateActivity<OrderDetailsActivityBinding>() {
    override fun getViewModel(): BaseViewModel {
        return ViewModelProvider(this)[OrderDetailsViewModel::class.java]
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_order_details
    }

    override fun initView(savedInstanceState: Bundle?) {
        // A missing extra becomes an empty string rather than null. It must be set before
        // autoRefresh below so the first load uses it.
        binding.viewModel?.orderId = intent.getStringExtra("orderId") ?: ""
        ItemDecorations.addBottomDecoration(binding.recyclerView, 1)
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.setItemViewCacheSize(30)
        binding.viewModel?.adapter?.set(
            BaseAdapter(this).setOnItemClickListener {
                    position, item, _ ->
                if (item is ItemOrderDetailsBean) {
                    // Only the row whose title is the identity label and whose content is not the
                    // "暂无" placeholder opens the identity screen. Other rows ignore taps.
                    if (item.title.get().equals("身份证信息") && !item.content.get()
                            .equals("暂无")
                    ) {
                        val intent = Intent(this, OrderIdentityActivity::class.java)
                        // If orderDetails is null, every extra below is put as null.
                        val details = binding.viewModel?.orderDetails
                        intent.putExtra("name", details?.name)
                        intent.putExtra("number", details?.idCard)
                        intent.putExtra("img1", details?.frontIdcardImg)
                        intent.putExtra("img2", details?.backIdcardImg)
                        startActivity(intent)
                    }
                }


            }
        )
        binding.refreshLayout.setOnRefreshListener {
            binding.viewModel?.loadOrderDetails()
        }
        // Load-more is off, so this screen only ever reloads through refresh.
        binding.refreshLayout.setEnableLoadMore(false)
        binding.refreshLayout.autoRefresh()
    }

    override fun initTitleBar(savedInstanceState: Bundle?) {
        binding.viewModel?.titleBar?.set(TitleBarViewModel("盲盒订单详情"))
    }
}
