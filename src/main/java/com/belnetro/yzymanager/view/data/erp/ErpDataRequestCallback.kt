/*
 * Binds today's ERP data from getRetailTodayData into the first adapter row of ErpDataActivity, or
 * shows the failure message as a toast.
 */
package com.belnetro.yzymanager.view.data.erp

import api.ResultCallback
import com.belnetro.mylibrary.model.entity.DataTodayEntity
import com.belnetro.yzymanager.viewmodel.data.erp.ItemDataErpBean
import app.adapters.ToastUtil

class ErpDataRequestCallback(private val activity: ErpDataActivity) :
    ResultCallback<DataTodayEntity>() {
    override fun onSuccess(dataTodayEntity: DataTodayEntity) {
        if (dataTodayEntity.resultCode == 1) {
            // Only resultCode 1 is applied. The first row must be an ItemDataErpBean, otherwise
            // the cast throws, and an empty list throws as well.
            activity.binding.shopData?.adapter?.get()?.data?.let {
                (it[0] as ItemDataErpBean).bindData(
                    dataTodayEntity.datas
                )
            }
        }
    }

    override fun onError(toastMsg: String) {
        ToastUtil.show(toastMsg)
    }

}
