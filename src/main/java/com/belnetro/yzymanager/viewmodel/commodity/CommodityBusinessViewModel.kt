/*
 * Loads supplier data from the API and fills the bound adapter with selectable entries, either
 * suppliers or responsible persons. Both public query methods go through queryData, which makes
 * the same request and differs only in which array it reads. The keyword fields decide which entry
 * is marked selected, so they must be set before querying. The adapter must be set first, or
 * nothing is filled.
 */
package com.belnetro.yzymanager.viewmodel.commodity

import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import api.ApiClient
import api.ApiResult
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.model.entity.SupplierEntity
import kotlinx.coroutines.launch

class CommodityBusinessViewModel: BaseViewModel() {

    val adapter = ObservableField<BaseAdapter>()

    var supplierKeyword = ""
    var responsibleKeyword = ""

    fun querySupplierData() {
        queryData(0)
    }

    fun queryResponsibleData() {
        queryData(1)
    }

    // type 0 lists the suppliers, type 1 the responsible persons
    fun queryData(type: Int) {
        viewModelScope.launch {
            try {
                val response = ApiClient.userApi.getCommodityPreposeSupplier()
                val entity = ApiResult.parse<SupplierEntity>(response)
                val dataAdapter = adapter.get()
                // Old entries are cleared first so repeated queries don't stack; any type other
                // than 0 or 1 leaves the list empty.
                dataAdapter?.clear()
                if (type == 0) {
                    for (data in entity.datas.supplierArray) {
                        adapter.get()?.add(ItemCommodityAddSelectBean(data.supplier, data.id, data.supplier == supplierKeyword))
                    }
                } else if (type == 1) {
                    for (data in entity.datas.responsiblePersonArray) {
                        adapter.get()?.add(ItemCommodityAddSelectBean(data.nickName, data.userId, data.nickName == responsibleKeyword))
                    }
                }
                adapter.get()?.notifyDataSetChanged()
            }catch (e: Exception) {
                ApiResult.handleError(e)
            }finally {
                // Runs after success and failure alike, so every finished query changes
                // finishRefresh.
                finishRefresh.set(finishRefresh.get() + 1)
            }
        }

    }
}
