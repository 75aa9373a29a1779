/*
 * Backs a screen that creates or edits a supply-goods listing. queryDetails loads precondition
 * data and, when an id is given, the goods details into sogDetails, then buildAdapterItems fills
 * the shared adapter with titles, dividers and editable rows built from those details. Each row
 * opens a sub-editor whose result returns through onEditResult. That method finds the row by its
 * title text, writes the returned extras into sogDetails.datas, updates the row's shown text, and
 * sometimes rebuilds the freight rows. saveDetails checks the collected fields in a fixed order,
 * flattens them into a parameter map and submits it. The adapter must already be set in the field
 * returned by getAdapter before rows are built or results arrive.
 */
package com.belnetro.yzymanager.viewmodel.sog

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.databinding.Observable
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import app.adapters.DisplayUtils
import app.adapters.LoadingDialogHelper
import app.adapters.ToastUtil
import api.ApiClient
import api.ApiResult
import api.HttpManager
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.bean.TalentAgencyVosBean
import com.belnetro.mylibrary.interfaces.OnItemSwitchListener
import com.belnetro.mylibrary.model.bean.BuyNotesBean
import com.belnetro.mylibrary.model.bean.BuyNotesNoIdBean
import com.belnetro.mylibrary.model.bean.SogSpecificationBean
import com.belnetro.mylibrary.model.entity.CommodityDetailsEntity
import com.belnetro.mylibrary.model.entity.CommodityPreconditionEntity
import com.belnetro.yzymanager.viewmodel.commodity.ItemCommodityAddBean
import com.belnetro.yzymanager.viewmodel.commodity.ItemCommodityAddImgBean
import com.belnetro.yzymanager.viewmodel.common.ItemLineBean
import com.belnetro.yzymanager.viewmodel.common.ItemTitleBean
import com.belnetro.yzymanager.R
import kotlinx.coroutines.launch

/**
 * Rows are found by their title text, not by index or type. The titles written in
 * buildAdapterItems must therefore match those in onEditResult and the freight-row scan exactly,
 * or results and rebuilds will miss their rows.
 */
class SogEditViewModel : BaseViewModel() {


    /**
     * Shared by row building, result handling and saving. buildAdapterItems and onEditResult
     * return early while it holds nothing, so no rows appear and results are dropped until the
     * hosting view sets it.
     */
    private val adapterField = ObservableField<BaseAdapter>()

    /**
     * The listing being edited. queryDetails replaces it as a whole; after that, row callbacks and
     * onEditResult change its datas object field by field. saveDetails therefore submits whatever
     * the rows last wrote.
     */
    val sogDetails = ObservableField<CommodityDetailsEntity>()
    /**
     * Set by queryDetails before any rows are built. buildAdapterItems reads its goodsTypeArray to
     * label the current goodsTypeId, and leaves out the "一级分类" row while this or that array is
     * null.
     */
    var precondition: CommodityPreconditionEntity? = null

    /**
     * 是否为编辑模式
     */
    var editMode: Boolean = false

    /**
     * 删除的商品规格id
     */
    var productCategoryDeleteIds: String = ""

    /**
     * Returns the same ObservableField this class reads, so setting an adapter into it is what
     * lets the other methods work.
     */
    fun getAdapter(): ObservableField<BaseAdapter> = adapterField

    /**
     * Handles the result of a sub-editor opened from the row at position. The row's title picks
     * which extras are read and which datas fields are written. Missing extras fall back to empty
     * strings or the defaults shown, so a null data in most branches overwrites the fields with
     * those defaults instead of leaving them unchanged. A failed cast, a bad index or a parse
     * error is caught at the end and logged. Writes made earlier in the same branch stay in place.
     */
    fun onEditResult(position: Int, requestCode: Int, data: Intent?) {
        // Any other request code is ignored entirely, so sub-editors must be started with code 1
        // for their results to apply.
        if (requestCode != 1) return
        val adapter = adapterField.get() ?: return
        try {
            // The position comes from the caller. An index out of range, or a row that is not an
            // ItemCommodityAddBean, throws and ends in the catch below.
            val item = adapter.data[position] as ItemCommodityAddBean
            val title = item.title.get() ?: return
            when (title) {
                "设置限购数量" -> {
                    val cunts = data?.getStringExtra("cunts") ?: ""
                    val times = data?.getStringExtra("times") ?: ""
                    // An absent extra gives limitType 0, the same value used when data is null.
                    val limitType = data?.getIntExtra("limitType", 0) ?: 0
                    sogDetails.get()?.datas?.limitCount = cunts
                    sogDetails.get()?.datas?.limitTimes = times
                    sogDetails.get()?.datas?.limitType = limitType
                    item.content.set("已设置")
                }
                "经纪公司(非必填项)", "经纪公司" -> {
                    val json = data?.getStringExtra("json") ?: ""
                    // The returned JSON is one agency object. It is wrapped in a one-element list
                    // that replaces talentAgencyVos, so only one agency is ever kept from this
                    // editor.
                    val agencyBean = Gson().fromJson(json, TalentAgencyVosBean::class.java)
                    item.content.set(agencyBean.talentAgency)
                    val agencies = arrayListOf(agencyBean)
                    sogDetails.get()?.datas?.talentAgencyVos = agencies
                }
                "关联爱豆" -> {
                    // The ids and the JSON list are stored, and the names only become the row
                    // text. buildAdapterItems later rebuilds all three from aidouList when rows
                    // are built again.
                    val ids = data?.getStringExtra("idoIds") ?: ""
                    val names = data?.getStringExtra("idoNames") ?: ""
                    val list = data?.getStringExtra("idoList") ?: ""
                    sogDetails.get()?.datas?.aidouIds = ids
                    sogDetails.get()?.datas?.idoList = list
                    item.content.set(names)
                }
                "售后客服" -> {
                    // A missing isProxies extra stores 0, and the status text shown is whatever
                    // string the editor returned.
                    val isProxies = data?.getIntExtra("isProxies", 0) ?: 0
                    val status = data?.getStringExtra("status") ?: ""
                    sogDetails.get()?.datas?.isProxies = isProxies
                    item.content.set(status)
                }
                "一级分类" -> {
                    val goodsTypeId = data?.getStringExtra("goodsTypeId") ?: ""
                    val status = data?.getStringExtra("status") ?: ""
                    sogDetails.get()?.datas?.goodsTypeId = goodsTypeId
                    item.content.set(status)
                }
                "经营模式" -> {
                    val model = data?.getStringExtra("businessModel") ?: ""
                    sogDetails.get()?.datas?.businessModel = model
                    // Only "1" shows the merchant-supply label. Any other value, including the
                    // empty fallback, shows the platform-supply label.
                    if (model == "1") item.content.set("商家供货")
                    else item.content.set("平台供货")
                }
                "供货商" -> {
                    val supplier = data?.getStringExtra("supplier") ?: ""
                    sogDetails.get()?.datas?.supplier = supplier
                    item.content.set(supplier)
                }
                "卖家公告" -> {
                    val notice = data?.getStringExtra("sellerNotice") ?: ""
                    sogDetails.get()?.datas?.sellerNotice = notice
                    item.content.set("已编辑")
                }
                "负责人" -> {
                    val person = data?.getStringExtra("responsiblePerson") ?: ""
                    sogDetails.get()?.datas?.responsiblePerson = person
                    item.content.set(person)
                }
                "可见类型" -> {
                    val visibleType = data?.getStringExtra("lookType") ?: ""
                    sogDetails.get()?.datas?.visibleType = visibleType
                    // Only "1" and "2" change the label. Any other value is still stored, but the
                    // row keeps its earlier text.
                    if (visibleType == "1") item.content.set("全部商家可见")
                    else if (visibleType == "2") item.content.set("仅自营商家可见")
                }
                "货物类型" -> {
                    val supplyType = data?.getStringExtra("goodsSupplyType") ?: ""
                    val sendTime = data?.getStringExtra("sendTime") ?: ""
                    sogDetails.get()?.datas?.goodsSupplyType = supplyType
                    sogDetails.get()?.datas?.estimateDeliverTime = sendTime
                    // Maps "1" to spot goods and "2" to presale. Anything else blanks the row,
                    // while the stored value stays as returned.
                    if (supplyType == "1") item.content.set("现货")
                    else if (supplyType == "2") item.content.set("预售")
                    else item.content.set("")
                }
                "邮费模板(国内货源)" -> {
                    // The domestic and overseas templates are stored in separate fields, freightId
                    // and freightIdOverseas. saveDetails checks each of them only when the specs
                    // include that supply area.
                    val freightId = data?.getStringExtra("freightId") ?: ""
                    val freightName = data?.getStringExtra("freightName") ?: ""
                    item.content.set(freightName)
                    sogDetails.get()?.datas?.freightId = freightId
                }
                "邮费模板(海外货源)" -> {
                    val freightId = data?.getStringExtra("freightId") ?: ""
                    val freightName = data?.getStringExtra("freightName") ?: ""
                    item.content.set(freightName)
                    sogDetails.get()?.datas?.freightIdOverseas = freightId
                }
                "支付方式" -> {
                    // -1 is used when the extra is absent. saveDetails rejects this value with its
                    // payType < 0 check. 0 and 1 map to the domestic and international payment
                    // labels, and anything else shows the prompt again.
                    val payType = data?.getIntExtra("payType", -1) ?: -1
                    sogDetails.get()?.datas?.payType = payType
                    if (payType == 0) item.content.set("国内支付")
                    else if (payType == 1) item.content.set("国际支付")
                    else item.content.set("请选择支付类型")
                }
                "地区限制" -> {
                    // The "status" extra is only the display text. The code kept for saving comes
                    // from the isAreaLimit extra.
                    val azoneType = data?.getStringExtra("status") ?: ""
                    val isAreaLimit = data?.getStringExtra("isAreaLimit") ?: ""
                    sogDetails.get()?.datas?.isAreaLimit = isAreaLimit
                    item.content.set(azoneType)
                }
                "身份信息限购" -> {
                    // Unlike the other branches, the fallback here is "0". The value read from the
                    // extra named isAreaLimit is stored into isIdnumberLimit.
                    val isAreaLimit = data?.getStringExtra("isAreaLimit") ?: "0"
                    val status = data?.getStringExtra("status") ?: ""
                    sogDetails.get()?.datas?.isIdnumberLimit = isAreaLimit
                    item.content.set(status)
                }
                "活动时间" -> {
                    val isLimit = data?.getBooleanExtra("isLimit", false) ?: false
                    val startTime = data?.getStringExtra("startTime") ?: ""
                    val endTime = data?.getStringExtra("endTime") ?: ""
                    // The flag is stored inverted. isLimit true stores limitless "0", which makes
                    // saveDetails require an end time; false stores "1".
                    sogDetails.get()?.datas?.limitless = if (isLimit) "0" else "1"
                    sogDetails.get()?.datas?.startTime = startTime
                    sogDetails.get()?.datas?.endTime = endTime
                    item.content.set("已编辑")
                }
                "商品分类" -> {
                    // The raw type code is set as the row text first and replaced just below for
                    // the two known codes. Any other code ends up as an empty label.
                    val modelItem = data?.getStringExtra("shopType") ?: ""
                    sogDetails.get()?.datas?.shopType = modelItem
                    item.content.set(modelItem)
                    if (modelItem == "ordinary") {
                        item.content.set("普通商品")
                    } else if (modelItem == "reserve2") {
                        item.content.set("定金商品")
                        // Choosing the deposit type forces free domestic freight ("0"), presale
                        // supply type "2" and an empty estimated delivery time. The cargo-type row
                        // found below is then relabelled to match.
                        sogDetails.get()?.datas?.freightId = "0"
                        sogDetails.get()?.datas?.goodsSupplyType = "2"
                        sogDetails.get()?.datas?.estimateDeliverTime = ""
                        // The cargo-type row is looked up by title. If it is absent, the relabel
                        // is skipped and the data changes above still apply.
                        val item2 = adapter.data.firstOrNull { it is ItemCommodityAddBean && it.title.get() == "货物类型" } as? ItemCommodityAddBean
                        item2?.content?.set("预售")
                    } else {
                        item.content.set("")
                    }
                }
                "附加信息" -> {
                    // The addition JSON and its type are stored as opaque strings.
                    // buildAdapterItems later treats an addition shorter than five characters as
                    // not edited.
                    val json = data?.getStringExtra("json") ?: ""
                    val additionType = data?.getStringExtra("additionType") ?: ""
                    item.content.set("已编辑")
                    sogDetails.get()?.datas?.addition = json
                    sogDetails.get()?.datas?.additionType = additionType
                }
                "购买须知" -> {
                    val json = data?.getStringExtra("json") ?: ""
                    // A TypeToken is needed so Gson builds a list of BuyNotesBean instead of
                    // generic maps. The parsed list replaces aboutArray whole.
                    val buyNotesList = Gson().fromJson<ArrayList<BuyNotesBean>>(json, object : TypeToken<ArrayList<BuyNotesBean>>() {}.type)
                    sogDetails.get()?.datas?.aboutArray = buyNotesList
                    item.content.set("已编辑")
                }
                "尾款信息" -> {
                    val json = data?.getStringExtra("json")
                    // Parses a full details object from the extra. From it, the code copies the
                    // spec list, addition, final-payment window, limitless flag and both freight
                    // ids. productCategoryDeleteIds is replaced, not appended. The row text is
                    // left unchanged.
                    val tempDetails = Gson().fromJson(json, CommodityDetailsEntity::class.java)
                    sogDetails.get()?.datas?.categoryList = tempDetails.datas.categoryList
                    sogDetails.get()?.datas?.addition = tempDetails.datas.addition
                    sogDetails.get()?.datas?.finalEndTime = tempDetails.datas.finalEndTime
                    sogDetails.get()?.datas?.finalStartTime = tempDetails.datas.finalStartTime
                    sogDetails.get()?.datas?.limitless = tempDetails.datas.limitless
                    sogDetails.get()?.datas?.freightId = tempDetails.datas.freightId
                    sogDetails.get()?.datas?.freightIdOverseas = tempDetails.datas.freightIdOverseas
                    productCategoryDeleteIds = data?.getStringExtra("productCategoryDeleteIds") ?: ""
                }
                "商品规格" -> {
                    val json = data?.getStringExtra("json") ?: ""
                    val type = object : TypeToken<ArrayList<SogSpecificationBean>>() {}.type
                    // The returned spec list replaces categoryList, and its delete ids replace any
                    // held from an earlier edit.
                    sogDetails.get()?.datas?.categoryList = Gson().fromJson(json, type)
                    productCategoryDeleteIds = data?.getStringExtra("deleteIds") ?: ""
                    item.content.set("已编辑")
                    val productionList = sogDetails.get()?.datas?.categoryList
                    // Works out which freight rows are needed from the new specs. Specs with
                    // cataFlag "1" are skipped. Area "0" counts as domestic, "1" as overseas and
                    // "2" as both. For example, areas ["0","2"] set both flags, while ["1"] sets
                    // only overseas.
                    if (!productionList.isNullOrEmpty()) {
                        var isDomestic = false
                        var isOverseas = false
                        for (cc in sogDetails.get()?.datas?.categoryList!!) {
                            if (cc.cataFlag != "1") {
                                if (cc.goodsSupplyArea == "0" || cc.goodsSupplyArea == "2") {
                                    isDomestic = true
                                }
                                if (cc.goodsSupplyArea == "1" || cc.goodsSupplyArea == "2") {
                                    isOverseas = true
                                }
                            }
                        }
                        // When no spec needs freight, the existing freight rows are left as they
                        // are.
                        if (isDomestic || isOverseas) {
                            // isDomesticFreight counts the freight-related rows found.
                            // freightPosition is the index of the first freight switch row.
                            // localPosition0 and localPosition mark the last "海外直邮" or "身份信息限购"
                            // row and the index just after it.
                            var isDomesticFreight = 0
                            var localPosition = 0
                            var freightPosition = 0
                            var localPosition0 = 0
                            adapter.data.forEachIndexed { index, any ->
                                if (any is ItemCommodityAddBean) {
                                    when (any.title.get()) {
                                        "是否包邮(国内货源)" -> {
                                            freightPosition = index
                                            isDomesticFreight++
                                        }

                                        "是否包邮(海外货源)" -> {
                                            isDomesticFreight++
                                            if (freightPosition == 0) {
                                                freightPosition = index
                                            }
                                        }

                                        "邮费模板(国内货源)",
                                        "邮费模板(海外货源)" -> {
                                            isDomesticFreight++
                                        }

                                        "海外直邮" -> {
                                            localPosition0 = index
                                            localPosition = index + 1
                                        }

                                        "身份信息限购" -> {
                                            localPosition0 = index
                                            localPosition = index + 1
                                        }
                                    }
                                }
                            }
                            if (isDomesticFreight > 0) {
                                // 移除原有的邮费相关项及其后一项
                                for (isVar in 0..isDomesticFreight) {
                                    adapter.notifyDelete(freightPosition)
                                }
                                // Refreshes a fixed span of 20 rows starting at freightPosition
                                // after the removals.
                                adapter.notifyItemRangeChanged(freightPosition, 20)
                            }
                            // Inserts run from localPosition, which is raised before each insert.
                            // For example, if "身份信息限购" sits at index 20, localPosition starts at
                            // 21, the domestic switch lands at 22, its template (when shipping is
                            // not free) at 23, and the overseas rows follow.
                            if (isDomestic) {
                                localPosition++
                                adapter.add(localPosition, ItemCommodityAddBean("是否包邮(国内货源)", sogDetails.get()?.datas?.freightId == "0", object : OnItemSwitchListener {
                                    override fun onItemSwitch(
                                        view: View,
                                        position: Int,
                                        bean: BaseBean,
                                        isChecked: Boolean
                                    ) {
                                        if (isChecked) {
                                            adapter.notifyDelete(position + 1)
                                            sogDetails.get()?.datas?.freightId = "0"
                                        } else {
                                            sogDetails.get()?.datas?.freightId = ""
                                            adapter.add(position + 1, ItemCommodityAddBean("邮费模板(国内货源)", ""), true)
                                        }
                                    }
                                }))
                                // A template row follows the switch only when shipping is not
                                // free. It reads "已编辑" when an id is already stored.
                                if (sogDetails.get()?.datas?.freightId != "0") {
                                    localPosition++
                                    if (sogDetails.get()?.datas?.freightId.isNullOrEmpty()) {
                                        adapter.add(localPosition, ItemCommodityAddBean("邮费模板(国内货源)", ""))
                                    } else {
                                        adapter.add(localPosition, ItemCommodityAddBean("邮费模板(国内货源)", "已编辑"))
                                    }
                                }
                            }
                            if (isOverseas) {
                                localPosition++
                                adapter.add(localPosition, ItemCommodityAddBean("是否包邮(海外货源)", sogDetails.get()?.datas?.freightIdOverseas == "0", object : OnItemSwitchListener {
                                    override fun onItemSwitch(
                                        view: View,
                                        position: Int,
                                        bean: BaseBean,
                                        isChecked: Boolean
                                    ) {
                                        if (isChecked) {
                                            adapter.notifyDelete(position + 1)
                                            sogDetails.get()?.datas?.freightIdOverseas = "0"
                                        } else {
                                            sogDetails.get()?.datas?.freightIdOverseas = ""
                                            adapter.add(position + 1, ItemCommodityAddBean("邮费模板(海外货源)", ""), true)
                                        }
                                    }
                                }))
                                if (sogDetails.get()?.datas?.freightIdOverseas != "0") {
                                    localPosition++
                                    if (sogDetails.get()?.datas?.freightIdOverseas.isNullOrEmpty()) {
                                        adapter.add(localPosition, ItemCommodityAddBean("邮费模板(海外货源)", ""))
                                    } else {
                                        adapter.add(localPosition, ItemCommodityAddBean("邮费模板(海外货源)", "已编辑"))
                                    }
                                }
                            }
                            // localPosition was raised once per inserted row, so the divider lands
                            // right after the last freight row. The insert notification is
                            // anchored at the row the block follows.
                            adapter.add(localPosition + 1, ItemLineBean(12, R.color.bg_fa))
                            adapter.notifyInserted(localPosition0)
                        }
                    }
                }
                "商品详情" -> {
                    val info = data?.getStringExtra("info") ?: ""
                    sogDetails.get()?.datas?.shopDetails = info
                    item.content.set("已编辑")
                }
                "身份限购" -> {
                    val buyerGradeArr = data?.getStringExtra("buyerGradeArr") ?: ""
                    val status = data?.getStringExtra("status") ?: ""
                    sogDetails.get()?.datas?.productBuyerGradeArr = buyerGradeArr
                    item.content.set(status)
                }
            }
        } catch (e: Exception) {
            // One handler covers every branch, so any failure also skips the branch's remaining
            // row and data updates.
            ApiResult.handleError(e)
        }
    }

    /**
     * 查询商品详情信息
     * @param shopcommonId
     */
    fun queryDetails(shopcommonId: String?, defaultPutAway:Int = 1) {
        // Loads the precondition first. It then creates an empty entity when there is no id, or
        // fetches the server details, then overrides two fields and rebuilds every row. A failure
        // at any step skips the rebuild. finishRefresh is incremented whether the load succeeds or
        // fails.
        viewModelScope.launch {
            try {
                // A null id is sent as an empty string for the precondition request.
                ApiResult.parse(ApiClient.userApi.queryCommodityPrecondition(shopcommonId ?: ""))
                    .let {
                        precondition = it
                    }
                if (shopcommonId.isNullOrEmpty()) {
                    sogDetails.set(CommodityDetailsEntity())
                } else {
                    ApiResult.parse(ApiClient.userApi.getGoodsSupplyDetails(shopcommonId, 0, 0)).let {
                        // Before publishing, copies each spec's goodsSupplyArea into
                        // goodsSupplyAreaMyself and stamps the listing-level goodsSupplyGroup onto
                        // every spec.
                        for (cc in it.datas.categoryList) {
                            cc.goodsSupplyAreaMyself = cc.goodsSupplyArea
                            cc.goodsSupplyGroup = it.datas.goodsSupplyGroup
                        }
                        sogDetails.set(it)
                    }
                }
                // These run after loading, so they overwrite whatever the server returned.
                // businessModel is always "0", and putaway takes the caller's default of 1 unless
                // another value is passed.
                sogDetails.get()?.datas?.businessModel = "0"
                sogDetails.get()?.datas?.putaway = defaultPutAway
                val adapter = adapterField.get()
                adapter?.let {
                    // buildAdapterItems only appends, so the adapter is cleared first; otherwise a
                    // second load would double the rows. Without an adapter, no rows are built.
                    it.clear()
                    buildAdapterItems()
                }
            } catch (e: Exception) {
                ApiResult.handleError(e)
            } finally {
                finishRefresh.set(finishRefresh.get() + 1)
            }
        }
    }

    /**
     * Checks the fields in a fixed order and stops at the first missing one with a toast, so each
     * tap shows one message. It then maps datas into request parameters and submits them with a
     * loading dialog. On success it shows the server message in edit mode or a fixed success text
     * otherwise, sets result 1 and finishes the activity. Errors are logged and the dialog
     * dismissed, and the activity stays open.
     */
    fun saveDetails(activity: Activity) {
        viewModelScope.launch {
            try {
                // Without loaded details or their datas object, tapping save does nothing and
                // shows no message.
                val details = sogDetails.get() ?: return@launch
                val datas = details.datas ?: return@launch
                if (datas.businessModel.isNullOrEmpty()) {
                    ToastUtil.show("请选择经营模式")
                    return@launch
                }
                if (datas.supplier.isNullOrEmpty()) {
                    ToastUtil.show("请选择供货商")
                    return@launch
                }
                if (datas.goodsSupplyType.isNullOrEmpty()) {
                    ToastUtil.show("请设置货物类型")
                    return@launch
                }
                if (datas.shopType.isNullOrEmpty()) {
                    ToastUtil.show("请设置商品类型")
                    return@launch
                }
                if (datas.goodsTypeId.isNullOrEmpty()) {
                    ToastUtil.show("请设置一级分类")
                    return@launch
                }
                if (datas.productBuyerGradeArr.isNullOrEmpty()) {
                    ToastUtil.show("请设置身份限购")
                    return@launch
                }
                if (datas.shopName.isNullOrEmpty()) {
                    ToastUtil.show("请设置商品名称")
                    return@launch
                }
                if (datas.imageUrl.isNullOrEmpty()) {
                    ToastUtil.show("请设置商品图片")
                    return@launch
                }
                // Sub-images come from the image row's joinImageUrls rather than from datas, so
                // they reflect the row's current uploads. The value is written into datas before
                // the check below. If there is no image row, the earlier datas value is checked as
                // it was.
                val adapterField = adapterField.get()!!
                val item = adapterField.data.firstOrNull {
                    it is ItemCommodityAddBean && it.appendImg
                } as? ItemCommodityAddBean
                if (item != null) {
                    datas.subImageArray = item.joinImageUrls()
                }
                if (datas.subImageArray.isNullOrEmpty()) {
                    ToastUtil.show("请设置至少一张副图")
                    return@launch
                }
                if (datas.categoryList.isNullOrEmpty()) {
                    ToastUtil.show("请设置商品规格")
                    return@launch
                }
                // A listing time is required only when timed listing is on (isTimmingUp 1).
                if (datas.isTimmingUp == 1) {
                    if (datas.upTime.isNullOrEmpty()) {
                        ToastUtil.show("请设置定时上架时间")
                        return@launch
                    }
                }
                if (datas.isAreaLimit.isNullOrEmpty()) {
                    ToastUtil.show("请设置地区限制")
                    return@launch
                }
                if (datas.startTime.isNullOrEmpty()) {
                    ToastUtil.show("请设置活动开始时间")
                    return@launch
                }
                // An end time is required only when limitless is "0". That value comes from the
                // inverted flag stored by the activity-time editor.
                if (datas.limitless == "0") {
                    if (datas.endTime.isNullOrEmpty()) {
                        ToastUtil.show("请设置活动结束时间")
                        return@launch
                    }
                }
                // "-1" is the placeholder set by the overseas direct-shipping switch. It stays
                // until an identity option is chosen, so direct shipping cannot be saved without
                // one.
                if (datas.shoppingTo == "2") {
                    if (datas.isIdnumberLimit == "-1") {
                        ToastUtil.show("海外直邮商品需设置身份限购")
                        return@launch
                    }
                }
                if (datas.payType < 0) {
                    ToastUtil.show("请设置支付方式")
                    return@launch
                }
                // Uses the same area rule as the spec result handling, ignoring specs with
                // cataFlag "1". Each area present then requires its own freight field to be set; a
                // free-shipping "0" passes.
                var isDomestic = false
                var isOverseas = false
                for (cc in datas.categoryList) {
                    if (cc.cataFlag != "1") {
                        if (cc.goodsSupplyArea == "0" || cc.goodsSupplyArea == "2") {
                            isDomestic = true
                        }
                        if (cc.goodsSupplyArea == "1" || cc.goodsSupplyArea == "2") {
                            isOverseas = true
                        }
                    }
                }
                val temp = datas
                if (isDomestic) {
                    if (temp.freightId.isNullOrEmpty()) {
                        ToastUtil.show("请设置邮费模板(国内货源)")
                        return@launch
                    }
                }
                if (isOverseas) {
                    if (temp.freightIdOverseas.isNullOrEmpty()) {
                        ToastUtil.show("请设置邮费模板(海外货源)")
                        return@launch
                    }
                }
                // Sent as a flat map. businessModel is always 0 whatever value is stored, and the
                // agency and spec lists go as JSON strings.
                val params = HashMap<String, Any?>()
                params["shopcommonId"] = datas.shopcommonId ?: ""
                params["businessModel"] = 0
                params["supplier"] = datas.supplier ?: ""
                params["visibleType"] = datas.visibleType
                params["goodsSupplyType"] = datas.goodsSupplyType ?: ""
                params["estimateDeliverTime"] = datas.estimateDeliverTime ?: ""
                val talentAgencyArray = Gson().toJson(datas.talentAgencyVos)
                params["talentAgencyArray"] = talentAgencyArray ?: ""
                params["shopType"] = datas.shopType ?: ""
                params["goodsTypeId"] = datas.goodsTypeId ?: ""
                params["buyerGradeArr"] = datas.productBuyerGradeArr ?: ""
                params["isProxies"] = datas.isProxies
                params["shopName"] = datas.shopName ?: ""
                params["imageUrl"] = datas.imageUrl ?: ""
                params["subImageArray"] = datas.subImageArray ?: ""
                params["shopDetails"] = datas.shopDetails ?: ""
                val detail = datas.categoryList
                params["catalogItems"] = Gson().toJson(detail)
                params["isAreaLimit"] = datas.isAreaLimit ?: ""
                params["startTime"] = datas.startTime ?: ""
                params["endTime"] = datas.endTime ?: ""
                params["issuingDate"] = datas.issuingDate ?: ""
                params["deliveryDate"] = datas.deliveryDate ?: ""
                params["aidouIds"] = datas.aidouIds ?: ""
                params["shoppingTo"] = datas.shoppingTo ?: ""
                // The identity limit is sent only for overseas direct shipping. Otherwise an empty
                // string is sent, whatever value is stored.
                if (datas.shoppingTo == "2") {
                    params["isIdnumberLimit"] = datas.isIdnumberLimit
                } else {
                    params["isIdnumberLimit"] = ""
                }
                params["freightId"] = datas.freightId ?: ""
                params["freightIdOverseas"] = datas.freightIdOverseas ?: ""
                params["addition"] = datas.addition ?: ""
                params["additionType"] = datas.additionType ?: ""
                params["sellerNotice"] = datas.sellerNotice ?: ""
                params["responsiblePerson"] = datas.responsiblePerson ?: ""
                params["limitCount"] = datas.limitCount ?: ""
                params["limitTimes"] = datas.limitTimes ?: ""
                params["limitType"] = datas.limitType
                params["subjectId"] = datas.subjectId ?: ""
                params["payType"] = datas.payType
                params["productCategoryDeleteIds"] = productCategoryDeleteIds
                // Buy notes are rebuilt as id-less objects. When a note has no aboutType, its id
                // is sent in that field instead. If the list ends up empty, the aboutArray key is
                // left out of the request entirely.
                val aboutArrayNoId = ArrayList<BuyNotesNoIdBean>()
                for (bean in datas.aboutArray ?: emptyList<BuyNotesBean>()) {
                    val vo = BuyNotesNoIdBean()
                    vo.aboutType = if (bean.aboutType.isNullOrEmpty()) bean.id else bean.aboutType
                    vo.title = bean.title
                    vo.content = bean.content
                    aboutArrayNoId.add(vo)
                }
                if (aboutArrayNoId.isNotEmpty()) {
                    val aboutStr = Gson().toJson(aboutArrayNoId)
                    params["aboutArray"] = aboutStr
                }
                // A boolean that is true when the listing has no shopcommonId yet.
                params["modityType"] = sogDetails.get()?.datas?.shopcommonId.isNullOrEmpty()
                params["limitless"] = sogDetails.get()?.datas?.limitless
                params["finalStartTime"] = sogDetails.get()?.datas?.finalStartTime ?: ""
                params["finalEndTime"] = sogDetails.get()?.datas?.finalEndTime ?: ""
                // The dialog is shown only after every check has passed, so a failed check never
                // leaves it open.
                LoadingDialogHelper.getInstance().show(activity)
                val result = ApiResult.parse(ApiClient.userApi.saveGoodsSupplyMap(params))
                if (editMode) {
                    ToastUtil.show(result.msg)
                } else {
                    ToastUtil.show("货源发布成功")
                }
                LoadingDialogHelper.getInstance().dismiss()
                // Result code 1 is set only after a successful submit, so the caller can tell a
                // saved listing apart from a plain back press.
                activity.setResult(1)
                activity.finish()
            } catch (e: Exception) {
                ApiResult.handleError(e)
                LoadingDialogHelper.getInstance().dismiss()
            }
        }
    }

    /**
     * Uploads one local file as a one-element multipart list and returns the image URL from the
     * response. It must be called from a coroutine. Network and parse failures reach the caller and
     * are not logged here.
     */
    suspend fun saveImage(path: String): String {
        val list = arrayListOf(path)
        val multipart = HttpManager.instance.createImageParts(list)
        val entity = ApiResult.parse(ApiClient.userApi.uploadCommodityPictures(multipart))
        return entity.imageUrl
    }

    /**
     * Appends every section's rows in display order from the current sogDetails, filling in some
     * defaults on datas along the way: visibleType "1", the full buyer-grade list, and the derived
     * aidouIds and idoList. It only appends, so callers must clear the adapter first, as
     * queryDetails does.
     */
    fun buildAdapterItems() {
        val adapter = adapterField.get() ?: return

        // 商品定义
        adapter.add(ItemTitleBean("商品定义", R.color.white))
        // Always labelled as platform supply, matching the "0" that queryDetails forces into
        // businessModel.
        adapter.add(ItemCommodityAddBean("经营模式", "平台供货"))
        adapter.add(ItemCommodityAddBean("供货商", sogDetails.get()?.datas?.supplier))
        val visibleType = sogDetails.get()?.datas?.visibleType
        if (visibleType == "1") {
            adapter.add(ItemCommodityAddBean("可见类型", "全部商家可见"))
        } else if (visibleType == "2") {
            adapter.add(ItemCommodityAddBean("可见类型", "仅自营商家可见"))
        } else {
            // A missing or unknown visibleType is set to "1", so the label and the saved value
            // agree.
            sogDetails.get()?.datas?.visibleType = "1"
            adapter.add(ItemCommodityAddBean("可见类型", "全部商家可见"))
        }
        val array = sogDetails.get()?.datas?.talentAgencyVos
        val tmpTalentAgency = if (array.isNullOrEmpty()) {
            ""
        } else {
            // Only the first agency is shown, which matches the single-agency list that the agency
            // result stores.
            sogDetails.get()?.datas?.talentAgencyVos!![0].talentAgency
        }
        adapter.add(ItemCommodityAddBean("经纪公司(非必填项)", tmpTalentAgency))
        adapter.add(ItemLineBean(12, R.color.bg_fa))

        // 商品分类
        adapter.add(ItemTitleBean("商品分类", R.color.white))
        val shopType = sogDetails.get()?.datas?.shopType
        if (shopType == "ordinary") {
            adapter.add(ItemCommodityAddBean("商品分类", "普通商品"))
        } else if (shopType == "reserve2") {
            adapter.add(ItemCommodityAddBean("商品分类", "定金商品"))
        } else {
            adapter.add(ItemCommodityAddBean("商品分类", ""))
        }
        val goodsSupplyType = sogDetails.get()?.datas?.goodsSupplyType
        if (goodsSupplyType == "1") {
            adapter.add(ItemCommodityAddBean("货物类型", "现货"))
        } else if (goodsSupplyType == "2") {
            adapter.add(ItemCommodityAddBean("货物类型", "预售"))
        } else {
            adapter.add(ItemCommodityAddBean("货物类型", ""))
        }
        // Shows the name of the entry whose id equals goodsTypeId. If nothing matches, the row is
        // added with an empty label.
        precondition?.datas?.goodsTypeArray?.let {
            var temp = ""
            for (goods in it) {
                if (sogDetails.get()?.datas?.goodsTypeId == goods.id) {
                    temp = goods.goodsTypeName
                    break
                }
            }
            adapter.add(ItemCommodityAddBean("一级分类", temp))
        }
        // buyerGrade 0 is expanded into the full grade list before the label is built, so it also
        // becomes what saveDetails sends.
        if (sogDetails.get()?.datas?.buyerGrade == 0) {
            sogDetails.get()?.datas?.productBuyerGradeArr = "0,1,2,3,4"
        }
        var temp = ""
        val str = sogDetails.get()?.datas?.productBuyerGradeArr ?: ""
        // Labels come from substring checks on the comma list. Any "0" means all users and wins.
        // Otherwise each of 1 to 4 that is present adds its label in order, joined by commas. For
        // example, "2,4" shows "粉丝团商家,普通用户".
        if (str.contains("0")) {
            temp = "全部用户"
        } else {
            val status = StringBuilder()
            if (str.contains("1")) {
                status.append("第三方商家")
            }
            if (str.contains("2")) {
                if (status.toString().isEmpty()) {
                    status.append("粉丝团商家")
                } else {
                    status.append(",粉丝团商家")
                }
            }
            if (str.contains("3")) {
                if (status.toString().isEmpty()) {
                    status.append("点亮商家")
                } else {
                    status.append(",点亮商家")
                }
            }
            if (str.contains("4")) {
                if (status.toString().isEmpty()) {
                    status.append("普通用户")
                } else {
                    status.append(",普通用户")
                }
            }
            temp = status.toString()
        }
        adapter.add(ItemCommodityAddBean("身份限购", temp))
        adapter.add(ItemLineBean(12, R.color.bg_fa))

        // 商品详情
        adapter.add(ItemTitleBean("商品详情", R.color.white))
        val shopName = sogDetails.get()?.datas?.shopName
        val nameItem = ItemCommodityAddBean("商品名称", shopName, "请输入商品名称")
        // Copies each change of the name row into datas.shopName, because saveDetails reads the
        // field and not the row.
        nameItem.content.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                sogDetails.get()?.datas?.let {
                    it.shopName = nameItem.content.get() ?: ""
                }
            }

        })
        adapter.add(nameItem)

        // The main image goes into imageText, with uploading set true when a URL exists. The row
        // also gets a fixed 90dp height and a reference to this view model.
        val image = ItemCommodityAddBean("商品图片", "(建议比例1:1)", true)
        image.height.set(DisplayUtils.dpToPx(90).toInt())
        image.sogEditViewModel = this
        val imageUrl = sogDetails.get()?.datas?.imageUrl
        if (!imageUrl.isNullOrEmpty()) {
            image.imageText.set(sogDetails.get()?.datas?.imageUrl)
            image.uploading.set(true)
        }
        val imageUrlList = sogDetails.get()?.datas?.imageUrlList
        if (!imageUrlList.isNullOrEmpty()) {
            var i = 0
            for (url in imageUrlList) {
                val vo = ItemCommodityAddImgBean()
                vo.imageUrl = url
                vo.preview.set(url)
                vo.uploadDone.set(true)
                // The first four URLs fill the four sub-image slots in order, each marked as
                // already uploaded. URLs beyond the fourth are not shown.
                when (i) {
                    0 -> image.firstImage.set(vo)
                    1 -> image.secondImage.set(vo)
                    2 -> image.thirdImage.set(vo)
                    3 -> image.fourthImage.set(vo)
                }
                i++
            }
        }
        adapter.add(image)

        val shopDetails = sogDetails.get()?.datas?.shopDetails
        if (shopDetails.isNullOrEmpty()) {
            adapter.add(ItemCommodityAddBean("商品详情", ""))
        } else {
            adapter.add(ItemCommodityAddBean("商品详情", "已编辑"))
        }
        val categoryList = sogDetails.get()?.datas?.categoryList
        if (categoryList.isNullOrEmpty()) {
            adapter.add(ItemCommodityAddBean("商品规格", ""))
        } else {
            adapter.add(ItemCommodityAddBean("商品规格", "已编辑"))
        }
        val shopType1 = sogDetails.get()?.datas?.shopType
        // The final-payment row appears only for deposit goods whose reserveStatus is "2".
        if (shopType1 == "reserve2") {
            val reserveStatus = sogDetails.get()?.datas?.reserveStatus
            if (reserveStatus == "2") {
                adapter.add(ItemCommodityAddBean("尾款信息", "已编辑"))
            }
        }
        adapter.add(ItemLineBean(12, R.color.bg_fa))

        // 商品属性
        adapter.add(ItemTitleBean("商品属性", R.color.white))

        // Codes "0" to "6" map to area labels, and any other value shows an empty label.
        // saveDetails checks the stored code, not this label.
        val tempAreaLimit = when (sogDetails.get()?.datas?.isAreaLimit) {
            "0" -> "仅限中国大陆购买"
            "1" -> "仅限港澳台+国外购买"
            "2" -> "全球用户皆可购买"
            "3" -> "仅限港澳台购买"
            "4" -> "仅限中国大陆+港澳台购买"
            "5" -> "仅限国外购买"
            "6" -> "仅限中国大陆+国外购买"
            else -> ""
        }
        adapter.add(ItemCommodityAddBean("地区限制", tempAreaLimit))
        val startTime2 = sogDetails.get()?.datas?.startTime
        if (startTime2.isNullOrEmpty()) {
            adapter.add(ItemCommodityAddBean("活动时间", ""))
        } else {
            adapter.add(ItemCommodityAddBean("活动时间", "已编辑"))
        }
        val issuingDate = sogDetails.get()?.datas?.issuingDate
        val issuingItem = ItemCommodityAddBean("发行时间（选填）", issuingDate)
        // The optional date rows always hide their tip. Their date view is shown only when a date
        // is already stored.
        issuingItem.tipVisibility.set(View.GONE)
        if (sogDetails.get()?.datas?.issuingDate.isNullOrEmpty()) {
            issuingItem.dateVisibility.set(View.GONE)
        } else {
            issuingItem.dateVisibility.set(View.VISIBLE)
        }
        adapter.add(issuingItem)
        val deliveryDate = sogDetails.get()?.datas?.deliveryDate
        val deliveryItem = ItemCommodityAddBean("配送时间（选填）", deliveryDate)
        deliveryItem.tipVisibility.set(View.GONE)
        if (sogDetails.get()?.datas?.deliveryDate.isNullOrEmpty()) {
            deliveryItem.dateVisibility.set(View.GONE)
        } else {
            deliveryItem.dateVisibility.set(View.VISIBLE)
        }
        adapter.add(deliveryItem)
        if (sogDetails.get()?.datas?.aidouList.isNullOrEmpty()) {
            adapter.add(ItemCommodityAddBean("关联爱豆", ""))
        } else {
            // Rebuilds idoList as JSON, and aidouIds as a comma list, from aidouList. This keeps
            // the saved ids in step with the names shown. For example, idols with ids 3 and 7 give
            // aidouIds "3,7".
            sogDetails.get()?.datas?.idoList = Gson().toJson(sogDetails.get()?.datas?.aidouList)
            val idoIds = StringBuilder()
            val idoNames = StringBuilder()
            for (ai in sogDetails.get()?.datas?.aidouList!!) {
                if (idoIds.toString().isEmpty()) {
                    idoIds.append(ai.idolId)
                } else {
                    idoIds.append(",${ai.idolId}")
                }
                if (idoNames.toString().isEmpty()) {
                    idoNames.append(ai.idoName)
                } else {
                    idoNames.append(",${ai.idoName}")
                }
            }
            sogDetails.get()?.datas?.aidouIds = idoIds.toString()
            adapter.add(ItemCommodityAddBean("关联爱豆", idoNames.toString()))
        }
        val isOverSeas = sogDetails.get()?.datas?.shoppingTo == "2"
        // Turning the switch on sets shoppingTo "2", inserts an empty identity-limit row directly
        // below and sets isIdnumberLimit to "-1". Turning it off resets shoppingTo to "1", clears
        // the identity limit, forces payType 0 and removes the row below. The row that moves into
        // that slot is relabelled as domestic payment if it is the payment row.
        adapter.add(ItemCommodityAddBean("海外直邮", isOverSeas, object : OnItemSwitchListener {
            override fun onItemSwitch(
                view: View,
                position: Int,
                bean: BaseBean,
                isChecked: Boolean
            ) {
                if (isChecked) {
                    sogDetails.get()?.datas?.shoppingTo = "2"
                    adapter.add(position + 1, ItemCommodityAddBean("身份信息限购", ""), true)
                    sogDetails.get()?.datas?.isIdnumberLimit = "-1"
                } else {
                    sogDetails.get()?.datas?.isIdnumberLimit = ""
                    sogDetails.get()?.datas?.shoppingTo = "1"
                    sogDetails.get()?.datas?.payType = 0
                    val index = position + 1
                    adapter.notifyDelete(index)
                    val item = adapter.getItem(index)
                    if (item is ItemCommodityAddBean) {
                        if (item.title.get() == "支付方式") {
                            item.content.set("国内支付")
                        }
                    }
                }
            }
        }))
        // With direct shipping on, the identity-limit and payment rows show the stored values.
        // Otherwise only a domestic-payment row is shown, and payType itself is not changed here.
        val isOverSeasOut = sogDetails.get()?.datas?.shoppingTo == "2"
        if (isOverSeasOut) {
            val idnumberLimit = sogDetails.get()?.datas?.isIdnumberLimit
            val idnumberLimitStr = when (idnumberLimit) {
                "0" -> "全球用户购买"
                "1" -> "中国大陆身份购买"
                "2" -> "非中国大陆身份购买"
                else -> ""
            }
            adapter.add(ItemCommodityAddBean("身份信息限购", idnumberLimitStr))
            when (sogDetails.get()?.datas?.payType) {
                0 -> adapter.add(ItemCommodityAddBean("支付方式", "国内支付"))
                1 -> adapter.add(ItemCommodityAddBean("支付方式", "国际支付"))
                else -> adapter.add(ItemCommodityAddBean("支付方式", ""))
            }
        } else {
            adapter.add(ItemCommodityAddBean("支付方式", "国内支付"))
        }
        adapter.add(ItemLineBean(12, R.color.bg_fa))

        // 设置邮费模板
        val shopcommonId = sogDetails.get()?.datas?.shopcommonId
        // Freight rows are built for an existing listing whose reserveStatus is not "1", or for a
        // new listing of ordinary type. Unlike the other area checks, this one does not skip specs
        // with cataFlag "1".
        if ((!shopcommonId.isNullOrEmpty() && sogDetails.get()?.datas?.reserveStatus != "1")
            || (sogDetails.get()?.datas?.shopcommonId.isNullOrEmpty() && sogDetails.get()?.datas?.shopType == "ordinary")
        ) {
            var isDomestic = false
            var isOverseas = false
            for (cc in sogDetails.get()?.datas?.categoryList!!) {
                if (cc.goodsSupplyArea == "0" || cc.goodsSupplyArea == "2") {
                    isDomestic = true
                }
                if (cc.goodsSupplyArea == "1" || cc.goodsSupplyArea == "2") {
                    isOverseas = true
                }
            }
            if (isDomestic) {
                val domesticFreightBtn = sogDetails.get()?.datas?.freightId == "0"
                // Same behaviour as the switch added when specs change: on stores "0" and drops
                // the template row below; off clears the id and inserts an empty template row.
                adapter.add(ItemCommodityAddBean("是否包邮(国内货源)", domesticFreightBtn, object : OnItemSwitchListener {
                    override fun onItemSwitch(
                        view: View,
                        position: Int,
                        bean: BaseBean,
                        isChecked: Boolean
                    ) {
                        if (isChecked) {
                            val index = position + 1
                            adapter.notifyDelete(index)
                            sogDetails.get()?.datas?.freightId = "0"
                        } else {
                            sogDetails.get()?.datas?.freightId = ""
                            adapter.add(position + 1, ItemCommodityAddBean("邮费模板(国内货源)", ""), true)
                        }
                    }
                }))
                // A template row is added only when shipping is not free, and reads "已编辑" once an
                // id is stored.
                if (sogDetails.get()?.datas?.freightId != "0") {
                    if (sogDetails.get()?.datas?.freightId.isNullOrEmpty()) {
                        adapter.add(ItemCommodityAddBean("邮费模板(国内货源)", ""))
                    } else {
                        adapter.add(ItemCommodityAddBean("邮费模板(国内货源)", "已编辑"))
                    }
                }
            }
            if (isOverseas) {
                // Same as the domestic block, using freightIdOverseas.
                val overseasFreightBtn = sogDetails.get()?.datas?.freightIdOverseas == "0"
                adapter.add(ItemCommodityAddBean("是否包邮(海外货源)", overseasFreightBtn, object : OnItemSwitchListener {
                    override fun onItemSwitch(
                        view: View,
                        position: Int,
                        bean: BaseBean,
                        isChecked: Boolean
                    ) {
                        if (isChecked) {
                            val index = position + 1
                            adapter.notifyDelete(index)
                            sogDetails.get()?.datas?.freightIdOverseas = "0"
                        } else {
                            sogDetails.get()?.datas?.freightIdOverseas = ""
                            adapter.add(position + 1, ItemCommodityAddBean("邮费模板(海外货源)", ""), true)
                        }
                    }
                }))
                if (sogDetails.get()?.datas?.freightIdOverseas != "0") {
                    if (sogDetails.get()?.datas?.freightIdOverseas.isNullOrEmpty()) {
                        adapter.add(ItemCommodityAddBean("邮费模板(海外货源)", ""))
                    } else {
                        adapter.add(ItemCommodityAddBean("邮费模板(海外货源)", "已编辑"))
                    }
                }
            }
            adapter.add(ItemLineBean(12, R.color.bg_fa))
        }

        // 附加信息
        val addition = sogDetails.get()?.datas?.addition
        // An addition shorter than five characters is shown as not edited.
        if (addition.isNullOrEmpty()) {
            adapter.add(ItemCommodityAddBean("附加信息", ""))
        } else {
            if (sogDetails.get()?.datas?.addition!!.length < 5) {
                adapter.add(ItemCommodityAddBean("附加信息", ""))
            } else {
                adapter.add(ItemCommodityAddBean("附加信息", "已编辑"))
            }
        }

        // 卖家公告
        val sellerNotice = sogDetails.get()?.datas?.sellerNotice
        if (sellerNotice.isNullOrEmpty()) {
            adapter.add(ItemCommodityAddBean("卖家公告", ""))
        } else {
            adapter.add(ItemCommodityAddBean("卖家公告", "已编辑"))
        }

        // 购买须知
        val aboutArray = sogDetails.get()?.datas?.aboutArray
        if (aboutArray.isNullOrEmpty()) {
            adapter.add(ItemCommodityAddBean("购买须知", ""))
        } else {
            adapter.add(ItemCommodityAddBean("购买须知", "已编辑"))
        }
        adapter.add(ItemLineBean(12, R.color.bg_fa))
        adapter.add(ItemTitleBean("特殊设置", R.color.white))

        // "已设置" is shown only when limitCount parses to a positive integer; an empty value or zero
        // shows the prompt. The string is converted with toInt.
        var limitCount = ""
        val temp1 = sogDetails.get()?.datas?.limitCount
        limitCount = if (temp1.isNullOrEmpty()) {
            "点击设置"
        } else {
            if (sogDetails.get()?.datas?.limitCount!!.toInt() > 0) "已设置" else "点击设置"
        }
        adapter.add(ItemCommodityAddBean("设置限购数量", limitCount))

        val subJect = sogDetails.get()?.datas?.subjectId
        val subjectItem = ItemCommodityAddBean("添加专题", subJect, "请输入专题ID")
        // Copies each change of the subject row into datas.subjectId, which saveDetails sends.
        subjectItem.content.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                sogDetails.get()?.datas?.let {
                    it.subjectId = subjectItem.content.get() ?: ""
                }
            }
        })
        adapter.add(subjectItem)
        // One full refresh after all the appends shows the rebuilt list.
        adapter.notifyDataSetChanged()
    }
}
