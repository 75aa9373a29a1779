/*
 * Confirms syncing a product to the goods supply: the right button dismisses the popup, then calls
 * productToGoodsSupply with the entity's shopcommonId in a coroutine; the left button only
 * dismisses.
 */
package com.belnetro.yzymanager.viewmodel.commodity

import androidx.lifecycle.viewModelScope
import api.ApiClient
import api.ApiResult
import app.adapters.ToastUtil
import com.belnetro.mylibrary.base.BasePopViewModel
import com.belnetro.mylibrary.base.BasePopWindow
import com.belnetro.mylibrary.base.BaseViewModel
import kotlinx.coroutines.launch

/**
 * 同步商品至货源确认
 */
class SyncSourceConfirmListener(
    private val window: BasePopWindow,
    private val popModel: BasePopViewModel,
    private val bean: ItemBaseManageBean
) : BasePopWindow.OnPopClickListener {

    override fun onPopLeft(model: BaseViewModel) {
        window.dismiss()
    }

    override fun onPopRight(model: BaseViewModel) {
        window.dismiss()
        // The coroutine runs in popModel's viewModelScope, so clearing that view model cancels the
        // pending request.
        popModel.viewModelScope.launch {
            try {
                val api = ApiClient.userApi
                val result = api.productToGoodsSupply(bean.commodity.shopcommonId)
                // parse runs before the flag is set, so productToGoodsId becomes "1" and the
                // toast shows only when it returns without throwing; any exception, including one
                // from parse, goes to handleError.
                ApiResult.parse(result)
                bean.commodity.productToGoodsId = "1"
                ToastUtil.show("此商品已同步至货源")
            } catch (e: Exception) {
                ApiResult.handleError(e)
            }
        }
    }
}
