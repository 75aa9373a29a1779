/*
 * Loads the additional information of one order, named by setOrderNum, into adapter: a heading row
 * at position 0, then one editable row per item the buyer filled in. The edit screen reads the
 * typed values back from those rows when it saves.
 */
package com.belnetro.yzymanager.viewmodel.order

import androidx.databinding.ObservableField
import api.ApiClient
import api.HttpManager
import api.ResultCallback
import app.adapters.ToastUtil
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.model.entity.OrderAdditionalEntity
import com.belnetro.yzymanager.viewmodel.commodity.ItemCommodityAddBean

class OrderEditViewModel : BaseViewModel() {

    val adapter = ObservableField<BaseAdapter>()

    private var number = ""
    val orderNum: String get() = number

    fun setOrderNum(orderNum: String) {
        number = orderNum
    }

    fun refresh() {
        HttpManager.instance.request(ApiClient.userApi.getOrderAdditionalInfo(number), object : ResultCallback<OrderAdditionalEntity>() {
            override fun onError(msg: String) {
                ToastUtil.show(msg)
            }

            override fun onSuccess(t: OrderAdditionalEntity) {
                if (t.resultCode != 1) {
                    ToastUtil.show(t.msg)
                    return
                }
                adapter.get()?.run {
                    clear()
                    add(ItemCommodityAddBean("订单号：$number"))
                    t.datas.forEach { add(ItemCommodityAddBean(it)) }
                    // Positions are given now, not on first bind, so the save also finds rows
                    // that were never scrolled into view.
                    getData().forEachIndexed { index, row -> row.position = index }
                    notifyDataSetChanged()
                }
            }

            override fun onComplete() {
                super.onComplete()
                finishRefresh()
            }
        })
    }
}
