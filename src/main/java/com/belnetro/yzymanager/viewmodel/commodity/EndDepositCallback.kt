/*
 * When the reply has resultCode 1, renames the first button item in the adapter's data that
 * carries the end-deposit title to the next-step title.
 */
package com.belnetro.yzymanager.viewmodel.commodity

import app.adapters.ToastUtil

import com.belnetro.mylibrary.base.BaseEntity

import api.ResultCallback

/**
 * 结束定金 回调
 */
class EndDepositCallback(private val bean: ItemBaseManageBean) :
        ResultCallback<BaseEntity>() {
    override fun onError(msg: String) {
        ToastUtil.show(msg)
    }

    override fun onSuccess(t: BaseEntity) {
        if (t.resultCode == 1) {
            ToastUtil.show("操作成功，商品已结束定金")
            // forEach is inline, so the return below leaves onSuccess after the first match.
            bean.adapter?.data?.forEach {
                if (it is ItemManageButtonBean && it.title == "结束定金") {
                    it.title = "开启尾款"
                    // titleField is set as well, so a bound view shows the new title.
                    it.titleField.set(it.title)
                    //找到了，退出这个循环
                    return
                }
            }
        }
    }
}
