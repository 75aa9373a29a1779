/*
 * Shows a searchable, refreshable list of commodity restock records from a
 * ShipmentProgressViewModel that is scoped to this fragment. It has the same flow as the push
 * list, but it calls the supplement loaders. type and count come in through the arguments. count
 * chooses the first sort filter, and type chooses between loadSupplementList and
 * loadSupplementListSecondary for every reload. The search key and both refresh callbacks all end
 * in one of those two loaders. Only type 0 loads during initialisation; onResume may load the
 * secondary list when isFirstVisible returns true.
 */
package app.shipment.progress

import android.os.Bundle
import android.view.inputmethod.EditorInfo
import androidx.lifecycle.ViewModelProvider
import app.databinding.CommoditySupplementBinding3
import app.ui.decor.ItemDecorations
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseFragment
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.viewmodel.progress.ShipmentProgressViewModel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

/**
 * description 商品补仓信息
 */
class CommoditySupplementFragment : BaseFragment<CommoditySupplementBinding3>() {

    companion object {
        /**
         * Writes type and count into a new Bundle; when the arguments are read back, an absent key
         * falls back to 0.
         */
        fun newInstance(type: Int, count: Int): CommoditySupplementFragment {
            val bundle = Bundle()
            bundle.putInt("type", type)
            bundle.putInt("count", count)
            val fragment = CommoditySupplementFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Defaults to 0 until initViewOrData copies it from the arguments; the refresh callbacks read
     * it on every call.
     */
    private var type: Int = 0

    override fun getLayoutId(): Int {
        return R.layout.fragment_commodity_supplement
    }

    override fun initViewOrData() {
        type = arguments?.getInt("type", 0) ?: 0
        val count = arguments?.getInt("count", 0) ?: 0
        // the initial filter depends on whether a count was passed
        if (count > 0)
            // Any positive count gives a filter argument of 6, so count 1 gives 6; a count of 0 or
            // below gives 8.
            binding?.viewModel?.onSortFilterClick(
                binding?.recyclerView,
                6
            )
        else
            binding?.viewModel?.onSortFilterClick(
                binding?.recyclerView,
                8
            )


        // Each initialisation installs a fresh BaseAdapter in the view model's adapter holder.
        binding?.viewModel?.adapter?.set(BaseAdapter(requireContext()))
        // 下划线
        ItemDecorations.addSideSpacing(ItemDecorations.Side.TOP, 10, binding!!.recyclerView)

        // The listener returns true only for IME_ACTION_SEARCH with a non-null view: the keyboard
        // is hidden and autoRefresh is called on the refresh layout. Any other action returns false.
        binding?.editText?.setOnEditorActionListener { v, actionId, _ ->
            return@setOnEditorActionListener if (v != null && actionId == EditorInfo.IME_ACTION_SEARCH) {
                hideKeyboard(v)
                binding?.refreshLayout?.autoRefresh()
                true
            } else {
                false
            }
        }

        binding?.refreshLayout?.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshlayout: RefreshLayout) {
                // Jumps to the first row first, so the reloaded list is shown from the top.
                binding?.recyclerView?.scrollToPosition(0)
                if (type == 0) {
                    binding?.viewModel?.loadSupplementList(true)
                } else {
                    binding?.viewModel?.loadSupplementListSecondary(true)
                }
            }

            // Passes false to load the next page, choosing the primary or secondary loader by type.
            override fun onLoadMore(refreshlayout: RefreshLayout) {
                if (type == 0) {
                    binding?.viewModel?.loadSupplementList(false)
                } else {
                    binding?.viewModel?.loadSupplementListSecondary(false)
                }
            }
        })

        // Other types skip this initial load; isFirstVisible is called here only for its effect,
        // and its return value is dropped.
        if (type == 0) {
            isFirstVisible()
            binding?.viewModel?.loadSupplementList(true)
        }
    }

    override fun getViewModel(): BaseViewModel {
        return ViewModelProvider(this).get(ShipmentProgressViewModel::class.java)
    }

    override fun onResume() {
        super.onResume()
        // loadSupplementListSecondary runs whenever isFirstVisible returns true, for any type.
        if (isFirstVisible())
            binding?.viewModel?.loadSupplementListSecondary(true)
    }
}
