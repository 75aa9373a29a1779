/*
 * Shows the first tab of MainActivity: a header with the account's avatar and nickname, which opens
 * the drawer's account list, a switch to the supplier home that MainViewModel shows to operational
 * managers of userType 0, and the dashboard cards that MainViewModel builds. The view model is the
 * activity's, so MainActivity's account switch and this page work on the same cards. reloadHome
 * rebuilds the cards for the logged-in account; reloadStatistics asks for the message and order
 * counters and writes the order counts into the order cards. Tapping the platform card opens the
 * platform picker (-1 all, 0 domestic, 1 international), which hands the choice to the card.
 */
package app.home

import android.content.Intent
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import api.ResultCallback
import app.adapters.NumberFormatUtils
import app.databinding.MainHomeFragmentBinding
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseFragment
import com.belnetro.mylibrary.base.BasePopWindow
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.interfaces.OnPopItemSelectListener
import com.belnetro.mylibrary.model.entity.HomeMessageEntity
import com.belnetro.sfmanage.view.SfHomeActivity
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.view.MainActivity
import com.belnetro.yzymanager.viewmodel.MainViewModel
import com.belnetro.yzymanager.viewmodel.main.ItemHomeBean
import com.belnetro.yzymanager.viewmodel.main.ItemHomeOrderBean
import com.belnetro.yzymanager.viewmodel.main.ItemHomeOrderWarehouseBean
import com.belnetro.yzymanager.viewmodel.pop.PopCommonViewModel
import utils.UserSession

class HomeFragment : BaseFragment<MainHomeFragmentBinding>() {

    override fun getLayoutId(): Int = R.layout.fragment_main_home

    override fun getViewModel(): BaseViewModel = ViewModelProvider(requireActivity())[MainViewModel::class.java]

    override fun initViewOrData() {
        // Two columns: cards whose spanStates is false take the whole row, the others half of it.
        binding?.recyclerView?.layoutManager = GridLayoutManager(requireContext(), 2)
        binding?.viewModel?.adapter?.set(BaseAdapter(requireActivity()).setOnItemClickListener { _, item, parent ->
            if (item is ItemHomeBean && item.layoutId == R.layout.item_home_platform) showPlatformPop(item, parent)
        })

        //账号列表
        binding?.leftPanel?.setOnClickListener { (activity as MainActivity).loadAccountList() }
        //切换到供货端
        binding?.rightPanel?.setOnClickListener { navigateToSfHome() }

        binding?.refreshLayout?.setOnRefreshListener {
            binding?.viewModel?.queryPlatform()
            reloadStatistics()
        }
        binding?.refreshLayout?.setEnableLoadMore(false)

        binding?.viewModel?.refreshUserInfo()
        reloadHome()
        binding?.viewModel?.queryPlatform()
        reloadStatistics()
    }

    fun reloadHome() {
        binding?.viewModel?.rebuildHomeItems()
    }

    /**
     * Each counter of the order cards shows the count of the order tab its tap opens (the binding
     * gives each label its tab): tab 1 today's orders, 3 待付款 waitingPay, 6 待发货 waitingDelivery
     * and, on the warehouse card, 7 退款/售后 both refund statuses.
     */
    fun reloadStatistics() {
        binding?.viewModel?.observeMessageCount(object : ResultCallback<HomeMessageEntity>() {
            override fun onSuccess(t: HomeMessageEntity) {
                val adapter = binding?.viewModel?.adapter?.get() ?: return
                fun count(vararg statuses: String) =
                    NumberFormatUtils.formatIntCount(t.orderStatusNum.filter { it.orderStatus in statuses }.sumOf { it.num })
                for (bean in adapter.getData()) {
                    if (bean is ItemHomeOrderBean) {
                        bean.orderCount.set(count("today"))
                        bean.unpaidCount.set(count("waitingPay"))
                        bean.toShipCount.set(count("waitingDelivery"))
                    } else if (bean is ItemHomeOrderWarehouseBean) {
                        bean.warehouseOrderCount.set(count("today"))
                        bean.warehouseUnpaidCount.set(count("waitingPay"))
                        bean.warehouseToShipCount.set(count("waitingDelivery"))
                        bean.warehouseShippedCount.set(count("waitingRefunded", "refunded"))
                    }
                }
            }

            override fun onComplete() {
                binding?.viewModel?.finishRefresh()
            }
        })
    }

    //平台筛选
    private fun showPlatformPop(item: ItemHomeBean, view: View) {
        val pop = BasePopWindow(requireActivity(), R.layout.pop_platform_home)
        pop.setPopModel(PopCommonViewModel(binding?.viewModel?.platformType ?: -1, object : OnPopItemSelectListener {
            override fun onPopItemSelect(position: Int, text: String?) {
                pop.dismiss()
                item.popItemSelectListener?.onPopItemSelect(position, text)
            }
        }))
        pop.showAtViewBottom(view)
    }

    //切换跳转到供货端首页
    private fun navigateToSfHome() {
        UserSession.setSfLogin(true)
        startActivity(Intent(requireActivity(), SfHomeActivity::class.java))
        activity?.finish()
    }
}
