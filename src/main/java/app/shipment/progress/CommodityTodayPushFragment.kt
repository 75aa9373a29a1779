/*
 * Lists the day's pushed commodity orders through binding.shipmentProgress, a
 * ShipmentProgressViewModel shared at activity scope. type, read from the arguments, picks both
 * the adapter holder (adapter or secondaryAdapter) and the loader (loadTodayPushOrders or
 * loadTodayPushOrdersSecondary). The chosen pair stays fixed for the view's lifetime. Callback onRefresh
 * scrolls to the top and loads with true, while onLoadMore loads with false. Type 0 loads right away;
 * onResume loads the secondary list whenever isFirstVisible returns true.
 */
package app.shipment.progress

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import app.databinding.FragmentCommodityTodayPushBinding
import app.ui.decor.ItemDecorations
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseFragment
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.viewmodel.progress.ShipmentProgressViewModel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

/**
 * description 当日推送商品
 */
class CommodityTodayPushFragment : BaseFragment<FragmentCommodityTodayPushBinding>() {

    /**
     * Stays 0 until initViewOrData reads the arguments, and that value then drives adapter and
     * loader choice.
     */
    private var type = 0

    companion object {
        fun newInstance(type: Int): CommodityTodayPushFragment {
            val bundle = Bundle()
            bundle.putInt("type", type)
            val fragment = CommodityTodayPushFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_commodity_today_push
    }

    override fun initViewOrData() {
        type = arguments?.getInt("type", 0) ?: 0
        // A vertical LinearLayoutManager is attached before the adapter so the RecyclerView has a
        // layout for its rows.
        binding?.recyclerView?.layoutManager = LinearLayoutManager(context)
        if (type == 0) {
            // The adapter is built on the activity, stored in the shared view model, then read
            // back and attached. Any non-zero type uses secondaryAdapter instead.
            binding?.shipmentProgress?.adapter?.set(BaseAdapter(requireActivity()))
            binding?.recyclerView?.adapter = binding?.shipmentProgress?.adapter?.get()
        } else {
            binding?.shipmentProgress?.secondaryAdapter?.set(BaseAdapter(requireActivity()))
            binding?.recyclerView?.adapter = binding?.shipmentProgress?.secondaryAdapter?.get()
        }

        // 下划线
        ItemDecorations.addSideSpacing(ItemDecorations.Side.TOP, 10, binding!!.recyclerView)

        binding?.refreshLayout?.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshlayout: RefreshLayout) {
                // Resets the scroll position before the reload so the list starts from its first
                // row.
                binding?.recyclerView?.scrollToPosition(0)
                if (type == 0)
                    binding?.shipmentProgress?.loadTodayPushOrders(true)
                else
                    binding?.shipmentProgress?.loadTodayPushOrdersSecondary(true)
            }

            // Passes false where onRefresh passes true; the loader again follows type.
            override fun onLoadMore(refreshlayout: RefreshLayout) {
                if (type == 0)
                    binding?.shipmentProgress?.loadTodayPushOrders(false)
                else
                    binding?.shipmentProgress?.loadTodayPushOrdersSecondary(false)
            }
        })

        // Only type 0 loads during initialisation; the value isFirstVisible returns here is
        // discarded.
        if (type == 0) {
            isFirstVisible()
            binding?.shipmentProgress?.loadTodayPushOrders(true)
        }
    }

    override fun onResume() {
        super.onResume()
        // The secondary loader runs whenever isFirstVisible returns true, even for type 0.
        if (isFirstVisible())
            binding?.shipmentProgress?.loadTodayPushOrdersSecondary(true)
    }

    override fun getViewModel(): BaseViewModel {
        // The view model is scoped to the activity, so every fragment in that activity that asks
        // the same way shares one instance and its adapter holders.
        return ViewModelProvider(requireActivity()).get(ShipmentProgressViewModel::class.java)
    }
}
