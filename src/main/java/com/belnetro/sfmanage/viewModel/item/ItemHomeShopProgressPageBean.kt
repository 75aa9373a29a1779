/*
 * Backs a home-screen list item whose ViewPager2 pages through the two ItemHomeShopProgressBean
 * children held in items. The page set is fixed at construction. onBindViewModel lazily creates
 * one BaseAdapter over items, attaches it to the pager and mirrors the selected page into
 * pageIndex. bindData pushes one HomeProgressEntity.Data into both pages and into the four waiting
 * counters shown on this item itself. bindData may run before or after the first bind, which is
 * why it checks whether the adapter exists yet.
 */
package com.belnetro.sfmanage.viewModel.item

import android.content.Context
import android.view.View

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.databinding.ViewDataBinding
import androidx.viewpager2.widget.ViewPager2

import com.alibaba.android.arouter.launcher.ARouter

import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.model.entity.HomeProgressEntity
import com.belnetro.sfmanage.R

import app.databinding.item.ItemHomeShopProgressSfBinding

import java.util.ArrayList

class ItemHomeShopProgressPageBean : BaseBean() {

    init {
        spanStates = false
    }

    override fun getViewType(): Int = R.layout.item_home_shop_progress_sf

    val pageIndex: ObservableInt = ObservableInt(0)
    val adapter: ObservableField<BaseAdapter> = ObservableField()
    val items: ArrayList<BaseBean> = ArrayList()
    val waitingDeliveryCount: ObservableField<String> = ObservableField("0")
    val waitingNotPushCount: ObservableField<String> = ObservableField("0")
    val erpNotCheckCount: ObservableField<String> = ObservableField("0")
    val erpUnShippedCount: ObservableField<String> = ObservableField("0")

    private val pageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            super.onPageSelected(position)
            // Lets bindings read the current page: swiping to the second page sets 1, and
            // swiping back sets 0.
            pageIndex.set(position)
        }
    }

    /**
     * This block must stay below the items declaration, because Kotlin runs initializers top to
     * bottom. Slots 0 and 1 filled here are the ones bindData casts later.
     */
    init {
        items.add(ItemHomeShopProgressBean())
        items.add(ItemHomeShopProgressBean(1))
    }

    override fun onBindViewModel(context: Context, viewDataBinding: ViewDataBinding?, position: Int) {
        super.onBindViewModel(context, viewDataBinding, position)
        viewDataBinding?.let { binding ->
            val itemBinding = binding as ItemHomeShopProgressSfBinding
            // The adapter is created once and kept in the field, so later rebinds reuse the same
            // adapter and page beans instead of rebuilding them.
            if (adapter.get() == null) {
                adapter.set(BaseAdapter(context, items))
            }
            if (itemBinding.viewPager.adapter == null) {
                itemBinding.viewPager.adapter = adapter.get()
            }
            itemBinding.viewPager.unregisterOnPageChangeCallback(pageChangeCallback)
            itemBinding.viewPager.registerOnPageChangeCallback(pageChangeCallback)
        }
    }

    /**
     * 未发货订单
     */
    fun onUnsendOrderClick(view: View) {
        ARouter.getInstance().build("/home/UnsendOrderActivity").navigation()
    }

    fun onErpCountOneClick(view: View) {
        ARouter.getInstance().build("/home/ErpCountActivity").withInt("type", 1).navigation()
    }

    fun onErpCountTwoClick(view: View) {
        ARouter.getInstance().build("/home/ErpCountActivity").withInt("type", 2).navigation()
    }

    fun onErpCountThreeClick(view: View) {
        ARouter.getInstance().build("/home/ErpCountActivity").withInt("type", 3).navigation()
    }

    /**
     * Both branches assume slots 0 and 1 hold an ItemHomeShopProgressBean; any other bean in
     * either slot makes the cast throw.
     */
    fun bindData(data: HomeProgressEntity.Data) {
        // 适配器未创建时直接更新列表项，否则更新适配器中的项
        if (adapter.get() == null) {
            (items[0] as ItemHomeShopProgressBean).bindProgress(data)
            (items[1] as ItemHomeShopProgressBean).bindProgress(data)
        } else {
            (adapter.get()?.getItem(0) as ItemHomeShopProgressBean).bindProgress(data)
            (adapter.get()?.getItem(1) as ItemHomeShopProgressBean).bindProgress(data)
        }
        // Each number is shown in its string form, so 12 becomes "12". The fields read "0" until
        // the first call.
        waitingDeliveryCount.set(data.waitingDeliveryCount.toString())
        waitingNotPushCount.set(data.waitingDeliveryNotPushCount.toString())
        erpNotCheckCount.set(data.erpNotCheckCount.toString())
        erpUnShippedCount.set(data.erpUnShippedCount.toString())
    }
}
