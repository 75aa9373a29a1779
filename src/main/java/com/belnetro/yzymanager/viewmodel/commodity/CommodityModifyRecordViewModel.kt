/*
 * Loads a record's change history and turns it into rows on a shared list adapter.
 * queryModifyRecord fetches the precondition data and then the check record, both keyed by
 * commodityId, so commodityId must be set first. Only entries flagged isChange produce rows. Most titles
 * get a single red after-value row, while the category title and unlisted titles also get a plain
 * before-value row. The adapter in the LiveData must already be set, because every add goes
 * through a safe call and is skipped when it is empty.
 */
package com.belnetro.yzymanager.viewmodel.commodity

import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import api.ApiClient
import api.ApiResult
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.model.entity.CommodityPreconditionEntity
import com.belnetro.mylibrary.model.entity.ModifyRecordEntity
import com.belnetro.yzymanager.R
import kotlinx.coroutines.launch

/** 修改记录 */
class CommodityModifyRecordViewModel: BaseViewModel() {
    var modifyRecord: ModifyRecordEntity? = null
    var precondition: CommodityPreconditionEntity? = null
    val adapter = MutableLiveData<BaseAdapter>()
    var commodityId = ""

    fun queryModifyRecord() {
        viewModelScope.launch {
            try {
                // The precondition comes first because the category case reads it while building
                // rows. If either request throws, no rows are added and the catch logs the error.
                val resultM = ApiClient.userApi.queryCommodityPrecondition(commodityId)
                precondition = ApiResult.parse(resultM)

                val result = ApiClient.userApi.getCheckRecord(commodityId)
                modifyRecord = ApiResult.parse(result)

                modifyRecord!!.datas.product.forEach {
                    if (it.isChange) {
                        var beforValue = it.beforValue
                        var afterValue = it.afterValue
                        // beforTitle picks the row layout. The titles listed first add only the
                        // after value, in red with the true flag, and no before row.
                        when (it.beforTitle) {
                            "爱豆" -> {
                                adapter.value?.apply {
                                    add(ItemCommodityAddBean(it.beforTitle, afterValue, R.color.red, true))
                                }
                            }
                            /** 分类 */
                            "一级分类" -> {
                                // The loop does not stop at a match, so both ids are checked
                                // against every entry. For example, an after value equal to an
                                // entry's id becomes that entry's goodsTypeName, and an id
                                // matching no entry is shown raw.
                                for (i in precondition!!.datas.goodsTypeArray) {
                                    if (i.id == beforValue) {
                                        beforValue = i.goodsTypeName
                                    }
                                    if (i.id == afterValue) {
                                        afterValue = i.goodsTypeName
                                    }
                                }
                                // The before row hides its select view and is added ahead of the
                                // red after row, so each change shows as an old-then-new pair.
                                adapter.value?.apply {
                                    add(ItemCommodityAddBean(it.beforTitle, beforValue).apply {
                                        moreVisibility.set(View.GONE)
                                    })
                                }
                                adapter.value?.apply {
                                    add(ItemCommodityAddBean(it.beforTitle, afterValue, R.color.red, true))
                                }
                            }
                            "卖家公告" -> {
                                adapter.value?.apply {
                                    add(ItemCommodityAddBean(it.beforTitle, afterValue, R.color.red, true))
                                }
                            }
                            "商品图片" -> {
                                adapter.value?.apply {
                                    add(ItemCommodityAddBean(it.beforTitle, afterValue, R.color.red, true))
                                }
                            }
                            "商品规格" -> {
                                adapter.value?.apply {
                                    add(ItemCommodityAddBean(it.beforTitle, afterValue, R.color.red, true))
                                }
                            }
                            "商品详情" -> {
                                adapter.value?.apply {
                                    add(ItemCommodityAddBean(it.beforTitle, afterValue, R.color.red, true))
                                }
                            }
                            "购买须知" -> {
                                adapter.value?.apply {
                                    add(ItemCommodityAddBean(it.beforTitle, afterValue, R.color.red, true))
                                }
                            }
                            "附加信息" -> {
                                adapter.value?.apply {
                                    add(ItemCommodityAddBean(it.beforTitle, afterValue, R.color.red, true))
                                }
                            }
                            else -> {
                                // Unlisted titles get the same pair as the category case, but with
                                // raw values and no id lookup.
                                adapter.value?.apply {
                                    add(ItemCommodityAddBean(it.beforTitle, beforValue).apply {
                                        moreVisibility.set(View.GONE)
                                    })
                                }
                                adapter.value?.apply {
                                    add(ItemCommodityAddBean(it.beforTitle, afterValue, R.color.red, true))
                                }
                            }
                        }
                    }
                }
                // Rows are added without per-item notification, so this single refresh shows them
                // all.
                adapter.value?.notifyDataSetChanged()
            } catch (e: Exception) {
                ApiResult.handleError(e)
            } finally {
                // Runs on success and failure alike, so the refresh always ends.
                finishRefresh()
            }
        }
    }
}
