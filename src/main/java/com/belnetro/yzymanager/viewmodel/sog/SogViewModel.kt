/*
 * Loads, shows, edits and submits goods-supply records through one shared list adapter.
 * querySogList maps the integer filter fields to request strings and adds ItemSogBean rows page by
 * page. queryDetails loads precondition data and then one record, stores the record in
 * detailsEntity, and calls populateAdapter to rebuild the form rows. Edit screens report back
 * through onEditResult, which writes the returned extras into detailsEntity and relabels the
 * clicked row. saveDetails checks detailsEntity, flattens it into a request map and submits it.
 * Both queries bump finishRefresh when they end, whether they succeed or fail.
 */
package com.belnetro.yzymanager.viewmodel.sog

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.viewModelScope
import app.adapters.DisplayUtils
import app.adapters.LoadingDialogHelper
import app.adapters.ToastUtil
import utils.UserSession
import api.ApiClient
import api.ApiResult
import api.HttpManager
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.bean.TalentAgencyVosBean
import com.belnetro.mylibrary.interfaces.OnItemDeleteListener
import com.belnetro.mylibrary.interfaces.OnItemSwitchListener
import com.belnetro.mylibrary.model.bean.BuyNotesBean
import com.belnetro.mylibrary.model.bean.BuyNotesNoIdBean
import com.belnetro.mylibrary.model.bean.SogAgentEvent
import com.belnetro.mylibrary.model.bean.SogSpecificationBean
import com.belnetro.mylibrary.model.entity.CommodityDetailsEntity
import com.belnetro.mylibrary.model.entity.CommodityPreconditionEntity
import com.belnetro.mylibrary.viewModel.item.ItemEmptyBean
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.viewmodel.commodity.ItemCommodityAddBean
import com.belnetro.yzymanager.viewmodel.commodity.ItemCommodityAddImgBean
import com.belnetro.yzymanager.viewmodel.common.ItemLineBean
import com.belnetro.yzymanager.viewmodel.common.ItemTitleBean
import java.lang.reflect.Type
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus

class SogViewModel : BaseViewModel() {
    /**
     * Decides which search parameter receives searchText in querySogList: 0 fills the ID, 1 fills
     * the name, and any other value fills the talent agency. The other two are sent empty.
     */
    var searchMode = 0
    /**
     * Filter index read by querySogList: 1 sends "ordinary", 2 sends "reserve2", and 0 or any
     * other value sends an empty string.
     */
    var categoryFilter = 0
    /**
     * Filter index read by querySogList: 1, 2 and 3 send "0", "1" and "2"; any other value sends
     * an empty string.
     */
    var statusFilter = 0
    /**
     * 0 means no sale-mode filter and is sent as an empty string; any other value is sent as its
     * decimal text, e.g. 2 becomes "2".
     */
    var saleModeFilter = 0
    /**
     * Filter index read by querySogList: 1 sends "0", 2 sends "1", anything else sends an empty
     * string.
     */
    var completeFilter = 0
    /**
     * Mapped the same way as completeFilter: 1 sends "0", 2 sends "1", other values send an empty
     * string.
     */
    var payTypeFilter = 0
    /**
     * Area selector that counts from 1, with 0 meaning none. queryDetails and saveDetails subtract
     * one before sending, and onEditResult uses 1 or 2 to choose which area price becomes
     * supplyPrice.
     */
    var supplyArea = 0

    /**
     * The one list adapter that the search list and the detail form both fill. While it is null,
     * the queries and populateAdapter leave the rows alone; saveDetails dereferences it with !!,
     * and a null there ends in its catch.
     */
    val adapter = ObservableField<BaseAdapter?>()
    /**
     * Working copy of the record being edited. populateAdapter reads it, onEditResult and the row
     * callbacks write into its datas, and saveDetails checks it and submits it. Replacing it with
     * set notifies its data-binding observers.
     */
    val detailsEntity = ObservableField<CommodityDetailsEntity?>()
    /**
     * Page 1 makes querySogList clear the adapter and possibly show the empty state; higher pages
     * only add rows after the existing ones.
     */
    var page: Int = 1
    val switchEnabled: ObservableBoolean = ObservableBoolean()
    val searchText = ObservableField<String>()
    val tabIndex = ObservableInt(1)
    val idLabel = ObservableField("货源ID")
    val categoryLabel = ObservableField("货源分类")
    val typeLabel = ObservableField("货源类型")
    val statusLabel = ObservableField("货源状态")
    val completeLabel = ObservableField("是否完善")
    val payLabel = ObservableField("支付方式")
    /** Label of the list's search button. */
    val hint = ObservableField("搜索")
    val hintVisibility = ObservableInt(View.GONE)
    /**
     * Delete IDs returned by the specification editor through onEditResult. saveDetails sends them
     * unchanged as productCategoryDeleteIds; the value stays empty until an edit sets it.
     */
    var deleteIds: String = ""
    /**
     * Set by queryDetails before the details request runs. populateAdapter uses its goodsTypeArray
     * to turn goodsTypeId into a category name, and skips that row while this is null.
     */
    var preconditionEntity: CommodityPreconditionEntity? = null

    // Applies the result of an edit screen to the row whose title names the edited field
    fun onEditResult(position: Int, resultCode: Int, intent: Intent?) {
        // Only resultCode 1 is applied. Any other code, such as a cancelled edit screen, leaves
        // both detailsEntity and the row labels untouched.
        if (resultCode == 1) {
            val adapter = adapter.get()
            adapter?.let { adapter ->
                try {
                    // The position comes from the row that opened the edit screen. If that row is
                    // not an ItemCommodityAddBean, or the position is out of range, the code
                    // throws and the catch below only logs it.
                    val model: ItemCommodityAddBean =
                        adapter.getData().get(position) as ItemCommodityAddBean
                    // The when matches the exact title text. A title with an extra suffix, such as
                    // the read-only titles built by populateAdapter, matches no branch, and the
                    // result is then dropped silently.
                    model.title.get()?.let { title ->
                        when (title) {
                            "经营模式" -> {
                                // A missing extra becomes an empty string and takes the else
                                // label; only "1" gets the first label. The raw code is what datas
                                // keeps.
                                val businessModel = intent?.getStringExtra("businessModel") ?: ""
                                detailsEntity.get()?.datas?.businessModel = businessModel
                                if (businessModel == "1") {
                                    model.content.set("商家供货")
                                } else {
                                    model.content.set("平台供货")
                                }
                            }

                            "供货商" -> {
                                val supplier = intent?.getStringExtra("supplier") ?: ""
                                detailsEntity.get()?.datas?.supplier = supplier
                                model.content.set(supplier)
                            }

                            "负责人" -> {
                                val responsiblePerson =
                                    intent?.getStringExtra("responsiblePerson") ?: ""
                                detailsEntity.get()?.datas?.responsiblePerson = responsiblePerson
                                model.content.set(responsiblePerson)
                            }

                            "售后客服" -> {
                                // isProxies defaults to 0 when the extra is missing. The status
                                // text only labels the row and is not stored in datas.
                                val isProxies = intent?.getIntExtra("isProxies", 0) ?: 0
                                val status = intent?.getStringExtra("status") ?: ""
                                detailsEntity.get()?.datas?.isProxies = isProxies
                                model.content.set(status)
                            }

                            "商品分类" -> {
                                val shopType = intent?.getStringExtra("shopType") ?: ""
                                detailsEntity.get()?.datas?.shopType = shopType
                                model.content.set(shopType)
                                // datas keeps the raw code. The row label becomes the mapped text
                                // for "ordinary" or "reserve2" and is blanked for any other code,
                                // which replaces the raw value set a line earlier.
                                if (shopType == "ordinary") {
                                    model.content.set("普通商品")
                                } else if (shopType == "reserve2") {
                                    model.content.set("定金商品")
                                    // Switching to reserve2 while goodsSupplyType is "1" clears
                                    // the supply type and its delivery time together, and blanks
                                    // the label of the adapter entry at index 3.
                                    if (detailsEntity.get()?.datas?.goodsSupplyType == "1") {
                                        detailsEntity.get()?.datas?.goodsSupplyType = ""
                                        detailsEntity.get()?.datas?.estimateDeliverTime = ""
                                        val itemGoodsTypeBean: ItemCommodityAddBean =
                                            adapter.getData()[3] as ItemCommodityAddBean
                                        itemGoodsTypeBean.content.set("")
                                    }
                                } else {
                                    model.content.set("")
                                }
                            }

                            "商品规格" -> {
                                // When isEditSog is set, the editor returns a whole
                                // CommodityDetailsEntity as JSON. It replaces detailsEntity
                                // outright, so edits made elsewhere since loading are discarded,
                                // and the delete IDs come from productCategoryDeleteIds rather
                                // than deleteIds.
                                if (intent?.getBooleanExtra("isEditSog", false) ?: false) {
                                    val json = intent?.getStringExtra("json") ?: ""
                                    detailsEntity.set(
                                        Gson().fromJson(
                                            json,
                                            CommodityDetailsEntity::class.java
                                        )
                                    )
                                    deleteIds = intent?.getStringExtra("productCategoryDeleteIds")
                                        ?: ""
                                } else {
                                    // For reserveStatus "2" the editor also returns addition, the
                                    // final start and end times, limitless and freightId alongside
                                    // catalogItems, and each is copied onto datas. A missing
                                    // limitless defaults to "0", which later makes saveDetails
                                    // require an end time.
                                    if (detailsEntity.get()?.datas?.reserveStatus == "2") {
                                        val specification =
                                            intent?.getStringExtra("catalogItems")
                                        val addition = intent?.getStringExtra("addition") ?: ""
                                        val end = intent?.getStringExtra("endTime") ?: ""
                                        val start = intent?.getStringExtra("startTime") ?: ""
                                        val limitless =
                                            intent?.getStringExtra("limitless") ?: "0"
                                        val freightId = intent?.getStringExtra("freightId") ?: ""
                                        val type: Type =
                                            object : TypeToken<ArrayList<SogSpecificationBean>>() {}.type
                                        // Gson returns null for a null JSON string, so a missing
                                        // catalogItems extra leaves categoryList null. saveDetails
                                        // then stops at its specification check.
                                        val specificationList =
                                            Gson().fromJson<ArrayList<SogSpecificationBean>>(specification, type)
                                        detailsEntity.get()?.datas?.categoryList =
                                            specificationList
                                        detailsEntity.get()?.datas?.addition = addition
                                        detailsEntity.get()?.datas?.finalEndTime = end
                                        detailsEntity.get()?.datas?.finalStartTime = start
                                        detailsEntity.get()?.datas?.limitless = limitless
                                        detailsEntity.get()?.datas?.freightId = freightId
                                    } else {
                                        // Here the list arrives under the json key, and the loop
                                        // below walks it directly. If no list can be read, the
                                        // failure lands in the catch, and categoryList and
                                        // deleteIds keep their old values.
                                        val specification = intent?.getStringExtra("json") ?: ""
                                        val type: Type =
                                            object : TypeToken<ArrayList<SogSpecificationBean>>() {}.type
                                        val specificationList =
                                            Gson().fromJson<ArrayList<SogSpecificationBean>>(specification, type)
                                        // Only rows whose cataFlag is "0" are repriced. supplyArea
                                        // 1 copies chinaSupplyPrice and 2 copies koreaSupplyPrice
                                        // into supplyPrice; for example, supplyArea 2 with
                                        // koreaSupplyPrice "30" gives supplyPrice "30". Other
                                        // areas keep the price returned by the editor.
                                        for (sog in specificationList) {
                                            if (supplyArea == 1 && sog.cataFlag == "0") {
                                                sog.supplyPrice = sog.chinaSupplyPrice
                                            } else if (supplyArea == 2 && sog.cataFlag == "0") {
                                                sog.supplyPrice = sog.koreaSupplyPrice
                                            }
                                        }
                                        detailsEntity.get()?.datas?.categoryList =
                                            specificationList
                                        deleteIds = intent?.getStringExtra("deleteIds") ?: ""
                                    }
                                }
                                // The label only shows that an edit happened; the specification
                                // data itself is kept in detailsEntity.
                                model.content.set("已编辑")
                            }


                            "商品详情" -> {
                                // A missing info extra stores an empty shopDetails, yet the row
                                // still shows the edited label.
                                val info = intent?.getStringExtra("info") ?: ""
                                detailsEntity.get()?.datas?.shopDetails = info
                                model.content.set("已编辑")
                            }

                            "地区限制" -> {
                                // The status extra is only the display text, while isAreaLimit is
                                // the code saved into datas.
                                val string = intent?.getStringExtra("status") ?: ""
                                detailsEntity.get()?.datas?.isAreaLimit =
                                    intent?.getStringExtra("isAreaLimit") ?: ""
                                model.content.set(string)
                            }

                            "附加信息" -> {
                                val json = intent?.getStringExtra("json") ?: ""
                                val additionType = intent?.getStringExtra("additionType") ?: ""
                                model.content.set("已编辑")
                                // addition and additionType are stored as the raw strings
                                // returned; saveDetails sends both unchanged.
                                detailsEntity.get()?.datas?.addition = json
                                detailsEntity.get()?.datas?.additionType = additionType
                            }

                            "卖家公告" -> {
                                val sellerNotice = intent?.getStringExtra("sellerNotice") ?: ""
                                detailsEntity.get()?.datas?.sellerNotice = sellerNotice
                                model.content.set("已编辑")
                            }

                            "购买须知" -> {
                                // The whole notes list is replaced. The notes keep their ids here,
                                // and saveDetails converts them to BuyNotesNoIdBean when sending.
                                val json = intent?.getStringExtra("json") ?: ""
                                val type: Type =
                                    object : TypeToken<ArrayList<BuyNotesBean>>() {}.type
                                val aboutArray = Gson().fromJson<ArrayList<BuyNotesBean>>(json, type)
                                detailsEntity.get()?.datas?.aboutArray = aboutArray
                                model.content.set("已编辑")
                            }

                            "货物类型" -> {
                                // The supply type and its send time are stored together, so
                                // changing the type also overwrites estimateDeliverTime, even with
                                // an empty string.
                                val goodsSupplyType = intent?.getStringExtra("goodsSupplyType") ?: ""
                                val sendTime = intent?.getStringExtra("sendTime") ?: ""
                                detailsEntity.get()?.datas?.goodsSupplyType = goodsSupplyType
                                detailsEntity.get()?.datas?.estimateDeliverTime = sendTime
                                // Only "1" and "2" have labels; anything else, including an empty
                                // extra, blanks the row while still storing the code.
                                if (goodsSupplyType == "1") {
                                    model.content.set("现货")
                                } else if (goodsSupplyType == "2") {
                                    model.content.set("预售")
                                } else {
                                    model.content.set("")
                                }
                            }

                            "邮费模板" -> {
                                // freightId is stored for saving, and freightName only labels the
                                // row.
                                val freightId = intent?.getStringExtra("freightId") ?: ""
                                val freightName = intent?.getStringExtra("freightName") ?: ""
                                model.content.set(freightName)
                                detailsEntity.get()?.datas?.freightId = freightId
                            }

                            "一级分类" -> {
                                // The category name is read from the status extra, not from a
                                // dedicated name key.
                                val goodsTypeId = intent?.getStringExtra("goodsTypeId") ?: ""
                                val goodsTypeName =
                                    intent?.getStringExtra("status") ?: ""
                                detailsEntity.get()?.datas?.goodsTypeId = goodsTypeId
                                model.content.set(goodsTypeName)
                            }

                            "关联爱豆" -> {
                                // Both the ID string and the raw idoList JSON overwrite the values
                                // that populateAdapter derived from aidouList; the names are used
                                // only as the row label.
                                val aidouIds = intent?.getStringExtra("idoIds") ?: ""
                                val aidouNames = intent?.getStringExtra("idoNames") ?: ""
                                val idoList = intent?.getStringExtra("idoList") ?: ""
                                detailsEntity.get()?.datas?.aidouIds = aidouIds
                                detailsEntity.get()?.datas?.idoList = idoList
                                model.content.set(aidouNames)
                            }

                            "身份信息限购" -> {
                                // The stored identity flag is read from the isAreaLimit extra and
                                // defaults to "0". The status extra supplies only the label.
                                val idnumberLimit = intent?.getStringExtra("isAreaLimit") ?: "0"
                                val limitStatus = intent?.getStringExtra("status") ?: ""
                                detailsEntity.get()?.datas?.isIdnumberLimit = idnumberLimit
                                model.content.set(limitStatus)
                            }

                            "身份限购" -> {
                                // This overwrites productBuyerGradeArr, which saveDetails requires
                                // to be non-empty and sends as buyerGradeArr.
                                val buyerGrade = intent?.getStringExtra("buyerGradeArr") ?: ""
                                val limitStatus = intent?.getStringExtra("status") ?: ""
                                detailsEntity.get()?.datas?.productBuyerGradeArr = buyerGrade
                                model.content.set(limitStatus)
                            }

                            "活动时间" -> {
                                // isLimit true stores limitless "0", which makes saveDetails
                                // demand an end time; false stores "1" and lets the end time stay
                                // empty.
                                val isLimit = intent?.getBooleanExtra("isLimit", false) ?: false
                                val startTime = intent?.getStringExtra("startTime") ?: ""
                                val endTime = intent?.getStringExtra("endTime") ?: ""
                                detailsEntity.get()?.datas?.limitless = if (isLimit) "0" else "1"
                                detailsEntity.get()?.datas?.startTime = startTime
                                detailsEntity.get()?.datas?.endTime = endTime
                                model.content.set("已编辑")
                            }

                            "设置限购数量" -> {
                                // The count is read from the cunts extra. Count and times stay
                                // strings, while limitType is an Int that defaults to 0 when the
                                // extra is missing.
                                val counts = intent?.getStringExtra("cunts") ?: ""
                                val times = intent?.getStringExtra("times") ?: ""
                                val type = intent?.getIntExtra("limitType", 0) ?: 0
                                detailsEntity.get()?.datas?.limitCount = counts
                                detailsEntity.get()?.datas?.limitTimes = times
                                detailsEntity.get()?.datas?.limitType = type
                                model.content.set("已设置")
                            }
                        }
                    }
                } catch (e: Exception) {
                    // Any exception in a branch, such as a failed cast or bad JSON, is only
                    // logged. Fields written before the failure stay written, and the row label
                    // may not be updated.
                    ApiResult.handleError(e)
                }
            }
        }
    }

    /**
     * Runs on viewModelScope. The precondition request comes first, and the details request runs
     * only if that one parses. supplyArea - 1 converts the selector, so supplyArea 0 sends -1 and
     * 2 sends 1.
     */
    fun queryDetails(commodityId: String, showLoading: Boolean = false) {
        viewModelScope.launch {
            try {
                val userApi = ApiClient.userApi
                val preconditionResponse =
                    userApi.queryCommodityPrecondition(commodityId)
                // Stored before populateAdapter runs, so the first-level category row can turn
                // goodsTypeId into a name.
                preconditionEntity = ApiResult.parse(preconditionResponse)
                val response =
                    ApiClient.userApi.getGoodsSupplyDetails(commodityId, 1, supplyArea - 1)
                val entity = ApiResult.parse(response)
                // The entity is published even when no adapter is attached, so a later
                // populateAdapter call can still build the form from it.
                detailsEntity.set(entity)
                val adapter = adapter.get()
                adapter?.let {
                    // The form is rebuilt from scratch. Without this clear, every reload would add
                    // a second copy of every row after the first.
                    adapter.clear()
                    // Each specification row is given the record's goodsSupplyGroup, so the
                    // specification editor and the save request see it on every row.
                    for (bean in entity.datas.categoryList) {
                        bean.goodsSupplyGroup = (entity.datas.goodsSupplyGroup)
                    }
                    populateAdapter()
                }
            } catch (e: Exception) {
                ApiResult.handleError(e)
            } finally {
                // Runs in finally, so the refresh indicator is released after success, failure or
                // a missing adapter. Adding one always produces a new value, so the ObservableInt
                // notifies every time.
                finishRefresh.set(finishRefresh.get() + 1)
            }
        }
    }

    /**
     * Builds one list request from the filter fields, searchText and page, then adds the returned
     * rows to the adapter. page decides whether the rows replace the list or extend it.
     */
    fun querySogList(deleteListener: OnItemDeleteListener) {
        viewModelScope.launch {
            try {
                val input = searchText.get() ?: ""
                // Only one of the three text parameters carries the input. For example, searchMode
                // 1 with "abc" sends sogName "abc" and leaves the ID and talent agency empty.
                val sogId = if (searchMode == 0) input else ""
                val sogName = if (searchMode == 1) input else ""
                val talentAgency = if (searchMode != 0 && searchMode != 1) input else ""
                val putaway: String
                // Index 0 and unknown indexes send an empty string, so the request carries no
                // value for that filter; for example, statusFilter 3 sends "2".
                when (statusFilter) {
                    1 -> putaway = "0"
                    2 -> putaway = "1"
                    3 -> putaway = "2"
                    else -> putaway = ""
                }

                val toBeImproved: String
                when (completeFilter) {
                    1 -> toBeImproved = "0"
                    2 -> toBeImproved = "1"
                    else -> toBeImproved = ""
                }

                val shopType: String
                when (categoryFilter) {
                    1 -> shopType = "ordinary"
                    2 -> shopType = "reserve2"
                    else -> shopType = ""
                }

                val payType: String
                when (payTypeFilter) {
                    1 -> payType = "0"
                    2 -> payType = "1"
                    else -> payType = ""
                }
                val userApi = ApiClient.userApi
                val goodsSupplyType = if (saleModeFilter != 0) saleModeFilter.toString() else ""
                // True only for the administrator (OPERATIONAL_MANAGER).
                val isManager = UserSession.isAdmin()
                val response = userApi.getGoodsSupplyList(
                    sogId, shopType, putaway, sogName, talentAgency,
                    goodsSupplyType, toBeImproved, isManager, payType, page
                )
                val listBean = ApiResult.parse(response)

                val adapter = adapter.get()
                adapter?.let {
                    // A first page is a fresh load: the rows are cleared and, when the response
                    // has no data, an empty-state item is set and the list is redrawn.
                    if (page == 1) {
                        it.clear()
                        if (listBean.datas.isNullOrEmpty()) {
                            it.setEmptyBean(ItemEmptyBean("管理员还未发布货源"))
                            it.notifyDataSetChanged()
                        }
                    }
                    val isVisitor = !UserSession.isAdmin()
                    if (!listBean.datas.isEmpty()) {
                        // Rows are counted from the adapter's previous max position, so only the
                        // new batch is announced as inserted rather than the whole list being
                        // redrawn.
                        val position = it.getMaxPosition()
                        for (bean in listBean.datas) {
                            // Each row is stamped with the currentTime of the response that
                            // delivered it.
                            bean.currentTime = listBean.currentTime
                            // The boolean passed is true for every account but the platform's
                            // manager: they get the agent row, the manager the action buttons.
                            val itemSogBean = ItemSogBean(bean, isVisitor, deleteListener)
                            it.add(itemSogBean)
                        }
                        it.notifyInserted(position)
                    }
                }
            } catch (e: Exception) {
                ApiResult.handleError(e)
            } finally {
                finishRefresh.set(finishRefresh.get() + 1)
            }
        }
    }

    /**
     * Checks the required fields in a fixed order and stops at the first missing one with a toast.
     * It then sends everything in one distribute request. On success it posts SogAgentEvent, sets
     * result 1 and finishes the activity.
     */
    fun saveDetails(activity: Activity) {
        viewModelScope.launch {
            try {
                // If detailsEntity or its datas is null, nothing happens at all: no toast, no
                // request and no dialog.
                detailsEntity.get()?.let { entity ->
                    entity.datas?.let { datas ->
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
                        val adapter = adapter.get()
                        // Sub-images are not copied into datas as they change. They are gathered
                        // from the first row that reports appendImg, so this step must come
                        // before the sub-image check below.
                        for (bean in adapter!!.getData()) {
                            if (bean is ItemCommodityAddBean && bean.appendImg) {
                                datas.subImageArray = bean.joinImageUrls()
                                break
                            }
                        }
                        if (datas.subImageArray.isNullOrEmpty()) {
                            ToastUtil.show("请设置至少一张副图")
                            return@launch
                        }
                        if (datas.categoryList.isNullOrEmpty()) {
                            ToastUtil.show("请设置商品规格")
                            return@launch
                        }
                        // Prices are checked only when an area is selected or the shop type is
                        // reserve2, and only for rows with putaway 0. For example, such a row with
                        // currentPrice "0" stops the save and names its catalogTitle. A
                        // non-numeric price throws and is only logged.
                        if (supplyArea != 0 || datas.shopType == "reserve2") {
                            for (bean in datas.categoryList) {
                                if (bean.putaway == 0) {
                                    if (bean.currentPrice.isNullOrEmpty() || bean.currentPrice.toFloat() <= 0) {
                                        ToastUtil.show("请设置规格：" + bean.catalogTitle + "的销售价")
                                        return@launch
                                    }
                                }
                            }
                        }
                        // isTimmingUp is set by the timed-listing switch in populateAdapter; a
                        // value of 1 requires upTime.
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
                        // limitless "0" comes from onEditResult when isLimit was true; only then
                        // is an end time required.
                        if (datas.limitless == "0") {
                            if (datas.endTime.isNullOrEmpty()) {
                                ToastUtil.show("请设置活动结束时间")
                                return@launch
                            }
                        }
                        // A record with shoppingTo "2" is rejected when isIdnumberLimit is still
                        // "-1".
                        if (datas.shoppingTo == "2" && datas.isIdnumberLimit == "-1") {
                            ToastUtil.show("海外直邮商品需设置身份限购")
                            return@launch
                        }
                        if (datas.freightId.isNullOrEmpty()) {
                            ToastUtil.show("请设置邮费模板")
                            return@launch
                        }
                        // Values go into the map as they are, so null fields are sent as null
                        // unless a fallback is given with the elvis operator.
                        val map = HashMap<String, Any?>()
                        map["shopcommonId"] = datas.shopcommonId
                        // Always sent as 0. datas.businessModel only has to be non-empty to pass
                        // the check above.
                        map["businessModel"] = 0
                        map["supplier"] = datas.supplier
                        map["goodsSupplyType"] = datas.goodsSupplyType
                        // Lists go out as JSON strings, not nested objects; categoryList is sent
                        // the same way under catalogItems.
                        map["talentAgencyArray"] = Gson().toJson(datas.talentAgencyVos)
                        map["shopType"] = datas.shopType
                        map["goodsTypeId"] = datas.goodsTypeId
                        map["buyerGradeArr"] = datas.productBuyerGradeArr
                        map["isProxies"] = datas.isProxies
                        map["shopName"] = datas.shopName
                        map["imageUrl"] = datas.imageUrl
                        map["subImageArray"] = datas.subImageArray
                        map["shopDetails"] = datas.shopDetails
                        map["catalogItems"] = Gson().toJson(datas.categoryList)
                        map["isAreaLimit"] = datas.isAreaLimit
                        map["startTime"] = datas.startTime
                        map["endTime"] = datas.endTime
                        map["issuingDate"] = datas.issuingDate
                        map["deliveryDate"] = datas.deliveryDate
                        map["aidouIds"] = datas.aidouIds
                        map["shoppingTo"] = datas.shoppingTo
                        map["freightId"] = datas.freightId
                        map["addition"] = datas.addition
                        map["additionType"] = datas.additionType
                        map["sellerNotice"] = datas.sellerNotice
                        map["responsiblePerson"] = datas.responsiblePerson ?: ""
                        // Taken from the logged-in user's type, not from the record's own
                        // isVipShop.
                        map["isVipShop"] =
                            if (UserSession.getRoleCode() == "VIP_PRODUCT_MERCHANT") "1" else "0"
                        map["productCategoryDeleteIds"] = deleteIds
                        val list = ArrayList<BuyNotesNoIdBean?>()
                        // Each note is copied without its id. When aboutType is empty, the id is
                        // sent as the aboutType; for example, id "7" with an empty aboutType goes
                        // out as aboutType "7".
                        for (bean in datas.aboutArray ?: emptyList<BuyNotesBean>()) {
                            val bean1 = BuyNotesNoIdBean()
                            if (bean.aboutType.isNullOrEmpty()) {
                                bean1.aboutType = bean.id
                            } else {
                                bean1.aboutType = bean.aboutType
                            }
                            bean1.title = bean.title
                            bean1.content = bean.content
                            list.add(bean1)
                        }
                        // The aboutArray key is left out of the map entirely when there are no
                        // notes.
                        if (!list.isEmpty()) {
                            map["aboutArray"] = Gson().toJson(list)
                        }
                        // The dialog is shown only after every check has passed, so the early
                        // returns above never leave it open.
                        LoadingDialogHelper.getInstance().show(activity)
                        // supplyArea is 1-based here; the request takes it 0-based, -1 when none applies
                        if (datas.shopType == "reserve2") {
                            map["agencyGoodsSupplyArea"] = -1
                        } else {
                            // For example, supplyArea 2 sends 1, while supplyArea 0 sends -1.
                            if (supplyArea > 0) {
                                map["agencyGoodsSupplyArea"] = supplyArea - 1
                            } else {
                                map["agencyGoodsSupplyArea"] = -1
                            }
                        }
                        map["isTimmingUp"] = datas.isTimmingUp
                        map["upTime"] = datas.upTime
                        map["pushType"] = datas.pushType
                        map["subjectId"] = datas.subjectId ?: ""
                        map["limitCount"] = datas.limitCount ?: ""
                        map["limitTimes"] = datas.limitTimes ?: ""
                        map["limitType"] = datas.limitType
                        map["limitless"] = detailsEntity.get()?.datas?.limitless
                        // The record's shopcommonId goes out as agencyProductId. The shopcommonId
                        // key set earlier is then overwritten with an empty string, so the ID is
                        // carried only under the new key.
                        map["agencyProductId"] = datas.shopcommonId
                        map["shopcommonId"] = ""
                        map["payType"] = detailsEntity.get()?.datas?.payType
                        val userApi = ApiClient.userApi
                        val commodityResponse = userApi.distributeGoodsSupply(map)
                        // The parsed value is not kept. Reaching the next line means success,
                        // because any exception jumps to the catch.
                        ApiResult.parse(commodityResponse)
                        ToastUtil.show("货源代理成功,请等待审核")
                        // Posted on the default EventBus so subscribers can react to a submission;
                        // this happens before the activity returns result 1 and finishes.
                        EventBus.getDefault().post(SogAgentEvent())
                        LoadingDialogHelper.getInstance().dismiss()
                        activity.setResult(1)
                        activity.finish()
                    }
                }
            } catch (e: Exception) {
                // On failure the dialog is dismissed, but no toast is shown here and the activity
                // stays open so the user can retry.
                ApiResult.handleError(e)
                LoadingDialogHelper.getInstance().dismiss()
            }
        }
    }

    /**
     * Uploads one local image file and returns the stored URL from the response. Exceptions are
     * not caught here and reach the caller. Being a suspend function, it must be called from a
     * coroutine.
     */
    suspend fun saveImage(path: String?): String? {
        val filePathList: MutableList<String?> = ArrayList<String?>()
        filePathList.add(path)
        val userApi = ApiClient.userApi
        // The single path, which may be null, is wrapped in a list because the part builder takes
        // a list of paths.
        val parts = HttpManager.instance.createImageParts(filePathList)
        val response = userApi.uploadCommodityPictures(parts)
        val entity = ApiResult.parse(response)
        return (entity).imageUrl
    }

    /**
     * Adds the whole form after the existing rows, section by section, in a fixed order. It does
     * not clear the adapter, which is why queryDetails clears first. Read-only rows are tinted
     * gray_9. Editable rows show the edited label or a blank, depending on whether datas has a
     * value. Ends with a single full refresh.
     */
    fun populateAdapter() {
        val adapter = adapter.get()
        adapter?.let {
            val titleDef = ItemTitleBean("商品定义", R.color.white)
            it.add(titleDef)
            val itemAreaBean = ItemCommodityAddBean(
                "经营模式(*不可修改)",
                "平台供货",
                R.color.gray_9,
                true
            )
            itemAreaBean.titleColor.set(R.color.gray_9)
            it.add(itemAreaBean)

            val name: String
            // Only the first agency's name is shown; a null or empty list shows a blank.
            val talentAgencyVos: MutableList<TalentAgencyVosBean>? =
                detailsEntity.get()?.datas?.talentAgencyVos
            if (talentAgencyVos.isNullOrEmpty()) {
                name = ""
            } else {
                name = talentAgencyVos[0].talentAgency
            }

            val talentBean = ItemCommodityAddBean(
                "经纪公司(*不可修改)",
                name,
                R.color.gray_9,
                true
            )
            talentBean.titleColor.set(R.color.gray_9)
            it.add(talentBean)

            val lineItem = ItemLineBean(12, R.color.bg_fa)
            it.add(lineItem)

            val titleType = ItemTitleBean("商品分类", R.color.white)
            it.add(titleType)

            // Uses the same code-to-label mapping that onEditResult applies when the shop type is
            // edited.
            val shopType: String =
                when (detailsEntity.get()?.datas?.shopType) {
                    "ordinary" -> {
                        "普通商品"
                    }

                    "reserve2" -> {
                        "定金商品"
                    }

                    else -> {
                        ""
                    }
                }

            val shopItem = ItemCommodityAddBean(
                "商品分类(*不可修改)",
                shopType,
                R.color.gray_9,
                true
            )
            shopItem.titleColor.set(R.color.gray_9)
            it.add(shopItem)

            val goodsType: String =
                when (detailsEntity.get()?.datas?.goodsSupplyType) {
                    "1" -> {
                        "现货"
                    }

                    "2" -> {
                        "预售"
                    }

                    else -> {
                        ""
                    }
                }
            val goodsItem = ItemCommodityAddBean(
                "货物类型(*不可修改)",
                goodsType,
                R.color.gray_9,
                true
            )
            goodsItem.titleColor.set(R.color.gray_9)
            it.add(goodsItem)

            // Any isVipShop other than "0", including null, adds the members-only row.
            if (detailsEntity.get()?.datas?.isVipShop != "0") {
                val vipItem = ItemCommodityAddBean(
                    "会员属性(*不可修改)",
                    "仅限会员购买",
                    R.color.gray_9,
                    true
                )
                vipItem.titleColor.set(R.color.gray_9)
                it.add(vipItem)
            }

            // The category row is added only when precondition data has a goodsTypeArray. Its name
            // stays empty when no entry's id equals goodsTypeId.
            if (preconditionEntity != null && preconditionEntity!!.datas != null) {
                if (preconditionEntity!!.datas!!.goodsTypeArray != null) {
                    var goodsName = ""
                    for (goodsBean in preconditionEntity!!.datas!!.goodsTypeArray!!) {
                        if (detailsEntity.get()?.datas?.goodsTypeId == goodsBean.id) {
                            goodsName = goodsBean.goodsTypeName
                            break
                        }
                    }
                    val itemGoodsTypeBean = ItemCommodityAddBean("一级分类", goodsName)
                    it.add(itemGoodsTypeBean)
                }
            }

            // Buyer grade 0 means every buyer group may purchase
            if (detailsEntity.get()?.datas?.buyerGrade == 0) {
                detailsEntity.get()?.datas?.productBuyerGradeArr = ("0,1,2,3,4")
            }
            val grade = detailsEntity.get()?.datas?.productBuyerGradeArr ?: ""
            val gradeStr: String
            // Grade codes are matched as substrings of the comma list, so "0" anywhere means all
            // users. For example, "1,3" builds two labels joined by a comma, in fixed order 1, 2,
            // 3, 4.
            if (grade.contains("0")) {
                gradeStr = "全部用户"
            } else {
                val builder = StringBuilder()
                if (grade.contains("1")) {
                    builder.append("第三方商家")
                }
                if (grade.contains("2")) {
                    if (builder.isEmpty()) {
                        builder.append("粉丝团商家")
                    } else {
                        builder.append(",粉丝团商家")
                    }
                }
                if (grade.contains("3")) {
                    if (builder.isEmpty()) {
                        builder.append("点亮商家")
                    } else {
                        builder.append(",点亮商家")
                    }
                }
                if (grade.contains("4")) {
                    if (builder.isEmpty()) {
                        builder.append("普通用户")
                    } else {
                        builder.append(",普通用户")
                    }
                }
                gradeStr = builder.toString()
            }
            val itemGradeBean = ItemCommodityAddBean(
                "身份限购(*不可修改)",
                gradeStr,
                R.color.gray_9,
                true
            )
            itemGradeBean.titleColor.set(R.color.gray_9)
            it.add(itemGradeBean)

            val lineBean = ItemLineBean(12, R.color.bg_fa)
            it.add(lineBean)

            val titleDetails = ItemTitleBean("商品详情", R.color.white)
            it.add(titleDetails)

            val nameItem = ItemCommodityAddBean(
                "商品名称",
                detailsEntity.get()?.datas?.shopName,
                "请输入商品名称"
            )
            // Typing in the name row writes straight into datas.shopName, so saveDetails sees the
            // latest text without reading the rows.
            nameItem.content.addOnPropertyChangedCallback(object :
                Observable.OnPropertyChangedCallback() {
                override fun onPropertyChanged(
                    sender: Observable?,
                    propertyId: Int
                ) {
                    detailsEntity.get()?.datas?.shopName =
                        nameItem.content.get() ?: ""
                }
            })
            it.add(nameItem)

            val itemImageBean = ItemCommodityAddBean("商品图片", "(建议比例1:1)", true)
            // The image row's height is fixed at 90dp converted to pixels.
            itemImageBean.height.set(
                DisplayUtils.intDpToPx(90).toInt()
            )
            itemImageBean.sogViewModel = this
            // When imageUrl exists, the main image is shown and marked as loaded.
            if (!detailsEntity.get()?.datas?.imageUrl.isNullOrEmpty()) {
                itemImageBean.imageText.set(detailsEntity.get()?.datas?.imageUrl)
                itemImageBean.uploading.set(true)
            }
            // Only the first four sub-image URLs fill the four slots. Entries past index 3 leave
            // itemImg null and are skipped. Each filled slot shows its URL as the preview and is
            // marked as uploaded.
            if (!detailsEntity.get()?.datas?.imageUrlList.isNullOrEmpty()) {
                for ((index, s) in detailsEntity.get()?.datas?.imageUrlList!!
                    .withIndex()) {
                    var itemImg: ObservableField<ItemCommodityAddImgBean>? = null
                    when (index) {
                        0 -> {
                            itemImg = itemImageBean.firstImage
                        }

                        1 -> {
                            itemImg = itemImageBean.secondImage
                        }

                        2 -> {
                            itemImg = itemImageBean.thirdImage
                        }

                        3 -> {
                            itemImg = itemImageBean.fourthImage
                        }
                    }
                    if (itemImg != null) {
                        val addImg = ItemCommodityAddImgBean()
                        addImg.imageUrl = s
                        addImg.preview.set(s)
                        addImg.uploadDone.set(true)
                        itemImg.set(addImg)
                    }
                }
            }
            it.add(itemImageBean)

            // Editable rows show the edited label when a value exists and a blank otherwise;
            // onEditResult changes these same labels after later edits.
            if (detailsEntity.get()?.datas?.shopDetails.isNullOrEmpty()) {
                val detailsItem = ItemCommodityAddBean("商品详情", "")
                it.add(detailsItem)
            } else {
                val detailsItem = ItemCommodityAddBean("商品详情", "已编辑")
                it.add(detailsItem)
            }
            if (detailsEntity.get()?.datas?.categoryList.isNullOrEmpty()) {
                val detailsItem = ItemCommodityAddBean("商品规格", "")
                it.add(detailsItem)
            } else {
                val detailsItem = ItemCommodityAddBean("商品规格", "已编辑")
                it.add(detailsItem)
            }

            val lineBean2 = ItemLineBean(12, R.color.bg_fa)
            it.add(lineBean2)

            val titleAttr = ItemTitleBean("商品属性", R.color.white)
            it.add(titleAttr)

            // Toggling the timed-listing switch writes isTimmingUp as 1 or 0, which saveDetails
            // checks against upTime, and redraws the whole list.
            val onItemSwitchListener = object : OnItemSwitchListener {
                override fun onItemSwitch(
                    view: View,
                    position: Int,
                    bean: BaseBean,
                    isOpen: Boolean
                ) {
                    detailsEntity.get()?.datas?.isTimmingUp = if (isOpen) 1 else 0
                    it.notifyDataSetChanged()
                }
            }
            val itemSwitchBean =
                ItemCommodityAddBean("定时上架", false, onItemSwitchListener)
            it.add(itemSwitchBean)

            val lineBean3 = ItemLineBean(12, R.color.bg_fa)
            it.add(lineBean3)

            // Area-limit codes "0" to "6" each map to a fixed label; any other code, including
            // null, shows a blank.
            val contentLimit: String =
                when (detailsEntity.get()?.datas?.isAreaLimit) {
                    "0" -> {
                        "仅限中国大陆购买"
                    }

                    "1" -> {
                        "仅限港澳台+国外购买"
                    }

                    "2" -> {
                        "全球用户皆可购买"
                    }

                    "3" -> {
                        "仅限港澳台购买"
                    }

                    "4" -> {
                        "仅限中国大陆+港澳台购买"
                    }

                    "5" -> {
                        "仅限国外购买"
                    }

                    "6" -> {
                        "仅限中国大陆+国外购买"
                    }

                    else -> {
                        ""
                    }
                }

            val itemRegionBean = ItemCommodityAddBean(
                "地区限制(*不可修改)",
                contentLimit,
                R.color.gray_9,
                false
            )
            itemRegionBean.titleColor.set(R.color.gray_9)
            it.add(itemRegionBean)

            if (detailsEntity.get()?.datas?.startTime.isNullOrEmpty()) {
                val timeItem = ItemCommodityAddBean("活动时间", "")
                it.add(timeItem)
            } else {
                val timeItem = ItemCommodityAddBean("活动时间", "已编辑")
                it.add(timeItem)
            }


            val dateBean = ItemCommodityAddBean(
                "发行时间（选填）",
                detailsEntity.get()?.datas?.issuingDate
            )
            // The optional date rows hide the more arrow and show the date view only when a date
            // is present.
            dateBean.moreVisibility.set(View.GONE)
            if (detailsEntity.get()?.datas?.issuingDate.isNullOrEmpty()) {
                dateBean.dateVisibility.set(View.GONE)
            } else {
                dateBean.dateVisibility.set(View.VISIBLE)
            }
            it.add(dateBean)

            val deliverBean = ItemCommodityAddBean(
                "配送时间（选填）",
                detailsEntity.get()?.datas?.deliveryDate
            )
            deliverBean.moreVisibility.set(View.GONE)
            if (detailsEntity.get()?.datas?.deliveryDate.isNullOrEmpty()) {
                deliverBean.dateVisibility.set(View.GONE)
            } else {
                deliverBean.dateVisibility.set(View.VISIBLE)
            }
            it.add(deliverBean)

            // When idols are linked, idoList is rebuilt as JSON and aidouIds as a comma-joined ID
            // list, so saveDetails sends them even if the idol editor is never opened. For
            // example, idol IDs 5 and 8 give "5,8".
            if (detailsEntity.get()?.datas?.aidouList.isNullOrEmpty()) {
                val idoBean = ItemCommodityAddBean("关联爱豆", "")
                it.add(idoBean)
            } else {
                detailsEntity.get()?.datas?.idoList = (Gson().toJson(
                    detailsEntity.get()?.datas?.aidouList
                ))
                val idBuilder = StringBuilder()
                val nameBuilder = StringBuilder()
                for (bean in detailsEntity.get()?.datas?.aidouList!!) {
                    if (idBuilder.isEmpty()) {
                        idBuilder.append(bean.idolId)
                    } else {
                        idBuilder.append("," + bean.idolId)
                    }

                    if (nameBuilder.isEmpty()) {
                        nameBuilder.append(bean.idoName)
                    } else {
                        nameBuilder.append("," + bean.idoName)
                    }
                }
                detailsEntity.get()?.datas?.aidouIds = idBuilder.toString()
                val idoBean = ItemCommodityAddBean("关联爱豆", nameBuilder.toString())
                it.add(idoBean)
            }
            // shoppingTo "2" turns this read-only switch on and adds the identity-limit row; the
            // switch cannot be clicked.
            val oversea: Boolean = detailsEntity.get()?.datas?.shoppingTo == "2"
            val overseaBean =
                ItemCommodityAddBean("海外直邮(*不可修改)", oversea)
            overseaBean.clickable = false
            overseaBean.contentColor.set(R.color.gray_9)
            it.add(overseaBean)
            if (detailsEntity.get()?.datas?.shoppingTo == "2") {
                val limitIdentity: String =
                    when (detailsEntity.get()?.datas?.isIdnumberLimit) {
                        "0" -> {
                            "全球用户购买"
                        }

                        "1" -> {
                            "中国大陆身份购买"
                        }

                        "2" -> {
                            "非中国大陆身份购买"
                        }

                        else -> {
                            ""
                        }
                    }

                val identityBean = ItemCommodityAddBean(
                    "身份信息限购(*不可修改)",
                    limitIdentity, R.color.gray_9, false
                )
                identityBean.titleColor.set(R.color.gray_9)
                it.add(identityBean)
                // payType 0 shows the first payment label and any other value shows the second.
                // Records whose shoppingTo is not "2" always show the first label.
                if (detailsEntity.get()?.datas?.payType == 0) {
                    val payBean = ItemCommodityAddBean(
                        "支付方式（*不可修改）",
                        "国内支付", R.color.gray_9, true
                    )
                    payBean.titleColor.set(R.color.gray_9)
                    it.add(payBean)
                } else {
                    val payBean = ItemCommodityAddBean(
                        "支付方式（*不可修改）",
                        "国际支付", R.color.gray_9, true
                    )
                    payBean.titleColor.set(R.color.gray_9)
                    it.add(payBean)
                }
            } else {
                val payBean = ItemCommodityAddBean(
                    "支付方式（*不可修改）",
                    "国内支付", R.color.gray_9, true
                )
                payBean.titleColor.set(R.color.gray_9)
                it.add(payBean)
            }
            // The push switch starts from pushType "1" and writes "1" or "0" back without
            // redrawing the list.
            val isPush: Boolean = detailsEntity.get()?.datas?.pushType == "1"
            val switchListener = object : OnItemSwitchListener {
                override fun onItemSwitch(
                    view: View,
                    position: Int,
                    bean: BaseBean,
                    isOpen: Boolean
                ) {
                    detailsEntity.get()?.datas?.pushType = if (isOpen) "1" else "0"
                }
            }
            val pushBean = ItemCommodityAddBean(
                "是否推送",
                isPush,
                switchListener
            )
            it.add(pushBean)
            // The free-shipping and freight rows are skipped when reserveStatus is "1". freightId
            // "0" counts as free shipping and also hides the freight-template row.
            if (detailsEntity.get()?.datas?.reserveStatus != "1") {
                val lineBean4 = ItemLineBean(12, R.color.bg_fa)
                it.add(lineBean4)
                val isFree: Boolean =
                    detailsEntity.get()?.datas?.freightId == "0"
                val freeBean =
                    ItemCommodityAddBean(
                        "是否包邮(*不可修改)",
                        isFree
                    )
                freeBean.contentColor.set(R.color.gray_9)
                freeBean.clickable = false
                it.add(freeBean)
                if (detailsEntity.get()?.datas?.freightId != "0") {
                    if (detailsEntity.get()?.datas?.freightId.isNullOrEmpty()) {
                        val freightBean = ItemCommodityAddBean(
                            "邮费模板(*不可修改)",
                            "",
                            R.color.gray_9,
                            false
                        )
                        freightBean.titleColor.set(R.color.gray_9)
                        it.add(freightBean)
                    } else {
                        val freightBean =
                            ItemCommodityAddBean("邮费模板(*不可修改)", "已编辑")
                        freightBean.contentColor.set(R.color.gray_9)
                        freightBean.titleColor.set(R.color.gray_9)
                        it.add(freightBean)
                    }
                }
            }
            val lineBean5 = ItemLineBean(12, R.color.bg_fa)
            it.add(lineBean5)
            if (detailsEntity.get()?.datas?.addition.isNullOrEmpty()) {
                val addBean = ItemCommodityAddBean("附加信息", "")
                it.add(addBean)
            } else {
                // An addition shorter than five characters is treated as not edited and shows a
                // blank label.
                if (detailsEntity.get()?.datas?.addition!!.length >= 5) {
                    val addBean = ItemCommodityAddBean("附加信息", "已编辑")
                    it.add(addBean)
                } else {
                    val addBean = ItemCommodityAddBean("附加信息", "")
                    it.add(addBean)
                }
            }

            if (detailsEntity.get()?.datas?.sellerNotice.isNullOrEmpty()) {
                val noticeBean = ItemCommodityAddBean("卖家公告", "")
                it.add(noticeBean)
            } else {
                val noticeBean = ItemCommodityAddBean("卖家公告", "已编辑")
                it.add(noticeBean)
            }

            // A null or empty notes list shows a blank label; any note shows the edited label.
            if (detailsEntity.get()?.datas?.aboutArray == null || detailsEntity.get()?.datas?.aboutArray!!.isEmpty()) {
                val aboutBean = ItemCommodityAddBean("购买须知", "")
                it.add(aboutBean)
            } else {
                val aboutBean = ItemCommodityAddBean("购买须知", "已编辑")
                it.add(aboutBean)
            }

            val lineBean6 = ItemLineBean(12, R.color.bg_fa)
            it.add(lineBean6)

            val titleSpecial = ItemTitleBean("特殊设置(*非必填)", R.color.white)
            it.add(titleSpecial)

            // The limit counts as set only when limitCount parses to a positive integer; "0" or an
            // empty value shows the setup prompt instead.
            val limit: String = if (detailsEntity.get()?.datas?.limitCount.isNullOrEmpty()) {
                "点击设置"
            } else {
                if (detailsEntity.get()?.datas?.limitCount!!.toInt() > 0) {
                    "已设置"
                } else {
                    "点击设置"
                }
            }
            val limitBean = ItemCommodityAddBean("设置限购数量", limit)
            it.add(limitBean)

            val topicBean = ItemCommodityAddBean(
                "添加专题",
                detailsEntity.get()?.datas?.subjectId,
                "请输入专题ID"
            )
            // Works like the name row: each change to the text writes subjectId into datas.
            topicBean.content.addOnPropertyChangedCallback(object :
                Observable.OnPropertyChangedCallback() {
                override fun onPropertyChanged(
                    sender: Observable?,
                    propertyId: Int
                ) {
                    detailsEntity.get()?.datas?.subjectId =
                        topicBean.content.get() ?: ""
                }
            })
            it.add(topicBean)

            // One full refresh after all rows are added, instead of a notification for each row.
            adapter.notifyDataSetChanged()
        }
    }
}
