/*
 * Shows a searchable progress list with pull-to-refresh and load-more, driven by a
 * ShipmentProgressViewModel scoped to this fragment alone. The type argument picks
 * loadProgressList or loadProgressListSecondary for every load. Type 0 loads the list and the ERP
 * charge during setup; other types do both from onResume when isFirstVisible returns true. Each
 * load receives clickListener, which pushes the view model's normal and blind-box count texts up
 * to a hosting UnsendOrderBoxActivity.
 */
package app.shipment.progress

import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseFragment
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.view.progress.UnsendOrderBoxActivity
import com.belnetro.yzymanager.viewmodel.progress.ShipmentProgressViewModel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import app.databinding.FragmentCommodityProgressBinding
import app.ui.decor.ItemDecorations

class CommodityProgressFragment : BaseFragment<FragmentCommodityProgressBinding>() {

    //0使用主列表，其他值使用第二列表
    private var type = 0

    /**
     * Copies normalCountText and blindBoxCountText from this fragment's view model into the host
     * activity's view model, reading them at click time; under any other host activity a click
     * does nothing.
     */
    private val clickListener =  View.OnClickListener{
        val act = activity
        if(act is UnsendOrderBoxActivity){
            act.binding.viewModel?.normalCountText?.set(binding?.shipmentProgressViewModel?.normalCountText?.get())
            act.binding.viewModel?.blindBoxCountText?.set(binding?.shipmentProgressViewModel?.blindBoxCountText?.get())
        }
    }

    companion object Factory{
        fun newInstance(type: Int): CommodityProgressFragment {
            val fragment = CommodityProgressFragment()
            val bundle = Bundle()
            bundle.putInt("type",type)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_commodity_progress
    }

    override fun getViewModel(): BaseViewModel {
        // Scoped to this fragment, unlike TodaySentFragment's activity-scoped model, so each
        // instance keeps its own view model state.
        return ViewModelProvider(this).get(ShipmentProgressViewModel::class.java)
    }

    override fun initViewOrData() {
        type = arguments?.getInt("type",0)?:0
        // Runs before any listener is attached or any load starts, with no view passed.
        binding?.shipmentProgressViewModel?.onSortColumnClick(null,1)
        binding?.searchInput?.setOnEditorActionListener(object : TextView.OnEditorActionListener{
            override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
                if (v!=null){
                    // Only the search action on a non-null view is handled: it hides the keyboard
                    // and calls autoRefresh, which reaches onRefresh below, so a search reloads
                    // through the same path as a pull. Returning false leaves every other action
                    // to default handling.
                    if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                        //隐藏软键盘
                        hideKeyboard(v)
                        binding?.refreshLayout?.autoRefresh()
                        return true
                    }
                }
                return false
            }
        })
        // Only the main adapter field is filled here, whatever the type.
        binding?.shipmentProgressViewModel?.adapter?.set(BaseAdapter(requireActivity()))
        ItemDecorations.addSideSpacing(ItemDecorations.Side.TOP,10,binding!!.progressList)
        binding?.refreshLayout?.apply {
            setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener{
                override fun onLoadMore(refreshlayout: RefreshLayout) {
                    //加载更多
                    if (type==0){
                        binding?.shipmentProgressViewModel?.loadProgressList(false,clickListener)
                    }else{
                        binding?.shipmentProgressViewModel?.loadProgressListSecondary(false,clickListener)
                    }
                }

                override fun onRefresh(refreshlayout: RefreshLayout) {
                    //刷新
                    //回到顶部
                    binding?.progressList?.scrollToPosition(0)
                    if (type==0){
                        binding?.shipmentProgressViewModel?.loadProgressList(true,clickListener)
                    }else{
                        binding?.shipmentProgressViewModel?.loadProgressListSecondary(true,clickListener)
                    }
                }
            })
        }
        if (type==0){
            isFirstVisible()
            // Type 0 fetches both the list and the ERP charge at setup; the same pair runs from
            // onResume for the other types.
            binding?.shipmentProgressViewModel?.loadProgressList(true,clickListener)
            binding?.shipmentProgressViewModel?.loadErpCharge()
        }
    }

    override fun onResume() {
        super.onResume()
        // When isFirstVisible returns true, the secondary list loads with refresh set to true and
        // the ERP charge is fetched again.
        if (isFirstVisible()){
            binding?.shipmentProgressViewModel?.loadProgressListSecondary(true,clickListener)
            binding?.shipmentProgressViewModel?.loadErpCharge()
        }
    }
}
