/*
 * Shows a data overview as a list whose layout is fixed by position. loadData rebuilds the list
 * with a today-summary card at index 0 and a shop card at index 1, then starts three coroutines on
 * the view model's scope. queryToday fills the card at index 0. queryDataReport reads the shop
 * card at index 1, then either appends a trading card at index 2 or refreshes the trading cards
 * already there. queryWeekQuarter refills the week and quarter lists, and all state is shared
 * through the binding's view model.
 */
package app.shopdata

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import api.ApiClient
import api.ApiResult
import app.adapters.DateUtils
import app.adapters.PriceFormatter
import utils.UserSession
import app.databinding.FragmentShopData2Binding
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseFragment
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.viewmodel.data.ItemDataBean
import com.belnetro.yzymanager.viewmodel.data.ShopDataViewModel
import kotlinx.coroutines.launch

/**
 * 数据概况 - 包含我的数据和各店铺数据
 */
class ShopDataFragment2 : BaseFragment<FragmentShopData2Binding>() {

    override fun getLayoutId(): Int {
        return R.layout.fragment_shop_data2
    }

    override fun getViewModel(): BaseViewModel {
        return ViewModelProvider(this)[ShopDataViewModel::class.java]
    }

    override fun initViewOrData() {
        // 默认使用当前登录账号的 userId
        if (!UserSession.isAdmin()) {
            // userId is seeded here only when isAdmin returns false, from the login entity's user
            // id, falling back to an empty string if any link in that chain is null.
            getBinding()?.viewModel?.userId = UserSession.getLoginEntity()?.datas?.userId ?: ""
        }

        // 获取传入的参数
        val statisticsType = arguments?.getInt("statisticsType", 0) ?: 0
        getBinding()?.viewModel?.statisticsType = statisticsType

        // 初始化适配器
        getBinding()?.viewModel?.adapter?.set(BaseAdapter(requireActivity()))

        // 设置刷新加载监听
        getBinding()?.refreshLayout?.setOnRefreshListener {
            // Each refresh reruns the whole loadData sequence, and finishRefresh in
            // queryDataReport ends the refresh.
            loadData()
        }
        getBinding()?.refreshLayout?.setEnableLoadMore(false)
    }

    /**
     * 加载数据
     */
    @SuppressLint("NotifyDataSetChanged")
    fun loadData() {
        // Without a binding, view model or adapter nothing is rebuilt and none of the three
        // queries start, because this return comes before the try.
        val adapter = getBinding()?.viewModel?.adapter?.get() ?: return
        try {
            // Clearing first keeps a fixed order that the queries rely on: the DATA card is at
            // index 0 and the shop card at index 1.
            adapter.clear()

            // 初始化页面默认数据
            adapter.add(ItemDataBean(ItemDataBean.LayoutType.DATA).apply { statisticsType = getBinding()?.viewModel?.statisticsType ?: -1 })

            // 默认为天
            getBinding()?.viewModel?.cycleType = "day"
            // The login check only picks which constructor builds the shop card; either way the
            // list holds exactly two items before notifyDataSetChanged.
            if (UserSession.isAdmin()) {
                adapter.add(ItemDataBean(getBinding()?.viewModel!!, getBinding()?.viewModel!!, getBinding()?.viewModel!!.retailShopName, false).apply {
                    statisticsType = getBinding()?.viewModel?.statisticsType ?: -1
                })
            } else {
                adapter.add(ItemDataBean(getBinding()?.viewModel!!).apply { statisticsType = getBinding()?.viewModel?.statisticsType ?: -1 })
            }
            adapter.notifyDataSetChanged()
        } catch (e: Exception) {
            // If building the cards fails, finishRefresh runs here so the refresh does not hang;
            // the finally block still starts all three queries, even on a partial list.
            ApiResult.handleError(e)
            getBinding()?.viewModel?.finishRefresh()
        } finally {
            // 查询今日数据
            queryToday()
            // 获取指定周期交易数据
            queryDataReport()
            // 获取周期的年周、季周
            queryWeekQuarter()
        }
    }

    /**
     * Builds a separate fragment rather than configuring this one, passing statisticsType in the
     * arguments bundle that initViewOrData reads.
     */
    fun newInstance(statisticsType: Int): ShopDataFragment2 {
        val bundle = Bundle().apply {
            putInt("statisticsType", statisticsType)
        }
        val fragment = ShopDataFragment2()
        fragment.arguments = bundle
        return fragment
    }

    override fun onResume() {
        super.onResume()
        // The automatic load happens only on the first visible resume; later loads come from
        // refresh or from a shop choice.
        if (isFirstVisible()) {
            loadData()
        }
    }

    /**
     * 查询今日数据
     */
    fun queryToday() {
        getBinding()?.viewModel?.viewModelScope?.launch {
            try {
                // If the binding is gone, the !! throws, and the catch reports the error,
                // leaving the card unchanged.
                val result = ApiClient.userApi.getTodayData(getBinding()?.viewModel!!.userId, getBinding()?.viewModel!!.statisticsType)
                val dataTodayEntity = ApiResult.parse(result)
                val itemAdapter = getBinding()?.viewModel?.adapter?.get()?.getItem(0)
                // The type check skips the update if index 0 is not a data card; money values get
                // the W unit, while counts are set as returned.
                if (itemAdapter is ItemDataBean) {
                    itemAdapter.moneyToday.set(PriceFormatter.formatStringPriceWithUnit(dataTodayEntity.datas.tradeMoney, "W"))
                    itemAdapter.tradeNum.set(dataTodayEntity.datas.tradeNum)
                    itemAdapter.payerNum.set(dataTodayEntity.datas.payerNum)
                    itemAdapter.visitorNum.set(dataTodayEntity.datas.visitorNum)
                    itemAdapter.refundMoney.set(PriceFormatter.formatStringPriceWithUnit(dataTodayEntity.datas.refundMoney, "W"))
                }
            } catch (e: Exception) {
                ApiResult.handleError(e)
            }
        }
    }

    /**
     * 获取指定周期交易数据
     */
    fun queryDataReport() {
        getBinding()?.viewModel?.viewModelScope?.launch {
            try {
                val adapter = getBinding()?.viewModel?.adapter?.get() ?: return@launch

                // 如果 month 长度为 1 ，则前面拼接一个 0
                if (getBinding()?.viewModel?.month?.length == 1) {
                    getBinding()?.viewModel?.month = "0" + getBinding()?.viewModel?.month
                }

                val response = ApiClient.userApi.getTradeData(
                    getBinding()?.viewModel!!.cycleType, getBinding()?.viewModel!!.userId,
                    getBinding()?.viewModel!!.day, getBinding()?.viewModel!!.weekId, getBinding()?.viewModel!!.month,
                    getBinding()?.viewModel!!.quarterId, getBinding()?.viewModel!!.year, getBinding()?.viewModel!!.statisticsType
                )
                val data = ApiResult.parse(response)

                // Index 1 must hold the shop card from loadData; a shorter list throws here, which
                // ends in handleError and then finishRefresh.
                val itemDataBean = adapter.getData()[1] as ItemDataBean
                // "-1" is the all-shops value set in onActivityResult. For any other userId, the
                // response's shop name and shop_id replace the stored values, so an empty userId
                // becomes the server's shop id.
                if (getBinding()?.viewModel?.userId != "-1") {
                    getBinding()?.viewModel?.retailShopName = data.datas.nick_name
                    getBinding()?.viewModel?.userId = data.datas.shop_id
                    itemDataBean.shopHint.set(data.datas.nick_name)
                }

                // Exactly two items means no trading card exists since the last clear, so one is
                // added at index 2 with the current date label and shop name. A longer list has
                // its TRADING3 and TRADING4 cards updated in place instead.
                if (adapter.getData().size == 2) {
                    adapter.add(ItemDataBean(data.datas, getBinding()?.viewModel!!, getBinding()?.viewModel!!, getBinding()?.viewModel!!.userId, getBinding()?.viewModel!!.statisticsType).apply {
                        cardLabel.set(DateUtils.formatDotDate(getBinding()?.viewModel!!.selectedTime))
                        shopHint.set(itemDataBean.shopHint.get())
                        clickListener = getBinding()?.viewModel!!
                    })
                    adapter.notifyInserted(2)
                } else {
                    for (item in adapter.getData()) {
                        if (item is ItemDataBean) {
                            when (item.layoutType) {
                                // Each sub-item receives the display text, the raw value, the
                                // previous-period comparison and cycleType.
                                ItemDataBean.LayoutType.TRADING3, ItemDataBean.LayoutType.TRADING4 -> {
                                    item.amountItem.get()?.bindValueAndCompare(PriceFormatter.formatStringPriceWithUnit(data.datas.payment_amount, "W"), data.datas.payment_amount, data.datas.before_compare.afterPaymentAmount, getBinding()?.viewModel!!.cycleType)
                                    item.orderItem.get()?.bindValueAndCompare(data.datas.payment_order_num, data.datas.payment_order_num, data.datas.before_compare.afterPaymentOrderNum, getBinding()?.viewModel!!.cycleType)
                                    item.payerItem.get()?.bindValueAndCompare(data.datas.payment_num, data.datas.payment_num, data.datas.before_compare.afterPaymentNum, getBinding()?.viewModel!!.cycleType)
                                    item.refundItem.get()?.bindValueAndCompare(PriceFormatter.formatStringPriceWithUnit(data.datas.refund_money, "W"), data.datas.refund_money, data.datas.before_compare.afterRefundMoney, getBinding()?.viewModel!!.cycleType)
                                    item.refundOrderItem.get()?.bindValueAndCompare(data.datas.refund_order_num, data.datas.refund_order_num, data.datas.before_compare.afterRefundOrderNum, getBinding()?.viewModel!!.cycleType)
                                }
                                else -> {}
                            }
                        }
                    }
                }
            } catch (e: Exception) {
                ApiResult.handleError(e)
            } finally {
                // This runs whether or not the report succeeded, so every refresh gets finished.
                getBinding()?.viewModel?.finishRefresh()
            }
        }
    }

    // 接收选择器返回结果
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // 获取选择的分店uid以及分店名称
        if (requestCode == 0 && resultCode == 1) {
            // Request 0 with result 1 carries a chosen shop; missing extras become empty strings
            // before the full reload.
            val userId = data?.getStringExtra("userId") ?: ""
            val userName = data?.getStringExtra("userName") ?: ""

            getBinding()?.viewModel?.userId = userId
            getBinding()?.viewModel?.retailShopName = userName
            loadData()
        } else if (requestCode == 0 && resultCode == 2) {
            // Result 2 switches to the all-shops value only when a userId is already set; a null
            // or empty userId causes no change and no reload.
            if (getBinding()?.viewModel?.userId.isNullOrEmpty()) return
            getBinding()?.viewModel?.userId = "-1"
            getBinding()?.viewModel?.retailShopName = ""
            loadData()
        }
    }

    /**
     *  获取周期的年周、季周
     */
    fun queryWeekQuarter() {
        getBinding()?.viewModel?.viewModelScope?.launch {
            try {
                // The two lists are fetched one after the other and cleared only after both parse,
                // so a failure in either keeps the previous week and quarter items.
                val responseWeek = ApiClient.userApi.getCycleWeek()
                val resultWeek = ApiResult.parse(responseWeek)
                val responseQuarter = ApiClient.userApi.getCycleQuarter()
                val resultQuarter = ApiResult.parse(responseQuarter)

                // 添加到列表当中
                getBinding()?.viewModel?.weekItems?.clear()
                getBinding()?.viewModel?.quarterItems?.clear()
                getBinding()?.viewModel?.weekItems?.addAll(resultWeek.datas)
                getBinding()?.viewModel?.quarterItems?.addAll(resultQuarter.datas)
            } catch (e: Exception) {
                ApiResult.handleError(e)
            }
        }
    }
}
