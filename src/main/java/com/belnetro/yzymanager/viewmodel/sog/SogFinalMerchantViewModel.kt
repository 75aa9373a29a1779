/*
 * Builds and submits the final-payment settings screen for a presale commodity as a list of
 * adapter rows. querySogSpecification fetches the details, stores them in commodityDetails and
 * calls buildFinalDetailItems; querySogSpecificationAudit instead swaps the spec list of the
 * entity already stored and calls buildFinalDetailItemsLocked, so it needs commodityDetails set
 * first. Spec rows report deletions back through onItemDelete, which gathers server ids into
 * deleteIds. onClickOpenFinal then either validates the rows and saves them (agentMode) or opens
 * SogFinalMerchantActivity with an agentType taken from the supply-area flags that the builder
 * set.
 */
package com.belnetro.yzymanager.viewmodel.sog

import android.content.Intent
import android.view.View
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import api.ApiClient
import api.ApiResult
import app.adapters.ToastUtil
import utils.UserSession
import com.google.gson.Gson
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.base.BasePopWindow
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.interfaces.OnItemDeleteListener
import com.belnetro.mylibrary.model.bean.FinalOpenEvent
import com.belnetro.mylibrary.model.bean.SogSpecificationBean
import com.belnetro.mylibrary.model.entity.CommodityDetailsEntity
import com.belnetro.mylibrary.model.entity.CommoditySpecificationEntity
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.view.sog.retainage.SogFinalMerchantActivity
import com.belnetro.yzymanager.viewmodel.commodity.ItemCommodityAddBean
import com.belnetro.yzymanager.viewmodel.common.ItemTitleBean
import com.belnetro.yzymanager.viewmodel.pop.PopSogAgentViewModel
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus

class SogFinalMerchantViewModel : BaseViewModel(), OnItemDeleteListener {
    /**
     * Passed unchanged into every spec bean and forwarded as an Intent extra; it is not
     * interpreted in this class.
     */
    var payType = 0
    /**
     * Chooses the branch everywhere: true shows greyed freight rows and lets onClickOpenFinal
     * save, false scans supply areas and opens another screen instead.
     */
    var agentMode = false
    /**
     * Written to each spec bean's supplyMode and sent to the server as supplyArea - 1, so a value
     * of 1 goes out as 0.
     */
    var supplyArea = 0
    /**
     * Shows the push switch and picks saveCheckReserve over saveCommodityReserve when saving.
     */
    var audit = false
    /**
     * Incremented by both builders for each spec whose cataFlag is "1", then compared in
     * onClickOpenFinal with the number of final-payment rows.
     */
    var fixedSpecCount = 0
    /**
     * Must be set before any builder runs; while it is null the builders add nothing.
     */
    val adapter = ObservableField<BaseAdapter?>()
    var commodityId = ""
    /**
     * Comma-separated sscIds; the first id is appended bare and later ones with a leading comma,
     * so ids a then b give "a,b".
     */
    var deleteIds: StringBuilder = StringBuilder()
    /**
     * The entity the rows render: the push switches write pushType into it, and onClickOpenFinal
     * reads its times, freight and addition for the request.
     */
    val commodityDetails = ObservableField<CommodityDetailsEntity?>()
    /**
     * Only ever set to true, by buildFinalDetailItems; the pair picks the freight rows shown and
     * the agentType that onClickOpenFinal passes on.
     */
    var domesticSource: Boolean = false
    var overseasSource: Boolean = false

    /**
     * Clears the adapter and rebuilds all rows in a fixed order: title, time, optional push
     * switch, freight rows, addition, spec title, then one bean per spec.
     */
    fun buildFinalDetailItems(entity: CommodityDetailsEntity) {
        adapter.get()?.apply {
            clear()
            add(ItemTitleBean("尾款详情", R.color.white))
            val finalStartTime = entity.datas.finalStartTime
            // A null or empty start time shows a blank value; any other value shows only the
            // edited marker, not the time itself.
            if (finalStartTime.isNullOrEmpty()) {
                add(ItemCommodityAddBean("尾款活动时间", ""))
            } else {
                add(ItemCommodityAddBean("尾款活动时间", "已编辑"))
            }
            // The switch's clickable repeats this same condition, so it is always true whenever
            // the row is added.
            if (agentMode || audit) {
                // Only "1" counts as on; PushTypeSwitch writes the toggled value back into this
                // same entity.
                val flag = entity.datas.pushType == "1"
                val bean = ItemCommodityAddBean("是否推送", flag, PushTypeSwitch(entity))
                bean.clickable = agentMode || audit
                add(bean)
            }
            if (!agentMode) {
                // goodsSupplyArea "2" covers both sources, so nothing further needs to be checked
                for (categoryGoods in entity.datas.categoryGoodsList) {
                    if (categoryGoods.goodsSupplyArea == "2") {
                        domesticSource = true
                        overseasSource = true
                        break
                    } else if (categoryGoods.goodsSupplyArea == "0") {
                        domesticSource = true
                    } else if (categoryGoods.goodsSupplyArea == "1") {
                        overseasSource = true
                    }
                }
                // A freightId of "0" shows free shipping as on and hides the template row;
                // otherwise the template row shows the edited marker when freightId is non-empty
                // and a blank value when it is empty.
                if (domesticSource) {
                    // Reads commodityDetails rather than the entity parameter;
                    // querySogSpecification passes that same object, so both agree.
                    val selected = commodityDetails.get()?.datas?.freightId == "0"
                    val bean: ItemCommodityAddBean = ItemCommodityAddBean("是否包邮(国内货源)", selected)
                    // Freight rows here are display-only.
                    bean.clickable = false
                    add(bean)
                    if (commodityDetails.get()?.datas?.freightId != "0") {
                        if (!commodityDetails.get()?.datas?.freightId.isNullOrEmpty()) add(
                            ItemCommodityAddBean(
                                "邮费模板(国内货源)", "已编辑"
                            )
                        )
                        else add(ItemCommodityAddBean("邮费模板(国内货源)", ""))
                    }
                }
                if (overseasSource) {
                    val selected = commodityDetails.get()?.datas?.freightIdOverseas == "0"
                    val bean: ItemCommodityAddBean = ItemCommodityAddBean("是否包邮(海外货源)", selected)
                    bean.clickable = false
                    add(bean)

                    if (commodityDetails.get()?.datas?.freightIdOverseas != "0") {
                        if (!commodityDetails.get()?.datas?.freightIdOverseas.isNullOrEmpty()) add(
                            ItemCommodityAddBean(
                                "邮费模板(海外货源)", "已编辑"
                            )
                        )
                        else add(ItemCommodityAddBean("邮费模板(海外货源)", ""))
                    }
                }
            } else {
                val selected = commodityDetails.get()?.datas?.freightId == "0"
                val itemExpressMerchantBean =
                    ItemCommodityAddBean("是否包邮(*不可修改)", selected).apply {
                        contentColor.set(R.color.gray_9)
                        clickable = false
                    }
                add(itemExpressMerchantBean)
                if (commodityDetails.get()?.datas?.freightId != "0") {
                    if (commodityDetails.get()?.datas?.freightId.isNullOrEmpty()) {
                        val bean = ItemCommodityAddBean(
                            "邮费模板(*不可修改)", "", R.color.gray_9, false
                        )
                        bean.titleColor.set(R.color.gray_9)
                        add(bean)
                    } else {
                        val bean = ItemCommodityAddBean("邮费模板(*不可修改)", "已编辑")
                        bean.contentColor.set(R.color.gray_9)
                        bean.titleColor.set(R.color.gray_9)
                        add(bean)
                    }
                }
            }
            val addition = entity.datas.addition
            // Text shorter than five characters counts as not set, so "abc" shows the not-set
            // value.
            if (addition.isNullOrEmpty() || entity.datas.addition.length < 5
            ) {
                add(ItemCommodityAddBean("附加信息", "未设置"))
            } else {
                add(ItemCommodityAddBean("附加信息", "已编辑"))
            }
            add(ItemTitleBean("商品规格-补尾款", R.color.white))
            // cataFlag "1" marks a deposit specification
            fixedSpecCount = 0
            for (categoryGoods in entity.datas.categoryGoodsList) {
                // The count must be finished before the next loop, because each spec bean receives
                // fixedSpecCount when it is constructed.
                if (categoryGoods.cataFlag == "1") {
                    fixedSpecCount++
                }
            }
            for (categoryGoods in entity.datas.categoryGoodsList) {
                // Copies the commodity-level supply group onto every spec before it is bound.
                categoryGoods.goodsSupplyGroup = entity.datas.goodsSupplyGroup
                val bean = ItemSogSpecificationMerchantBean(
                    payType, agentMode, fixedSpecCount, this@SogFinalMerchantViewModel
                )
                // Every spec bean holds a reference to the same shared adapter.
                bean.getAdapter().set(adapter.get())
                bean.supplyMode = supplyArea
                bean.isMemberPrice = audit
                // isVipShop must be numeric text; otherwise parseInt throws, and the caller's
                // catch logs it before notifyDataSetChanged runs.
                bean.memberLevel = Integer.parseInt(entity.datas.isVipShop)
                bean.bindFullSpec(categoryGoods)
                add(bean)
            }
            // A single full refresh once all the rows have been added.
            notifyDataSetChanged()
        }
    }

    /**
     * Produces the same rows as the agent-mode branch of buildFinalDetailItems, whatever agentMode
     * is: no supply-area scan, no supplyMode assignment, member price always on, and bindSimpleSpec
     * in place of bindFullSpec.
     */
    fun buildFinalDetailItemsLocked(entity: CommodityDetailsEntity) {
        adapter.get()?.apply {
            clear()
            add(ItemTitleBean("尾款详情", R.color.white))
            val finalStartTime = entity.datas.finalStartTime
            if (finalStartTime.isNullOrEmpty()) {
                add(ItemCommodityAddBean("尾款活动时间", ""))
            } else {
                add(ItemCommodityAddBean("尾款活动时间", "已编辑"))
            }
            if (agentMode || audit) {
                val flag = entity.datas.pushType == "1"
                // PushTypeSwitchAlt writes the toggle into the same entity that PushTypeSwitch
                // would.
                val bean = ItemCommodityAddBean("是否推送", flag, PushTypeSwitchAlt(entity))
                bean.clickable = agentMode || audit
                add(bean)
            }
            val selected = commodityDetails.get()?.datas?.freightId == "0"
            val itemExpressMerchantBean =
                ItemCommodityAddBean("是否包邮(*不可修改)", selected).apply {
                    contentColor.set(R.color.gray_9)
                    clickable = false
                }
            add(itemExpressMerchantBean)
            if (commodityDetails.get()?.datas?.freightId != "0") {
                if (commodityDetails.get()?.datas?.freightId.isNullOrEmpty()) {
                    val bean = ItemCommodityAddBean(
                        "邮费模板(*不可修改)", "", R.color.gray_9, false
                    )
                    bean.titleColor.set(R.color.gray_9)
                    add(bean)
                } else {
                    val bean = ItemCommodityAddBean("邮费模板(*不可修改)", "已编辑")
                    bean.contentColor.set(R.color.gray_9)
                    bean.titleColor.set(R.color.gray_9)
                    add(bean)
                }
            }
            val addition = entity.datas.addition
            if (addition.isNullOrEmpty() || entity.datas.addition.length < 5
            ) {
                add(ItemCommodityAddBean("附加信息", "未设置"))
            } else {
                add(ItemCommodityAddBean("附加信息", "已编辑"))
            }
            add(ItemTitleBean("商品规格-补尾款", R.color.white))
            fixedSpecCount = 0
            for (categoryGoods in entity.datas.categoryGoodsList) {
                if (categoryGoods.cataFlag == "1") {
                    fixedSpecCount++
                }
            }
            for (categoryGoods in entity.datas.categoryGoodsList) {
                categoryGoods.goodsSupplyGroup = entity.datas.goodsSupplyGroup
                val bean = ItemSogSpecificationMerchantBean(
                    payType, agentMode, fixedSpecCount, this@SogFinalMerchantViewModel
                )
                bean.getAdapter().set(adapter.get())
                // Member price is forced on here, unlike the audit flag used in
                // buildFinalDetailItems.
                bean.isMemberPrice = true
                bean.memberLevel = Integer.parseInt(entity.datas.isVipShop)
                bean.bindSimpleSpec(categoryGoods)
                add(bean)
            }
            notifyDataSetChanged()
        }
    }

    /**
     * The adapter removes the row first, so later validation that walks the adapter rows no longer
     * sees the deleted spec.
     */
    override fun onItemDelete(position: Int, bean: BaseBean) {
        adapter.get()?.apply { notifyDelete(position) }
        // A bean of any other type throws here; in the shown code, only spec beans are built with
        // this view model as their listener.
        bean as ItemSogSpecificationMerchantBean
        // remember already saved final-payment specs so the server can delete them
        if (bean.spec?.cataFlag == "2" && !bean.spec?.sscId.isNullOrEmpty()) {
            deleteIds.apply {
                if (deleteIds.isEmpty()) append(bean.spec!!.sscId)
                else append(",${bean.spec!!.sscId}")
            }
        }
    }

    /**
     * In agent mode it validates and saves; otherwise it only opens SogFinalMerchantActivity so
     * the user can pick or apply an agent type.
     */
    fun onClickOpenFinal(view: View) {
        if (agentMode) {
            val entity = commodityDetails.get() ?: return
            // A limitless value of "0" needs both a start and an end time; any other value needs
            // only a start time.
            if (entity.datas.limitless == "0") {
                if (entity.datas.finalStartTime.isNullOrEmpty()) {
                    ToastUtil.show("请设置尾款开始时间")
                    return
                }
                if (entity.datas.finalEndTime.isNullOrEmpty()) {
                    ToastUtil.show("请设置尾款结束时间")
                    return
                }
            } else {
                if (entity.datas.finalStartTime.isNullOrEmpty()) {
                    ToastUtil.show("请设置尾款开始时间")
                    return
                }
            }
            // Only the domestic freightId is required here; freightIdOverseas is not checked.
            if (entity.datas.freightId.isNullOrEmpty()) {
                ToastUtil.show("请设置邮费模板")
                return
            }
            val catalogItems = mutableListOf<SogSpecificationBean>()
            var allFlag = 0
            var fixFlag = 0
            // Walks the adapter rows rather than the entity's list, so specs removed through
            // onItemDelete are neither validated nor sent.
            val items = adapter.get()?.data ?: emptyList()
            for (i in items) {
                if (i is ItemSogSpecificationMerchantBean) {
                    // allFlag counts final-payment rows, and fixFlag counts those with putaway 0,
                    // which also need a price above zero; a currentPrice of "0" stops the save
                    // with a toast.
                    if (i.spec?.cataFlag == "2") {
                        allFlag++
                        if (i.spec?.putaway == 0) {
                            if (i.spec?.currentPrice.isNullOrEmpty() || i.spec!!.currentPrice.toFloat() <= 0) {
                                ToastUtil.show("请设置尾款:" + i.spec?.catalogTitle + "的销售价格")
                                return
                            }
                        }
                        if (i.spec?.putaway == 0) {
                            fixFlag++
                        }
                    }
                    // Every spec row is sent, deposit specs included, not only the final-payment
                    // ones.
                    catalogItems.add(i.spec!!)
                }
            }
            // Three deposit specs need exactly three final-payment rows, and one deposit spec
            // needs at least one; with zero deposit specs no count is checked.
            if (fixedSpecCount > 1) {
                if (fixedSpecCount != allFlag) {
                    ToastUtil.show("请为每个定金规格增加尾款")
                    return
                }
            } else if (fixedSpecCount == 1) {
                if (allFlag == 0) {
                    ToastUtil.show("请为定金规格增加尾款")
                    return
                }
            }
            // At least one final-payment row must have putaway 0.
            if (fixFlag <= 0) {
                ToastUtil.show("请至少上架一个尾款商品")
                return
            }
            viewModelScope.launch {
                try {
                    val params = HashMap<String, Any?>()
                    params["addition"] =
                        commodityDetails.get()?.datas?.addition ?: ""
                    params["catalogItems"] = Gson().toJson(catalogItems)
                    params["limitless"] = commodityDetails.get()?.datas?.limitless
                    params["endTime"] = commodityDetails.get()?.datas?.finalEndTime ?: ""
                    params["startTime"] = commodityDetails.get()?.datas?.finalStartTime ?: ""
                    params["freightId"] = commodityDetails.get()?.datas?.freightId ?: ""
                    params["shopcommonId"] = commodityId
                    params["reserveStatus"] = 2
                    params["pushType"] = commodityDetails.get()?.datas?.pushType
                    params["productCategoryDeleteIds"] = deleteIds.toString()
                    // Uses the same offset as querySogSpecification, so the server sees the supply
                    // area one lower than the local value.
                    params["agencyGoodsSupplyArea"] = supplyArea - 1
                    // If either save call throws, the catch logs the error and skips both the
                    // toast and the event below.
                    if (audit) ApiResult.parse(ApiClient.userApi.saveCheckReserve(params))
                    else ApiResult.parse(ApiClient.userApi.saveCommodityReserve(params))
                    // The success message depends on UserSession.isAdmin: one toast says
                    // the final payment is open, the other says it was sent for review.
                    if (UserSession.isAdmin()) {
                        ToastUtil.show("操作成功，此商品已开启尾款")
                    } else {
                        ToastUtil.show("操作成功，此商品已提交尾款审核")
                    }
                    // Posted only after a successful save, for any subscriber to FinalOpenEvent.
                    EventBus.getDefault().post(FinalOpenEvent())
                } catch (e: Exception) {
                    ApiResult.handleError(e)
                }
            }
        } else {
            // With both sources present, a popup lets the user choose, and the type from its
            // callback becomes agentType.
            if (domesticSource && overseasSource) {
                val popWindow = BasePopWindow(view.context, R.layout.pop_sog_agent)
                val vm = PopSogAgentViewModel { type, bean ->
                    val intent = Intent(view.context, SogFinalMerchantActivity::class.java)
                        .apply {
                            putExtra("commodityId", commodityId)
                            putExtra("isOpen", true)
                            putExtra("isAudit", audit)
                            putExtra("agentType", type)
                            putExtra("payType", payType)
                        }
                    view.context.startActivity(intent)
                    popWindow.dismiss()
                }
                popWindow.popModel = vm
                popWindow.width = WRAP_CONTENT
                popWindow.showAtCenter(view)
            } else if (domesticSource) {
                val intent = Intent(view.context, SogFinalMerchantActivity::class.java)
                    .apply {
                        putExtra("commodityId", commodityId)
                        putExtra("isOpen", true)
                        putExtra("isAudit", audit)
                        putExtra("agentType", 1)
                        putExtra("payType", payType)
                    }
                view.context.startActivity(intent)
            } else {
                val intent = Intent(view.context, SogFinalMerchantActivity::class.java)
                    .apply {
                        putExtra("commodityId", commodityId)
                        putExtra("isOpen", true)
                        putExtra("isAudit", audit)
                        putExtra("agentType", 2)
                        putExtra("payType", payType)
                    }
                view.context.startActivity(intent)
            }
        }
    }

    /**
     * Sends agencyType 1 or 0 from agentMode, and the supply area offset by one.
     */
    fun querySogSpecification() {
        viewModelScope.launch {
            try {
                val agencyType = if (agentMode) 1 else 0
                val agencyGoodsSupplyArea = supplyArea - 1
                val entity = ApiResult.parse<CommodityDetailsEntity>(
                    ApiClient.userApi.openGoodsSupplyFinal(commodityId, agencyType, agencyGoodsSupplyArea)
                )
                // Copies the string times into the fields that the builder checks and that the
                // save request sends.
                entity.datas.finalStartTime = entity.datas.finalStartTimeStr
                entity.datas.finalEndTime = entity.datas.finalEndTimeStr
                // Has to be set before building, because the builder reads the freight ids from
                // commodityDetails.
                commodityDetails.set(entity)
                buildFinalDetailItems(commodityDetails.get()!!)
            } catch (e: Exception) {
                ApiResult.handleError(e)
            }
        }
    }

    /**
     * Relies on commodityDetails already holding an entity; if it is null, the !! below throws and
     * the catch only logs it.
     */
    fun querySogSpecificationAudit() {
        viewModelScope.launch {
            try {
                val entity =
                    ApiResult.parse<CommoditySpecificationEntity>(ApiClient.userApi.getCheckReserveDetail(commodityId))
                // Replaces only the spec list, keeping the times, freight and addition already
                // loaded.
                commodityDetails.get()?.datas?.categoryGoodsList = entity.datas
                buildFinalDetailItemsLocked(commodityDetails.get()!!)
            } catch (e: Exception) {
                ApiResult.handleError(e)
            }
        }
    }
}
