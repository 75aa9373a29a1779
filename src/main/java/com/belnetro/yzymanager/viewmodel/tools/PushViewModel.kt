/*
 * Drives both the push composer and the push history list. sendPush reads the form fields, checks
 * them in order and stops at the first gap with a toast. It then posts them as one map and, on
 * success, shows a popup whose callback opens the result screen and closes the sending screen.
 * queryPushList fetches the page held in page, filtered by titleKeyword or contentKeyword. It fills the
 * shared adapter, replacing the list on page 1 and appending on later pages.
 */
package com.belnetro.yzymanager.viewmodel.tools

import android.content.Intent
import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import app.adapters.ToastUtil
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BasePopWindow
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.viewModel.item.ItemEmptyBean
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.view.tools.PushResultActivity
import com.belnetro.yzymanager.view.tools.PushSendActivity
import com.belnetro.yzymanager.viewmodel.pop.PopPushSuccessViewModel
import api.ApiClient
import api.ApiResult
import constants.PushTypeCodes
import kotlinx.coroutines.launch

class PushViewModel : BaseViewModel() {
    var pageNum = 0
    var scopeIndex = 0

    /**
     * Filled from outside. If it is still empty when a list response arrives, the response is
     * dropped and only the refresh counter moves.
     */
    val adapter = ObservableField<BaseAdapter>()

    /**
     * 1-based. Callers set it before queryPushList: 1 means reload from scratch, anything higher
     * means append.
     */
    var page = 1
    var titleKeyword = ""
    var contentKeyword = ""

    //推送功能创建发送专用
    //id
    var pushId = ""
    //标题
    var title = ""
    //内容
    var content = ""
    //productId
    var productId = ""
    //即时推送还是定时推送 0即时 1定时
    var timingFlag = "0"
    //推送详情类型
    var clickType = ""
    //推送用户群体
    var pushUser = ""
    //定时推送时间
    var upTime = ""
    //推送类型 url外链 detail产品详情 list产品列表
    var planType = ""
    //外链标题
    var outsideTitle = ""
    //外链地址
    var outsideUrl = ""
    //是否可以修改
    var modifyType = "true"

    var searchText = ObservableField<String>()
    val titleLabel = ObservableField<String>("推送标题")

    /**
     * Only starts PushResultActivity; no data is passed in the Intent. The success popup's confirm
     * opens it as the sending screen closes.
     */
    fun openResultPage(view: View) {
        view.context.startActivity(Intent(view.context, PushResultActivity::class.java))
    }

    /**
     * Checks run top to bottom and return at the first failure, so the user sees one message at a
     * time. Type-specific checks only apply to the url, detail and list types; any other non-empty
     * planType skips them.
     */
    fun sendPush(view: View) {
        if (title.isEmpty()) {
            ToastUtil.show("请填写推送标题")
            return
        }
        if (content.isEmpty()) {
            ToastUtil.show("请填写推送详情")
            return
        }
        if (planType.isEmpty()) {
            ToastUtil.show("请选择推送类型")
            return
        }
        if (planType == PushTypeCodes.instance.outsidePush()) {
            if (outsideTitle.isEmpty()) {
                ToastUtil.show("请填写外链标题")
                return
            }
            if (outsideUrl.isEmpty()) {
                ToastUtil.show("请填写外链地址")
                return
            }
        }else if (planType == PushTypeCodes.instance.detailPush()) {
            if (clickType.isEmpty()) {
                ToastUtil.show("请选择子类")
                return
            }
            if (productId.isEmpty()) {
                ToastUtil.show("请填写对应ID")
                return
            }
        }else if (planType == PushTypeCodes.instance.listPush()) {
            if (clickType.isEmpty()) {
                ToastUtil.show("请选择子类")
                return
            }
        }
        // For every plan type except the detail one, pushUser is overwritten with "1" before
        // sending. Only the detail type, whose form has the 推送群体 row, requires the user to pick
        // one.
        if (planType != PushTypeCodes.instance.detailPush()) {
            pushUser = "1"
        } else {
            if (pushUser.isEmpty()) {
                ToastUtil.show("请选择推送群体")
                return
            }
        }
        // An empty upTime is accepted for immediate pushes and still sent as upTimeStr.
        if (timingFlag == "1") {
            if (upTime.isEmpty()) {
                ToastUtil.show("请选择推送时间")
                return
            }
        }
        viewModelScope.launch {
            try {
                // All fields are sent as they are, including empty ones. The keys isTimmingUp and
                // modityType are spelled as the request expects.
                var parm = HashMap<String, Any>()
                parm["title"] = title
                parm["content"] = content
                parm["clickType"] = clickType
                parm["isTimmingUp"] = timingFlag
                parm["modityType"] = modifyType
                parm["planType"] = planType
                parm["productId"] = productId
                parm["pushUser"] = pushUser
                parm["upTimeStr"] = upTime
                parm["outsideTitle"] = outsideTitle
                parm["outsideUrl"] = outsideUrl
                parm["id"] = pushId

                val res = ApiClient.userApi.savePush(parm)
                // The success popup is reached only if this call does not throw; any exception
                // goes to ApiResult.handleError and the screen stays open.
                ApiResult.parse(res)

                val pop =
                    BasePopWindow(view.context, R.layout.pop_push_success)
                pop.setPopModel(
                    PopPushSuccessViewModel(
                        pop
                    ) {
                        pop.dismiss()
                        openResultPage(view)
                        (view.context as PushSendActivity).finish()
                    }
                )
                pop.showAtCenter(view)

            } catch (e: Exception) {
                ApiResult.handleError(e)
            }
        }
    }

    //查询推送列表
    fun queryPushList() {
        // With no search text, both keywords are cleared, so the query is not filtered.
        if (searchText.get().isNullOrEmpty()) {
            titleKeyword = ""
            contentKeyword = ""
        }
        viewModelScope.launch {
            try {
                val datas = ApiClient.userApi.getPushList(page, titleKeyword, contentKeyword)
                val res = ApiResult.parse(datas)
                adapter.get()?.let {
                    // An empty first page shows the empty item. An empty later page is ignored,
                    // keeping the existing rows.
                    if (page == 1) {
                        it.clear()
                        if (res.datas.isNullOrEmpty()) {
                            it.emptyBean = ItemEmptyBean()
                        } else {
                            res.datas.forEach { item ->
                                it.add(ItemPushBean(item))
                            }
                        }

                        it.notifyDataSetChanged()
                    } else {
                        if (!res.datas.isNullOrEmpty()) {
                            // Read before the new items are added, so notifyInserted refers to the
                            // adapter's state before the append.
                            val maxPosition = it.maxPosition

                            res.datas.forEach { item ->
                                it.add(ItemPushBean(item))
                            }
                            it.notifyInserted(maxPosition)
                        }
                    }
                }
            } catch (e: Exception) {
                ApiResult.handleError(e)
            } finally {
                // Runs on success and failure alike, so an observer waiting to end a
                // pull-to-refresh is always triggered.
                finishRefresh.set(finishRefresh.get()+1)
            }
        }

    }

}
