/*
 * Fetches the freight template list and replaces the bound adapter's rows with one ItemSogFreightBean
 * row per template. The request always asks for page 1, filtered by the current freightId and
 * fromId. Failures go to ApiResult.handleError, and finishRefresh runs after success or
 * failure alike.
 */
package com.belnetro.yzymanager.viewmodel.sog.freight

import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope

import kotlinx.coroutines.launch

import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseViewModel

import api.ApiClient
import api.ApiResult

class SogFreightViewModel : BaseViewModel() {
    
    val adapter = ObservableField<BaseAdapter>()
    var freightId: String = ""
    var fromId: String = ""

    fun querySogFreight() {
        viewModelScope.launch {
            try {
                try {
                    val result = ApiClient.userApi.getFreightList(1, freightId, fromId)
                    val entity = ApiResult.parse(result)
                    // If no adapter has been set yet, the parsed result is dropped without showing
                    // anything.
                    adapter.get()?.apply {
                        clear()
                        entity.datas.forEach { item ->
                            add(ItemSogFreightBean(item))
                        }
                        notifyDataSetChanged()
                    }
                } catch (e: Exception) {
                    ApiResult.handleError(e)
                }
            } finally {
                // Placed in the outer finally so the refresh ends even if handleError itself
                // throws.
                finishRefresh()
            }
        }
    }
}
