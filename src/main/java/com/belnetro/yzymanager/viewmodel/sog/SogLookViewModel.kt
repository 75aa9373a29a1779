/*
 * Loads a commodity's precondition data and its supply details, keeps both in this view model, and
 * shows them as a fixed sequence of read-only rows in a bound adapter. queryDetails runs the two
 * requests one after the other inside viewModelScope and publishes the details. It then clears the
 * adapter and calls buildItems, which reads details and precondition back from this view model's
 * own fields. The view must bind the adapter before a query completes, or no rows are built and
 * tailVisibility stays unchanged. Most optional fields show either an empty value or the fixed
 * marker "已编辑" rather than their content.
 */
package com.belnetro.yzymanager.viewmodel.sog

import android.view.View
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.viewModelScope
import api.ApiClient
import api.ApiResult
import com.google.gson.Gson
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.model.entity.CommodityDetailsEntity
import com.belnetro.mylibrary.model.entity.CommodityPreconditionEntity
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.viewmodel.commodity.ItemCommodityAddBean
import com.belnetro.yzymanager.viewmodel.commodity.ItemCommodityAddImgBean
import com.belnetro.yzymanager.viewmodel.common.ItemLineBean
import com.belnetro.yzymanager.viewmodel.common.ItemTitleBean
import kotlinx.coroutines.launch
import app.adapters.DisplayUtils

/**
 * 查看商品详情
 * */
class SogLookViewModel : BaseViewModel() {

    /**
     * Supplies goodsTypeArray for resolving the first-level category name. It is written before
     * details, so buildItems sees both from the same load.
     */
    var precondition: CommodityPreconditionEntity? = null
    /**
     * Bound by the view; buildItems returns at once, and queryDetails skips row building, while
     * this is null.
     */
    val adapter = ObservableField<BaseAdapter>()

    /**
     * reserveStatus 为 "2" 时隐藏
     */
    val tailVisibility = ObservableInt(View.GONE)

    /**
     * buildItems writes derived fields (productBuyerGradeArr, idoList, aidouIds) back into this
     * entity's datas, so those changes outlive one rendering.
     */
    val details = ObservableField<CommodityDetailsEntity>()
    /**
     * The requests run in sequence: if the precondition call throws, the details call is skipped
     * and details keeps its previous value. Any exception is logged and swallowed. The finally
     * block bumps finishRefresh on success and failure alike, so an observer of that counter sees
     * every finished attempt.
     */
    fun queryDetails(commodityId: String) {
        viewModelScope.launch {
            try {
                precondition = ApiResult.parse(ApiClient.userApi.queryCommodityPrecondition(commodityId))
                val d = ApiResult.parse(ApiClient.userApi.getGoodsSupplyDetails(commodityId, 0, 0))
                details.set(d)
                // The adapter is cleared first because buildItems only appends, so a repeated
                // query replaces the rows instead of adding a second copy.
                adapter.get()?.run {
                    clear()
                    // Example: reserveStatus "2" gives GONE; any other value, including null,
                    // gives VISIBLE.
                    tailVisibility.set(if (d.datas.reserveStatus == "2") View.GONE else View.VISIBLE)
                    buildItems()
                }
            } catch (e: Exception) {
                ApiResult.handleError(e)
            } finally {
                finishRefresh.set(finishRefresh.get() + 1)
            }
        }
    }

    /**
     * Appends rows without clearing, so any caller other than queryDetails must clear the adapter
     * first to avoid duplicates. Each details.get() re-reads the field; when details is null, most
     * rows get empty values.
     */
    fun buildItems() {
        val adapter: BaseAdapter = this.adapter.get() ?: return
        adapter.run {
            /**
             * -----------------------------------商品定义------------------------------------
             * */
            add(ItemTitleBean("商品定义", R.color.white))

            //经营模式
            val businessModel = details.get()?.datas?.businessModel
            // Both "0" and "1" map to the same label; any other value, including null, shows an
            // empty value.
            if (businessModel == "0" || businessModel == "1") {
                add(ItemCommodityAddBean("经营模式(*不可修改)", "平台供货", R.color.black, false))
            } else {
                add(ItemCommodityAddBean("经营模式(*不可修改)", "", R.color.black, false))
            }

            //经纪公司(*不可修改)
            add(ItemCommodityAddBean("经纪公司(*不可修改)", if (details.get()?.datas?.talentAgencyVos.isNullOrEmpty()) {
                ""
            } else {
                // Reached only when the agency list has at least one element, and only the first
                // agency's name is shown.
                details.get()?.datas?.talentAgencyVos!![0].talentAgency
            }))

            // A 12-unit spacer line in bg_fa closes each section.
            add(ItemLineBean(12, R.color.bg_fa))

            //商品分类
            add(ItemTitleBean("商品分类", R.color.white))

            val shopType = details.get()?.datas?.shopType
            // Only "ordinary" and "reserve2" have labels; every other shopType shows an empty
            // value.
            if (shopType == "ordinary") {
                add(ItemCommodityAddBean("商品分类(*不可修改)", "普通商品", R.color.black, false))
            } else if (shopType == "reserve2") {
                add(ItemCommodityAddBean("商品分类(*不可修改)", "定金商品", R.color.black, false))
            } else {
                add(ItemCommodityAddBean("商品分类(*不可修改)", "", R.color.black, false))
            }

            //货品类型
            val goodsSupplyType = details.get()?.datas?.goodsSupplyType
            // goodsSupplyType "1" and "2" have labels; anything else shows an empty value.
            if (goodsSupplyType == "1") {
                add(ItemCommodityAddBean("货物类型(*不可修改)", "现货", R.color.black, false))
            } else if (goodsSupplyType == "2") {
                add(ItemCommodityAddBean("货物类型(*不可修改)", "预售", R.color.black, false))
            } else {
                add(ItemCommodityAddBean("货物类型(*不可修改)", "", R.color.black, false))
            }

            //一级分类
            if (precondition?.datas?.goodsTypeArray != null) {
                val goodsTypeName = precondition?.datas?.goodsTypeArray?.firstOrNull {
                    it.id == details.get()?.datas?.goodsTypeId
                }?.goodsTypeName
                    ?: ""
                add(ItemCommodityAddBean("一级分类", goodsTypeName))
            }

            //身份限购
            if (details.get()?.datas?.buyerGrade == 0) {
                // A buyerGrade of 0 overwrites the grade list with every code, so the check below
                // picks 全部用户. This writes into the stored details.
                details.get()?.datas?.productBuyerGradeArr = "0,1,2,3,4"
            }
            // Codes are found with contains on the raw string, not by splitting on commas.
            // Example: "1,3" gives "第三方商家,点亮商家", any string containing "0" gives 全部用户, and a null
            // list gives an empty value.
            val productBuyer = details.get()?.datas?.productBuyerGradeArr ?: ""
            add(
                ItemCommodityAddBean("身份限购(*不可修改)", if (productBuyer.contains("0")) {
                    //全部用户
                    "全部用户"
                } else {
                    val builder = StringBuilder()
                    //第三方商家
                    if (productBuyer.contains("1")) {
                        builder.append("第三方商家")
                    }
                    //粉丝团商家
                    if (productBuyer.contains("2")) {
                        // A comma is added only after an earlier label, so the text never starts
                        // with a comma.
                        if (builder.isEmpty()) {
                            builder.append("粉丝团商家")
                        } else {
                            builder.append(",粉丝团商家")
                        }
                    }
                    //点亮商家
                    if (productBuyer.contains("3")) {
                        if (builder.isEmpty()) {
                            builder.append("点亮商家")
                        } else {
                            builder.append(",点亮商家")
                        }
                    }
                    //普通用户
                    if (productBuyer.contains("4")) {
                        if (builder.isEmpty()) {
                            builder.append("普通用户")
                        } else {
                            builder.append(",普通用户")
                        }
                    }
                    builder.toString()
                }, R.color.black, false)
            )

            add(ItemLineBean(12, R.color.bg_fa))

            /**
             * ------------------------------------商品详情------------------------------------
             * */
            add(ItemTitleBean("商品详情", R.color.white))

            //名称
            add(ItemCommodityAddBean("商品名称", details.get()?.datas?.shopName, "请输入商品名称").apply {
                // The name row is shown but cannot be edited.
                editable.set(false)
            })

            //图片
            add(
                ItemCommodityAddBean(
                    "商品图片", "(建议比例1:1)", true
                ).apply {
                    // The image row is fixed at 90 dp, converted to pixels, and picking and
                    // uploading are turned off.
                    height.set(DisplayUtils.intDpToPx(90).toInt())
                    uploading.set(false)
                    pickable = false
                    if (!details.get()?.datas?.imageUrl.isNullOrEmpty()) {
                        imageText.set(details.get()?.datas?.imageUrl)
                    }
                    // Only the first four URLs fill the four image slots; index 4 and later match
                    // no branch and are dropped.
                    if (!details.get()?.datas?.imageUrlList.isNullOrEmpty()) {
                        details.get()?.datas?.imageUrlList!!.forEachIndexed { index, s ->
                            when (index) {
                                0 -> {
                                    firstImage.set(ItemCommodityAddImgBean().apply {
                                        preview.set(s)
                                        uploadDone.set(false)
                                    })
                                }
                                1 -> {
                                    secondImage.set(ItemCommodityAddImgBean().apply {
                                        preview.set(s)
                                        uploadDone.set(false)
                                    })
                                }
                                2 -> {
                                    thirdImage.set(ItemCommodityAddImgBean().apply {
                                        preview.set(s)
                                        uploadDone.set(false)
                                    })
                                }
                                3 -> {
                                    fourthImage.set(ItemCommodityAddImgBean().apply {
                                        preview.set(s)
                                        uploadDone.set(false)
                                    })
                                }
                            }
                        }
                    }
                    // Editing is locked after the loop so every filled slot is covered; empty
                    // slots are skipped by the safe call.
                    firstImage.get()?.editable = false
                    secondImage.get()?.editable = false
                    thirdImage.get()?.editable = false
                    fourthImage.get()?.editable = false
                }
            )

            //商品详情
            if (details.get()?.datas?.shopDetails.isNullOrEmpty()) {
                add(ItemCommodityAddBean("商品详情", ""))
            } else if (details.get()?.datas?.shopDetails!!.length > 2) {
                add(ItemCommodityAddBean("商品详情", "已编辑"))
            } else {
                add(ItemCommodityAddBean("商品详情", ""))
            }

            //商品规格
            val categoryList = details.get()?.datas?.categoryList
            if (categoryList.isNullOrEmpty()) {
                add(ItemCommodityAddBean("商品规格", ""))
            } else {
                // With reserveStatus "2" this row is labelled 尾款详情 instead of 商品规格, the same
                // condition that hides the tail above.
                if (details.get()?.datas?.reserveStatus == "2") {
                    add(ItemCommodityAddBean("尾款详情", "已编辑"))
                } else {
                    add(ItemCommodityAddBean("商品规格", "已编辑"))
                }
            }

            add(ItemLineBean(12, R.color.bg_fa))

            /**
             * ------------------------------------商品属性------------------------------------
             * */
            add(ItemTitleBean("商品属性", R.color.white))

            //地区限制
            val areaTxt = when (details.get()?.datas?.isAreaLimit) {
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
            // Codes "0" to "6" each map to a region rule; any other value, including null, shows
            // an empty value.
            add(ItemCommodityAddBean("地区限制", areaTxt))

            //活动时间
            if (details.get()?.datas?.startTime.isNullOrEmpty()) {
                add(ItemCommodityAddBean("活动时间", ""))
            } else {
                add(ItemCommodityAddBean("活动时间", "已编辑"))
            }

            //发行时间
            add(
                ItemCommodityAddBean(
                    "发行时间（选填）",
                    details.get()?.datas?.issuingDate
                ).apply {
                    // The tip and the date control are hidden, so the row shows only the stored
                    // value.
                    tipVisibility.set(View.GONE)
                    dateVisibility.set(View.GONE)
                }
            )

            //配送时间
            add(
                ItemCommodityAddBean(
                    "配送时间（选填）",
                    details.get()?.datas?.deliveryDate
                ).apply {
                    tipVisibility.set(View.GONE)
                    dateVisibility.set(View.GONE)
                }
            )

            //关联爱豆
            if (details.get()?.datas?.aidouList.isNullOrEmpty()) {
                add(ItemCommodityAddBean("关联爱豆", ""))
            } else {
                // idoList is rewritten as the JSON of aidouList and aidouIds as the comma-joined
                // ids, both in the stored details; the row shows only the comma-joined names.
                details.get()?.datas?.run {
                    idoList = Gson().toJson(details.get()?.datas?.aidouList)
                }
                val builder = StringBuilder()
                val builder2 = StringBuilder()
                // Example: idols with ids 7 and 9 named A and B give aidouIds "7,9" and row text
                // "A,B".
                for (ido in details.get()?.datas?.aidouList!!) {
                    if (builder.isEmpty()) {
                        builder.append(ido.idolId)
                    } else {
                        builder.append("," + ido.idolId)
                    }

                    if (builder2.isEmpty()) {
                        builder2.append(ido.idoName)
                    } else {
                        builder2.append("," + ido.idoName)
                    }
                }
                details.get()?.datas?.aidouIds = builder.toString()
                add(ItemCommodityAddBean("关联爱豆", builder2.toString()))
            }

            //海外直邮
            add(
                ItemCommodityAddBean(
                    "海外直邮(*不可修改)",
                    details.get()?.datas?.shoppingTo == "2"
                ).apply {
                    // The flag is true only when shoppingTo is "2"; clickable is cleared on this
                    // row.
                    clickable = false
                }
            )

            //支付方式
            when (details.get()?.datas?.payType) {
                0 -> {
                    add(ItemCommodityAddBean("支付方式(*不可修改)", "国内支付", R.color.black, true))
                }
                1 -> {
                    add(ItemCommodityAddBean("支付方式(*不可修改)", "国际支付", R.color.black, true))
                }
                else -> {
                    add(ItemCommodityAddBean("支付方式(*不可修改)", "", R.color.black, true))
                }
            }

            add(ItemLineBean(12, R.color.bg_fa))

            //是否包邮
            add(
                ItemCommodityAddBean(
                    "是否包邮",
                    details.get()?.datas?.freightId == "0",
                ).apply {
                    clickable = false
                }
            )

            //邮费模板
            if (details.get()?.datas?.freightId != "0") {
                if (details.get()?.datas?.freightId.isNullOrEmpty()) {
                    add(ItemCommodityAddBean("邮费模板", ""))
                } else {
                    add(ItemCommodityAddBean("邮费模板", "已编辑"))
                }
            }

            add(ItemLineBean(12, R.color.bg_fa))

            if (details.get()?.datas?.addition.isNullOrEmpty()) {
                //附加信息
                add(ItemCommodityAddBean("附加信息", ""))
            } else {
                // Text shorter than 5 characters counts as empty. Example: "abcd" shows an empty
                // value, "abcde" shows 已编辑.
                if (details.get()?.datas?.addition!!.length < 5) {
                    //附加信息
                    add(ItemCommodityAddBean("附加信息", ""))
                } else {
                    add(ItemCommodityAddBean("附加信息", "已编辑"))
                }
            }

            //卖家公告
            if (details.get()?.datas?.sellerNotice.isNullOrEmpty()) {
                add(ItemCommodityAddBean("卖家公告", ""))
            } else {
                add(ItemCommodityAddBean("卖家公告", "已编辑"))
            }

            //购买须知
            if (details.get()?.datas?.aboutArray.isNullOrEmpty()) {
                add(ItemCommodityAddBean("购买须知", ""))
            } else {
                add(ItemCommodityAddBean("购买须知", "已编辑"))
            }

            // A single notifyDataSetChanged after every row has been added redraws the whole list
            // at once.
            adapter.notifyDataSetChanged()
        }
    }
}
