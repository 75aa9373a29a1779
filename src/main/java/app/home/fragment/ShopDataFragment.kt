/*
 * Shows shop data in a list. The binding's shopData gets a BaseAdapter seeded with one
 * ItemHomeTodayProgress1Bean, and the recycler view gets a spacing decoration. loadHomeProgress
 * then runs on every resume and from the refresh callback passed to setOnRefreshListener. The view model is scoped
 * to this fragment.
 */
package app.home.fragment

import android.graphics.Rect
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import app.adapters.DisplayUtils
import app.databinding.item.FragmentShopDataBinding
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseFragment
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.sfmanage.R
import com.belnetro.sfmanage.viewModel.ShopDataViewModel
import com.belnetro.sfmanage.viewModel.item.ItemHomeTodayProgress1Bean
import com.scwang.smart.refresh.layout.api.RefreshLayout

class ShopDataFragment : BaseFragment<FragmentShopDataBinding>() {
    override fun getLayoutId(): Int =
        R.layout.fragment_shop_data_sf


    override fun getViewModel(): BaseViewModel =
        ViewModelProvider(this)[ShopDataViewModel::class.java]


    /**
     * Leaves the first adapter position flush and gives every later item the same 12dp gap on its
     * left, right and top.
     */
    private class SpacingDecoration : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(
            outRect: Rect,
            view: View,
            parent: RecyclerView,
            state: RecyclerView.State,
        ) {
            // The base call leaves outRect empty, so position 0 keeps zero offsets because the
            // branch below skips it.
            super.getItemOffsets(outRect, view, parent, state)
            // Views not attached to an adapter position report -1 and also get no offset.
            if (parent.getChildAdapterPosition(view) > 0) {
                outRect.left = DisplayUtils.intDpToPx(12).toInt()
                outRect.right = DisplayUtils.intDpToPx(12).toInt()
                outRect.top = DisplayUtils.intDpToPx(12).toInt()
            }
        }
    }


    /**
     * No data is fetched here; the first load comes from onResume, which runs after this setup.
     */
    override fun initViewOrData() {
        binding?.shopData?.adapter?.set(BaseAdapter(requireContext(), ItemHomeTodayProgress1Bean()))
        binding?.recyclerView?.addItemDecoration(SpacingDecoration())
        //下拉刷新
        binding?.refreshLayout?.setOnRefreshListener {
            refreshShopData(it)
        }
        binding?.refreshLayout?.setEnableLoadMore(false)
    }

    //刷新
    private fun refreshShopData(it: RefreshLayout) {
        binding?.shopData?.loadHomeProgress()
    }


    override fun onResume() {
        super.onResume()
        binding?.shopData?.loadHomeProgress()
    }
}
