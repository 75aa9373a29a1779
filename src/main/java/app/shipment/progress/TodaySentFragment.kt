/*
 * Shows a list of today's sent orders by driving the ShipmentProgressViewModel held in the
 * binding's shipmentProgress. That view model is scoped to the host activity. The type argument is
 * read once in initViewOrData and picks either the main adapter and loader or the secondary ones.
 * Pull-to-refresh and load-more both go to the chosen loader. Only type 0 loads during setup;
 * other types load from onResume when isFirstVisible returns true.
 */
package app.shipment.progress

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseFragment
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.viewmodel.progress.ShipmentProgressViewModel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import app.databinding.TodaySentBinding
import app.ui.decor.ItemDecorations

class TodaySentFragment : BaseFragment<TodaySentBinding>() {

    //0使用主列表，其他值使用第二列表
    private var type = 0

    companion object Factory{
        /**
         * Passes type through the fragment arguments so it survives the framework re-creating the
         * fragment with its no-argument constructor; initViewOrData reads it back under the same
         * "type" key.
         */
        fun newInstance(type: Int): TodaySentFragment {
            val bundle = Bundle()
            bundle.putInt("type",type)
            val fragment = TodaySentFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_today_sent
    }

    override fun getViewModel(): BaseViewModel {
        // Scoped to the activity, so every fragment of this class in that activity gets the same
        // view model instance, and the main and secondary lists sit in separate adapter fields and
        // loaders on it.
        return ViewModelProvider(requireActivity()).get(ShipmentProgressViewModel::class.java)
    }

    override fun initViewOrData() {
        // A missing bundle or missing key both fall back to 0, the main list.
        type = arguments?.getInt("type",0)?:0
        binding?.recyclerView?.layoutManager = LinearLayoutManager(context)
        if (type==0){
            // The new adapter is stored in the view model's field and then read back from it, so
            // the RecyclerView shows exactly the instance that field holds.
            binding?.shipmentProgress?.adapter?.set(BaseAdapter(requireActivity()))
            binding?.recyclerView?.adapter = binding?.shipmentProgress?.adapter?.get()
        }else{
            binding?.shipmentProgress?.secondaryAdapter?.set(BaseAdapter(requireActivity()))
            binding?.recyclerView?.adapter = binding?.shipmentProgress?.secondaryAdapter?.get()
        }
        ItemDecorations.addSideSpacing(ItemDecorations.Side.TOP,10,binding!!.recyclerView)
        binding?.refreshLayout?.apply {
            setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener{
                override fun onLoadMore(refreshlayout: RefreshLayout) {
                    //加载更多
                    if (type==0){
                        binding?.shipmentProgress?.loadTodaySentOrders(false)
                    }else{
                        binding?.shipmentProgress?.loadTodaySentOrdersSecondary(false)
                    }
                }

                override fun onRefresh(refreshlayout: RefreshLayout) {
                    //刷新
                    //回到顶部
                    binding?.recyclerView?.scrollToPosition(0)
                    if (type==0){
                        binding?.shipmentProgress?.loadTodaySentOrders(true)
                    }else{
                        binding?.shipmentProgress?.loadTodaySentOrdersSecondary(true)
                    }
                }
            })
        }
        if (type==0){
            isFirstVisible()
            // Only the main list loads during setup, with true as on a refresh; a secondary list
            // waits for onResume.
            binding?.shipmentProgress?.loadTodaySentOrders(true)
        }
    }

    override fun onResume() {
        super.onResume()
        // For non-zero types this is where the first load happens, gated by the base class's
        // isFirstVisible.
        if (isFirstVisible()){
            binding?.shipmentProgress?.loadTodaySentOrdersSecondary(true)
        }
    }
}
