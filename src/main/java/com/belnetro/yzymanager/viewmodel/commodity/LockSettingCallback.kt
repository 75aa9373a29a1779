/*
 * Callback for a lock-setting request. Only resultCode 1 counts as success; then the commodity's
 * lock fields are set from lockType, and the list is refreshed and redrawn.
 */
package com.belnetro.yzymanager.viewmodel.commodity

import app.adapters.ToastUtil

import com.belnetro.mylibrary.base.BaseEntity

import api.ResultCallback

/**
 * 锁单附加信息/地址 设置请求回调
 */
class LockSettingCallback(private val lockType: Int, private val bean: ItemBaseManageBean) :
        ResultCallback<BaseEntity>() {
    override fun onError(msg: String) {
        ToastUtil.show(msg)
    }

    override fun onSuccess(t: BaseEntity) {
        if (t.resultCode == 1) {
            ToastUtil.show("设置成功")
            // Type 2 sets both flags to "1", type 1 clears the addition flag and type 0 clears the
            // address flag. Any other type changes no flag but still refreshes the list.
            if (lockType == 2) {
                bean.commodity.lockOrderAddition = "1"
                bean.commodity.lockOrderAddress = "1"
            } else if (lockType == 1) {
                bean.commodity.lockOrderAddition = "0"
            } else if (lockType == 0) {
                bean.commodity.lockOrderAddress = "0"
            }
            bean.refreshData()
            bean.adapter?.notifyData(bean.dataList)
        }
    }
}
