/*
 * Loads the user's income summary and a paged list of withdrawal records, and exposes them through
 * observable fields for data binding. queryMineIncome parses the summary response and formats both
 * amounts with a "¥" prefix. queryTakeList fetches the page held in `page`. On page 1 it resets
 * the adapter, then it appends one ItemIncomeTakeBean per record. The adapter must be set before
 * queryTakeList runs; otherwise the fetched records are dropped. Both calls send exceptions to
 * ApiResult.handleError.
 */
package com.belnetro.yzymanager.viewmodel.settlement

import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import api.ApiClient
import api.ApiResult
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.model.entity.settlement.IncomeDetailsEntity
import com.belnetro.mylibrary.viewModel.item.ItemEmptyBean
import kotlinx.coroutines.launch

class IncomeViewModel : BaseViewModel() {

    var details: IncomeDetailsEntity? = null

    /**
     * 可提现金额
     */
    val canCashWithdrawal = ObservableField<String>()

    /**
     * 待入账金额
     */
    val amountToBeRecorded = ObservableField<String>()

    val adapter = ObservableField<BaseAdapter>()

    /**
     * Page number sent to getTakeList; 1 means a fresh load that replaces the list, and nothing
     * here advances it.
     */
    var page = 1

    fun queryMineIncome() {
        viewModelScope.launch {
            try {
                details = ApiResult.parse(ApiClient.settlementApi.getMineIncome())
                canCashWithdrawal.set("¥${details?.datas?.canCashWithdrawalAmount}")
                amountToBeRecorded.set("¥${details?.datas?.amountToBeRecorded}")
            } catch (e: Exception) {
                ApiResult.handleError(e)
            }
        }
    }

    fun queryTakeList() {
        viewModelScope.launch {
            try {
                val entity =
                    ApiResult.parse(ApiClient.settlementApi.getTakeList(page))

                adapter.get()?.run {
                    // Only the first page clears existing rows, so later pages append below what
                    // is already shown.
                    if (page == 1) {
                        clear()

                        if (entity.datas.isNullOrEmpty()) {
                            setEmptyBean(ItemEmptyBean("您还未操作提现~"))
                            notifyDataSetChanged()
                        }
                    }

                    if (entity.datas.isNotEmpty()) {
                        // The old end position is captured before adding, so notifyInserted
                        // announces only the new rows.
                        val start = maxPosition
                        entity.datas.forEach {
                            add(ItemIncomeTakeBean(it))
                        }
                        notifyInserted(start)
                    }
                }
            } catch (e: Exception) {
                ApiResult.handleError(e)
            } finally {
                // Runs in finally so the refresh indicator stops after both success and failure.
                finishRefresh()
            }
        }
    }

}
