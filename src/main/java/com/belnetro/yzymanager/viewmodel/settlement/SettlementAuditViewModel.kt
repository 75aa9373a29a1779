/*
 * Fetches the audit progress for `auditId` and rebuilds the bound adapter from it. The adapter
 * gets one top row summarizing the given item, followed by one row per audit entry.
 */
package com.belnetro.yzymanager.viewmodel.settlement

import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import api.ApiClient
import api.ApiResult
import utils.UserSession
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.model.entity.settlement.SettlementAuditStatusEntity
import com.belnetro.mylibrary.model.entity.settlement.SettlementCommodityListEntity
import kotlinx.coroutines.launch

class SettlementAuditViewModel : BaseViewModel() {

    val adapter = ObservableField<BaseAdapter>()

    /**
     * Must be set before `queryAuditStatus`, since the request reads it when the coroutine runs.
     */
    var auditId: String = ""

    fun queryAuditStatus(item: SettlementCommodityListEntity.Item){
        viewModelScope.launch {
            try {
                val response = ApiClient.settlementApi.getAuditStatus(this@SettlementAuditViewModel.auditId)
                val entity = ApiResult.parse(response)
                // With no adapter bound, the response is dropped and nothing is cleared.
                adapter.get()?.let { adapter ->
                    adapter.clear()
                    // Users who are neither VIP nor user type 1 get the commodity-style row with
                    // its settle, detail and audit controls hidden. All others get the audit-style
                    // row with detail and action hidden.
                    if(!UserSession.isVip() && (UserSession.getLoginEntity()?.datas?.userType != 1)){
                        val topBean = ItemSettlementCommodityBean(item, null)
                        topBean.settleButtonVisibility.set(View.GONE)
                        topBean.detailVisibility.set(View.GONE)
                        topBean.auditVisibility.set(View.GONE)
                        adapter.add(topBean)
                    }else{
                        val topBean = ItemSettlementAuditBean(item)
                        topBean.detailVisible.set(View.GONE)
                        topBean.actionVisible.set(View.GONE)
                        adapter.add(topBean)
                    }
                    entity.datas.forEachIndexed { index, datas ->
                        val bean = ItemSettlementAuditPersonnelBean(index, entity.datas.size, datas)
                        adapter.add(bean)
                    }
                    adapter.notifyDataSetChanged()
                }

            }catch (e: Exception){
                // Any exception from the request or the parse ends up here.
                ApiResult.handleError(e)
            }finally {
                // Runs after both success and failure, so `finishRefresh` is called once for every
                // query.
                finishRefresh()
            }
        }
    }
}
