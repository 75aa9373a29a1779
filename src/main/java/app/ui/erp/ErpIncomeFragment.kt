/*
 * First page of the ERP today's-income screen: a refreshable list of today's total sales amount,
 * its make-up as a pie chart and the ranking of the goods sold, all loaded by loadPayStatistics
 * on the activity-scoped ErpViewModel. Pull to refresh reloads them; the list is one page, so
 * load-more is off. The first visible resume sets the adapter and starts the first refresh.
 */
package app.ui.erp

import androidx.lifecycle.ViewModelProvider
import app.databinding.FragmentIncomeBinding
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseFragment
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.view.data.erp.ErpTodaySaleCountActivity
import com.belnetro.yzymanager.viewmodel.data.erp.ErpViewModel

class ErpIncomeFragment : BaseFragment<FragmentIncomeBinding>() {

    /**
     * Scoped to the activity, so this page and IncomeShopFragment share one ErpViewModel.
     */
    override fun getViewModel(): BaseViewModel = ViewModelProvider(requireActivity())[ErpViewModel::class.java]

    override fun getLayoutId(): Int {
        return R.layout.fragment_income
    }

    override fun initViewOrData() {
        binding?.incomeRefreshLayout?.setOnRefreshListener {
            binding?.incomeList?.scrollToPosition(0)
            binding?.erpViewModel?.pageNum = 1
            binding?.erpViewModel?.loadPayStatistics()
        }
        binding?.incomeRefreshLayout?.setEnableLoadMore(false)
        binding?.incomeList?.addItemDecoration(ErpTodaySaleCountActivity.SaleCountItemDecoration())
    }

    override fun onResume() {
        super.onResume()
        if (isFirstVisible()) {
            binding?.erpViewModel?.adapter?.set(BaseAdapter(requireActivity()))
            binding?.incomeRefreshLayout?.autoRefresh()
        }
    }
}
