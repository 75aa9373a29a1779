/*
 * Lists today's orders ranked by payment amount, with a popup that filters by store. initView sets
 * the period and metric and starts loading. initClick requests the shop list, and only a
 * successful reply (resultCode 1) attaches the popup to rootLayout. Before that, tapping
 * rootLayout does nothing. The popup rows, the click listener and the activity share
 * selectedIndex. A pick sets the view model keyword to the store id, updates the label, and calls
 * autoRefresh on the refresh layout.
 */
package com.belnetro.yzymanager.view.data.erp

import android.graphics.Rect
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import kotlin.jvm.internal.Ref
import api.ApiClient
import api.HttpManager
import api.ResultCallback
import app.ui.decor.ItemDecorations
import app.adapters.DisplayUtils
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.base.BasePopWindow
import com.belnetro.mylibrary.base.BaseStateActivity
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.model.entity.erp.ErpShopListEntity
import com.belnetro.mylibrary.viewModel.TitleBarViewModel
import com.belnetro.mylibrary.interfaces.OnItemDecorationListener
import com.belnetro.mylibrary.interfaces.OnPopItemSelectListener
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.viewmodel.data.erp.ErpViewModel
import com.belnetro.yzymanager.viewmodel.data.erp.ItemPopErpShopBean
import com.belnetro.yzymanager.viewmodel.pop.PopCommonViewModel
import app.databinding.ErpTodayAllOrderBinding
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

class ErpTodayAllOrderActivity : BaseStateActivity<ErpTodayAllOrderBinding>() {

    /**
     * The index of the chosen popup row; 0 is the "全部门店" entry added in front of the real shops.
     */
    var selectedIndex = 0

    override fun getViewModel(): BaseViewModel = ViewModelProvider(this).get(ErpViewModel::class.java)

    override fun initTitleBar(savedInstanceState: Bundle?) {
        binding.viewModel?.titleBar?.set(TitleBarViewModel("全部订单"))
    }

    override fun initClick() {
        super.initClick()
        // The shop list is requested once, when the click handlers are set up, and not again on
        // refresh.
        HttpManager.instance.request(ApiClient.userApi.getRetailShopList(1), ShopListCallback(this))
    }

    private class ShopListCallback(private val activity: ErpTodayAllOrderActivity) : ResultCallback<ErpShopListEntity>() {
        override fun onSuccess(t: ErpShopListEntity) {
            if (t.resultCode == 1) {
                // A mutable holder lets the item listener, created before any popup exists,
                // dismiss whichever popup the latest tap opened.
                val pop = Ref.ObjectRef<BasePopWindow>()

                val list = ArrayList<BaseBean>()

                // The "全部门店" row uses an empty id, so picking it sets an empty keyword; real shops
                // follow it in server order.
                list.add(ItemPopErpShopBean("全部门店", "", activity.selectedIndex))

                t.datas.forEach {
                    list.add(ItemPopErpShopBean(it.shopName, it.id, activity.selectedIndex))
                }

                val adapter = BaseAdapter(
                    activity, list
                )
                adapter.setOnItemClickListener(ShopPopItemClickListener(activity, list, pop))

                // Each tap builds a new popup window but reuses the same adapter and list, so the
                // marked row persists between openings.
                activity.binding.rootLayout.setOnClickListener {
                    pop.element = BasePopWindow(
                        activity,
                        R.layout.pop_erp_shop_select
                    )
                    val viewModel = PopCommonViewModel(0, object : OnPopItemSelectListener {
                        override fun onPopItemSelect(position: Int, item: String?) {

                        }
                    })
                    viewModel.adapter.set(adapter)
                    pop.element?.setPopModel(viewModel)
                    pop.element?.width = ViewGroup.LayoutParams.WRAP_CONTENT
                    pop.element?.showAtViewBottom(it, 10, -15)
                }
            }
        }

        override fun onError(msg: String) {

        }

        private class ShopPopItemClickListener(
            private val activity: ErpTodayAllOrderActivity,
            private val list: ArrayList<BaseBean>,
            private val pop: Ref.ObjectRef<BasePopWindow>
        ) : BaseAdapter.OnItemClickListener {
            override fun itemClick(
                position: Int,
                item: BaseBean,
                parent: View
            ) {
                // Tapping the row that is already selected only leaves the popup open; nothing
                // reloads.
                if (activity.selectedIndex == position) {
                    return
                }

                activity.selectedIndex = position

                item as ItemPopErpShopBean
                // Every row gets the new index in currentIndex so each one can compare it with its
                // own position.
                list.forEach {
                    it as ItemPopErpShopBean
                    it.currentIndex = activity.selectedIndex
                }

                activity.binding.viewModel?.retailShopId = item.id
                activity.binding.viewModel?.shopName?.set(item.name)
                // The list scrolls back to the top before the call to D, so the filtered results
                // are shown from their first item.
                activity.binding.recyclerView.scrollToPosition(0)
                activity.binding.refreshLayout.autoRefresh()
                pop.element?.dismiss()
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.viewModel?.cycleTime = "today"
        binding.viewModel?.metricKey = "payment_amount"
        binding.viewModel?.shopName?.set("全部门店")
        binding.viewModel?.adapter?.set(BaseAdapter(this))

        ItemDecorations.addListenerDecoration(
            binding.recyclerView,
            ItemOffsetDecorationListener()
        )

        binding.refreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshlayout: RefreshLayout) {
                binding.viewModel?.loadDetails(true, true)
            }

            override fun onLoadMore(refreshlayout: RefreshLayout) {
                binding.viewModel?.loadDetails(false, true)
            }

        })

        binding.refreshLayout.autoRefresh()
    }

    /**
     * The first item keeps full width with no side inset, while every later item is inset 10dp on
     * both sides; all items get a 10dp bottom gap.
     */
    private class ItemOffsetDecorationListener : OnItemDecorationListener {
        override fun getItemOffsets(outRect: Rect, position: Int) {
            if (position == 0) {
                outRect.left = 0
                outRect.right = 0
            } else {
                outRect.left = DisplayUtils.dpToPx(10).toInt()
                outRect.right = DisplayUtils.dpToPx(10).toInt()
            }
            outRect.bottom = DisplayUtils.dpToPx(10).toInt()
        }
    }

    override fun getLayoutId() = R.layout.activity_erp_today_all_order

}
