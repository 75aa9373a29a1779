/*
 * Loads one order and lays it out as rows of the details list held in adapter. loadOrderDetails
 * reads a blind-box order (and keeps its buyer identity in orderDetails for the identity screen);
 * loadDetails reads an ordinary order, or an ERP trade when erpOrderType is 0 or more. On an
 * ordinary order the consignee and the shipments can be edited in place: the section's "修改"
 * action turns its rows into input rows, and its "保存" action sends them and reloads the order.
 */
package com.belnetro.yzymanager.viewmodel.order

import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import api.ApiClient
import api.ApiResult
import api.HttpManager
import api.ResultCallback
import app.adapters.ToastUtil
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.base.BaseEntity
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.model.entity.OrderBoxDetailsEntity
import com.belnetro.mylibrary.model.entity.OrderDetailsEntity
import com.belnetro.mylibrary.model.entity.erp.ErpOrderDetailsEntity
import com.google.gson.Gson
import kotlinx.coroutines.launch
import utils.OrderStatusFormatter
import utils.UserSession

class OrderDetailsViewModel : BaseViewModel() {

    val adapter = ObservableField<BaseAdapter>()

    /** The merged order number, ERP trade number or blind-box order number to show. */
    var orderId = ""
    /** The ERP trade type (1 refund, 0 other); -1 for an ordinary order. */
    var erpOrderType = -1
    /** The blind-box order last loaded, null before the first load. */
    var orderDetails: OrderBoxDetailsEntity.Data? = null

    private var details: OrderDetailsEntity.Data? = null
    private var editingConsignee = false
    private var editingFreight = false

    /** Orders of enterprise accounts are kept apart on the server. */
    private fun isBusiness(): Boolean = UserSession.isCompanyAccount()

    fun loadOrderDetails() {
        viewModelScope.launch {
            try {
                val data = ApiResult.parse(ApiClient.userApi.getBlindOrderDetail(orderId)).datas
                orderDetails = data
                show(arrayListOf(
                    ItemOrderDetailsTitleBean("订单信息"),
                    ItemOrderDetailsBean("订单编号", data.orderNum, true),
                    ItemOrderDetailsBean("盲盒名称", data.boxName),
                    ItemOrderDetailsBean("购买数量", "${data.count}"),
                    ItemOrderDetailsBean("实付金额", "¥${data.payMoney}"),
                    ItemOrderDetailsBean("下单时间", data.createTime),
                    ItemOrderDetailsBean("买家", data.nickName),
                    ItemOrderDetailsBean("收货地址", data.address),
                    // The box screen opens the identity pictures from this row unless it says 暂无.
                    ItemOrderDetailsBean("身份证信息", if (data.idCard.isEmpty()) "暂无" else "${data.name} ${data.idCard}")
                ))
            } catch (e: Exception) {
                ApiResult.handleError(e)
            } finally {
                finishRefresh()
            }
        }
    }

    fun loadDetails() {
        if (erpOrderType >= 0) {
            HttpManager.instance.request(ApiClient.userApi.getTradeDetail(orderId, erpOrderType),
                object : DetailsCallback<ErpOrderDetailsEntity>() {
                    override fun onSuccess(t: ErpOrderDetailsEntity) {
                        if (t.resultCode != 1) return ToastUtil.show(t.msg)
                        val data = t.datas
                        val rows = arrayListOf<BaseBean>(
                            ItemOrderDetailsTitleBean("订单信息"),
                            ItemOrderDetailsBean("订单编号", data.tradeNo, true),
                            ItemOrderDetailsBean("店铺", data.shopName),
                            ItemOrderDetailsBean("下单时间", data.createTime),
                            ItemOrderDetailsBean("实付金额", "¥${data.payMoney}"),
                            ItemOrderDetailsTitleBean("收货信息"),
                            ItemOrderAddressBean("${data.receiverName} ${data.receiverPhone}\n${data.receiverAddress}"),
                            ItemOrderDetailsTitleBean("商品信息"))
                        data.goodsList.forEach { rows.add(ItemErpOrderDetailsCommodityBean(it)) }
                        show(rows)
                    }
                })
        } else {
            HttpManager.instance.request(ApiClient.userApi.getOrderDetail(isBusiness(), orderId),
                object : DetailsCallback<OrderDetailsEntity>() {
                    override fun onSuccess(t: OrderDetailsEntity) {
                        if (t.resultCode != 1) return ToastUtil.show(t.msg)
                        details = t.datas
                        editingConsignee = false
                        editingFreight = false
                        showDetails()
                    }
                })
        }
    }

    private fun showDetails() {
        val data = details ?: return
        val rows = arrayListOf<BaseBean>(
            ItemOrderDetailsTitleBean("订单信息"),
            ItemOrderDetailsBean("订单编号", data.orderNum, true),
            ItemOrderDetailsBean("订单状态", OrderStatusFormatter.formatStatus(data.orderStatus)),
            ItemOrderDetailsBean("下单时间", data.createTime),
            ItemOrderDetailsBean("支付时间", data.payTime),
            ItemOrderDetailsBean("支付方式", data.payType),
            ItemOrderDetailsBean("身份证信息", data.idCard.ifEmpty { "暂无" }))

        rows.add(ItemOrderDetailsTitleBean("收货信息", if (editingConsignee) "保存收货信息" else "修改收货信息") { onConsigneeAction() })
        if (editingConsignee) {
            rows.add(ItemOrderDetailsBean("收货人", data.consigneeName, "请输入收货人"))
            rows.add(ItemOrderDetailsBean("联系电话", data.consigneePhone, "请输入联系电话"))
            rows.add(ItemOrderDetailsBean("收货地址", data.consigneeAddress, "请输入收货地址"))
        } else {
            rows.add(ItemOrderAddressBean("${data.consigneeName} ${data.consigneePhone}\n${data.consigneeAddress}"))
        }

        rows.add(ItemOrderDetailsTitleBean("商品信息"))
        data.productList.forEach { rows.add(ItemOrderDetailsCommodityBean(it)) }

        rows.add(ItemOrderDetailsTitleBean("物流信息", if (editingFreight) "保存物流信息" else "修改物流信息") { onFreightAction() })
        rows.add(ItemOrderDetailsFreightTitleBean())
        data.expressList.forEach { rows.add(ItemOrderDetailsFreightBean(it).apply { editable = editingFreight }) }

        rows.add(ItemOrderTotalBean().apply {
            totalFee.set("运费：¥${data.freight}")
            totalQuantity.set("共${data.totalCount}件")
            totalPayable.set("实付款：¥${data.payMoney}")
        })
        show(rows)
    }

    /**
     * "修改收货信息" turns the consignee into three input rows; "保存收货信息" sends what they hold.
     * An empty field is refused before anything is sent.
     */
    private fun onConsigneeAction() {
        if (!editingConsignee) {
            editingConsignee = true
            return showDetails()
        }
        val values = adapter.get()?.getData()?.filterIsInstance<ItemOrderDetailsBean>()
            ?.filter { it.hint.get() != null }?.associate { it.title.get() to (it.content.get() ?: "").trim() } ?: return
        if (values.values.any { it.isEmpty() }) return ToastUtil.show("请填写完整的收货信息")
        val map = hashMapOf<String, Any?>(
            "isBusiness" to isBusiness(),
            "mergeOrderNum" to (details?.mergeOrderNum ?: orderId),
            "consigneeName" to values["收货人"],
            "consigneePhone" to values["联系电话"],
            "consigneeAddress" to values["收货地址"])
        HttpManager.instance.request(ApiClient.userApi.editOrderConsignee(map), SaveCallback())
    }

    /** "修改物流信息" makes every shipment row editable; "保存物流信息" sends all of them as a JSON list. */
    private fun onFreightAction() {
        if (!editingFreight) {
            editingFreight = true
            return showDetails()
        }
        val items = adapter.get()?.getData()?.filterIsInstance<ItemOrderDetailsFreightBean>()?.map {
            OrderDetailsEntity.Express().apply {
                shippername = it.shipperName.get() ?: ""
                shippercode = it.shipperCode.get() ?: ""
                waybillNo = it.waybillNo.get() ?: ""
            }
        } ?: return
        if (items.any { it.shippername.isEmpty() || it.waybillNo.isEmpty() }) return ToastUtil.show("请填写物流公司和物流单号")
        HttpManager.instance.request(
            ApiClient.userApi.editOrderLogistics(isBusiness(), Gson().toJson(items), details?.mergeOrderNum ?: orderId),
            SaveCallback())
    }

    private fun show(rows: List<BaseBean>) {
        adapter.get()?.let {
            it.clear()
            rows.forEach { row -> it.add(row) }
            it.notifyDataSetChanged()
        }
    }

    abstract inner class DetailsCallback<T> : ResultCallback<T>() {
        override fun onError(msg: String) {
            ToastUtil.show(msg)
        }

        override fun onComplete() {
            super.onComplete()
            finishRefresh()
        }
    }

    /** A saved edit is shown by loading the order again. */
    inner class SaveCallback : ResultCallback<BaseEntity>() {
        override fun onError(msg: String) {
            ToastUtil.show(msg)
        }

        override fun onSuccess(t: BaseEntity) {
            if (t.resultCode == 1) {
                ToastUtil.show("保存成功")
                loadDetails()
            } else {
                ToastUtil.show(t.msg)
            }
        }
    }
}
