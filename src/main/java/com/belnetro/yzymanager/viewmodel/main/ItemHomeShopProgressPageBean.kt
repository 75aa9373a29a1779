/*
 * Backs a home-screen list row whose layout holds a ViewPager2 that pages between the two
 * ItemHomeShopProgressBean pages kept in items. On the first bind it builds one BaseAdapter over
 * items, attaches it to the pager if the pager has no adapter, and copies each selected page index
 * into pageIndex. bindProgressData pushes one HomeProgressEntity.Data into both pages and into
 * four count strings that the layout observes. The open handlers start detail screens from the
 * clicked view's context.
 */
package com.belnetro.yzymanager.viewmodel.main

import android.content.Context
import android.view.View
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.databinding.ViewDataBinding
import androidx.viewpager2.widget.ViewPager2
import app.databinding.ItemHomeShopProgressBinding3
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.model.entity.HomeProgressEntity
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.view.erp.ErpCountActivity
import com.belnetro.yzymanager.view.progress.UnsendOrderActivity

class ItemHomeShopProgressPageBean : BaseBean() {
    /**
     * Selected pager page, written by the page-change callback registered in onBindViewModel; it
     * starts at 0, the first page.
     */
    val pageIndex = ObservableInt(0)
    /**
     * Holds the single adapter kept across rebinds; it is created on the first bind, so a rebound
     * row reuses it instead of building a new one.
     */
    val adapter = ObservableField<BaseAdapter>()
    /**
     * Fixed two-entry list: bindProgressData casts entries 0 and 1 to ItemHomeShopProgressBean, so
     * removing or reordering them fails with an index or cast exception.
     */
    val items = ArrayList<BaseBean>()
    
    // 等待发货数量绑定
    val waitingDeliveryCount = ObservableField("0")
    // 等待发货未推送数量绑定
    val waitingDeliveryNotPushCount = ObservableField("0")
    // ERP未核对数量绑定
    val erpNotCheckCount = ObservableField("0")
    // ERP未发货数量绑定
    val erpUnShippedCount = ObservableField("0")

    private val pageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            super.onPageSelected(position)
            pageIndex.set(position)
        }
    }
    
    init {
        setSpanStates(false)
        // Page 0 uses the default constructor and page 1 passes 1; bindProgressData later fills
        // both from the same data.
        items.add(ItemHomeShopProgressBean())
        items.add(ItemHomeShopProgressBean(1))
    }

    override fun getViewType(): Int {
        return R.layout.item_home_shop_progress
    }

    override fun onBindViewModel(context: Context, binding: ViewDataBinding?, position: Int) {
        super.onBindViewModel(context, binding, position)
        // Without a binding there is no pager to wire, so the rest of the bind is skipped.
        if (binding == null) {
            return
        }
        // Smart cast that throws ClassCastException if this bean is bound to any layout other than
        // item_home_shop_progress.
        binding as ItemHomeShopProgressBinding3
        // Until this first bind, adapter is null and bindProgressData writes straight into items;
        // after it, bindProgressData reaches the pages through the adapter's getItem.
        if (adapter.get() == null) {
            adapter.set(BaseAdapter(context, items))
        }
        // The adapter is attached only when the pager has none, so the same adapter is not set
        // again on every bind.
        if (binding.pager.adapter == null) {
            binding.pager.adapter = adapter.get()
        }
        // Each page selection writes its position into pageIndex; for example, swiping to the
        // second page sets it to 1.
        binding.pager.unregisterOnPageChangeCallback(pageChangeCallback)
        binding.pager.registerOnPageChangeCallback(pageChangeCallback)
    }

    /**
     * 打开ERP计数界面 (type=2)
     */
    fun openErpCountType2(view: View) {
        val intent = android.content.Intent(view.context, ErpCountActivity::class.java)
        // The three openErpCountType methods differ only in the "type" extra sent to
        // ErpCountActivity: 2, 1 or 3.
        intent.putExtra("type", 2)
        view.context.startActivity(intent)
    }

    /**
     * 打开ERP计数界面 (type=1)
     */
    fun openErpCountType1(view: View) {
        val intent = android.content.Intent(view.context, ErpCountActivity::class.java)
        intent.putExtra("type", 1)
        view.context.startActivity(intent)
    }

    /**
     * 打开ERP计数界面 (type=3)
     */
    fun openErpCountType3(view: View) {
        val intent = android.content.Intent(view.context, ErpCountActivity::class.java)
        intent.putExtra("type", 3)
        view.context.startActivity(intent)
    }

    /**
     * 打开未发送订单界面
     */
    fun openUnsendOrders(view: View) {
        // Starts UnsendOrderActivity with no extras.
        val intent = android.content.Intent(view.context, UnsendOrderActivity::class.java)
        view.context.startActivity(intent)
    }

    /**
     * 绑定进度数据
     */
    fun bindProgressData(data: HomeProgressEntity.Data) {
        // 绑定两页数据
        if (adapter.get() == null) {
            // 第一页数据
            (items[0] as ItemHomeShopProgressBean).bindData(data)
            // 第二页数据
            (items[1] as ItemHomeShopProgressBean).bindData(data)
        } else {
            (adapter.get()?.getItem(0) as ItemHomeShopProgressBean).bindData(data)
            (adapter.get()?.getItem(1) as ItemHomeShopProgressBean).bindData(data)
        }
        
        // 绑定等待发货和ERP数量
        waitingDeliveryCount.set(data.waitingDeliveryCount.toString())
        // Each count is stored as its toString text, so a count of 12 shows as "12"; before the
        // first call all four read "0".
        waitingDeliveryNotPushCount.set(data.waitingDeliveryNotPushCount.toString())
        erpNotCheckCount.set(data.erpNotCheckCount.toString())
        erpUnShippedCount.set(data.erpUnShippedCount.toString())
    }
}
