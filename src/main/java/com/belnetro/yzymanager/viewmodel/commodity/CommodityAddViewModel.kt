/*
 * Form state of the commodity add and edit screens. commodity is the product being written; the
 * rows (ItemCommodityAddBean, one per field) are built by buildForm from it, the switch rows'
 * listeners and the sub-screens' results write back into it, and save checks the required fields,
 * collects the rows' typed texts and sends the product: a new one or an edit through
 * product/saveProduct, a product under check through checkProduct/editProduct, a copy for other
 * merchants through product/copyToTuser.
 */
package com.belnetro.yzymanager.viewmodel.commodity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.text.InputType

import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope

import api.ApiClient
import api.ApiResult
import api.HttpManager
import api.ResultCallback

import app.adapters.DateUtils
import app.adapters.ToastUtil

import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.base.BaseEntity
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.model.entity.CommodityDetailsEntity
import com.belnetro.mylibrary.model.entity.CommodityPreconditionEntity
import com.belnetro.yzymanager.view.commodity.CommodityAddClassifyFirstActivity
import com.belnetro.yzymanager.view.commodity.CommodityAdjustLimitActivity
import com.belnetro.yzymanager.view.commodity.CommodityAddSellerNoticeActivity
import com.belnetro.yzymanager.view.commodity.CommodityDetailsEditActivity
import com.belnetro.yzymanager.view.commodity.CommodityMemberTypeActivity
import com.belnetro.yzymanager.view.freight.FreightListActivity
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.google.gson.Gson

import kotlinx.coroutines.launch

class CommodityAddViewModel : BaseViewModel() {

    /** The product being added or edited. */
    class Commodity {
        /**
         * All of these start at the values a new product is sent with; fill overwrites them for an
         * edit.
         */
        var shopcommonId = ""
        var shopName = ""
        var imageUrl = ""
        var goodsTypeId = ""
        var goodsTypeName = ""
        var shopType = "ordinary"
        var price = ""
        var store = ""
        /** 1 国内 2 海外直邮 */
        var shoppingTo = "1"
        /** 0 国内支付, -1 unset */
        var payType = 0
        /** 0 none, -1 set but not chosen, else the limit type + 1 */
        var idnumberLimit = 0
        var vipShop = 0
        var vipLimitGroup = "0"
        /** "0" 包邮, "" a freight template is still to be chosen */
        var freightId = "0"
        var timmingUp = 0
        var upTime = ""
        var sellerNotice = ""
        var shopDetails = ""
        var limitCount = "0"
        var limitTimes = "0"
        var limitType = 0
        var issuingDate = ""
        var deliveryDate = ""
        /** 开屏图 */
        var mainOpen = false
        var picUrl = ""
        var picUrlIphonexUp = ""
    }

    /**
     * Holds the form rows; text, onRowResult and save all read them, so buildForm must run before
     * any of those.
     */
    val adapter = ObservableField<BaseAdapter>()
    val commodity = Commodity()
    /**
     * Stays null until loadPrecondition succeeds; onRowClick then sends an empty category list.
     */
    var precondition: CommodityPreconditionEntity? = null

    /** Fills commodity from a product's details, for the editor. */
    fun fill(datas: CommodityDetailsEntity.Data) {
        commodity.shopcommonId = datas.shopcommonId
        commodity.shopName = datas.shopName
        commodity.imageUrl = datas.imageUrl
        commodity.goodsTypeId = datas.goodsTypeId
        commodity.goodsTypeName = datas.goodsTypeName
        // Empty server values fall back to the same defaults as Commodity. For example, shoppingTo
        // "" becomes "1".
        commodity.shopType = datas.shopType.ifEmpty { "ordinary" }
        commodity.price = datas.price
        commodity.store = datas.store
        commodity.shoppingTo = datas.shoppingTo.ifEmpty { "1" }
        commodity.payType = datas.payType
        // Only the string "1" marks a member product; any other value, including "", maps to 0.
        commodity.vipShop = if (datas.isVipShop == "1") 1 else 0
        commodity.vipLimitGroup = datas.vipLimitGroup.ifEmpty { "0" }
        commodity.freightId = datas.freightId
        commodity.timmingUp = datas.isTimmingUp
        commodity.upTime = datas.upTime
        commodity.sellerNotice = datas.sellerNotice
        commodity.shopDetails = datas.shopDetails
        commodity.limitCount = datas.limitCount.ifEmpty { "0" }
        commodity.limitTimes = datas.limitTimes.ifEmpty { "0" }
        commodity.limitType = datas.limitType
        commodity.issuingDate = datas.issuingDate
        commodity.deliveryDate = datas.deliveryDate
    }

    /**
     * Long texts are not shown in their row; the row shows 已编辑 when there is any text and stays
     * blank when there is none.
     */
    private fun edited(value: String): String = if (value.isEmpty()) "" else "已编辑"

    /** Builds the rows from commodity; listener receives the taps on the rows that open a screen. */
    fun buildForm(context: Context, listener: BaseAdapter.OnItemClickListener) {
        // The rows are built in a new adapter and set only once complete, so a rebuild replaces
        // the whole list in one step.
        val rows = BaseAdapter(context, listener)
        val c = commodity
        rows.add(ItemCommodityAddBean("基本信息"))
        rows.add(ItemCommodityAddBean("商品名称", c.shopName, "请输入商品名称"))
        rows.add(ItemCommodityAddBean("商品图片", "(建议比例1:1)", c.imageUrl, false).also {
            it.addViewModel = this
            it.imageUrl = c.imageUrl
        })
        rows.add(ItemCommodityAddBean("商品分类", c.goodsTypeName))
        rows.add(ItemCommodityAddBean("商品价格", c.price, "请输入商品价格", "元",
            InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL))
        rows.add(ItemCommodityAddBean("商品库存", c.store, "请输入商品库存", "件", InputType.TYPE_CLASS_NUMBER))
        rows.add(ItemCommodityAddBean("销售设置"))
        // A dependent row is added right after its switch only when the switch is on. For example,
        // shoppingTo "2" adds 身份信息限购 and vipShop 1 adds 会员等级.
        rows.add(ItemCommodityAddBean("海外直邮", c.shoppingTo == "2", ShoppingToSwitchListener(rows, this)))
        if (c.shoppingTo == "2") rows.add(ItemCommodityAddBean("身份信息限购", ""))
        // Only payType 0 shows 国内支付; -1 or any other value leaves the row blank.
        rows.add(ItemCommodityAddBean("支付方式", if (c.payType == 0) "国内支付" else ""))
        rows.add(ItemCommodityAddBean("会员商品", c.vipShop == 1, VipLevelSwitchListener(rows, this)))
        if (c.vipShop == 1) rows.add(ItemCommodityAddBean("会员等级", if (c.vipLimitGroup == "-1") "请选择" else "已选择"))
        rows.add(ItemCommodityAddBean("包邮", c.freightId == "0", FreightTemplateSwitchListener(rows, this)))
        // The row shows the raw freightId until onRowResult puts in the template's name. An empty
        // freightId, meaning still to be chosen, shows blank.
        if (c.freightId != "0") rows.add(ItemCommodityAddBean("邮费模板", c.freightId))
        rows.add(ItemCommodityAddBean("定时上架", c.timmingUp == 1, TimingUpSwitchListener(rows, this)))
        if (c.timmingUp == 1) rows.add(ItemCommodityAddBean("定时上架时间", c.upTime))
        // A limit of "0" shows 不限购; any other count is shown as it is.
        rows.add(ItemCommodityAddBean("设置限购数量", if (c.limitCount == "0") "不限购" else c.limitCount))
        rows.add(ItemCommodityAddBean("卖家公告", edited(c.sellerNotice)))
        rows.add(ItemCommodityAddBean("商品详情", edited(c.shopDetails)))
        adapter.set(rows)
    }

    /**
     * Opens the screen that sets a tapped row's value; the row's position is the request code,
     * and onRowResult writes the answer back.
     */
    fun onRowClick(activity: Activity, position: Int, bean: BaseBean) {
        val row = bean as? ItemCommodityAddBean ?: return
        val c = commodity
        // Rows are matched by title text, so these titles must match the ones buildForm uses
        // exactly.
        val intent = when (row.title.get()) {
            "商品分类" -> Intent(activity, CommodityAddClassifyFirstActivity::class.java).apply {
                putExtra("list", Gson().toJson(precondition?.datas?.goodsTypeArray ?: ArrayList<CommodityPreconditionEntity.Good>()))
                putExtra("goodsTypeId", c.goodsTypeId)
            }
            "会员等级" -> Intent(activity, CommodityMemberTypeActivity::class.java).apply {
                putExtra("vipLimitGroup", c.vipLimitGroup)
            }
            "邮费模板" -> Intent(activity, FreightListActivity::class.java).apply {
                putExtra("freightId", c.freightId)
            }
            "定时上架时间" -> {
                // The time is picked inline with year to second all enabled. This branch returns
                // null, so no screen is started.
                TimePickerBuilder(activity) { date, _ ->
                    c.upTime = DateUtils.formatDateTime(date)
                    row.content.set(c.upTime)
                }.setType(booleanArrayOf(true, true, true, true, true, true)).build().show()
                null
            }
            "设置限购数量" -> Intent(activity, CommodityAdjustLimitActivity::class.java).apply {
                putExtra("isDetailsEdit", true)
                putExtra("commodityName", c.shopName)
                putExtra("limitCount", c.limitCount)
                putExtra("limitTimes", c.limitTimes)
                putExtra("limitType", c.limitType)
                putExtra("overseas", c.shoppingTo == "2")
            }
            "卖家公告" -> Intent(activity, CommodityAddSellerNoticeActivity::class.java).apply {
                putExtra("isEdit", true)
                putExtra("sellerNotice", c.sellerNotice)
            }
            "商品详情" -> Intent(activity, CommodityDetailsEditActivity::class.java).apply {
                putExtra("info", c.shopDetails)
            }
            else -> null
        }
        // The row's position is the request code, so the rows must not shift before the answer
        // comes back. onRowResult finds the row again by that same index.
        intent?.let { activity.startActivityForResult(it, position) }
    }

    /** Writes a sub-screen's answer (result 1) into commodity and the row at requestCode. */
    fun onRowResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Any result code other than 1, or a result with no data, leaves commodity as it was.
        if (resultCode != 1 || data == null) return
        // An index out of range, or a row of another type, drops the answer.
        val row = adapter.get()?.data?.getOrNull(requestCode) as? ItemCommodityAddBean ?: return
        val c = commodity
        when (row.title.get()) {
            "商品分类" -> {
                c.goodsTypeId = data.getStringExtra("goodsTypeId") ?: ""
                // The category's name is read from the "status" extra.
                c.goodsTypeName = data.getStringExtra("status") ?: ""
                row.content.set(c.goodsTypeName)
            }
            "会员等级" -> {
                // A missing extra resets vipLimitGroup to "-1", which save rejects as not chosen.
                c.vipLimitGroup = data.getStringExtra("vipLimitGroup") ?: "-1"
                row.content.set("已选择")
            }
            "邮费模板" -> {
                // A missing freightId leaves "", which save rejects with 请选择邮费模板.
                c.freightId = data.getStringExtra("freightId") ?: ""
                row.content.set(data.getStringExtra("freightName") ?: "")
            }
            "设置限购数量" -> {
                // The count and times come back under "cunts" and "times"; if they are missing,
                // both become "0", meaning no limit.
                c.limitCount = data.getStringExtra("cunts") ?: "0"
                c.limitTimes = data.getStringExtra("times") ?: "0"
                c.limitType = data.getIntExtra("limitType", 0)
                row.content.set(if (c.limitCount == "0") "不限购" else c.limitCount)
            }
            "卖家公告" -> {
                c.sellerNotice = data.getStringExtra("sellerNotice") ?: ""
                row.content.set(edited(c.sellerNotice))
            }
            "商品详情" -> {
                c.shopDetails = data.getStringExtra("info") ?: ""
                row.content.set(edited(c.shopDetails))
            }
        }
    }

    /** The typed text of an edit row. */
    private fun text(title: String): String {
        // With no adapter every text is "", so save's checks stop at the first required field.
        val rows: List<BaseBean> = adapter.get()?.data ?: return ""
        for (row in rows) {
            // The first row with a matching title wins, and its text is trimmed. For example, "
            // 12.5 " becomes "12.5".
            if (row is ItemCommodityAddBean && row.title.get() == title) {
                return row.content.get()?.trim() ?: ""
            }
        }
        return ""
    }

    /** Asks for the category list (and, for an edit, the saved choices) before the form is built. */
    fun loadPrecondition(onLoaded: () -> Unit) {
        viewModelScope.launch {
            try {
                precondition = ApiResult.parse(ApiClient.userApi.queryCommodityPrecondition(commodity.shopcommonId))
            } catch (e: Exception) {
                ApiResult.handleError(e)
            }
            // onLoaded runs after a failure too, so the form is still built; precondition keeps
            // its earlier value, null on a first load.
            onLoaded()
        }
    }

    /** Loads a product's details into commodity; isCheck reads the copy under check. */
    fun loadDetails(id: String, isCheck: Boolean, onLoaded: () -> Unit) {
        viewModelScope.launch {
            try {
                // isCheck picks the endpoint for the copy under check; both results are read the
                // same way.
                val result = if (isCheck) ApiClient.userApi.getCheckProductDetails(id)
                else ApiClient.userApi.getCommodityDetails(id)
                fill(ApiResult.parse(result).datas)
                // onLoaded runs only after fill has succeeded. finishRefresh runs whether or not
                // the load succeeded.
                onLoaded()
            } catch (e: Exception) {
                ApiResult.handleError(e)
            } finally {
                finishRefresh()
            }
        }
    }

    /**
     * Checks the form and sends it. copyIds non-null sends a copy to those merchants; isCheck
     * saves a product under check. onSaved runs after a successful save.
     */
    fun save(isCheck: Boolean, copyIds: String?, isCopyTime: Boolean, onSaved: () -> Unit) {
        val c = commodity
        // Only name, price and stock are read from the rows here. The other fields are already in
        // commodity from the switches, the time picker and onRowResult.
        c.shopName = text("商品名称")
        c.price = text("商品价格")
        c.store = text("商品库存")
        when {
            c.shopName.isEmpty() -> { ToastUtil.show("请填写商品名称"); return }
            c.imageUrl.isEmpty() -> { ToastUtil.show("请上传商品图片"); return }
            c.goodsTypeId.isEmpty() -> { ToastUtil.show("请选择商品分类"); return }
            c.price.toDoubleOrNull() == null -> { ToastUtil.show("请填写商品价格"); return }
            c.store.toIntOrNull() == null -> { ToastUtil.show("请填写商品库存"); return }
            c.vipShop == 1 && c.vipLimitGroup == "-1" -> { ToastUtil.show("请选择会员等级"); return }
            c.freightId.isEmpty() -> { ToastUtil.show("请选择邮费模板"); return }
            c.timmingUp == 1 && c.upTime.isEmpty() -> { ToastUtil.show("请设置定时上架时间"); return }
        }
        // Several request keys differ from the property names, such as isVipShop and isTimmingUp.
        // A new product is sent with the default empty shopcommonId.
        val map = HashMap<String, Any?>()
        map["shopcommonId"] = c.shopcommonId
        map["shopName"] = c.shopName
        map["imageUrl"] = c.imageUrl
        map["goodsTypeId"] = c.goodsTypeId
        map["shopType"] = c.shopType
        map["price"] = c.price
        map["store"] = c.store
        map["shoppingTo"] = c.shoppingTo
        map["payType"] = c.payType
        map["idnumberLimit"] = c.idnumberLimit
        map["isVipShop"] = c.vipShop
        map["vipLimitGroup"] = c.vipLimitGroup
        map["freightId"] = c.freightId
        map["isTimmingUp"] = c.timmingUp
        map["upTime"] = c.upTime
        map["limitCount"] = c.limitCount
        map["limitTimes"] = c.limitTimes
        map["limitType"] = c.limitType
        map["sellerNotice"] = c.sellerNotice
        map["shopDetails"] = c.shopDetails
        // The copy goes through the callback-style HttpManager, where success means resultCode 1;
        // otherwise the server's msg is shown. The return stops the normal save from also being
        // sent.
        if (copyIds != null) {
            map["copyUserIds"] = copyIds
            map["isCopyTime"] = if (isCopyTime) 1 else 0
            HttpManager.instance.request(ApiClient.userApi.copyProductToUser(map), object : ResultCallback<BaseEntity>() {
                override fun onSuccess(t: BaseEntity) {
                    if (t.resultCode == 1) {
                        ToastUtil.show("复制成功")
                        onSaved()
                    } else {
                        ToastUtil.show(t.msg)
                    }
                }

                override fun onError(msg: String) {
                    ToastUtil.show(msg)
                }
            })
            return
        }
        // onSaved runs only when ApiResult.parse returns without an exception; any exception goes
        // to handleError instead.
        viewModelScope.launch {
            try {
                // Both new products and edits go through saveCommodity; only a product under check
                // uses editCheckProduct.
                val result: BaseEntity = if (isCheck) {
                    ApiClient.userApi.editCheckProduct(map)
                } else {
                    ApiClient.userApi.saveCommodity(map)
                }
                ApiResult.parse(result)
                ToastUtil.show("保存成功")
                onSaved()
            } catch (e: Exception) {
                ApiResult.handleError(e)
            }
        }
    }
}
