/*
 * Pop listener that adds a number to the commodity's light count. It checks the typed value, sends
 * it in the bean's viewModelScope, then updates the stored count and the shown text.
 */
package com.belnetro.yzymanager.viewmodel.commodity

import androidx.lifecycle.viewModelScope

import app.adapters.ToastUtil

import com.belnetro.mylibrary.base.BasePopViewModel
import com.belnetro.mylibrary.base.BasePopWindow
import com.belnetro.mylibrary.base.BaseViewModel

import kotlinx.coroutines.launch

import api.ApiClient
import api.ApiResult

class AddLightValuePopListener(private val window: BasePopWindow, private val bean: ItemBaseManageBean) :
        BasePopWindow.OnPopClickListener {
    override fun onPopLeft(model: BaseViewModel) {
        window.dismiss()
    }

    override fun onPopRight(model: BaseViewModel) {
        val popModel = model as BasePopViewModel
        if (popModel.content.get().isNullOrEmpty()) {
            ToastUtil.show("请输入需要增加的点亮值")
            return
        }
        // Zero and negative values are refused before any request is made.
        if ((popModel.content.get()!!.toIntOrNull() ?: 0) <= 0) {
            ToastUtil.show("请输入有效值")
            return
        }
        bean.viewModelScope.launch {
            try {
                val number = popModel.content.get()!!.toInt()
                val result = ApiClient.userApi.addLightSaleNo(number, bean.commodity.shopcommonId)
                // If the call or handle throws, the catch below runs and the local count stays
                // unchanged.
                ApiResult.parse(result)
                // saleNoStr is kept as text, so "10" plus an entry of 5 becomes "15".
                bean.commodity.apply { saleNoStr = (saleNoStr.toInt() + popModel.content.get()!!.toInt()).toString() }
                bean.lightText.set("点亮:${bean.commodity.saleNoStr}人")
                ToastUtil.show("点亮值增加成功")
            } catch (e: Exception) {
                ApiResult.handleError(e)
            } finally {
                // The window closes whether the request succeeded or failed.
                window.dismiss()
            }
        }
    }
}
