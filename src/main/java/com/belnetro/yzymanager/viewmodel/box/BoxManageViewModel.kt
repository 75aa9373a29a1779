/*
 * Backs the blind box management screens by sending list, popup, inventory, order and statistics
 * requests and putting the results into one shared BaseAdapter held in adapter. Callers set the
 * filter state first (keyword, category, queryType, page, boxId) and then call a query.
 * queryBoxList, queryBoxNames and queryBoxInventory go through HttpManager with a ResultCallback,
 * while queryBoxPayOrder and queryStatistics run as coroutines in viewModelScope and parse
 * responses with ApiResult. The list queries treat page 1 as a reset of the adapter and append to
 * it otherwise, and they signal finishRefresh from onComplete or a finally block.
 */
package com.belnetro.yzymanager.viewmodel.box

import android.annotation.SuppressLint

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.viewModelScope

import app.adapters.ToastUtil
import utils.UserSession

import api.ApiClient
import api.ApiResult
import api.HttpManager
import api.ResultCallback

import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.model.entity.box.BoxInventoryEntity
import com.belnetro.mylibrary.model.entity.box.BoxListEntity
import com.belnetro.mylibrary.model.entity.box.BoxNameListEntity
import com.belnetro.mylibrary.model.entity.box.BoxOrderEntity
import com.belnetro.mylibrary.viewModel.item.ItemEmptyBean
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.viewmodel.common.ItemCommonBean
import com.belnetro.yzymanager.viewmodel.data.ItemPayMoneyBean
import com.belnetro.yzymanager.viewmodel.data.statistics.ItemRankBoxBean
import com.belnetro.yzymanager.viewmodel.tools.ItemDecorationBean

import kotlinx.coroutines.launch

/**
 * 盲盒管理ViewModel
 */
class BoxManageViewModel : BaseViewModel() {
    /**
     * 选择类型
     * 0 全部
     */
    var queryType = 0

    /*盲盒列表*/
    val keyword = ObservableField<String>()
    val boxName = ObservableField("盲盒名称")
    val shelfStatus = ObservableField("上下架")
    val startDate = ObservableField<String>()
    val endDate = ObservableField<String>()
    val remark = ObservableField<String>()
    val priceText = ObservableField<String>()
    val enabled = ObservableBoolean(false)
    val categoryLabel = ObservableField<String?>()
    val categoryCode = ObservableField<String?>()
    val inventoryCurrent = ObservableField<String?>()
    val inventoryTotal = ObservableField<String?>()
    /**
     * Every query writes into whichever adapter is set here; if it is null when a response
     * arrives, the data is dropped without any error.
     */
    val adapter = ObservableField<BaseAdapter?>()
    /*盲盒Id*/
    var boxId = ""
    /**
     * Read by queryBoxList as 0 for item-name search and 1 for box-name search, but
     * queryBoxInventory also sets it to 0, 1 or 2 for album, card or special item, so the two uses
     * share one value.
     */
    var category = ObservableInt(0)
    var itemCode = ""
    var itemId = ""
    /**
     * Counts from 1; page 1 makes each list query clear the adapter before adding. Only
     * queryBoxNames moves it itself, so callers of the other list queries must set it before
     * calling.
     */
    var page = 1
    /**
     * Set by queryBoxInventory to a code from 0 to 6 that says which mix of album, card and
     * special item the store has.
     */
    var selectedIndex = 0
    /**
     * Holds the last successful store detail response, so other code can read all three category
     * lists after queryBoxInventory finishes.
     */
    var inventory: BoxInventoryEntity? = null


    /**
     * 获取盲盒列表
     */
    fun queryBoxList() {
        // The keyword goes to exactly one filter: the box name (盲盒名称) when category is 0, the
        // box id (盲盒ID) when it is 1. For any other value, such as 2 set by queryBoxInventory,
        // both filters are sent empty.
        val name = if (category.get() == 0) {
            keyword.get().orEmpty()
        } else {
            ""
        }

        val boxId = if (category.get() == 1) {
            keyword.get().orEmpty()
        } else {
            ""
        }
        // Maps queryType to the flag sent to the server: 1 becomes "1", 2 becomes "0", and 0 or
        // anything else becomes "" (no filter).
        val flag = when (queryType) {
            1 -> {
                "1"
            }

            2 -> {
                "0"
            }

            else -> {
                ""
            }
        }
        HttpManager.instance.request(
            ApiClient.userApi.getBlindBoxList(
                boxId, name, flag,
                page
            ),
            object : ResultCallback<BoxListEntity>() {
                override fun onError(msg: String) {
                    ToastUtil.show(msg)
                }

                override fun onSuccess(entity: BoxListEntity) {
                    if (entity.resultCode == 1) {
                        adapter.get()?.let { adapter ->
                            if (page == 1) {
                                // The empty placeholder is attached only once, and only when the
                                // first page comes back empty, so later pages never add a second
                                // one.
                                if (entity.datas.isNullOrEmpty() && adapter.emptyBean == null) {
                                    adapter.emptyBean = ItemEmptyBean()
                                }
                                adapter.clear()
                            }
                            entity.datas?.let {
                                if (it.isNotEmpty()) {
                                    // The insert start is read before the new rows are added, so
                                    // notifyInserted gets the index of the first new row. For
                                    // example, with 20 rows already present, positionStart is 20.
                                    val positionStart = adapter.maxPosition
                                    it.forEach { bean ->
                                        adapter.add(ItemBoxBean(bean))
                                    }
                                    adapter.notifyInserted(positionStart)
                                }
                            }
                        }
                    }
                }

                override fun onComplete() {
                    super.onComplete()
                    finishRefresh()
                }
            })
    }

    /**
     * 获取盲盒列表公共接口
     */
    fun queryBoxNames(boxId: String, isRefresh: Boolean) {
        // Refresh resets to page 1, and any other call moves forward one page. So two load-more
        // calls after a refresh ask for page 3.
        if (isRefresh) {
            this.page = 1
        } else {
            this.page++
        }
        val itemName = keyword.get().orEmpty()
        // The mapping is different from queryBoxList: here 0 becomes "", 1 becomes "0", and any
        // other value becomes "1".
        val flag = when (queryType) {
            0 -> {
                ""
            }

            1 -> {
                "0"
            }

            else -> {
                "1"
            }
        }
        HttpManager.instance.request(
            ApiClient.userApi.getBlindBoxPopupList(
                boxId, itemName, flag,
                page
            ),
            object : ResultCallback<BoxNameListEntity>() {
                override fun onError(msg: String) {
                    ToastUtil.show(msg)
                }

                override fun onSuccess(entity: BoxNameListEntity) {
                    if (entity.resultCode == 1) {
                        adapter.get()?.let { adapter ->
                            if (page == 1) {
                                // Uses clearBody rather than clear, unlike queryBoxList, and never
                                // sets an empty placeholder. It also assumes datas is non-null.
                                adapter.clearBody()
                            }
                            val positionStart = adapter.maxPosition
                            entity.datas.forEach {
                                adapter.add(ItemBoxNameBean(it))
                            }
                            adapter.notifyInserted(positionStart)
                        }
                    }
                }

                override fun onComplete() {
                    super.onComplete()
                    finishRefresh()
                }
            })
    }

    /**
     * Loads the store detail for the boxId property, then picks the first non-empty list in the
     * order album, card, special item. Its item code, item id, label and current stock become the
     * default selection.
     */
    fun queryBoxInventory() {
        HttpManager.instance.request(
            ApiClient.userApi.getBlindBoxStoreDetail(
                boxId
            ),
            object : ResultCallback<BoxInventoryEntity>() {
                override fun onError(msg: String) {
                    ToastUtil.show(msg)
                }

                override fun onSuccess(entity: BoxInventoryEntity) {
                    if (entity.resultCode == 1) {
                        // Stored before the selection logic runs, so the full response stays
                        // available even when all three lists are empty.
                        inventory = entity

                        val album = entity.album
                        val card = entity.card
                        val specialItem = entity.specialItem
                        //如果有一个类型不为空则默认选中第一个
                        if (album.isNullOrEmpty().not()) {
                            category.set(0)
                            itemCode = album[0].code
                            itemId = album[0].itemId
                            categoryLabel.set("专")
                            categoryCode.set(album[0].code)
                            inventoryCurrent.set(album[0].inventoryCurrent)
                        } else if (card.isNullOrEmpty().not()) {
                            category.set(1)
                            itemCode = card[0].code
                            itemId = card[0].itemId
                            categoryLabel.set("卡")
                            categoryCode.set(card[0].code)
                            inventoryCurrent.set(card[0].inventoryCurrent)
                        } else if (specialItem.isNullOrEmpty().not()) {
                            category.set(2)
                            itemCode = specialItem[0].code
                            itemId = specialItem[0].itemId
                            categoryLabel.set("特殊福利")
                            categoryCode.set(specialItem[0].code)
                            inventoryCurrent.set(specialItem[0].inventoryCurrent)
                        }

                        /*类型(0专、1卡、2特殊福利)*/
                        val hasAlbum = album.isNullOrEmpty().not()
                        val hasCard = card.isNullOrEmpty().not()
                        val hasSpecial = specialItem.isNullOrEmpty().not()

                        // Each of the seven possible mixes maps to one code. When all three lists
                        // are empty, no branch matches and selectedIndex keeps its old value, and
                        // the category fields also stay unchanged.
                        when {
                            hasAlbum && hasCard && hasSpecial -> {
                                // 专、卡、福利都有
                                selectedIndex = 0
                            }

                            hasAlbum && !hasCard && !hasSpecial -> {
                                // 专
                                selectedIndex = 1
                            }

                            !hasAlbum && hasCard && !hasSpecial -> {
                                // 卡
                                selectedIndex = 2
                            }

                            !hasAlbum && !hasCard && hasSpecial -> {
                                // 特殊福利
                                selectedIndex = 3
                            }

                            hasAlbum && hasCard && !hasSpecial -> {
                                // 专、卡都有
                                selectedIndex = 4
                            }

                            hasAlbum && !hasCard && hasSpecial -> {
                                // 专、特殊福利都有
                                selectedIndex = 5
                            }

                            !hasAlbum && hasCard && hasSpecial -> {
                                // 卡、特殊福利都有
                                selectedIndex = 6
                            }
                        }
                    }
                }
            })
    }

    /**
     * The boxId parameter shadows the property, so this request uses the caller's value and not
     * the one queryBoxInventory uses.
     */
    fun queryBoxPayOrder(boxId: String, shopId: String) {
        viewModelScope.launch {
            try {
                val response = ApiClient.userApi.getBoxTradeDetails(shopId, boxId, page)
                // Any request or parse failure lands in the catch block, and no rows are changed.
                val result = ApiResult.parse(response)
                adapter.get()?.let { adapter ->
                    if (page == 1) {
                        adapter.clear()
                    }
                    if (result.datas.isNotEmpty()) {
                        val positionStart = adapter.maxPosition
                        result.datas.forEach {
                            adapter.add(ItemBoxOrderBean(it))
                        }
                        adapter.notifyInserted(positionStart)
                    }
                }
            } catch (e: Exception) {
                // Errors go to ApiResult.handleError, and the finally block still calls
                // finishRefresh, so the refresh indicator stops on failure too.
                ApiResult.handleError(e)
            } finally {
                finishRefresh()
            }
        }
    }

    /**
     * 查询盲盒列表-统计详情
     */
    @SuppressLint("NotifyDataSetChanged")
    fun queryStatistics() {
        viewModelScope.launch {
            try {
                // The administrator sends an empty shop id. Otherwise the logged-in user's userId is used,
                // falling back to empty when the session has none.
                val shopId = if (UserSession.isAdmin())
                    ""
                else
                    UserSession.getLoginEntity()?.datas?.userId ?: ""
                val box = ApiResult.parse(
                    ApiClient.userApi.getBlindTradeMoneyDetail(shopId)
                )
                // Always rebuilds the whole list from scratch: the pay summary row first, then the
                // optional ranking section.
                adapter.get()?.let { adapter ->
                    adapter.clear()
                    adapter.add(ItemPayMoneyBean(box.datas))
                    // The ranking request is made only when the total sales are above zero. For
                    // example, a total of 0 shows just the summary row with no ranking call.
                    if (box.datas.totalSaleMoney > 0) {
                        val topResult = ApiResult.parse(
                            ApiClient.userApi.getBlindTradeRanking(
                                1, shopId
                            )
                        )
                        // The title row, the ranked rows and the bottom decoration are added only
                        // when the ranking has data, so an empty ranking leaves only the summary.
                        if (topResult.datas.isNullOrEmpty().not()) {
                            adapter.add(
                                ItemCommonBean(
                                    R.layout.item_order_title,
                                    "订单列表"
                                )
                            )
                            // Each ranked row gets its zero-based index, so the first item is
                            // passed index 0.
                            topResult.datas.forEachIndexed { index, item ->
                                adapter.add(
                                    ItemRankBoxBean(
                                        item,
                                        index
                                    )
                                )
                            }
                            adapter.add(
                                ItemDecorationBean(
                                    ItemDecorationBean.Position.BOTTOM
                                )
                            )
                        }
                    }
                    // A full refresh is used because the list was cleared and refilled with mixed
                    // row types, so there is no single inserted range to report.
                    adapter.notifyDataSetChanged()
                }
            } catch (e: Exception) {
                ApiResult.handleError(e)
            } finally {
                // Adds one to the counter rather than setting a fixed value, so each completion
                // gives a new value. Because an observable field only notifies when its value
                // changes, listeners fire on every call.
                finishRefresh.set(finishRefresh.get() + 1)
            }
        }
    }

}
