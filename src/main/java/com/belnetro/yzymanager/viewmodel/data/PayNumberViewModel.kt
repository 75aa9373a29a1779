/*
 * Loads paged payer-count and visitor-count lists for a data screen into the bound adapter. Both
 * queries read the mutable fields page, statisticsType, userId and simpleMode, so callers set these
 * before calling. A blank cycleTime picks an endpoint without dates; otherwise the full date
 * selection is sent. Page 1 clears the adapter and adds either an empty placeholder or a summary
 * header, then every row is appended and the inserted range is announced.
 */
package com.belnetro.yzymanager.viewmodel.data

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.viewModelScope
import api.ApiClient
import api.ApiResult
import utils.UserSession
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.viewModel.item.ItemEmptyBean
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.viewmodel.common.ItemCommonBean
import kotlinx.coroutines.launch

class PayNumberViewModel  : BaseViewModel() {
    // 适配器
    val adapter = ObservableField<BaseAdapter>()

    // 选择的分类index
    val selectedIndex = ObservableInt(-1)

    // 简单模式，即是没有参数的模式查询，因为是参数可选模式，所以需要此配置
    var simpleMode = false
    /**
     * Stays blank until the first query fills it from the logged-in session. Once set it is
     * reused, so a value the caller sets is never overwritten.
     */
    var userId = ""
    // 当前页
    var page = 1

    // 周期
    var statisticsType = -1

    /**
     * 支付人数
     * @param cycleTime String 查询的时间
     * @param day String 当前选择日期分类 1天   2周 3月 4季 5自定义
     * @param weekId String 如果是选择周，则为周数时间
     * @param week String 对应如星期一等描述
     * @param month String 如果选择的月，则为月份月，如 本月 或6月
     * @param quarterId String 如果是选择季，则为月份季，如 第一季度 或 第二季度
     * @param quarter String 季度
     * @param year String 如果选择自定义时间，则为自定义时间
     * @param type String 显示模式  1 全部 2 手机端 3 PC端，默认为全部
     */
    fun queryPayNumber(
        cycleTime: String,
        day: String,
        weekId: String,
        week: String,
        month: String,
        quarterId: String,
        quarter: String,
        year: String,
        type: String
    ) {
        viewModelScope.launch {
            try {
                if (userId.isEmpty()) {
                    userId = UserSession.getLoginEntity()?.datas?.userId ?: ""
                }
                // With no cycleTime, simpleMode uses dataPayNumberBox, which takes no statisticsType;
                // otherwise the today call sends statisticsType. With a cycleTime every date field is
                // sent. week never reaches the server and is only handed to the rows.
                val response = if (cycleTime.isEmpty()) {
                    if (simpleMode) {
                        ApiClient.userApi.dataPayNumberBox(type,page,userId)
                    } else {
                        ApiClient.userApi.dataPayNumber(type, page,statisticsType, userId)
                    }
                } else {
                    ApiClient.userApi.getPaymentNumberDetail(
                        cycleTime, userId, day, weekId,
                        month, quarterId, year, type, page,statisticsType
                    )
                }

                val result = ApiResult.parse(response)
                val list = adapter.get()
                list?.run {
                    // Only the first page resets the list; later pages append below the rows
                    // already there. An empty first page shows the placeholder, and the loop below
                    // then adds nothing.
                    if (page == 1) {
                        clear()
                        if (result.datas.dataList.isNullOrEmpty()) {
                            setEmptyBean(ItemEmptyBean("暂无数据"))
                            notifyDataSetChanged()
                        } else {
                            // With data, the list opens with the summary item in white text, then
                            // a "用户列表" title row above the user rows.
                            add(ItemPayMoneyBean(result.datas,type).apply {
                                textColor.set(R.color.white)
                            })
                            add(ItemCommonBean(R.layout.item_order_title, "用户列表"))
                        }
                    }
                    // Read before the appends, so notifyInserted gets the position from before
                    // this page's rows.
                    val pos = maxPosition
                    result.datas.dataList.forEach {
                        // Simple-mode rows carry only the entry, userId and the flag. The other
                        // rows also carry the date selection, so each row keeps the query's
                        // period.
                        if (simpleMode) {
                            add(ItemPayNumberBean(it, userId, true))
                        } else {
                            add(
                                ItemPayNumberBean(
                                    it,
                                    userId,
                                    cycleTime,
                                    day,
                                    week,
                                    month,
                                    quarter,
                                    year
                                )
                            )
                        }
                    }
                    notifyInserted(pos)
                }
            } catch (e: Exception) {
                ApiResult.handleError(e)
            } finally {
                // Incremented in finally, so the value changes once per request, whether the
                // request succeeded or threw.
                finishRefresh.set(finishRefresh.get() + 1)
            }

        }
    }


    /**
     * 访客数（含客密）
     * @param cycleTime String 查询的时间
     * @param day String 当前选择日期分类 1天   2周 3月 4季 5自定义
     * @param weekId String 如果是选择周，则为周数时间
     * @param month String 如果选择的月，则为月份月，如 本月 或6月
     * @param quarterId String 如果是选择季，则为月份季，如 第一季度 或 第二季度
     * @param year String 如果选择自定义时间，则为自定义时间
     * @param type String 显示模式  1 全部 2 手机端 3 PC端，默认为全部
     */
    fun queryVisitorsNumber(
        cycleTime: String,
        day: String,
        weekId: String,
        month: String,
        quarterId: String,
        year: String,
        type: String
    ) {
        viewModelScope.launch {
            try {
                if (userId.isEmpty()) {
                    userId = UserSession.getLoginEntity()?.datas?.userId ?: ""
                }
                // Visitors have no simple mode: a blank cycleTime always uses the today call with
                // statisticsType.
                val response = if (cycleTime.isEmpty()) {
                    ApiClient.userApi.dataPayNumber(type,page,statisticsType, userId)
                } else {
                    ApiClient.userApi.getPaymentNumberDetail(
                        cycleTime, userId, day, weekId,
                        month, quarterId, year, type, page,statisticsType
                    )
                }

                val result = ApiResult.parse(response)
                val list = adapter.get()
                list?.run {
                    if (page == 1) {
                        clear()
                        if (result.datas.dataList.isNullOrEmpty()) {
                            setEmptyBean(ItemEmptyBean("暂无数据"))
                            notifyDataSetChanged()
                        } else {
                            // Here the summary keeps its default text color, and no title row
                            // follows it.
                            add(ItemPayMoneyBean(result.datas,type))
                        }
                    }
                    val pos = maxPosition
                    result.datas.dataList.forEach { add(ItemVisitorsBean(it)) }
                    notifyInserted(pos)
                }
            } catch (e: Exception) {
                ApiResult.handleError(e)
            } finally {
                finishRefresh.set(finishRefresh.get() + 1)
            }

        }
    }
}
