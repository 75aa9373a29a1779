/*
 * One page of the tabbed ERP count screen: a refreshable list of normal goods (type 0) or
 * blind-box goods (any other type), driven by the OrderErpViewModel that ErpCountBoxActivity
 * holds, so the tab type, search keyword and header counts it sets are the ones this page loads
 * with. type, read from the arguments, picks both the adapter holder (adapter or blindBoxAdapter)
 * and the loader (loadNormalProgress or loadBlindBoxProgress). Only type 0 loads during setup;
 * other types load from onResume when isFirstVisible returns true.
 */
package app.ui.erp

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import app.databinding.FragmentErpCountBinding
import app.ui.decor.ItemDecorations
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseFragment
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.viewmodel.order.OrderErpViewModel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

class OrderErpFragment : BaseFragment<FragmentErpCountBinding>() {

    //0普通商品，其他值盲盒商品
    private var type = 0

    companion object FACTORY {
        fun newInstance(type: Int): OrderErpFragment {
            val bundle = Bundle()
            bundle.putInt("type", type)
            val fragment = OrderErpFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_erp_count
    }

    override fun getViewModel(): BaseViewModel {
        // Scoped to the activity, so both pages share the tab type and search the activity set.
        return ViewModelProvider(requireActivity()).get(OrderErpViewModel::class.java)
    }

    override fun initViewOrData() {
        type = arguments?.getInt("type", 0) ?: 0
        binding?.recyclerView?.layoutManager = LinearLayoutManager(context)
        if (type == 0) {
            binding?.viewModel?.adapter?.set(BaseAdapter(requireActivity()))
            binding?.recyclerView?.adapter = binding?.viewModel?.adapter?.get()
        } else {
            binding?.viewModel?.blindBoxAdapter?.set(BaseAdapter(requireActivity()))
            binding?.recyclerView?.adapter = binding?.viewModel?.blindBoxAdapter?.get()
        }
        ItemDecorations.addSideSpacing(ItemDecorations.Side.TOP, 10, binding!!.recyclerView)
        binding?.refreshLayout?.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshlayout: RefreshLayout) {
                //回到顶部
                binding?.recyclerView?.scrollToPosition(0)
                if (type == 0)
                    binding?.viewModel?.loadNormalProgress(true)
                else
                    binding?.viewModel?.loadBlindBoxProgress(true)
            }

            override fun onLoadMore(refreshlayout: RefreshLayout) {
                if (type == 0)
                    binding?.viewModel?.loadNormalProgress(false)
                else
                    binding?.viewModel?.loadBlindBoxProgress(false)
            }
        })
        if (type == 0) {
            isFirstVisible()
            binding?.viewModel?.loadNormalProgress(true)
        }
    }

    override fun onResume() {
        super.onResume()
        if (isFirstVisible())
            binding?.viewModel?.loadBlindBoxProgress(true)
    }
}
