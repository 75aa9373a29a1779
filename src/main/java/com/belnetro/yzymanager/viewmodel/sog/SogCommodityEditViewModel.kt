/*
 * Backs a commodity edit screen. It loads a commodity's precondition data and details, turns them
 * into display rows on a shared BaseAdapter, and writes the user's edits back into the details
 * entity before submitting them. queryDetails must run first: it fills
 * mCommodityPreconditionEntity and mDetails, and then populateItems rebuilds the adapter rows from
 * both. Each editable row opens another screen, and onActivityResult maps the Intent extras it
 * returns onto the details entity and the row's display text, choosing the fields by the row's
 * title. saveDetails validates that entity, flattens it into a form map and posts it to one of
 * three endpoints, chosen by audit and the user's merchant status.
 */
package com.belnetro.yzymanager.viewmodel.sog

import android.app.Activity
import android.content.Intent
import android.util.Log
import android.view.View
import androidx.databinding.Observable
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import api.ApiClient
import api.ApiResult
import api.HttpManager
import app.adapters.DisplayUtils
import app.adapters.LoadingDialogHelper
import app.adapters.ToastUtil
import utils.UserSession
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.interfaces.OnItemSwitchListener
import com.belnetro.mylibrary.model.bean.BuyNotesBean
import com.belnetro.mylibrary.model.bean.BuyNotesNoIdBean
import com.belnetro.mylibrary.model.bean.SogSpecificationBean
import com.belnetro.mylibrary.model.entity.CommodityDetailsEntity
import com.belnetro.mylibrary.model.entity.CommodityPreconditionEntity
import com.belnetro.mylibrary.model.entity.UploadImageEntity
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.viewmodel.commodity.ItemCommodityAddBean
import com.belnetro.yzymanager.viewmodel.commodity.ItemCommodityAddImgBean
import com.belnetro.yzymanager.viewmodel.common.ItemLineBean
import com.belnetro.yzymanager.viewmodel.common.ItemTitleBean
import kotlinx.coroutines.launch
import java.util.ArrayList
import java.util.HashMap

/**
 * The adapter and details are held in ObservableField wrappers, exposed read-only as adapter and
 * details. Every method below reads the entity through details.get()?.datas, so a null entity
 * or null datas turns each update into a no-op rather than an error.
 */
class SogCommodityEditViewModel : BaseViewModel() {
    private val mAdapter = ObservableField<BaseAdapter>()
    private val mDetails = ObservableField<CommodityDetailsEntity>()
    /**
     * queryDetails fills this before it fetches the details. populateItems reads its goods-type
     * array to turn the stored goodsTypeId into a display name, so it must be set before the rows
     * are built.
     */
    var mCommodityPreconditionEntity: CommodityPreconditionEntity? = null
    val adapter: ObservableField<BaseAdapter>
        get() = mAdapter
    val details: ObservableField<CommodityDetailsEntity>
        get() = mDetails

    /**
     * Index of the chosen agency option. saveDetails sends it minus one as agencyGoodsSupplyArea,
     * and sends an empty string when it is 0. Example: 2 is sent as 1.
     */
    var agencyIndex = 0

    /**
     * Ids returned by the specification screen or the final-payment screen. Whichever of them
     * returned last overwrites this value, and saveDetails sends it unchanged as
     * productCategoryDeleteIds.
     */
    var categoryDeleteIds = ""

    /**
     * Applies the result of a child screen opened from the row at position. The row's title picks
     * which extras are read. Each branch stores the values on the details entity and sets the
     * row's content text, which is what the list shows. Titles must match exactly, so rows built
     * with a "(*不可修改)" suffix fall through to the empty else branch.
     */
    fun onActivityResult(position: Int, resultCode: Int, data: Intent?) {
        // Only result code 1 carries edits; saveDetails hands the same code back to its own
        // caller. Any other code, including a cancelled child screen, leaves the data untouched.
        if (resultCode != 1)
            return
        val adapter = adapter.get() ?: return
        try {
            // The list lookup and the cast run inside the try. A row of another type or an
            // out-of-range position therefore goes to ApiResult.handleError instead of escaping
            // this method.
            val bean = adapter.getData()[position] as ItemCommodityAddBean
            when (bean.title.get()) {
                "商品分类" -> {//商品分类
                    val shopType = data?.getStringExtra("shopType") ?: ""
                    details.get()?.datas?.shopType = shopType
                    // The raw shopType is written first and then replaced by its label. An unknown
                    // value ends up as an empty label while the raw value stays on the entity.
                    bean.content.set(shopType)
                    when (shopType) {
                        "ordinary" -> bean.content.set("普通商品")
                        "reserve2" -> {
                            //判断修改了商品类型，那么下面的货物类型需要重置
                            bean.content.set("定金商品")
                            // Switching to the deposit type while the supply type is "1" clears
                            // the supply type and delivery time on the entity and empties the
                            // content of the row at index 3. saveDetails will then demand a new
                            // supply type before it submits.
                            val type = details.get()?.datas?.goodsSupplyType
                            if (type == "1") {//原来是现货，现在改为预售，需要重置一下货物类型
                                details.get()?.datas?.goodsSupplyType = ""
                                details.get()?.datas?.estimateDeliverTime = ""
                                val item = adapter.getData()[3] as ItemCommodityAddBean
                                item.content.set("")
                            }
                        }
                        else -> bean.content.set("")
                    }
                }
                "经营模式" -> {
                    val businessModel = data?.getStringExtra("businessModel") ?: ""
                    details.get()?.datas?.businessModel = businessModel
                    // Only "1" gets the merchant-supplied label. Any other value, including the
                    // empty default for a missing extra, shows the platform label.
                    if (businessModel == "1") {
                        bean.content.set("商家供货")
                    } else {
                        bean.content.set("平台供货")
                    }
                }
                "地区限制" -> {
                    val status = data?.getStringExtra("status") ?: ""
                    // Two separate extras are used: isAreaLimit goes on the entity, while status
                    // is only the display text. The stored code and the label therefore both come
                    // from the child screen, independently of each other. The first-level category
                    // branch below works the same way with goodsTypeId.
                    details.get()?.datas?.isAreaLimit =
                        data?.getStringExtra("isAreaLimit") ?: ""
                    bean.content.set(status)
                }
                "一级分类" -> {
                    val status = data?.getStringExtra("status") ?: ""
                    details.get()?.datas?.goodsTypeId =
                        data?.getStringExtra("goodsTypeId") ?: ""
                    bean.content.set(status)
                }
                "商品规格" -> {
                    val json = data?.getStringExtra("json") ?: ""
                    // The TypeToken keeps the ArrayList element type, which Gson would otherwise
                    // lose to erasure and parse as generic maps. An empty json string makes
                    // fromJson return null, so the category list becomes null and the
                    // specification check in saveDetails fails.
                    val listType = object : TypeToken<ArrayList<SogSpecificationBean>>() {}.type
                    details.get()?.datas?.categoryList =
                        Gson().fromJson<ArrayList<SogSpecificationBean>>(json, listType)
                    // Replaces any ids recorded by the final-payment branch, so only the latest
                    // list is sent.
                    categoryDeleteIds = data?.getStringExtra("deleteIds") ?: ""
                    bean.content.set("已编辑")
                }
                "商品详情" -> {
                    val shopDetails = data?.getStringExtra("info") ?: ""
                    details.get()?.datas?.shopDetails = shopDetails
                    bean.content.set("已编辑")
                }
                "活动时间" -> {
                    val isLineLimit = data?.getBooleanExtra("isLimit", false) ?: false
                    val startTime = data?.getStringExtra("startTime") ?: ""
                    val endTime = data?.getStringExtra("endTime") ?: ""
                    // A limited period is stored as limitless "0" and an open one as "1".
                    // saveDetails requires an end time only when the value is "0". Example:
                    // isLimit true with endTime "" passes here but is rejected on save.
                    details.get()?.datas?.limitless = if (isLineLimit) "0" else "1"
                    details.get()?.datas?.startTime = startTime
                    details.get()?.datas?.endTime = endTime
                    bean.content.set("已编辑")
                }
                "卖家公告" -> {
                    val sellerNotice = data?.getStringExtra("sellerNotice") ?: ""
                    details.get()?.datas?.sellerNotice = sellerNotice
                    bean.content.set("已编辑")
                }
                "尾款信息" -> {
                    val json = data?.getStringExtra("json") ?: ""
                    val deleteIds = data?.getStringExtra("deleteIds") ?: ""
                    // The child screen returns a whole serialized CommodityDetailsEntity, but only
                    // the six final-payment fields below are copied onto the current datas. The
                    // rest of the parsed object is dropped, and the row text is not changed in
                    // this branch.
                    val temp = Gson().fromJson(json, CommodityDetailsEntity::class.java)

                    details.get()?.datas?.let {
                        it.limitless = temp.datas.limitless
                        it.finalStartTime = temp.datas.finalStartTime
                        it.finalEndTime = temp.datas.finalEndTime
                        it.categoryList = temp.datas.categoryList
                        it.addition = temp.datas.addition
                        it.pushType = temp.datas.pushType
                    }
                    // Shares categoryDeleteIds with the specification branch, since the category
                    // list is replaced here as well.
                    categoryDeleteIds = deleteIds
                }
                "货物类型" -> {
                    //商品类型，1现货，2预售
                    val type = data?.getStringExtra("goodsSupplyType") ?: ""
                    val sendTime = data?.getStringExtra("sendTime") ?: ""
                    details.get()?.datas?.goodsSupplyType = type
                    details.get()?.datas?.estimateDeliverTime = sendTime
                    // Codes 1 and 2 get their labels as the comment above describes. Any other
                    // code shows an empty label but stays on the entity.
                    when (type) {
                        "1" -> bean.content.set("现货")
                        "2" -> bean.content.set("预售")
                        else -> bean.content.set("")
                    }
                }
                "售后客服" -> {
                    // isProxies arrives as an Int extra that defaults to 0, unlike most extras
                    // here, which are strings.
                    val isProxies = data?.getIntExtra("isProxies", 0) ?: 0
                    val status = data?.getStringExtra("status") ?: ""
                    details.get()?.datas?.isProxies = isProxies
                    bean.content.set(status)
                }
                "关联爱豆" -> {
                    val idoIds = data?.getStringExtra("idoIds") ?: ""
                    val idoNames = data?.getStringExtra("idoNames") ?: ""
                    // idoList is stored as raw text alongside the comma-joined ids; only the names
                    // reach the row.
                    val idoList = data?.getStringExtra("idoList") ?: ""
                    details.get()?.datas?.aidouIds = idoIds
                    details.get()?.datas?.idoList = idoList
                    bean.content.set(idoNames)
                }
                "支付方式" -> {
                    // A missing extra stores -1. Like any value other than 1, it shows the
                    // overseas label. populateItems instead labels 0 as domestic and shows an
                    // empty label for anything other than 0 or 1.
                    val payType = data?.getIntExtra("payType", -1) ?: -1
                    details.get()?.datas?.payType = payType
                    if (payType == 1) {
                        bean.content.set("国际支付")
                    } else {
                        bean.content.set("海外支付")
                    }
                }
                "供货商" -> {
                    val supplier = data?.getStringExtra("supplier") ?: ""
                    details.get()?.datas?.supplier = supplier
                    bean.content.set(supplier)
                }
                "负责人" -> {
                    val responsiblePerson = data?.getStringExtra("responsiblePerson") ?: ""
                    details.get()?.datas?.responsiblePerson = responsiblePerson
                    bean.content.set(responsiblePerson)
                }
                "购买须知" -> {
                    val json = data?.getStringExtra("json") ?: ""
                    val listType = object : TypeToken<ArrayList<BuyNotesBean>>() {}.type
                    // Parsed into BuyNotesBean items that keep their ids. saveDetails later copies
                    // them into id-less beans before sending.
                    val list = Gson().fromJson<ArrayList<BuyNotesBean>>(json, listType)
                    details.get()?.datas?.aboutArray = list
                    bean.content.set("已编辑")
                }
                "身份限购" -> {
                    //身份，0代表所有人，1代表第三方商家，2代表粉丝团商家，3点亮商家，4普通用户
                    val buyerGradeArr = data?.getStringExtra("buyerGradeArr") ?: ""
                    val status = data?.getStringExtra("status") ?: ""
                    // Stored as the comma list of identity codes described in the comment above.
                    // saveDetails rejects an empty value.
                    details.get()?.datas?.productBuyerGradeArr = buyerGradeArr
                    bean.content.set(status)
                }
                "邮费模板" -> {
                    val freightId = data?.getStringExtra("freightId") ?: ""
                    val freightName = data?.getStringExtra("freightName") ?: ""
                    bean.content.set(freightName)
                    details.get()?.datas?.freightId = freightId
                }
                "身份信息限购" -> {
                    // Defaults to "0" when the extra is missing, unlike the empty string used by
                    // the other branches, so a missing extra still stores a code.
                    val isAreaLimit = data?.getStringExtra("isAreaLimit") ?: "0"
                    val status = data?.getStringExtra("status") ?: ""
                    details.get()?.datas?.isIdnumberLimit = isAreaLimit
                    bean.content.set(status)
                }
                "附加信息" -> {
                    val json = data?.getStringExtra("json") ?: ""
                    val type = data?.getStringExtra("additionType") ?: ""
                    bean.content.set("已编辑")
                    details.get()?.datas?.addition = json
                    details.get()?.datas?.additionType = type
                }
                "设置限购数量" -> {
                    // The count and the times arrive as strings and the limit type as an Int
                    // defaulting to 0. The row always shows the "set" label, whatever was
                    // returned.
                    val cunts = data?.getStringExtra("cunts") ?: ""
                    val time = data?.getStringExtra("times") ?: ""
                    val limitType = data?.getIntExtra("limitType", 0) ?: 0
                    details.get()?.datas?.limitCount = cunts
                    details.get()?.datas?.limitTimes = time
                    details.get()?.datas?.limitType = limitType
                    bean.content.set("已设置")
                }
                else -> {
                }
            }
        } catch (e: Exception) {
            // A parse or cast failure aborts the rest of its branch. Fields written before the
            // failure stay on the entity.
            ApiResult.handleError(e)
        }
    }

    /**
     * Selects the checked-product endpoints for loading and saving. For merchants it also adds the
     * supplier and responsible-person rows, and the responsible-person check on save.
     */
    var audit = false

    /**
     * Loads data on viewModelScope. The precondition request runs before the details request so
     * that populateItems can resolve the category name. If either request fails, the rebuild is
     * skipped and the error goes to handleError.
     */
    fun queryDetails(commodityId: String, showTimmingUp: Boolean = false) {
        viewModelScope.launch {
            try {
                mCommodityPreconditionEntity =
                    ApiResult.parse(ApiClient.userApi.queryCommodityPrecondition(commodityId))
                if (audit) {
                    val result = ApiResult.parse(ApiClient.userApi.getCheckProductDetails(commodityId))
                    // Both detail endpoints yield the same entity type, so everything downstream
                    // treats them alike.
                    mDetails.set(result)
                } else {
                    val result = ApiResult.parse(ApiClient.userApi.getCommodityDetails(commodityId))
                    mDetails.set(result)
                }
                // Rows are rebuilt from scratch on every load. Without an adapter set, the details
                // are stored but no rows are built.
                adapter.get()?.let {
                    it.clear()
                    populateItems()
                }
            } catch (e: Exception) {
                ApiResult.handleError(e)
            } finally {
                // Incremented in finally, so every finished load changes the value, whether it
                // succeeded or not.
                finishRefresh.set(finishRefresh.get() + 1)
            }
        }
    }

    /**
     * Validates the details in a fixed order and stops at the first failure with a toast, so the
     * user sees one problem at a time. When every check passes, it builds the request map and
     * posts it. On success it returns result 1 to the calling screen and closes the activity.
     */
    fun saveDetails(activity: Activity) {
        viewModelScope.launch {
            try {
                // A missing entity or datas returns silently, without a toast.
                val entity = details.get() ?: return@launch
                val datas = entity.datas ?: return@launch
                if (datas.businessModel.isNullOrEmpty()) {
                    ToastUtil.instance.show("请选择经营模式")
                    return@launch
                }
                if (datas.supplier.isNullOrEmpty()) {
                    ToastUtil.instance.show("请选择供货商")
                    return@launch
                }
                if (datas.goodsSupplyType.isNullOrEmpty()) {
                    ToastUtil.instance.show("请设置货物类型")
                    return@launch
                }
                // The responsible person is required only in timed mode for merchants, matching
                // the rows that populateItems adds under the same condition.
                if (audit && UserSession.isMerchant()) {
                    if (datas.responsiblePerson.isNullOrEmpty()) {
                        ToastUtil.instance.show("请设置负责人")
                        return@launch
                    }
                }
                if (datas.shopType.isNullOrEmpty()) {
                    ToastUtil.instance.show("请设置商品类型")
                    return@launch
                }
                if (datas.goodsTypeId.isNullOrEmpty()) {
                    ToastUtil.instance.show("请设置一级分类")
                    return@launch
                }
                if (datas.productBuyerGradeArr.isNullOrEmpty()) {
                    ToastUtil.instance.show("请设置身份限购")
                    return@launch
                }
                if (datas.shopName.isNullOrEmpty()) {
                    ToastUtil.instance.show("请设置商品名称")
                    return@launch
                }
                if (datas.imageUrl.isNullOrEmpty()) {
                    ToastUtil.instance.show("请设置商品图片")
                    return@launch
                }
                val adapter = adapter.get()!!
                // Sub-images are not kept on the entity while editing. They are collected from the
                // first row flagged appendImg just before the check below, so this loop must run
                // before subImageArray is validated.
                for (obj in adapter.getData()) {
                    if (obj is ItemCommodityAddBean) {
                        if (obj.appendImg) {//具体附图判断
                            val subImageArray = obj.joinImageUrls()
                            datas.subImageArray = subImageArray
                            break
                        }
                    }
                }
                if (datas.subImageArray.isNullOrEmpty()) {
                    ToastUtil.instance.show("请设置至少一张副图")
                    return@launch
                }
                if (datas.categoryList.isNullOrEmpty()) {
                    ToastUtil.instance.show("请设置商品规格")
                    return@launch
                }
                // Only specifications with putaway 0 need a positive price. Example: a
                // currentPrice of "0" or "-1" fails, and the toast names that spec. A spec with
                // putaway 1 is skipped whatever its price.
                for (temp in datas.categoryList) {
                    if (temp.putaway == 0) {
                        if (temp.currentPrice.isNullOrEmpty() || temp.currentPrice.toFloat() <= 0.0f) {
                            ToastUtil.instance.show("请设置规格：${temp.catalogTitle}的销售价")
                            return@launch
                        }
                    }
                }
                // A timed listing needs upTime. isTimmingUp is toggled by the switch row built in
                // populateItems.
                if (datas.isTimmingUp == 1) {//定时上架
                    if (datas.upTime.isNullOrEmpty()) {
                        ToastUtil.instance.show("请设置定时上架时间")
                        return@launch
                    }
                }
                if (datas.isAreaLimit.isNullOrEmpty()) {
                    ToastUtil.instance.show("请设置地区限制")
                    return@launch
                }
                if (datas.startTime.isNullOrEmpty()) {
                    ToastUtil.instance.show("请设置活动开始时间")
                    return@launch
                }
                // limitless "0" marks a bounded period, so an end time is required only then.
                if (datas.limitless == "0") {
                    if (datas.endTime.isNullOrEmpty()) {
                        ToastUtil.instance.show("请设置活动结束时间")
                        return@launch
                    }
                }
                // Overseas direct mail (shoppingTo "2") is rejected while the identity limit is
                // still "-1".
                if (datas.shoppingTo == "2" && datas.isIdnumberLimit == "-1") {
                    ToastUtil.instance.show("海外直邮商品需设置身份限购")
                    return@launch
                }
                if (datas.freightId.isNullOrEmpty()) {
                    ToastUtil.instance.show("请设置邮费模板")
                    return@launch
                }
                Log.d("====", Gson().toJson(datas.categoryList))
                val options = HashMap<String, Any?>()
                options["shopcommonId"] = datas.shopcommonId
                // businessModel is sent as 0, whatever value the entity holds.
                options["businessModel"] = 0
                options["supplier"] = datas.supplier
                options["goodsSupplyType"] = datas.goodsSupplyType
                // Lists go into the map as JSON strings, not as nested objects; catalogItems below
                // is built the same way.
                options["talentAgencyArray"] = Gson().toJson(datas.talentAgencyVos)
                options["shopType"] = datas.shopType
                options["goodsTypeId"] = datas.goodsTypeId
                options["buyerGradeArr"] = datas.productBuyerGradeArr
                options["isProxies"] = datas.isProxies
                options["shopName"] = datas.shopName
                options["imageUrl"] = datas.imageUrl
                options["subImageArray"] = datas.subImageArray
                options["shopDetails"] = datas.shopDetails
                options["catalogItems"] = Gson().toJson(datas.categoryList)
                options["isAreaLimit"] = datas.isAreaLimit
                // While reserveStatus is "2", the final-payment window replaces the activity
                // window in startTime and endTime. These are the fields that the 尾款信息 branch of
                // onActivityResult fills.
                if (datas.reserveStatus == "2") {//预售中的尾款
                    options["startTime"] = datas.finalStartTime
                    options["endTime"] = datas.finalEndTime
                } else {
                    options["startTime"] = datas.startTime
                    options["endTime"] = datas.endTime
                }
                // Optional text fields fall back to empty strings. Fields without a fallback may
                // go in as null, since the map accepts Any?.
                options["issuingDate"] = datas.issuingDate ?: ""
                options["deliveryDate"] = datas.deliveryDate ?: ""
                options["aidouIds"] = datas.aidouIds ?: ""
                options["shoppingTo"] = datas.shoppingTo
                options["freightId"] = datas.freightId ?: ""

                options["addition"] = datas.addition ?: ""
                options["additionType"] = datas.additionType

                options["sellerNotice"] = datas.sellerNotice ?: ""
                options["responsiblePerson"] = datas.responsiblePerson ?: ""

                options["productCategoryDeleteIds"] = categoryDeleteIds

                val aboutNoIds = ArrayList<BuyNotesNoIdBean>()
                // Each note is copied without its id, and an empty aboutType takes the note's id
                // instead. Example: a note with aboutType "" and id "7" is sent with aboutType
                // "7". An empty list leaves aboutArray out of the map.
                datas.aboutArray.forEach {
                    val bean = BuyNotesNoIdBean()
                    bean.aboutType = if (it.aboutType.isNullOrEmpty()) it.id else it.aboutType
                    bean.title = it.title
                    bean.content = it.content
                    aboutNoIds.add(bean)
                }
                if (aboutNoIds.isNotEmpty()) {//购买须知
                    options["aboutArray"] = Gson().toJson(aboutNoIds)
                }
                // The loading dialog is shown only after every check has passed, so the early
                // returns above need no dismiss. The success path and the catch both dismiss it.
                LoadingDialogHelper.getInstance().show(activity)

                // Example: agencyIndex 1 sends 0, and agencyIndex 0 sends an empty string.
                if (agencyIndex > 0) {
                    options["agencyGoodsSupplyArea"] = agencyIndex - 1//经纪公司
                } else {
                    options["agencyGoodsSupplyArea"] = ""
                }

                options["isTimmingUp"] = datas.isTimmingUp//是否定时上架1是，0否
                options["upTime"] = datas.upTime//定时上架时间

                options["pushType"] = datas.pushType
                options["subjectId"] = datas.subjectId ?: ""

                options["limitCount"] = datas.limitCount ?: ""
                options["limitTimes"] = datas.limitTimes ?: ""
                options["limitType"] = datas.limitType
                options["limitless"] = details.get()?.datas?.limitless
                options["payType"] = details.get()?.datas?.payType

                val request = ApiClient.userApi
                // All three endpoints take the same map. Timed mode uses the checked-product edit.
                // Otherwise merchants use the commodity save and everyone else uses the
                // checked-product info edit. Only the timed branch replaces a null timestamp with
                // an empty string.
                if (audit) {
                    options["timesTamp"] = datas.timesTamp ?: ""
                    ApiResult.parse(request.editCheckProduct(options))
                    ToastUtil.instance.show("保存成功")
                } else {
                    options["timesTamp"] = datas.timesTamp
                    if (UserSession.isMerchant()) {
                        ApiResult.parse(request.saveCommodity(options))
                        ToastUtil.instance.show("商品编辑成功")
                    } else {
                        ApiResult.parse(request.editCheckProductInfo(options))
                        ToastUtil.instance.show("商品编辑成功")
                    }
                }
                // Reached only when the chosen request passed ApiResult.parse. Result 1 matches
                // the code that onActivityResult accepts from child screens.
                LoadingDialogHelper.getInstance().dismiss()
                activity.setResult(1)
                activity.finish()
            } catch (e: Exception) {
                // A failing request leaves the dialog from the step above on screen, so it is
                // dismissed here as well.
                ApiResult.handleError(e)
                LoadingDialogHelper.getInstance().dismiss()
            }
        }
    }

    /**
     * Uploads one local file as a multipart part and returns the image URL from the response.
     * Nothing here catches a failed check, so the exception reaches the caller. The image row
     * built in populateItems is given a reference to this view model.
     */
    suspend fun saveImage(path: String): String {
        val files = ArrayList<String>()
        files.add(path)
        val request = ApiClient.userApi
        val temp = HttpManager.instance.createImageParts(files)
        val uploadResult = request.uploadCommodityPictures(temp)
        val entity: UploadImageEntity = ApiResult.parse(uploadResult)
        return entity.imageUrl
    }

    /**
     * Appends the display rows in a fixed order, using the current details and precondition data.
     * It does not clear the adapter itself, so queryDetails clears it first. Rows marked "(*不可修改)"
     * are greyed, and their titles match none of onActivityResult's branches.
     */
    private fun populateItems() {
        adapter.get()?.let { adapterTemp ->
            //标题
            adapterTemp.add(ItemTitleBean("商品定义", R.color.white))

            //经营模式
            val businessModeRow = ItemCommodityAddBean("经营模式(*不可修改)", "平台供货", R.color.gray_9, false)
            businessModeRow.titleColor.set(R.color.gray_9)
            adapterTemp.add(businessModeRow)

            //经纪公司
            val agencies = details.get()?.datas?.talentAgencyVos
            // Only the first agency's name is shown; an empty or null list shows empty text.
            val agencyName = if (agencies.isNullOrEmpty()) "" else agencies[0].talentAgency
            val agencyRow = ItemCommodityAddBean("经纪公司(*不可修改)", agencyName)
            agencyRow.contentColor.set(R.color.gray_9)
            agencyRow.titleColor.set(R.color.gray_9)
            adapterTemp.add(agencyRow)

            // Same condition as the responsible-person check in saveDetails.
            if (audit && UserSession.isMerchant()) {
                val supplier = details.get()?.datas?.supplier
                val supplierRow =
                    ItemCommodityAddBean("供货商(*不可修改)", supplier, R.color.gray_9, false)
                supplierRow.titleColor.set(R.color.gray_9)
                adapterTemp.add(supplierRow)

                val responsiblePerson = details.get()?.datas?.responsiblePerson
                adapterTemp.add(ItemCommodityAddBean("负责人", responsiblePerson))
            }

            adapterTemp.add(ItemLineBean(12, R.color.bg_fa))
            //商品分类
            adapterTemp.add(ItemTitleBean("商品分类", R.color.white))
            val categoryCode = details.get()?.datas?.shopType
            // Maps the stored type code to the same labels that onActivityResult uses; unknown
            // codes show empty.
            val categoryText = when (categoryCode) {
                "ordinary" -> "普通商品"
                "reserve2" -> "定金商品"
                else -> ""
            }
            val categoryRow = ItemCommodityAddBean("商品分类(*不可修改)", categoryText, R.color.gray_9, false)
            categoryRow.titleColor.set(R.color.gray_9)
            adapterTemp.add(categoryRow)


            val goodsSupplyType = details.get()?.datas?.goodsSupplyType
            val goodsSupplyTypeText = when (goodsSupplyType) {
                "1" -> "现货"
                "2" -> "预售"
                else -> ""
            }
            val goodsSupplyTypeRow = ItemCommodityAddBean("货物类型(*不可修改)", goodsSupplyTypeText, R.color.gray_9, false)
            goodsSupplyTypeRow.titleColor.set(R.color.gray_9)
            adapterTemp.add(goodsSupplyTypeRow)
            val isVipShop = details.get()?.datas?.isVipShop
            // Any value but "0", null included, shows the members-only row.
            if (isVipShop != "0") {
                val vipRow = ItemCommodityAddBean("会员属性(*不可修改)", "仅限会员购买", R.color.gray_9, false)
                vipRow.titleColor.set(R.color.gray_9)
                adapterTemp.add(vipRow)
            }


            // The first-level category row appears only when precondition data with a goods-type
            // array exists. Its text is the name whose id equals goodsTypeId, or empty when none
            // matches.
            mCommodityPreconditionEntity?.datas?.let {
                it.goodsTypeArray?.let { types ->
                    //一级分类
                    var goodsTypeName = ""
                    for (type in types) {
                        val goodsTypeId = details.get()?.datas?.goodsTypeId
                        if (goodsTypeId == type.id) {
                            goodsTypeName = type.goodsTypeName
                            break
                        }
                    }

                    adapterTemp.add(ItemCommodityAddBean("一级分类", goodsTypeName))
                }
            }


            //身份，0代表所有人，1代表第三方商家，2代表粉丝团商家，3点亮商家，4普通用户
            if (details.get()?.datas?.buyerGrade == 0) {
                // A buyerGrade of 0 overwrites the stored list with every code, so the label below
                // reads as all users.
                details.get()?.datas?.productBuyerGradeArr = "0,1,2,3,4"
            }
            val idArr = details.get()?.datas?.productBuyerGradeArr ?: ""
            // Codes are tested with substring contains, in the fixed order 1 to 4. Example: "1,3"
            // shows 第三方商家,点亮商家, and any list containing 0 shows 全部用户.
            val buyerGradeText = if (idArr.contains("0")) {
                "全部用户"
            } else {
                val gradeNames = StringBuilder()
                if (idArr.contains("1")) {
                    gradeNames.append("第三方商家")
                }
                if (idArr.contains("2")) {
                    if (gradeNames.isEmpty()) {
                        gradeNames.append("粉丝团商家")
                    } else {
                        gradeNames.append(",粉丝团商家")
                    }
                }
                if (idArr.contains("3")) {
                    if (gradeNames.isEmpty()) {
                        gradeNames.append("点亮商家")
                    } else {
                        gradeNames.append(",点亮商家")
                    }
                }
                if (idArr.contains("4")) {
                    if (gradeNames.isEmpty()) {
                        gradeNames.append("普通用户")
                    } else {
                        gradeNames.append(",普通用户")
                    }
                }
                gradeNames.toString()
            }

            val buyerGradeRow = ItemCommodityAddBean("身份限购(*不可修改)", buyerGradeText, R.color.gray_9, false)
            buyerGradeRow.titleColor.set(R.color.gray_9)
            adapterTemp.add(buyerGradeRow)


            adapterTemp.add(ItemLineBean(12, R.color.bg_fa))
            //商品详情
            adapterTemp.add(ItemTitleBean("商品详情", R.color.white))
            val shopName = details.get()?.datas?.shopName
            val nameItem = ItemCommodityAddBean("商品名称", shopName, "请输入商品名称")
            // Keeps the entity's shop name in step with each edit of the row, since saveDetails
            // reads the name from the entity, not from the row. A null content is stored as an
            // empty string.
            nameItem.content.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
                override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                    details.get()?.datas?.shopName = nameItem.content.get() ?: ""
                }
            })
            adapterTemp.add(nameItem)

            // The image row holds the main image and up to four sub-images. saveDetails reads its
            // joined URLs back as subImageArray.
            val imageRow = ItemCommodityAddBean("商品图片", "(建议比例1:1)", true)
            imageRow.height.set(DisplayUtils.instance.intDpToPx(90).toInt())
            imageRow.sogCommodityEditViewModel = this
            // A stored main image is shown as already uploaded.
            if (!details.get()?.datas?.imageUrl.isNullOrEmpty()) {//添加主图
                imageRow.imageText.set(details.get()?.datas?.imageUrl)
                imageRow.uploading.set(true)
            }

            // The first four URLs fill the four fixed slots as finished uploads. Entries beyond
            // the fourth match no branch and are not shown.
            details?.get()?.datas?.imageUrlList?.let { imageUrls ->
                if (imageUrls.isNotEmpty()) {
                    for ((i, str) in imageUrls.withIndex()) {
                        when (i) {
                            0 -> {//第一张
                                imageRow.apply {
                                    firstImage.set(ItemCommodityAddImgBean().apply {
                                        imageUrl = str
                                        preview.set(str)
                                        uploadDone.set(true)
                                    })
                                }
                            }
                            1 -> {//第二张
                                imageRow.apply {
                                    secondImage.set(ItemCommodityAddImgBean().apply {
                                        imageUrl = str
                                        preview.set(str)
                                        uploadDone.set(true)
                                    })
                                }
                            }
                            2 -> {//第三张
                                imageRow.apply {
                                    thirdImage.set(ItemCommodityAddImgBean().apply {
                                        imageUrl = str
                                        preview.set(str)
                                        uploadDone.set(true)
                                    })
                                }
                            }
                            3 -> {//第四张
                                imageRow.apply {
                                    fourthImage.set(ItemCommodityAddImgBean().apply {
                                        imageUrl = str
                                        preview.set(str)
                                        uploadDone.set(true)
                                    })
                                }
                            }
                        }
                    }
                }
            }
            adapterTemp.add(imageRow)

            val shopDetails = details.get()?.datas?.shopDetails
            if (shopDetails.isNullOrEmpty()) {
                adapterTemp.add(ItemCommodityAddBean("商品详情", ""))
            } else {
                adapterTemp.add(ItemCommodityAddBean("商品详情", "已编辑"))
            }


            //商品规格
            val list = details.get()?.datas?.categoryList
            if (list.isNullOrEmpty()) {
                adapterTemp.add(ItemCommodityAddBean("商品规格", ""))
            } else {
                adapterTemp.add(ItemCommodityAddBean("商品规格", "已编辑"))
            }

            val shopType = details.get()?.datas?.shopType
            // The final-payment row is added only for deposit goods whose reserveStatus is "2",
            // the same state in which saveDetails sends the final-payment window.
            if (shopType == "reserve2") {//定金预售公式
                val depositStatus = details.get()?.datas?.reserveStatus
                if (depositStatus == "2") {//尾款

                    adapterTemp.add(ItemCommodityAddBean("尾款信息", "已编辑"))
                }
            }

            adapterTemp.add(ItemLineBean(12, R.color.bg_fa))
            //商品属性
            adapterTemp.add(ItemTitleBean("商品属性", R.color.white))

            //定时上架
            val timingUpSwitch = object : OnItemSwitchListener {
                override fun onItemSwitch(view: View, position: Int, bean: BaseBean, state: Boolean) {
                    details.get()?.datas?.isTimmingUp = if (state) 1 else 0
                    adapterTemp.notifyDataSetChanged()
                }
            }
            adapterTemp.add(ItemCommodityAddBean("定时上架", false, timingUpSwitch))

            adapterTemp.add(ItemLineBean(12, R.color.bg_fa))
            //地区限制
            val areaLimit = details.get()?.datas?.isAreaLimit
            // Codes 0 to 6 each map to a fixed region label; any other code shows empty.
            val areaLimitText = when (areaLimit) {
                "0" -> "仅限中国大陆购买"
                "1" -> "仅限港澳台+国外购买"
                "2" -> "全球用户皆可购买"
                "3" -> "仅限港澳台购买"
                "4" -> "仅限中国大陆+港澳台购买"
                "5" -> "仅限国外购买"
                "6" -> "仅限中国大陆+国外购买"
                else -> ""
            }
            val areaLimitRow = ItemCommodityAddBean("地区限制(*不可修改)", areaLimitText, R.color.gray_9, false)
            areaLimitRow.titleColor.set(R.color.gray_9)
            adapterTemp.add(areaLimitRow)
            //活动时间
            if (details.get()?.datas?.startTime.isNullOrEmpty()) {
                adapterTemp.add(ItemCommodityAddBean("活动时间", ""))
            } else {
                adapterTemp.add(ItemCommodityAddBean("活动时间", "已编辑"))
            }
            //发行时间（选填）
            val issuingDate = details.get()?.datas?.issuingDate
            // Optional dates hide the plain content view and show the date view only when a value
            // exists; the delivery row below follows the same rule.
            val issuingItem = ItemCommodityAddBean("发行时间（选填）", issuingDate)
            issuingItem.contentVisibility.set(View.GONE)
            if (issuingDate.isNullOrEmpty()) {
                issuingItem.dateVisibility.set(View.GONE)
            } else {
                issuingItem.dateVisibility.set(View.VISIBLE)
            }
            adapterTemp.add(issuingItem)
            //配送时间（选填）
            val deliveryDate = details.get()?.datas?.deliveryDate
            val deliveryItem = ItemCommodityAddBean("配送时间（选填）", deliveryDate)
            deliveryItem.contentVisibility.set(View.GONE)
            if (deliveryDate.isNullOrEmpty()) {
                deliveryItem.dateVisibility.set(View.GONE)
            } else {
                deliveryItem.dateVisibility.set(View.VISIBLE)
            }
            adapterTemp.add(deliveryItem)

            //关联爱豆
            if (details.get()?.datas?.aidouList.isNullOrEmpty()) {
                adapterTemp.add(ItemCommodityAddBean("关联爱豆", ""))
            } else {
                // Besides building the label, this writes idoList as JSON and aidouIds as
                // comma-joined ids back onto the entity, so saving without opening the idol screen
                // still sends the ids. Example: idols 3 and 8 give aidouIds "3,8".
                details.get()?.datas?.idoList = Gson().toJson(details.get()?.datas?.aidouList)
                val idolIds = StringBuilder()
                val idolNames = StringBuilder()
                details.get()?.datas?.aidouList!!.forEach {
                    if (idolIds.isEmpty()) {
                        idolIds.append("${it.idolId}")
                    } else {
                        idolIds.append(",${it.idolId}")
                    }
                    if (idolNames.isEmpty()) {
                        idolNames.append("${it.idoName}")
                    } else {
                        idolNames.append(",${it.idoName}")
                    }
                }
                details.get()?.datas?.aidouIds = idolIds.toString()
                adapterTemp.add(ItemCommodityAddBean("关联爱豆", idolNames.toString()))
            }

            val overseasDirect = details.get()?.datas?.shoppingTo == "2"
            // A read-only switch that is on when shoppingTo is "2". The same value decides whether
            // the identity row below appears and whether saveDetails checks it.
            val overseasDirectRow = ItemCommodityAddBean("海外直邮(*不可修改)", overseasDirect)
            overseasDirectRow.clickable = false
            overseasDirectRow.contentColor.set(R.color.gray_9)
            adapterTemp.add(overseasDirectRow)

            //身份信息限购
            if (details.get()?.datas?.shoppingTo == "2") {//海外直邮
                val idNumberLimit = details.get()?.datas?.isIdnumberLimit
                val idNumberLimitText = when (idNumberLimit) {
                    "0" -> "全球用户购买"
                    "1" -> "中国大陆身份购买"
                    "2" -> "非中国大陆身份购买"
                    else -> ""
                }
                val idNumberLimitRow = ItemCommodityAddBean("身份信息限购(*不可修改)", idNumberLimitText, R.color.gray_9, false)
                idNumberLimitRow.titleColor.set(R.color.gray_9)
                adapterTemp.add(idNumberLimitRow)
            }

            //支付方式
            val payType = details.get()?.datas?.payType
            val payTypeText = when (payType) {
                0 -> "国内支付"
                1 -> "国际支付"
                else -> ""
            }
            val payTypeRow = ItemCommodityAddBean("支付方式(*不可修改)", payTypeText, R.color.gray_9, false)
            payTypeRow.titleColor.set(R.color.gray_9)
            adapterTemp.add(payTypeRow)


            //是否推送
            val pushType = details.get()?.datas?.pushType
            val pushOn = pushType == "1"
            // The push switch writes "1" or "0" directly, without redrawing the list.
            val pushSwitch = object : OnItemSwitchListener {
                override fun onItemSwitch(view: View, position: Int, bean: BaseBean, state: Boolean) {
                    details.get()?.datas?.pushType = if (state) "1" else "0"
                }
            }
            adapterTemp.add(ItemCommodityAddBean("是否推送", pushOn, pushSwitch))

            //是否包邮
            val reserveStatus = details.get()?.datas?.reserveStatus
            // The shipping rows are skipped while reserveStatus is "1". A freightId of "0" turns
            // the free-shipping switch on and leaves out the template row. Otherwise an empty id
            // shows an empty template row, and any other id shows the edited label.
            if (reserveStatus != "1") {
                adapterTemp.add(ItemLineBean(12, R.color.bg_fa))

                val freightTemplateId = details.get()?.datas?.freightId
                val freeShipping = freightTemplateId == "0"
                val freeShippingRow = ItemCommodityAddBean("是否包邮(*不可修改)", freeShipping)
                freeShippingRow.clickable = false
                freeShippingRow.contentColor.set(R.color.gray_9)

                adapterTemp.add(freeShippingRow)

                if (details.get()?.datas?.freightId != "0") {
                    val freightId = details.get()?.datas?.freightId
                    if (freightId.isNullOrEmpty()) {
                        adapterTemp.add(ItemCommodityAddBean("邮费模板(*不可修改)", "", R.color.gray_9, false))
                    } else {
                        val freightRow = ItemCommodityAddBean("邮费模板(*不可修改)", "已编辑")
                        freightRow.contentColor.set(R.color.gray_9)
                        freightRow.titleColor.set(R.color.gray_9)
                        adapterTemp.add(freightRow)
                    }
                }
            }

            adapterTemp.add(ItemLineBean(12, R.color.bg_fa))
            val addition = details.get()?.datas?.addition
            if (addition.isNullOrEmpty()) {
                adapterTemp.add(ItemCommodityAddBean("附加信息", ""))
            } else {
                // Only values of at least five characters count as edited. Example: a
                // four-character addition shows an empty label, just as null or empty does.
                if (addition.length >= 5) {

                    adapterTemp.add(ItemCommodityAddBean("附加信息", "已编辑"))
                } else {
                    adapterTemp.add(ItemCommodityAddBean("附加信息", ""))
                }
            }
            //卖家公告
            val sellerNotice = details.get()?.datas?.sellerNotice
            if (sellerNotice.isNullOrEmpty()) {
                adapterTemp.add(ItemCommodityAddBean("卖家公告", ""))
            } else {
                adapterTemp.add(ItemCommodityAddBean("卖家公告", "已编辑"))
            }
            //购买须知
            val aboutArray = details.get()?.datas?.aboutArray
            if (aboutArray.isNullOrEmpty()) {
                adapterTemp.add(ItemCommodityAddBean("购买须知", ""))
            } else {
                adapterTemp.add(ItemCommodityAddBean("购买须知", "已编辑"))
            }

            adapterTemp.add(ItemLineBean(12, R.color.bg_fa))
            adapterTemp.add(ItemTitleBean("特殊设置(*非必填)", R.color.white))
            val limitCount = details.get()?.datas?.limitCount
            // An empty count, or a count of 0 or below, shows the prompt; a positive count shows
            // the set label.
            val limitCountText = if (limitCount.isNullOrEmpty()) {
                "点击设置"
            } else {
                if (limitCount.toInt() > 0) {
                    "已设置"
                } else {
                    "点击设置"
                }
            }
            adapterTemp.add(ItemCommodityAddBean("设置限购数量", limitCountText))

            //专题
            val subjectId = details.get()?.datas?.subjectId
            val subjectItem = ItemCommodityAddBean("添加专题", subjectId, "请输入专题ID")
            // Same sync as the name row: edits to the subject row go straight to subjectId, which
            // saveDetails sends with an empty fallback.
            subjectItem.content.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
                override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                    details.get()?.datas?.subjectId = subjectItem.content.get() ?: ""
                }
            })
            adapterTemp.add(subjectItem)


            // One redraw after all rows have been added.
            adapterTemp.notifyDataSetChanged()
        }

    }
}
