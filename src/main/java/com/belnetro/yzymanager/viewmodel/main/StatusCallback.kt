/*
 * Handles the message-status reply for a clicked ItemMessageBean and decides where to go. Nothing
 * happens unless resultCode is 1. A reply clickType of "3" only shows a toast; otherwise the
 * reply's pushType picks the screen, and an unrecognised pushType opens nothing.
 */
package com.belnetro.yzymanager.viewmodel.main

import app.adapters.ToastUtil

import android.app.Activity
import android.content.Intent
import android.view.View

import com.belnetro.mylibrary.model.entity.MessageStatusEntity
import com.belnetro.yzymanager.view.commodity.CommodityManageSingleActivity
import com.belnetro.yzymanager.view.order.OrderErrorActivity
import com.belnetro.yzymanager.view.order.OrderReturnActivity

import api.ResultCallback

class StatusCallback(private val view: View,private val bean: ItemMessageBean) :
    ResultCallback<MessageStatusEntity>() {
    override fun onSuccess(t: MessageStatusEntity) {
        if (t.resultCode == 1) {
            if (t.datas.clickType == "3") {
                ToastUtil.show("消息失效")
            } else {
                if (t.datas.pushType == "check" || t.datas.pushType == "checkResult") {
                    // isPassed reads clickType from the local message item, not from the reply.
                    // The request code is the bean's position, so the launching Activity can match
                    // the result to its row. The cast throws ClassCastException if view.context is
                    // not an Activity.
                    val intent = Intent(view.context, CommodityManageSingleActivity::class.java)
                    intent.putExtra("commodityId", bean.item.shopcommonId)
                    intent.putExtra("isPassed", bean.item.clickType == "1")
                    (view.context as Activity).startActivityForResult(intent, bean.position)
                } else if (t.datas.pushType == "erpExceptionOrder") {
                    // These branches use bean.context with a safe call, so a null context opens
                    // nothing.
                    bean.context?.startActivity(
                        Intent(
                            bean.context,
                            OrderErrorActivity::class.java
                        )
                    )
                } else if (t.datas.pushType == "erpDaHuiOrder") {
                    bean.context?.startActivity(
                        Intent(
                            bean.context,
                            OrderReturnActivity::class.java
                        )
                    )
                }
            }
        }
    }

    /**
     * Shows the error text as a toast, while a reply with resultCode other than 1 stays silent.
     */
    override fun onError(msg: String) {
        ToastUtil.show(msg)
    }
}
