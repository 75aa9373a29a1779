/*
 * Wraps one MessageListEntity.Message as a list row. The constructor copies the title, content and
 * a relative creation time into observables, and shows the unread marker when haveRead is "0". A
 * tap sends two separate requests through HttpManager: one marks an unread message as read, and
 * the other asks for the message's current status to decide where to navigate.
 */
package com.belnetro.sfmanage.viewModel.item

import app.adapters.DateUtils
import app.adapters.ToastUtil

import android.view.View

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.base.BaseEntity
import com.belnetro.mylibrary.model.entity.MessageListEntity
import com.belnetro.mylibrary.model.entity.MessageStatusEntity
import com.belnetro.sfmanage.R

import api.ApiClient
import api.HttpManager
import api.ResultCallback

import com.alibaba.android.arouter.launcher.ARouter

class ItemMessageBean(val message: MessageListEntity.Message) : BaseBean() {

    override fun getViewType(): Int = R.layout.item_message_sf

    val createTime: ObservableField<String> = ObservableField()
    val title: ObservableField<String> = ObservableField()
    val content: ObservableField<String> = ObservableField()
    val readVisibility: ObservableInt = ObservableInt(View.GONE)

    init {
        title.set(message.title)
        content.set(message.content)
        // Any value other than "0" counts as read.
        if (message.haveRead == "0") {
            readVisibility.set(View.VISIBLE)
        } else {
            readVisibility.set(View.GONE)
        }
        createTime.set(DateUtils.formatRelativeTime(message.createTimeStr))
    }

    fun onItemClick(view: View) {
        // Failures are ignored, so the marker stays and the next tap tries again. Only a
        // resultCode of 1 flips the local flag and hides the marker.
        if (message.haveRead == "0") {
            HttpManager.instance.request(ApiClient.userApi.markMessageRead(message.id), object : ResultCallback<BaseEntity>() {
                override fun onSuccess(t: BaseEntity) {
                    if (t.resultCode == 1) {
                        message.haveRead = "1"
                        readVisibility.set(View.GONE)
                    }
                }

                override fun onError(msg: String) {
                }

            })
        }
        // Sent on every tap, whether the message was read or not, and not chained to the read
        // request's callback.
        HttpManager.instance
            .request(ApiClient.userApi.getMessageStatus(message.id, ""), object : ResultCallback<MessageStatusEntity>() {
                override fun onError(msg: String) {
                    ToastUtil.show(msg)
                }

                override fun onSuccess(t: MessageStatusEntity) {
                    if (t.resultCode == 1) {
                        // A server clickType of "3" wins over pushType and blocks navigation. A
                        // pushType that matches no branch, or a resultCode other than 1, does
                        // nothing.
                        if (t.datas.clickType == "3") {
                            ToastUtil.show("消息失效")
                        } else if (t.datas.pushType == "check" || t.datas.pushType == "checkResult") {
                            // isPassed comes from the message's own clickType, not from the server
                            // reply, and is true only when that value equals "1".
                            ARouter.getInstance().build("/home/CommodityManageSingleActivity")
                                .withString("commodityId", message.shopcommonId)
                                .withBoolean("isPassed", message.clickType == "1")
                                .navigation()
                        } else if (t.datas.pushType == "erpExceptionOrder") {
                            ARouter.getInstance().build("/home/OrderErrorActivity").navigation()
                        } else if (t.datas.pushType == "erpDaHuiOrder") {
                            ARouter.getInstance().build("/home/OrderReturnActivity").navigation()
                        }
                    }
                }

            })
    }

}
