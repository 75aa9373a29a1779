/*
 * Drives the screen for editing final-payment (尾款) rules on a deposit product. queryDetails
 * fetches the specification list, wraps it in a fresh CommodityDetailsEntity and calls
 * populateItems. populateItems fills the shared adapter with rows for the time, shipping switches
 * and templates, addition and specifications. The switch listeners write freight values straight
 * into the entity. onClickOpenFinal validates the entity and the specification rows, then either
 * saves them to the server or returns them through an Activity result, along with the ids that
 * onItemDelete collected. The adapter must be set before populateItems runs, or nothing is built.
 */
package com.belnetro.yzymanager.viewmodel.sog

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.viewModelScope
import api.ApiClient
import api.ApiResult
import app.adapters.ToastUtil
import utils.UserSession
import com.google.gson.Gson
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.interfaces.OnItemDeleteListener
import com.belnetro.mylibrary.interfaces.OnItemSwitchListener
import com.belnetro.mylibrary.model.bean.SogAgentEvent
import com.belnetro.mylibrary.model.bean.SogSpecificationBean
import com.belnetro.mylibrary.model.entity.CommodityDetailsEntity
import com.belnetro.mylibrary.model.entity.CommoditySpecificationEntity
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.viewmodel.commodity.ItemCommodityAddBean
import com.belnetro.yzymanager.viewmodel.common.ItemTitleBean
import com.belnetro.yzymanager.viewmodel.sog.specification.ItemSogSpecificationFinalBean
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus

class SogFinalViewModel :
    BaseViewModel(),
    OnItemDeleteListener {
    //为true时直接提交到后台，否则回传给上一页面
    var submitOnServer = false
    /**
     * Only used to set finalChecked on each specification row built in populateItems.
     */
    var freightEditable = false
    /**
     * Counted from categoryList entries with cataFlag "1" in populateItems, then compared with the
     * number of final rules in onClickOpenFinal.
     */
    var fixedSpecCount =
        0 //定金规格数量

    val adapter = ObservableField<BaseAdapter>()//item适配器
    val visibility = ObservableInt(View.GONE)

    /**
     * Comma-separated sscId values appended by onItemDelete; only the Intent result path sends
     * them, and the server path sends an empty string.
     */
    var productCategoryDeleteIds = StringBuilder()//要删除的规格检索id

    /**
     * Replaced wholesale by queryDetails; the shipping switches and the later validation both read
     * and write its datas fields.
     */
    val entity = ObservableField<CommodityDetailsEntity>()

    fun onClickOpenFinal(view: View) {
        val entity = entity.get() ?: return
        // When limitless is "0", both a start and an end time are required; any other value
        // requires only the start time.
        if (entity.datas.limitless == "0") {
            if (entity.datas.finalStartTime.isNullOrEmpty()) {
                ToastUtil.instance.show("请设置尾款开始时间")
                return
            } else if (entity.datas.finalEndTime.isNullOrEmpty()) {
                ToastUtil.instance.show("请设置尾款结束时间")
                return
            }
        } else {
            if (entity.datas.finalStartTime.isNullOrEmpty()) {
                ToastUtil.instance.show("请设置尾款开始时间")
                return
            }
        }
        val catalogItems = arrayListOf<SogSpecificationBean>()
        var cataNumber = 0//尾款规则数量
        var domesticNum = false //有国内货源尾款
        var overseasNum = false //有海外货源尾款
        // Every specification row goes into catalogItems, but only cataFlag "2" rows count as
        // final rules. A goodsSupplyArea of "0" sets only domestic, "1" sets only overseas, and
        // any other value, including null, sets both flags.
        adapter.get()?.data?.forEach {
            if (it !is ItemSogSpecificationFinalBean) return@forEach
            if (it.specification.cataFlag == "2") {
                cataNumber++
                if (it.specification.goodsSupplyArea != "1") {
                    domesticNum = true
                }
                if (it.specification.goodsSupplyArea != "0") {
                    overseasNum = true
                }
            }
            catalogItems.add(it.specification)
        }
        //判断尾款规则数量是否与定金规格数量匹配
        if (fixedSpecCount > 1 && fixedSpecCount != cataNumber) {
            ToastUtil.instance.show("请为每个定金规格增加尾款")
            return
        } else if (fixedSpecCount == 1 && cataNumber == 0) {
            ToastUtil.instance.show("请为定金规格增加尾款")
            return
        }
        // A domestic template is required only when some final rule has domestic supply; the
        // switch sets freightId to "0" for free shipping, which passes this check.
        if (domesticNum && entity.datas.freightId.isNullOrEmpty()) {
            ToastUtil.instance.show("请设置国内货源邮费模板")
            return
        }
        if (overseasNum && UserSession.userRole != 2 && UserSession.userRole != 3
            && entity.datas.goodsSupplyGroup == 1 && entity.datas.freightIdOverseas.isNullOrEmpty()) {
            ToastUtil.instance.show("请设置海外内货源邮费模板")
            return
        }
        // Server path: builds a form map from the current entity and saves with reserveStatus 2.
        if (submitOnServer) {
            viewModelScope.launch {
                try {
                    val map = hashMapOf<String, Any?>()
                    // Each value is read from the entity again, and missing text fields are sent
                    // as empty strings rather than null.
                    map["addition"] = this@SogFinalViewModel.entity.get()?.datas?.addition ?: ""
                    map["catalogItems"] = Gson().toJson(catalogItems)
                    map["limitless"] = this@SogFinalViewModel.entity.get()?.datas?.limitless
                    map["endTime"] = this@SogFinalViewModel.entity.get()?.datas?.finalEndTime ?: ""
                    map["startTime"] =
                        this@SogFinalViewModel.entity.get()?.datas?.finalStartTime ?: ""
                    map["freightId"] = this@SogFinalViewModel.entity.get()?.datas?.freightId ?: ""
                    map["freightIdOverseas"] =
                        this@SogFinalViewModel.entity.get()?.datas?.freightIdOverseas ?: ""
                    map["shopcommonId"] = this@SogFinalViewModel.entity.get()?.datas?.shopcommonId
                    map["reserveStatus"] = 2
                    map["productCategoryDeleteIds"] = ""
                    // checkResult either returns the parsed result, whose msg is shown, or throws,
                    // which lands in the catch below.
                    val response = ApiClient.userApi.saveGoodsSupplyReserve(map)
                    val entity = ApiResult.parse(response)
                    ToastUtil.instance.show(entity.msg)
                    // The SogAgentEvent is posted on the default EventBus only after a successful
                    // save, just before the screen closes.
                    EventBus.getDefault().post(SogAgentEvent())
                    (view.context as Activity).finish()
                } catch (e: Exception) {
                    // On failure the screen stays open and the error goes to
                    // ApiResult.handleError.
                    ApiResult.handleError(e)
                }
            }
        } else {
            //回传用户编辑数据
            val intent = Intent()
            // Result path: the same data goes back to the caller as extras, with catalogItems
            // serialized to JSON by Gson.
            intent.putExtra("catalogItems", Gson().toJson(catalogItems))
            intent.putExtra("addition", this.entity.get()?.datas?.addition)//附加信息
            intent.putExtra("endTime", this.entity.get()?.datas?.finalEndTime)
            intent.putExtra("startTime", this.entity.get()?.datas?.finalStartTime)
            intent.putExtra("freightId", this.entity.get()?.datas?.freightId)
            intent.putExtra("limitless", this.entity.get()?.datas?.limitless)
            intent.putExtra(
                "productCategoryDeleteIds",
                productCategoryDeleteIds.toString()
            )
            (view.context as Activity).setResult(1, intent)
            (view.context as Activity).finish()
        }
    }

    /**
     * The row is removed before the cast, so a bean of any other type is already gone from the
     * adapter when the cast throws.
     */
    override fun onItemDelete(position: Int, bean: BaseBean) {
        //通知删除
        adapter.get()?.notifyDelete(position)
        //累加删除的规格id
        bean as ItemSogSpecificationFinalBean
        // Only final rules (cataFlag "2") with a non-empty sscId are recorded. Deleting rules with
        // ids a and then b yields "a,b".
        if (bean.specification.cataFlag == "2") {
            val sscId = bean.specification.sscId
            if (!sscId.isNullOrEmpty()) {
                // The comma is prepended only after the first id, so the list never starts with a
                // separator.
                if (productCategoryDeleteIds.toString().isEmpty()) {
                    productCategoryDeleteIds.append(sscId)
                } else {
                    productCategoryDeleteIds.append(",$sscId")
                }
            }
        }
    }

    fun queryDetails(commodityId: String) {
        viewModelScope.launch {
            try {
                // Throws on request or result failure, which skips populating; finishRefresh runs
                // in finally either way.
                val response = ApiClient.userApi.getGoodsSupplyShopStore(commodityId)
                val result: CommoditySpecificationEntity = ApiResult.parse(response)
                // A new entity means times, freight ids and addition start empty; only
                // categoryList and shopcommonId come from this call.
                val details = CommodityDetailsEntity()
                details.datas.categoryList = result.datas
                details.datas.shopcommonId = commodityId
                this@SogFinalViewModel.entity.set(details)
                populateItems()
            } catch (e: Exception) {
                ApiResult.handleError(e)
            } finally {
                finishRefresh()
            }
        }
    }

    fun populateItems() {
        val adapter = adapter.get() ?: return
        // Throws if entity has not been set, so this must follow a successful queryDetails or an
        // external entity.set.
        val datas = entity.get()?.datas!!
        adapter.clear()
        //标题
        adapter.add(ItemTitleBean("尾款详情", R.color.white))
        //编辑状态显示已编辑
        val isFinalEdited = if (datas.finalStartTime.isNullOrEmpty()) "" else "已编辑"
        //尾款开启时间
        adapter.add(ItemCommodityAddBean("尾款活动时间", isFinalEdited))
        val freightId = datas.freightId
        //国内货源邮费
        val isFreightIdFree = freightId == "0"
        adapter.add(ItemCommodityAddBean("是否包邮(国内货源)",
            isFreightIdFree,
            object : OnItemSwitchListener {
                override fun onItemSwitch(
                    view: View,
                    position: Int,
                    bean: BaseBean,
                    isChecked: Boolean,
                ) {
                    //如果包邮就移除邮费模板，如果不包邮就添加邮费模板
                    if (isChecked) {//包邮
                        // Removes the row at position+1, which assumes the template row sits
                        // directly under its switch.
                        adapter.notifyDelete(position + 1)
                        //参数处理
                        this@SogFinalViewModel.entity.get()?.datas?.freightId = "0"
                    } else {//不包邮
                        // Adds an empty template row and clears freightId, so onClickOpenFinal
                        // will demand a template if any domestic final rule exists.
                        adapter.add(position + 1, ItemCommodityAddBean("邮费模板(国内货源)", ""))
                        adapter.notifyInserted(position + 1)
                        //参数处理
                        this@SogFinalViewModel.entity.get()?.datas?.freightId = ""
                    }
                }
            }))
        //邮费模板
        if (!isFreightIdFree) {
            // The label is only "已编辑" for a real template id; an empty id shows blank.
            val freightId = if (freightId != "0" && !freightId.isNullOrEmpty()) "已编辑" else ""
            adapter.add(ItemCommodityAddBean("邮费模板(国内货源)", freightId))
        }
        //角色为2、3时不显示海外货源邮费
        val role = UserSession.userRole
        // The overseas section is shown only when the role is neither 2 nor 3 and goodsSupplyGroup
        // is 1.
        if (role != 2 && role != 3 && datas.goodsSupplyGroup == 1) {
            //是否包邮
            val freightIdOverseas = datas.freightIdOverseas
            val isFreightIdOverseasFree = freightIdOverseas == "0"
            adapter.add(ItemCommodityAddBean("是否包邮(海外货源)",
                isFreightIdOverseasFree,
                object : OnItemSwitchListener {
                    override fun onItemSwitch(
                        view: View,
                        position: Int,
                        bean: BaseBean,
                        isChecked: Boolean,
                    ) {
                        //如果包邮就移除邮费模板，如果不包邮就添加邮费模板
                        if (isChecked) {//包邮
                            // Like the domestic switch, this relies on the overseas template row
                            // directly following this switch.
                            adapter.notifyDelete(position + 1)
                            //参数处理
                            this@SogFinalViewModel.entity.get()?.datas?.freightIdOverseas = "0"
                        } else {//不包邮
                            adapter.add(position + 1, ItemCommodityAddBean("邮费模板(海外货源)", ""))
                            adapter.notifyInserted(position + 1)
                            //参数处理
                            this@SogFinalViewModel.entity.get()?.datas?.freightIdOverseas = ""
                        }
                    }
                }))
            if (!isFreightIdOverseasFree) {
                val freightIdOverseas =
                    if (freightIdOverseas != "0" && !freightIdOverseas.isNullOrEmpty()) "已编辑" else ""
                adapter.add(ItemCommodityAddBean("邮费模板(海外货源)",
                    freightIdOverseas))
            }
        }
        //附加信息
        val addition = if (datas.addition.isNullOrEmpty()
            || datas.addition!!.length <= 5
        ) "" else "已编辑"
        adapter.add(ItemCommodityAddBean("附加信息", addition))
        adapter.add(ItemTitleBean("商品规格", R.color.white))
        //商品规格
        fixedSpecCount = 0
        datas.categoryList.forEach {
            // Counts the deposit specs starting again from zero on each run.
            if (it.cataFlag == "1") {
                fixedSpecCount++
            }
        }
        // Each category gets the entity's goodsSupplyGroup and becomes a row sharing this view
        // model as delete listener and the same adapter, with maxCount set to the deposit spec
        // count.
        datas.categoryList.forEach {
            it.goodsSupplyGroup = datas.goodsSupplyGroup
            val item = ItemSogSpecificationFinalBean(it, this@SogFinalViewModel)
            item.adapter.set(this@SogFinalViewModel.adapter.get())
            item.maxCount = fixedSpecCount
            item.finalChecked = freightEditable
            item.finalSelected = submitOnServer
            item.groupId = datas.payType
            adapter.add(item)
        }
        // Items were added without per-row notifications, so one full refresh redraws the list.
        adapter.notifyDataSetChanged()
    }
}
