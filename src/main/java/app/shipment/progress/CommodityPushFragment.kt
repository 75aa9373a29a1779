/*
 * Shows a searchable, refreshable list of commodity push records backed by a
 * ShipmentProgressViewModel that is scoped to this fragment. newInstance stores type and count in
 * the arguments, and initViewOrData reads them back before anything else. initViewOrData then
 * picks an initial sort filter from count, wires the search key and the refresh layout, and loads
 * the primary list at once when type is 0. Every later load goes to loadPushList when type is 0
 * and to loadPushListSecondary otherwise. onResume loads the secondary list whenever
 * isFirstVisible returns true.
 */
package app.shipment.progress

import android.os.Bundle
import android.view.inputmethod.EditorInfo
import androidx.lifecycle.ViewModelProvider
import app.databinding.CommodityPushBinding2
import app.ui.decor.ItemDecorations
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseFragment
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.viewmodel.progress.ShipmentProgressViewModel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

/**
 * description 商品推送信息
 */
class CommodityPushFragment : BaseFragment<CommodityPushBinding2>() {

    companion object {
        /**
         * Both values travel in the argument Bundle, so they survive fragment re-creation; because
         * they are read back with a default of 0, a missing key behaves like type 0 and count 0.
         */
        fun newInstance(type: Int, count: Int): CommodityPushFragment {
            val bundle = Bundle()
            bundle.putInt("type", type)
            bundle.putInt("count", count)
            val fragment = CommodityPushFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Set from the arguments in initViewOrData and read by every load call, so it stays 0 until
     * then.
     */
    private var type: Int = 0

    override fun getLayoutId(): Int {
        return R.layout.fragment_commodity_push
    }

    override fun initViewOrData() {
        type = arguments?.getInt("type", 0) ?: 0
        val count = arguments?.getInt("count", 0) ?: 0
        // the initial filter depends on whether a count was passed
        if (count > 0)
            // Worked example: count 3 passes 6, while count 0 or any negative count passes 8.
            binding?.viewModel?.onSortFilterClick(
                binding?.recyclerView,
                6
            )
        else
            binding?.viewModel?.onSortFilterClick(
                binding?.recyclerView,
                8
            )

        // A new BaseAdapter replaces whatever the view model's adapter holder held before, each
        // time the view is initialised.
        binding?.viewModel?.adapter?.set(BaseAdapter(requireContext()))
        // 下划线
        ItemDecorations.addSideSpacing(ItemDecorations.Side.TOP, 10, binding!!.recyclerView)

        // Only the search action with a non-null view is consumed: it hides the keyboard, calls
        // autoRefresh on the refresh layout and returns true. Other actions return false and get default
        // handling.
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
                // Returns the list to its first position before the reload, so the view does not
                // stay scrolled into old rows.
                binding?.recyclerView?.scrollToPosition(0)
                if (type == 0) {
                    binding?.viewModel?.loadPushList(true)
                } else {
                    binding?.viewModel?.loadPushListSecondary(true)
                }
            }

            // Passes false to append the next page and chooses the list by type in the same way as
            // onRefresh; no scroll step is taken.
            override fun onLoadMore(refreshlayout: RefreshLayout) {
                if (type == 0) {
                    binding?.viewModel?.loadPushList(false)
                } else {
                    binding?.viewModel?.loadPushListSecondary(false)
                }
            }
        })

        // Non-zero types load nothing here and rely on onResume; the result of isFirstVisible is
        // ignored in this call.
        if (type == 0) {
            isFirstVisible()
            binding?.viewModel?.loadPushList(true)
        }
    }

    override fun getViewModel(): BaseViewModel {
        return ViewModelProvider(this).get(ShipmentProgressViewModel::class.java)
    }

    override fun onResume() {
        super.onResume()
        // This check does not look at type, so a type 0 fragment also reaches
        // loadPushListSecondary whenever isFirstVisible returns true.
        if (isFirstVisible())
            binding?.viewModel?.loadPushListSecondary(true)
    }

}
