/*
 * Backs the message list: loadMessages asks for the page held in page and turns each message into
 * an ItemMessageBean row, which marks itself read and opens the message's target when tapped. Page
 * 1 replaces the rows and later pages append to them. Every reply, good or failed, ends the
 * refresh through finishRefresh. The fragment sets the adapter before the first load.
 */
package com.belnetro.sfmanage.viewModel

import android.view.View
import androidx.databinding.ObservableField
import api.ApiClient
import api.HttpManager
import api.ResultCallback
import app.adapters.ToastUtil
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.model.entity.MessageListEntity
import com.belnetro.yzymanager.viewmodel.main.ItemMessageBean

class MainMessageViewModel : BaseViewModel() {
    val adapter = ObservableField<BaseAdapter>()
    var page = 1

    fun loadMessages() {
        HttpManager.instance.request(ApiClient.userApi.getMessageList(page), object : ResultCallback<MessageListEntity>() {
            override fun onSuccess(t: MessageListEntity) {
                val adapter = adapter.get() ?: return
                if (page == 1) adapter.clear()
                val start = adapter.maxPosition
                t.datas.forEach { adapter.add(ItemMessageBean(it)) }
                adapter.notifyInserted(start)
            }

            override fun onError(msg: String) {
                ToastUtil.show(msg)
            }

            override fun onComplete() {
                finishRefresh()
            }
        })
    }

    //标题：回到第一页重新加载
    fun onViewClick(view: View) {
        page = 1
        loadMessages()
    }
}
