/*
 * One tab of a settlement batch's orders: it pages through the batch's orders of one type (-1 all,
 * 0 income, 1 expense, 2 goods payment) with SettlementOrderViewModel. The type and batch number
 * sit in the arguments, which a re-created fragment gets back. Pull-to-refresh goes back to page 1
 * and load-more asks for the next page.
 */
package fragment

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import app.databinding.FragmentSettlementOrderBinding
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseFragment
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.viewmodel.settlement.SettlementOrderViewModel

class SettlementOrderFragment() : BaseFragment<FragmentSettlementOrderBinding>() {

    constructor(type: Int, batchNo: String) : this() {
        arguments = Bundle().apply {
            putInt("type", type)
            putString("batchNo", batchNo)
        }
    }

    override fun getLayoutId(): Int = R.layout.fragment_settlement_order

    override fun getViewModel(): BaseViewModel = ViewModelProvider(this)[SettlementOrderViewModel::class.java]

    override fun initViewOrData() {
        val model = binding?.settlementOrder ?: return
        model.keyword = arguments?.getString("batchNo") ?: ""
        model.orderType = (arguments?.getInt("type", -1) ?: -1).toString()
        model.adapter.set(BaseAdapter(requireActivity()))
        binding?.refreshLayout?.setOnRefreshListener {
            model.page = 1
            model.queryOrder()
        }
        binding?.refreshLayout?.setOnLoadMoreListener {
            model.page++
            model.queryOrder()
        }
        binding?.refreshLayout?.autoRefresh()
    }
}
