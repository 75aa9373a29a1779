/*
 * Shows a shop's statistics detail screen: it builds a list of cards and fills them from three
 * independent network requests. All shared state lives on binding.shopData, a ShopDataViewModel
 * that holds the adapter, the user id, the selected period fields, statisticsType and the week and
 * quarter option lists. initTitleBar must store statisticsType before initView calls refreshAll,
 * because refreshAll copies it into the first card. refreshAll lays out fixed positions (0 is the
 * today card, 1 is the shop card), and queryToday and queryDataReport find their targets by those
 * positions. Each query runs in its own coroutine on the view model's scope, so they may finish in
 * any order.
 */
package com.belnetro.yzymanager.view.data.statistics

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import app.adapters.DateUtils
import app.adapters.PriceFormatter
import utils.UserSession
import app.databinding.StatisticsDataBinding
import api.ApiClient
import api.ApiResult
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseStateActivity
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.model.entity.DataQuarterEntity
import com.belnetro.mylibrary.model.entity.DataReportEntity
import com.belnetro.mylibrary.model.entity.DataTodayEntity
import com.belnetro.mylibrary.model.entity.DataWeekEntity
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.viewmodel.data.ItemDataBean
import com.belnetro.yzymanager.viewmodel.data.ShopDataViewModel
import kotlinx.coroutines.launch

/**
 * Description:数据统计-数据详情
 */
class StatisticsDataActivity : BaseStateActivity<StatisticsDataBinding>() {

    override fun getViewModel(): BaseViewModel {
        // ViewModelProvider scoped to this activity returns the same ShopDataViewModel across
        // configuration changes instead of creating a new one.
        return ViewModelProvider(this)[ShopDataViewModel::class.java]
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_statistics_data
    }


    override fun initTitleBar(savedInstanceState: Bundle?) {
        immersiveTitleBar(binding.rootLayout)
        // Defaults to -1 when the launching intent has no such extra, and that -1 is then sent
        // with every request.
        val statisticsType = intent.getIntExtra("statisticsType", -1)
        binding.shopData?.statisticsType = statisticsType
        binding.textView.text = "今日店铺数据"
        binding.image.setOnClickListener { finish() }
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.shopData?.adapter?.set(BaseAdapter(this))
        if (!UserSession.isAdmin()) {
            binding.shopData?.userId = UserSession.getLoginEntity()?.datas?.userId ?: ""
        }
        refreshAll()
    }

    /** 请求今日数据 */
    fun queryToday() {
        // Runs in the view model's scope, so the request is cancelled when that view model is
        // cleared.
        binding.shopData?.viewModelScope?.launch {
            try {
                val data = ApiClient.userApi.getTodayData(
                    binding.shopData!!.userId,
                    binding.shopData!!.statisticsType
                )
                val model = ApiResult.parse<DataTodayEntity>(data)
                // If the adapter or the today card at position 0 is missing, the fetched values
                // are dropped without any error.
                val adapter = binding.shopData?.adapter?.get() ?: return@launch
                val bean = adapter.getItem(0) as? ItemDataBean ?: return@launch
                bean.moneyToday.set(
                    PriceFormatter.formatStringPriceWithUnit(model.datas.tradeMoney, "W")
                )
                bean.tradeNum.set(model.datas.tradeNum)
                bean.payerNum.set(model.datas.payerNum)
                bean.visitorNum.set(model.datas.visitorNum)
                bean.refundMoney.set(
                    PriceFormatter.formatStringPriceWithUnit(model.datas.refundMoney, "W")
                )
            } catch (e: Exception) {
                // Any request or parse failure leaves the today card showing its previous values.
                ApiResult.handleError(e)
            }
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    fun refreshAll() {
        // Does nothing, not even the queries, while the adapter has not been set.
        val adapter = binding.shopData?.adapter?.get() ?: return
        try {
            adapter.clear()
            val bean = ItemDataBean(ItemDataBean.LayoutType.DATA)
            bean.statisticsType = binding.shopData?.statisticsType ?: -1
            adapter.add(bean)
            // Set before the second card is built from the shared shopData, so that card starts on
            // the day cycle.
            binding.shopData?.cycleType = "day"
            adapter.add(ItemDataBean(binding.shopData!!))
            adapter.notifyDataSetChanged()
        } catch (e: Exception) {
            ApiResult.handleError(e)
            // Only this failure path ends the refresh here; on success queryDataReport's finally
            // block ends it.
            binding.shopData?.finishRefresh()
        } finally {
            // In finally so all three requests still fire even if rebuilding the list threw.
            queryToday()
            queryDataReport()
            queryWeekQuarter()
        }
    }

    /** 请求报表数据 */
    fun queryDataReport() {
        binding.shopData?.viewModelScope?.launch {
            try {
                val adapter = binding.shopData?.adapter?.get() ?: return@launch
                // 补0
                if (binding.shopData?.month?.length == 1) {
                    binding.shopData?.month = "0" + binding.shopData?.month
                }
                val data = ApiClient.userApi.getTradeData(
                    binding.shopData!!.retailShopName,
                    binding.shopData!!.userId,
                    binding.shopData!!.day,
                    binding.shopData!!.weekId,
                    binding.shopData!!.month,
                    binding.shopData!!.quarterId,
                    binding.shopData!!.year,
                    binding.shopData!!.statisticsType
                )
                val model = ApiResult.parse<DataReportEntity>(data)
                // Position 1 is the shop card added by refreshAll, and the cast throws (caught
                // below) if the list has been changed.
                val shopBean = adapter.data[1] as ItemDataBean
                // The returned shop name and id overwrite the shared values, so later requests use
                // the shop the server resolved.
                binding.shopData?.retailShopName = model.datas.nick_name
                binding.shopData?.userId = model.datas.shop_id
                shopBean.shopHint.set(model.datas.nick_name)
                // On the first report after refreshAll the list holds only the two fixed cards, so
                // a new report card is appended at index 2. Later reports skip this and update the
                // existing cards instead.
                if (adapter.data.size == 2) {
                    val bean = ItemDataBean(
                        model.datas,
                        binding.shopData!!,
                        binding.shopData!!,
                        binding.shopData!!.userId,
                        binding.shopData!!.statisticsType
                    )
                    bean.cardLabel.set(DateUtils.formatDotDate(binding.shopData!!.selectedTime))
                    bean.shopHint.set(shopBean.shopHint.get())
                    bean.primaryVisibility.set(View.GONE)
                    adapter.add(bean)
                    // Index 2 matches the position of the card just appended, so only that row is
                    // animated in.
                    adapter.notifyInserted(2)
                    return@launch
                }
                // Goes through every card and updates only those with a TRADING3 or TRADING4
                // layout; other cards stay unchanged.
                for (obj in adapter.data) {
                    if (obj !is ItemDataBean) {
                        continue
                    }
                    if (obj.layoutType === ItemDataBean.LayoutType.TRADING3 ||
                        obj.layoutType === ItemDataBean.LayoutType.TRADING4
                    ) {
                        // Each metric is a nested ItemDataBean held in an observable field. The
                        // first argument is the display text, with money formatted with the "W"
                        // unit and counts passed raw. Next come the raw value and the matching
                        // before_compare value. A null nested item is skipped.
                        val payment = obj.amountItem.get()
                        payment?.bindValueAndCompare(
                            PriceFormatter.formatStringPriceWithUnit(model.datas.payment_amount, "W"),
                            model.datas.payment_amount,
                            model.datas.before_compare.afterPaymentAmount,
                            binding?.shopData!!.retailShopName
                        )
                        val quantity = obj.orderItem.get()
                        quantity?.bindValueAndCompare(
                            model.datas.payment_order_num,
                            model.datas.payment_order_num,
                            model.datas.before_compare.afterPaymentOrderNum,
                            binding?.shopData!!.retailShopName
                        )
                        val payer = obj.payerItem.get()
                        payer?.bindValueAndCompare(
                            model.datas.payment_num,
                            model.datas.payment_num,
                            model.datas.before_compare.afterPaymentNum,
                            binding?.shopData!!.retailShopName
                        )
                        val refund = obj.refundItem.get()
                        refund?.bindValueAndCompare(
                            PriceFormatter.formatStringPriceWithUnit(model.datas.refund_money, "W"),
                            model.datas.refund_money,
                            model.datas.before_compare.afterRefundMoney,
                            binding?.shopData!!.retailShopName
                        )
                        val refundOrder = obj.refundOrderItem.get()
                        refundOrder?.bindValueAndCompare(
                            model.datas.refund_order_num,
                            model.datas.refund_order_num,
                            model.datas.before_compare.afterRefundOrderNum,
                            binding?.shopData!!.retailShopName
                        )
                    }
                }
            } catch (e: Exception) {
                ApiResult.handleError(e)
            } finally {
                // Ends the pull-to-refresh whether the report succeeded or failed.
                binding?.shopData?.finishRefresh()
            }
        }
    }

    /** 请求周期数据 */
    fun queryWeekQuarter() {
        binding?.shopData?.viewModelScope?.launch {
            try {
                // Both lists are fetched in sequence before anything changes, so if either call
                // fails neither list is replaced.
                val weekModel = ApiResult.parse<DataWeekEntity>(ApiClient.userApi.getCycleWeek())
                val quarterModel = ApiResult.parse<DataQuarterEntity>(ApiClient.userApi.getCycleQuarter())
                // Clearing before addAll keeps repeated refreshes from adding the same options
                // twice.
                binding?.shopData?.weekItems?.clear()
                binding?.shopData?.quarterItems?.clear()
                binding?.shopData?.weekItems?.addAll(weekModel.datas)
                binding?.shopData?.quarterItems?.addAll(quarterModel.datas)
            } catch (e: Exception) {
                ApiResult.handleError(e)
            }
        }
    }
}
