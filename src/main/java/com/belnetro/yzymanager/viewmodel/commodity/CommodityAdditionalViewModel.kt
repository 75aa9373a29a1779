/*
 * Holds the list of optional extra-information entries a user can tick for a commodity, and
 * returns their choice to the calling screen. queryAddition fills the shared adapter with
 * ItemAdditionalBean rows from one of two endpoints and disables rows already named in
 * additionType. Before closing, call hasSelectedItem to check that something is ticked, then call
 * buildResultIntent to pack the ticked rows. The bound adapter is the only state the three steps
 * share, and it must be set before any of them does anything.
 */
package com.belnetro.yzymanager.viewmodel.commodity

import android.content.Intent
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import api.ApiClient
import api.ApiResult
import api.HttpManager
import api.ResultCallback
import app.adapters.ToastUtil
import com.google.gson.Gson
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.interfaces.OnItemDeleteListener
import com.belnetro.mylibrary.model.entity.AdditionalEntity
import com.belnetro.mylibrary.model.entity.CommodityPreconditionEntity
import kotlinx.coroutines.launch

/**
 * Registers itself as each row's delete listener, so that row removals come back through
 * onItemDelete.
 */
class CommodityAdditionalViewModel : BaseViewModel(), OnItemDeleteListener {

    /**
     * When true, queryAddition uses the callback-based blind-box endpoint; otherwise it uses the
     * coroutine commodity endpoint.
     */
    var remote = false

    val adapter = ObservableField<BaseAdapter>()

    /**
     * Keys to disable, each wrapped in brackets: for example "[3][7]" disables the rows whose keys
     * are 3 and 7.
     */
    var additionType = ""

    /**
     * Returns true at the first ticked ItemAdditionalBean; rows of any other type are ignored.
     */
    fun hasSelectedItem(): Boolean {
        adapter.get()?.let {
            it.getData().forEach { baseBean ->
                if (baseBean is ItemAdditionalBean) {
                    if (baseBean.checked().get()) {
                        return true
                    }
                }
            }
        }
        // Also reached when the adapter is null or empty, so the user always sees a prompt when
        // false is returned.
        ToastUtil.show("请选择需要添加的附加信息")
        return false
    }

    /**
     * Walks the rows in adapter order and collects each ticked row's entity together with its
     * addition_key.
     */
    fun buildResultIntent(): Intent {
        val result = Intent()
        val stringBuilder = StringBuilder()
        val additionalList: MutableList<AdditionalEntity.AdditionalSave> = mutableListOf()
        adapter.get()?.let {
            it.getData().forEach { baseBean ->
                if (baseBean is ItemAdditionalBean) {
                    if (baseBean.checked().get()) {
                        // Separates the keys with "、" only between them: ticked keys A, B, C give
                        // "A、B、C", with no leading or trailing separator.
                        if (stringBuilder.toString().isEmpty()) {
                            stringBuilder.append(baseBean.additional().addition_key)
                        } else {
                            stringBuilder.append("、" + baseBean.additional().addition_key)
                        }
                        additionalList.add(baseBean.additional())
                    }
                }
            }
        }
        // With nothing ticked this writes the JSON "[]", and additionType becomes an empty string.
        result.putExtra("json", Gson().toJson(additionalList))
        result.putExtra("additionType", stringBuilder.toString())
        return result
    }

    /**
     * Rebuilds the adapter's whole list from the server; both branches end by calling
     * finishRefresh, whether the request succeeds or fails.
     */
    fun queryAddition() {
        if (remote) {
            HttpManager.instance.request(ApiClient.userApi.getBlindBoxPrecondition(), object : ResultCallback<CommodityPreconditionEntity>() {

                override fun onSuccess(t: CommodityPreconditionEntity) {
                    // Any other resultCode leaves the current rows unchanged, with no toast.
                    if (t.resultCode == 1) {
                        adapter.get()?.also {
                            // Clearing first means a repeated query replaces the rows instead of
                            // adding duplicates.
                            it.clear()
                            t.datas.defaultAdditionArray.forEach { item ->
                                val bean = ItemAdditionalBean(item, this@CommodityAdditionalViewModel)
                                // The brackets make the match exact, so key 1 does not match
                                // "[12]".
                                if (additionType.contains("[${item.key}]")) {
                                    bean.setEnabled(false)
                                }
                                it.add(bean)
                            }
                            it.notifyInserted()
                        }
                    }
                }

                override fun onError(msg: String) {
                    ToastUtil.show(msg)
                }

                override fun onComplete() {
                    super.onComplete()
                    finishRefresh()
                }
            })
        } else {
            viewModelScope.launch {
                try {
                    // An empty argument is passed to the query; an exception thrown here or inside
                    // ApiResult.parse skips the rebuild and goes to handleError.
                    val result = ApiClient.userApi.queryCommodityPrecondition("")
                    val entity = ApiResult.parse<CommodityPreconditionEntity>(result)
                    adapter.get()?.also {
                        it.clear()
                        entity.datas.defaultAdditionArray.forEach { item ->
                            val bean = ItemAdditionalBean(item, this@CommodityAdditionalViewModel)
                            if (additionType.contains("[${item.key}]")) {
                                bean.setEnabled(false)
                            }
                            it.add(bean)
                        }
                        it.notifyInserted()
                    }
                } catch (e: Exception) {
                    ApiResult.handleError(e)
                } finally {
                    // Runs after either success or failure, so the refresh indicator is always
                    // stopped.
                    finishRefresh()
                }
            }
        }
    }

    /**
     * Only forwards the position to notifyDelete; the bean argument is not used.
     */
    override fun onItemDelete(position: Int, bean: BaseBean) {
        adapter.get()?.also {
            it.notifyDelete(position)
        }
    }
}
