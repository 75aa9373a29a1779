/*
 * Shows the merchant's data for today in a pull-to-refresh list backed by ShopDataViewModel.
 * initViewOrData gives the view model its adapter, adds spacing, and wires pull-to-refresh to
 * queryMerchantToday with load-more disabled. The query reruns on every resume. When the fragment
 * is shown again after being hidden, it reruns only if the logged-in user id differs from the one
 * stored in the view model.
 */
package app.shopdata

import android.graphics.Rect
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import app.adapters.DisplayUtils
import utils.UserSession
import app.databinding.FragmentShopDataBinding
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseFragment
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.viewmodel.data.ShopDataViewModel

class ShopDataFragment : BaseFragment<FragmentShopDataBinding>() {
    override fun getViewModel(): BaseViewModel {
        return ViewModelProvider(this).get(ShopDataViewModel::class.java)
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_shop_data
    }

    override fun initViewOrData() {
        // context!! throws if the fragment is not attached when this runs.
        binding?.viewModel?.adapter?.set(BaseAdapter(context!!))
        binding?.recyclerView?.addItemDecoration(SpacingItemDecoration())
        binding?.refreshLayout?.let {
            it.setOnRefreshListener {
                binding?.viewModel?.queryMerchantToday()
            }
            it.setEnableLoadMore(false)
        }
    }

    override fun onResume() {
        super.onResume()
        binding?.viewModel?.queryMerchantToday()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) {
            // With no login entity, the right side is null and never equals the stored string, so
            // the query reruns and the stored id becomes an empty string.
            if (binding?.viewModel?.userId != UserSession.getLoginEntity()?.datas?.userId) {
                binding?.viewModel?.apply {
                    userId = UserSession.getLoginEntity()?.datas?.userId.orEmpty()
                }
                binding?.viewModel?.queryMerchantToday()
            }
        }
    }

    class SpacingItemDecoration : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(
            outRect: Rect,
            view: View,
            parent: RecyclerView,
            state: RecyclerView.State,
        ) {
            super.getItemOffsets(outRect, view, parent, state)
            // Only the item at adapter position 1 gets offsets, 12dp on its left, right and top;
            // super leaves every other item at zero.
            val viewPos = parent.getChildAdapterPosition(view)
            if (viewPos == 1) {
                outRect.left = DisplayUtils.intDpToPx(12).toInt()
                outRect.right = DisplayUtils.intDpToPx(12).toInt()
                outRect.top = DisplayUtils.intDpToPx(12).toInt()
            }
        }
    }
}
