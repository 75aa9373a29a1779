/*
 * Header row of the data screen that holds a three-page pager of today's figures. On bind it
 * creates an adapter with three ItemDataBean pages, links the three tabs to pager pages and
 * listens for page changes. On each page selection it stores the index and calls query. query
 * fetches figures for that index minus one and writes them into the page at the same index.
 * isPersonal picks which set of response fields is shown.
 */
package com.belnetro.yzymanager.viewmodel.data

import android.content.Context
import android.view.View
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.viewModelScope
import androidx.viewpager2.widget.ViewPager2
import app.adapters.PriceFormatter
import app.databinding.ItemDataHeadBinding
import api.ApiClient
import api.ApiResult
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.yzymanager.R
import kotlinx.coroutines.launch

class ItemDataHeadBean(val userId: String, val isPersonal: Boolean) : BaseBean() {

    /**
     * Index of the current pager page. query reads it both to build the request and to pick the
     * page to update.
     */
    val selectedIndex = ObservableInt(0)

    val adapter = ObservableField<BaseAdapter>()

    private val pageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            super.onPageSelected(position)
            this@ItemDataHeadBean.selectedIndex.set(position)
            queryForBean(this@ItemDataHeadBean)
        }
    }

    companion object {

        fun queryForBean(bean: ItemDataHeadBean) {
            bean.query()
        }

        // Each tab handler casts the binding to the header binding and moves the pager. The
        // resulting page selection triggers the query, so the tabs need no query of their own.
        fun selectFirstTab(binding: ViewDataBinding, view: View) {
            (binding as ItemDataHeadBinding).pager.setCurrentItem(0)
        }

        fun selectSecondTab(binding: ViewDataBinding, view: View) {
            (binding as ItemDataHeadBinding).pager.setCurrentItem(1)
        }

        fun selectThirdTab(binding: ViewDataBinding, view: View) {
            (binding as ItemDataHeadBinding).pager.setCurrentItem(2)
        }
    }

    override fun onBindViewModel(context: Context, binding: ViewDataBinding?, position: Int) {
        super.onBindViewModel(context, binding, position)
        if (binding is ItemDataHeadBinding) {
            binding.apply {
                tabOne.setOnClickListener { view -> selectFirstTab(binding, view) }
                tabTwo.setOnClickListener { view -> selectSecondTab(binding, view) }
                tabThree.setOnClickListener { view -> selectThirdTab(binding, view) }
                // A new adapter is created on every bind, replacing the earlier pages and their
                // figures. Pages are added in order so that page index i has statisticsType i - 1,
                // which matches the offset query sends.
                this@ItemDataHeadBean.adapter.set(BaseAdapter(context))
                adapter.get()?.add(ItemDataBean(ItemDataBean.LayoutType.DATA).apply { statisticsType = -1 })
                adapter.get()?.add(ItemDataBean(ItemDataBean.LayoutType.DATA).apply { statisticsType = 0 })
                adapter.get()?.add(ItemDataBean(ItemDataBean.LayoutType.DATA).apply { statisticsType = 1 })
                pager.adapter = adapter.get()
                pager.unregisterOnPageChangeCallback(pageChangeCallback)
                pager.registerOnPageChangeCallback(pageChangeCallback)
            }
        }
    }

    fun query() {
        val index = selectedIndex.get()
        viewModelScope.launch {
            try {
                // Example: with page 2 selected, the request sends 1 and the result fills the page
                // at index 2, whose statisticsType is 1.
                val result = ApiClient.userApi.getTodayData(userId, index - 1)
                val entity = ApiResult.parse(result)
                (adapter.get()?.getItem(index) as? ItemDataBean)?.apply {
                    // Personal mode also overwrites the page's userId with the one from the
                    // response and reads the picai-prefixed fields. Money amounts in both branches
                    // are formatted with the "W" unit.
                    if (isPersonal) {
                        this.userId = entity.datas.picaiUserId
                        moneyToday.set(PriceFormatter.formatStringPriceWithUnit(entity.datas.picaiTradeMoney, "W"))
                        tradeNum.set(entity.datas.picaiTradeNum)
                        payerNum.set(entity.datas.picaiPayerNum)
                        visitorNum.set(entity.datas.picaiVisitorNum)
                        refundMoney.set(PriceFormatter.formatStringPriceWithUnit(entity.datas.picaiRefundMoney, "W"))
                    } else {
                        moneyToday.set(PriceFormatter.formatStringPriceWithUnit(entity.datas.tradeMoney, "W"))
                        tradeNum.set(entity.datas.tradeNum)
                        payerNum.set(entity.datas.payerNum)
                        visitorNum.set(entity.datas.visitorNum)
                        refundMoney.set(PriceFormatter.formatStringPriceWithUnit(entity.datas.refundMoney, "W"))
                    }
                }
            } catch (e: Exception) {
                // failures are silently ignored
            }
        }
    }

    override fun getViewType(): Int {
        return R.layout.item_data_head
    }
}
