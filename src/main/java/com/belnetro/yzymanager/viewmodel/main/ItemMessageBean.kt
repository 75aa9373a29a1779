/*
 * Wraps one MessageListEntity.Message as a list row. The constructor copies title and content,
 * formats the creation time with DateUtils.formatRelativeTime, and shows the unread dot when
 * haveRead is "0". A click may send a mark-read request, always asks for the message status, and
 * hands that reply to StatusCallback.
 */
package com.belnetro.yzymanager.viewmodel.main

import app.adapters.DateUtils

import android.view.View

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.base.BaseEntity
import com.belnetro.mylibrary.model.entity.MessageListEntity
import com.belnetro.yzymanager.R

import api.ApiClient
import api.HttpManager
import api.ResultCallback

class ItemMessageBean(val item: MessageListEntity.Message) : BaseBean() {
    val createTime = ObservableField<String>()
    val title = ObservableField<String>()
    val content = ObservableField<String>()
    val readVisibility = ObservableInt(8)

    override fun getViewType(): Int {
        return R.layout.item_message
    }

    init {
        title.set(item.title)
        content.set(item.content)
        if (item.haveRead == "0")
            readVisibility.set(View.VISIBLE)
        else
            readVisibility.set(View.GONE)
        createTime.set(DateUtils.formatRelativeTime(item.createTimeStr))
    }

    /**
     * The mark-read request goes out only for unread messages. On resultCode 1 it sets
     * item.haveRead to "1" so later clicks skip it; on failure the dot stays shown. The status
     * request goes out on every click with an empty second argument.
     */
    fun onItemClick(view: View) {
        if (item.haveRead == "0") {
            HttpManager.instance.request(ApiClient.userApi.markMessageRead(item.id), object : ResultCallback<BaseEntity>() {
                override fun onSuccess(t: BaseEntity) {
                    if (t.resultCode == 1) {
                        item.haveRead = "1"
                        readVisibility.set(View.GONE)
                    }
                }

                override fun onError(msg: String) {

                }
            })
        }
        HttpManager.instance
            .request(ApiClient.userApi.getMessageStatus(item.id, ""), StatusCallback(view, this))
    }
}
