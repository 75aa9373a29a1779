/*
 * State of the screen that manages one product, opened from a check message. A passed product is
 * looked up in the shop's products, one still under check in the audit list of the account's
 * role; the row found (or none) fills the adapter, with the same buttons as in the lists.
 */
package com.belnetro.yzymanager.viewmodel.commodity

import androidx.databinding.ObservableField

import api.ApiClient
import api.HttpManager
import api.ResultCallback

import app.adapters.ToastUtil

import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.model.entity.CommodityListEntity

import utils.UserSession

class CommodityManageSingleViewModel : BaseViewModel() {

    val adapter = ObservableField<BaseAdapter>()
    var commodityId = ""
    var isPassed = true

    fun loadData() {
        val map = HashMap<String, Any?>()
        map["pageNo"] = 1
        map["shopcommonId"] = commodityId
        val call = if (isPassed) {
            map["putaway"] = ""
            ApiClient.userApi.getInSaleProductList(map)
        } else if (UserSession.isAdmin()) {
            ApiClient.userApi.getWaitCheckProducts(map)
        } else {
            ApiClient.userApi.getCheckingProducts(map)
        }
        HttpManager.instance.request(call, object : ResultCallback<CommodityListEntity>() {
            override fun onSuccess(t: CommodityListEntity) {
                if (t.resultCode != 1) {
                    ToastUtil.show(t.msg)
                    return
                }
                val listAdapter = adapter.get() ?: return
                listAdapter.clear()
                // Only the product asked for is shown, even if the server matched more.
                val data = t.datas.firstOrNull { it.shopcommonId == commodityId }
                if (data == null) {
                    ToastUtil.show("商品不存在或已处理")
                    return
                }
                val bean = when {
                    isPassed -> ItemCommodityManageBean(data, ItemBaseManageBean.MODE_SHELF)
                    UserSession.isAdmin() -> ItemAuditAdminBean(data)
                    else -> ItemCommodityManageBean(data, ItemBaseManageBean.MODE_AUDIT_MERCHANT)
                }
                listAdapter.addNotify(bean)
            }

            override fun onError(msg: String) {
                ToastUtil.show(msg)
            }

            override fun onComplete() {
                finishRefresh()
            }
        })
    }
}
