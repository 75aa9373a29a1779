/*
 * Drives the shipment-progress screens by turning the search box, search type, sort column and
 * shop filter into request parameters, then paging through several server lists into bound
 * adapters and count labels. Every load method follows one pattern. It resets or advances the
 * page counter of its adapter and rebuilds the four StringBuilder filters from keyword and searchType. It
 * then derives a sort value from filterType and sortState, and calls an Erp endpoint when
 * UserSession.usesAlternateApi() is true and a Delivery or BlindBox endpoint otherwise. The callbacks replace
 * the adapter contents on page 1, append on later pages and end the refresh through finishRefresh.
 * The onSort click methods change filterType, sortState and the arrow icons and then start
 * autoRefresh on a passed SmartRefreshLayout rather than calling a loader themselves. The popups
 * choose the search type, choose a shop (which needs a successful loadErpCharge first) and page
 * through per-barcode warehouse details via OrderPrepareCallback.
 */
package com.belnetro.yzymanager.viewmodel.progress

import android.graphics.Color
import android.graphics.Paint
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import api.ApiClient
import api.HttpManager
import api.ResultCallback
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.base.BasePopWindow
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.interfaces.OnPopItemSelectListener
import com.belnetro.mylibrary.model.entity.ErpChargeEntity
import com.belnetro.mylibrary.model.entity.progress.ShipmentProgressEntity
import com.belnetro.mylibrary.viewModel.item.ItemEmptyBean
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.viewmodel.commodity.progress.ItemCommodityProgressBean
import com.belnetro.yzymanager.viewmodel.commodity.progress.ItemCommodityPublishTimeBean
import com.belnetro.yzymanager.viewmodel.commodity.progress.ItemCommodityPushBean
import com.belnetro.yzymanager.viewmodel.commodity.progress.ItemCommoditySupplementBean
import com.belnetro.yzymanager.viewmodel.commodity.progress.ItemProgressTodayPushBean
import com.belnetro.yzymanager.viewmodel.commodity.progress.ItemProgressTodaySentBean
import com.belnetro.yzymanager.viewmodel.data.erp.ItemErpShopBean
import com.belnetro.yzymanager.viewmodel.pop.PopCommonViewModel
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import app.databinding.CommodityWarehousePopBinding
import app.adapters.DisplayUtils
import app.adapters.ToastUtil
import utils.UserSession

/**
 * Keeps all filter and list state in observable fields so layouts can bind to it. Every loader
 * reads the same fields, so a change made for one list also shapes the next request of any other
 * list.
 */
class ShipmentProgressViewModel : BaseViewModel() {

    /**
     * Search text. Loaders send a null value as an empty string. showWarehousePopup refuses to
     * open while it is null or empty and shows a message instead.
     */
    val keyword: ObservableField<String> = ObservableField<String>()

    //0.商品名称，1.商品ID, 2.专题ID, 3.商家昵称
    val searchType: ObservableInt = ObservableInt(0)

    //0.商品名称，1.商品ID, 2.专题ID, 3.商家昵称
    val searchHint: ObservableField<String> = ObservableField( "商品名称")

    //当前筛选/排序类型
    val filterType: ObservableInt = ObservableInt(0)
    //0默认，1升序，2降序
    val sortState: ObservableInt = ObservableInt(0)

    /**
     * Arrow of the first toggling sort column. The click handlers reset it to ic_progress_default
     * before applying a choice, and only their toggle branches set the up or down icon.
     */
    val iconFirst: ObservableInt = ObservableInt(R.mipmap.ic_progress_default)
    /**
     * Arrow of column 5. onSortColumnClick is the only method here that changes it, and it resets
     * it for every other position.
     */
    val iconSecond: ObservableInt = ObservableInt(R.mipmap.ic_progress_default)
    val iconThird: ObservableInt = ObservableInt(R.mipmap.ic_progress_default)

    /**
     * Label of the shop filter. showShopFilterPopup replaces it with the chosen shop's name, and
     * nothing in this class resets it afterwards.
     */
    val ownerHint: ObservableField<String> = ObservableField( "负责人")

    // 店铺列表
    var erpCharge: ErpChargeEntity? = null

    // 请求参数，按搜索类型填入关键字
    var shopCommonIds: StringBuilder = StringBuilder()

    /**
     * Receives the keyword when searchType is 0.
     */
    var shopNames: StringBuilder = StringBuilder()

    /**
     * subjectIds receives the keyword for searchType 2, and merchantNames the keyword for
     * searchType 3.
     */
    var subjectIds: StringBuilder = StringBuilder()
    var merchantNames: StringBuilder = StringBuilder()

    /**
     * Headline total. Only the four today loaders write it, and only on their first page.
     */
    val pushCountText = ObservableField<String>()
    /**
     * Normal tab label. The progress and today loaders rewrite it on page 1 with a count taken
     * from the response.
     */
    val normalCountText = ObservableField<String>()
    /**
     * Blind-box tab label, written at the same moments as normalCountText and from the same
     * response.
     */
    val blindBoxCountText = ObservableField<String>()

    /**
     * Main list adapter. Every loader except the two today Secondary variants fills this one. A
     * response is dropped when no adapter is set at the moment it arrives.
     */
    val adapter = ObservableField<BaseAdapter?>()
    /**
     * Filled only by loadTodaySentOrdersSecondary and loadTodayPushOrdersSecondary.
     */
    val secondaryAdapter = ObservableField<BaseAdapter?>()

    /**
     * One page counter shared by every loader that fills adapter. A reset sets it to 1 and a load-more adds 1 before
     * the request, so switching lists without a reset continues from the other list's page.
     * Callbacks compare it with 1 when the response arrives to choose between replace and append.
     */
    var pageIndex = 1

    // Page counter of the loaders that fill secondaryAdapter.
    private var secondaryPageIndex = 1

    //筛选负责人
     var responsiblePerson = ""
    /**
     * Shop-filter adapter. It is built once, on the first showShopFilterPopup, and later openings
     * reuse the same items. responsiblePerson, above, holds the chosen row's shopId and is sent only
     * by loadProgressList and loadProgressListSecondary.
     */
    val searchAdapter = ObservableField<BaseAdapter?>()

    /**
     * Loads the shop list for the shop filter from the endpoint usesAlternateApi picks. A
     * response with any resultCode other than 1 leaves erpCharge as it was.
     */
    fun loadErpCharge() {
        if (UserSession.usesAlternateApi()) {

            // The usesAlternateApi branch calls getErpCheckUsers. The other calls getDeliveryCheckUsers
            // and handles the answer the same way.
            HttpManager.instance.request(ApiClient.userApi.getErpCheckUsers(), object :
                ResultCallback<ErpChargeEntity>(){
                override fun onSuccess(t: ErpChargeEntity) {
                    if(t.resultCode==1){
                        erpCharge=t
                    }
                }

                // Failures are silent. The only visible effect is that showShopFilterPopup keeps
                // returning early while erpCharge is null.
                override fun onError(msg: String) {
                }

            })

        }else{
            HttpManager.instance.request(ApiClient.userApi.getDeliveryCheckUsers(), object :
                ResultCallback<ErpChargeEntity>(){
                override fun onSuccess(t: ErpChargeEntity) {
                    if(t.resultCode==1){
                        erpCharge=t
                    }
                }

                override fun onError(msg: String) {
                }

            })
        }


    }





    /**
     * Loads the waiting-delivery list. On the first page, clear is called with a null view before
     * the adapter is emptied, so the caller's own reset runs at the same moment the list is
     * replaced.
     */
    fun loadProgressList(isReset: Boolean, clear: View.OnClickListener? = null) {
        // Passing true starts over at page 1. Passing false asks for the next page, so pageIndex 3
        // becomes 4 before the request is built.
        if (isReset) {
            pageIndex = 1
        } else {
            pageIndex++
        }
        // The builders are reused fields and must be emptied first, or the previous keyword would
        // be concatenated with the new one.
        shopCommonIds.clear()
        shopNames.clear()
        subjectIds.clear()
        merchantNames.clear()

        // A null keyword appends nothing, so the chosen filter goes out as an empty string, the
        // same as when searchType matches no branch.
        if (searchType.get() == 0) {
            shopNames.append(keyword.get() ?: "")
        } else if (searchType.get() == 1) {
            shopCommonIds.append(keyword.get() ?: "")
        } else if (searchType.get() == 2) {
            subjectIds.append(keyword.get() ?: "")
        } else if (searchType.get() == 3) {
            merchantNames.append(keyword.get() ?: "")
        }

        // Any filterType other than 1, 5 and 6 sends the default 1. Those three follow sortState.
        // Descending (2) sends 1 and ascending (1) sends 0. After column 6 is clicked, which
        // stores sortState 0, the request sends -1.
        var sort = 1

        if (filterType.get() == 1) {
            sort = sortState.get() - 1
        } else if (filterType.get() == 5) {
            sort = sortState.get() - 1
        } else if (filterType.get() == 6) {
            sort = sortState.get() - 1
        }

        // The callback reads the adapter field and pageIndex only when the response arrives, not
        // when the request is made.
        val callback: ResultCallback<ShipmentProgressEntity> =
            object : ResultCallback<ShipmentProgressEntity>() {
                override fun onSuccess(shipmentProgressEntity: ShipmentProgressEntity) {
                    // Only resultCode 1 touches the UI. Any other code leaves the rows and labels
                    // as they were, and only onComplete runs.
                    if (shipmentProgressEntity.resultCode == 1) {
                        val adapter: BaseAdapter? = adapter.get()
                        if (adapter != null) {
                            // On the first page, both tab counts are refreshed from this response,
                            // then clear runs, then the adapter is emptied before rows are added.
                            if (pageIndex == 1) {
                                normalCountText.set(
                                    "普通商品(" + shipmentProgressEntity.totalWaitingDeliveryCount + ")"
                                )
                                blindBoxCountText.set(
                                    "盲盒商品(" + shipmentProgressEntity.blindBoxWaitingDeliveryCount + ")"
                                )
                                clear?.onClick(null)
                                adapter.clear()
                                // The placeholder is added only when none is present yet, so
                                // repeated empty results do not stack placeholders.
                                if (shipmentProgressEntity.datas
                                        .isNullOrEmpty() && adapter.emptyBean == null
                                ) {
                                    adapter.emptyBean = ItemEmptyBean("")
                                    adapter.notifyInserted(0)
                                }
                            }
                            if (!shipmentProgressEntity.datas.isNullOrEmpty()) {
                                // maxPosition is read before adding, so notifyInserted starts at
                                // the first new row. With 20 rows shown and 20 more arriving, the
                                // insert is announced from position 20.
                                val maxPosition = adapter.maxPosition
                                for (d in shipmentProgressEntity.datas!!) {
                                    adapter.add(ItemCommodityProgressBean(d))
                                }
                                adapter.notifyInserted(maxPosition)
                            }
                        }
                    }
                }

                override fun onError(msg: String) {
                    if (!isReset) pageIndex--
                    ToastUtil.show(msg)
                }

                // Ends the refresh indicator through the inherited finishRefresh once the request
                // finishes.
                override fun onComplete() {
                    super.onComplete()
                    finishRefresh()
                }
            }


        // A usesAlternateApi account uses getErpWaitingDeliveryProducts and other accounts use
        // getDeliveryWaitingProducts. Both take the same eight arguments, with responsiblePerson last
        // as the shop filter.
        if (UserSession.usesAlternateApi()) {
            HttpManager.instance.request(
                ApiClient.userApi.getErpWaitingDeliveryProducts(
                    pageIndex,
                    shopCommonIds.toString(),
                    shopNames.toString(),
                    subjectIds.toString(),
                    merchantNames.toString(),
                    filterType.get(),
                    sort,
                    responsiblePerson
                ),
                callback
            )
        } else {
            HttpManager.instance.request(
                ApiClient.userApi.getDeliveryWaitingProducts(
                    pageIndex,
                    shopCommonIds.toString(),
                    shopNames.toString(),
                    subjectIds.toString(),
                    merchantNames.toString(),
                    filterType.get(),
                    sort,
                    responsiblePerson
                ),
                callback
            )
        }

    }


    /**
     * Uses the same paging and filter building as loadProgressList. The differences: only
     * filterType 8 makes the sort follow sortState, no labels or clear callback are touched, and
     * rows are ItemCommoditySupplementBean.
     */
    fun loadSupplementList(isReset: Boolean) {
        if (isReset) {
            pageIndex = 1
        } else {
            pageIndex++
        }
        shopCommonIds.clear()
        shopNames.clear()
        subjectIds.clear()
        merchantNames.clear()

        if (searchType.get() == 0) {
            shopNames.append(keyword.get() ?: "")
        } else if (searchType.get() == 1) {
            shopCommonIds.append(keyword.get() ?: "")
        } else if (searchType.get() == 2) {
            subjectIds.append(keyword.get() ?: "")
        } else if (searchType.get() == 3) {
            merchantNames.append(keyword.get() ?: "")
        }

        var sort: Int
        sort = 1

        // With filterType 8 and sortState 2 the request sends sort 1. onSortFilterClick with 8
        // flips sortState and iconFirst, so each tap on 待发订单 turns the order around.
        if (filterType.get() == 8) {
            sort = sortState.get() - 1
        }

        val callback: ResultCallback<ShipmentProgressEntity> =
            object : ResultCallback<ShipmentProgressEntity>() {
                override fun onSuccess(shipmentProgressEntity: ShipmentProgressEntity) {
                    if (shipmentProgressEntity.resultCode == 1) {
                        val adapter: BaseAdapter? = adapter.get()
                        if (adapter != null) {
                            if (pageIndex == 1) {
                                adapter.clear()
                                if (shipmentProgressEntity.datas
                                        .isNullOrEmpty() && adapter.emptyBean == null
                                ) {
                                    adapter.emptyBean = ItemEmptyBean("")
                                    adapter.notifyInserted(0)
                                }
                            }
                            if (!shipmentProgressEntity.datas.isNullOrEmpty()) {
                                val maxPosition = adapter.maxPosition
                                for (d in shipmentProgressEntity.datas!!) {
                                    adapter.add(ItemCommoditySupplementBean(d))
                                }
                                adapter.notifyInserted(maxPosition)
                            }
                        }
                    }
                }

                override fun onError(msg: String) {
                    if (!isReset) pageIndex--
                    ToastUtil.show(msg)
                }

                override fun onComplete() {
                    super.onComplete()
                    finishRefresh()
                }
            }


        // Unlike the progress loaders, neither replenishment endpoint is sent responsiblePerson, so
        // the shop filter has no effect here.
        if (UserSession.usesAlternateApi()) {
            HttpManager.instance.request(
                ApiClient.userApi.getErpReplenishmentList(
                    pageIndex,
                    shopCommonIds.toString(),
                    shopNames.toString(),
                    subjectIds.toString(),
                    merchantNames.toString(),
                    filterType.get(),
                    sort
                ),
                callback
            )
        } else {
            HttpManager.instance.request(
                ApiClient.userApi.getDeliveryReplenishmentList(
                    pageIndex,
                    shopCommonIds.toString(),
                    shopNames.toString(),
                    subjectIds.toString(),
                    merchantNames.toString(),
                    filterType.get(),
                    sort
                ),
                callback
            )
        }

    }

    /**
     * Blind-box counterpart of loadSupplementList. It keeps the same parameters and sort rule, but
     * calls the BlindBox replenishment endpoints and still fills adapter rather than
     * secondaryAdapter.
     */
    fun loadSupplementListSecondary(isReset: Boolean) {
        if (isReset) {
            pageIndex = 1
        } else {
            pageIndex++
        }
        shopCommonIds.clear()
        shopNames.clear()
        subjectIds.clear()
        merchantNames.clear()

        if (searchType.get() == 0) {
            shopNames.append(keyword.get() ?: "")
        } else if (searchType.get() == 1) {
            shopCommonIds.append(keyword.get() ?: "")
        } else if (searchType.get() == 2) {
            subjectIds.append(keyword.get() ?: "")
        } else if (searchType.get() == 3) {
            merchantNames.append(keyword.get() ?: "")
        }

        var sort: Int
        sort = 1

        if (filterType.get() == 8) {
            sort = sortState.get() - 1
        }

        val callback: ResultCallback<ShipmentProgressEntity> =
            object : ResultCallback<ShipmentProgressEntity>() {
                override fun onSuccess(shipmentProgressEntity: ShipmentProgressEntity) {
                    if (shipmentProgressEntity.resultCode == 1) {
                        val adapter: BaseAdapter? = adapter.get()
                        if (adapter != null) {
                            if (pageIndex == 1) {
                                adapter.clear()
                                if (shipmentProgressEntity.datas
                                        .isNullOrEmpty() && adapter.emptyBean == null
                                ) {
                                    adapter.emptyBean = ItemEmptyBean("")
                                    adapter.notifyInserted(0)
                                }
                            }
                            if (!shipmentProgressEntity.datas.isNullOrEmpty()) {
                                val maxPosition = adapter.maxPosition
                                for (d in shipmentProgressEntity.datas!!) {
                                    // The true second argument is the only difference from the
                                    // rows that loadSupplementList builds.
                                    adapter.add(ItemCommoditySupplementBean(d,true))
                                }
                                adapter.notifyInserted(maxPosition)
                            }
                        }
                    }
                }

                override fun onError(msg: String) {
                    if (!isReset) pageIndex--
                    ToastUtil.show(msg)
                }

                override fun onComplete() {
                    super.onComplete()
                    finishRefresh()
                }
            }


        // A usesAlternateApi account calls getBlindBoxNewReplenishmentList and other accounts call
        // getBlindBoxReplenishmentList.
        if (UserSession.usesAlternateApi()) {
            HttpManager.instance.request(
                ApiClient.userApi.getBlindBoxNewReplenishmentList(
                    pageIndex,
                    shopCommonIds.toString(),
                    shopNames.toString(),
                    subjectIds.toString(),
                    merchantNames.toString(),
                    filterType.get(),
                    sort
                ),
                callback
            )
        } else {
            HttpManager.instance.request(
                ApiClient.userApi.getBlindBoxReplenishmentList(
                    pageIndex,
                    shopCommonIds.toString(),
                    shopNames.toString(),
                    subjectIds.toString(),
                    merchantNames.toString(),
                    filterType.get(),
                    sort
                ),
                callback
            )
        }

    }


    /**
     * Push-product list. The sort follows sortState only when filterType is 8, the column that
     * onSortFilterClick and onSortFirstClick toggle.
     */
    fun loadPushList(isReset: Boolean) {
        if (isReset) {
            pageIndex = 1
        } else {
            pageIndex++
        }
        shopNames.clear()
        shopCommonIds.clear()
        subjectIds.clear()
        merchantNames.clear()

        if (searchType.get() == 0) {
            shopNames.append(keyword.get() ?: "")
        } else if (searchType.get() == 1) {
            shopCommonIds.append(keyword.get() ?: "")
        } else if (searchType.get() == 2) {
            subjectIds.append(keyword.get() ?: "")
        } else if (searchType.get() == 3) {
            merchantNames.append(keyword.get() ?: "")
        }

        var sort: Int
        sort = 1

        // From the default state, one tap on column 8 stores sortState 2 and sends sort 1. A
        // second tap stores 1 and sends 0. Any other column sends the fixed 1.
        if (filterType.get() == 8) {
            sort = sortState.get() - 1
        }

        val callback: ResultCallback<ShipmentProgressEntity> =
            object : ResultCallback<ShipmentProgressEntity>() {
                override fun onSuccess(shipmentProgressEntity: ShipmentProgressEntity) {
                    if (shipmentProgressEntity.resultCode == 1) {
                        val adapter: BaseAdapter? = adapter.get()
                        if (adapter != null) {
                            if (pageIndex == 1) {
                                adapter.clear()
                                if (shipmentProgressEntity.datas
                                        .isNullOrEmpty() && adapter.emptyBean == null
                                ) {
                                    adapter.emptyBean = ItemEmptyBean("")
                                    adapter.notifyInserted(0)
                                }
                            }
                            if (!shipmentProgressEntity.datas.isNullOrEmpty()) {
                                val maxPosition = adapter.maxPosition
                                for (d in shipmentProgressEntity.datas!!) {
                                    adapter.add(ItemCommodityPushBean(d))
                                }
                                adapter.notifyInserted(maxPosition)
                            }
                        }
                    }
                }

                override fun onError(msg: String) {
                    if (!isReset) pageIndex--
                    ToastUtil.show(msg)
                }

                override fun onComplete() {
                    super.onComplete()
                    finishRefresh()
                }
            }


        // usesAlternateApi accounts call getErpPushProducts and others getDeliveryPushProducts, with the
        // same seven arguments and no shop filter.
        if (UserSession.usesAlternateApi()) {
            HttpManager.instance.request(
                ApiClient.userApi.getErpPushProducts(
                    pageIndex,
                    shopCommonIds.toString(),
                    shopNames.toString(),
                    subjectIds.toString(),
                    merchantNames.toString(),
                    filterType.get(),
                    sort
                ),
                callback
            )
        } else {
            HttpManager.instance.request(
                ApiClient.userApi.getDeliveryPushProducts(
                    pageIndex,
                    shopCommonIds.toString(),
                    shopNames.toString(),
                    subjectIds.toString(),
                    merchantNames.toString(),
                    filterType.get(),
                    sort
                ),
                callback
            )
        }

    }

    /**
     * Blind-box counterpart of loadPushList. It uses the same sort rule for filterType 8 but the
     * BlindBox push endpoints, and its rows are flagged true. It fills adapter like the normal
     * variant.
     */
    fun loadPushListSecondary(isReset: Boolean) {
        if (isReset) {
            pageIndex = 1
        } else {
            pageIndex++
        }
        shopNames.clear()
        shopCommonIds.clear()
        subjectIds.clear()
        merchantNames.clear()

        if (searchType.get() == 0) {
            shopNames.append(keyword.get() ?: "")
        } else if (searchType.get() == 1) {
            shopCommonIds.append(keyword.get() ?: "")
        } else if (searchType.get() == 2) {
            subjectIds.append(keyword.get() ?: "")
        } else if (searchType.get() == 3) {
            merchantNames.append(keyword.get() ?: "")
        }

        var sort: Int
        sort = 1

        if (filterType.get() == 8) {
            sort = sortState.get() - 1
        }

        val callback: ResultCallback<ShipmentProgressEntity> =
            object : ResultCallback<ShipmentProgressEntity>() {
                override fun onSuccess(shipmentProgressEntity: ShipmentProgressEntity) {
                    if (shipmentProgressEntity.resultCode == 1) {
                        val adapter: BaseAdapter? = adapter.get()
                        if (adapter != null) {
                            if (pageIndex == 1) {
                                adapter.clear()
                                if (shipmentProgressEntity.datas
                                        .isNullOrEmpty() && adapter.emptyBean == null
                                ) {
                                    adapter.emptyBean = ItemEmptyBean("")
                                    adapter.notifyInserted(0)
                                }
                            }
                            if (!shipmentProgressEntity.datas.isNullOrEmpty()) {
                                val maxPosition = adapter.maxPosition
                                for (d in shipmentProgressEntity.datas!!) {
                                    adapter.add(ItemCommodityPushBean(d,true))
                                }
                                adapter.notifyInserted(maxPosition)
                            }
                        }
                    }
                }

                override fun onError(msg: String) {
                    if (!isReset) pageIndex--
                    ToastUtil.show(msg)
                }

                override fun onComplete() {
                    super.onComplete()
                    finishRefresh()
                }
            }


        // A usesAlternateApi account calls getBlindBoxNewPushProducts and other accounts call
        // getBlindBoxPushProducts.
        if (UserSession.usesAlternateApi()) {
            HttpManager.instance.request(
                ApiClient.userApi.getBlindBoxNewPushProducts(
                    pageIndex,
                    shopCommonIds.toString(),
                    shopNames.toString(),
                    subjectIds.toString(),
                    merchantNames.toString(),
                    filterType.get(),
                    sort
                ),
                callback
            )
        } else {
            HttpManager.instance.request(
                ApiClient.userApi.getBlindBoxPushProducts(
                    pageIndex,
                    shopCommonIds.toString(),
                    shopNames.toString(),
                    subjectIds.toString(),
                    merchantNames.toString(),
                    filterType.get(),
                    sort
                ),
                callback
            )
        }

    }

    /**
     * Blind-box counterpart of loadProgressList. It uses the same sort rule and shop filter, and
     * rows are flagged true. clear has no default here, so callers must pass a listener or null
     * explicitly.
     */
    fun loadProgressListSecondary(isReset: Boolean, clear: View.OnClickListener?) {
        if (isReset) {
            pageIndex = 1
        } else {
            pageIndex++
        }
        shopCommonIds.clear()
        shopNames.clear()
        subjectIds.clear()
        merchantNames.clear()

        if (searchType.get() == 0) {
            shopNames.append(keyword.get() ?: "")
        } else if (searchType.get() == 1) {
            shopCommonIds.append(keyword.get() ?: "")
        } else if (searchType.get() == 2) {
            subjectIds.append(keyword.get() ?: "")
        } else if (searchType.get() == 3) {
            merchantNames.append(keyword.get() ?: "")
        }

        var sort = 1

        if (filterType.get() == 1) {
            sort = sortState.get() - 1
        } else if (filterType.get() == 5) {
            sort = sortState.get() - 1
        } else if (filterType.get() == 6) {
            sort = sortState.get() - 1
        }

        val callback: ResultCallback<ShipmentProgressEntity> =
            object : ResultCallback<ShipmentProgressEntity>() {
                override fun onSuccess(shipmentProgressEntity: ShipmentProgressEntity) {
                    if (shipmentProgressEntity.resultCode == 1) {
                        val adapter: BaseAdapter? = adapter.get()
                        if (adapter != null) {
                            if (pageIndex == 1) {
                                // The labels are written from the same two response counts as in
                                // loadProgressList. Loading either variant therefore keeps both
                                // tab titles current.
                                normalCountText.set(
                                    "普通商品(" + shipmentProgressEntity.totalWaitingDeliveryCount + ")"
                                )
                                blindBoxCountText.set(
                                    "盲盒商品(" + shipmentProgressEntity.blindBoxWaitingDeliveryCount + ")"
                                )
                                clear?.onClick(null)
                                adapter.clear()
                                if (shipmentProgressEntity.datas
                                        .isNullOrEmpty() && adapter.emptyBean == null
                                ) {
                                    adapter.emptyBean = ItemEmptyBean("")
                                    adapter.notifyInserted(0)
                                }
                            }
                            if (!shipmentProgressEntity.datas.isNullOrEmpty()) {
                                val maxPosition = adapter.maxPosition
                                for (d in shipmentProgressEntity.datas!!) {
                                    adapter.add(ItemCommodityProgressBean(d,true))
                                }
                                adapter.notifyInserted(maxPosition)
                            }
                        }
                    }
                }

                override fun onError(msg: String) {
                    if (!isReset) pageIndex--
                    ToastUtil.show(msg)
                }

                override fun onComplete() {
                    super.onComplete()
                    finishRefresh()
                }
            }


        // A usesAlternateApi account calls getBlindBoxWaitingDeliveryProducts and other accounts call
        // getBlindBoxWaitingProducts, both ending with responsiblePerson.
        if (UserSession.usesAlternateApi()) {
            HttpManager.instance.request(
                ApiClient.userApi.getBlindBoxWaitingDeliveryProducts(
                    pageIndex,
                    shopCommonIds.toString(),
                    shopNames.toString(),
                    subjectIds.toString(),
                    merchantNames.toString(),
                    filterType.get(),
                    sort,
                    responsiblePerson
                ),
                callback
            )
        } else {
            HttpManager.instance.request(
                ApiClient.userApi.getBlindBoxWaitingProducts(
                    pageIndex,
                    shopCommonIds.toString(),
                    shopNames.toString(),
                    subjectIds.toString(),
                    merchantNames.toString(),
                    filterType.get(),
                    sort,
                    responsiblePerson
                ),
                callback
            )
        }

    }


    /**
     * Loads today's delivered products. It builds no sort and ignores filterType and sortState,
     * sending the constants 1 and 1 in their place.
     */
    fun loadTodaySentOrders(isReset: Boolean) {
        if (isReset) {
            pageIndex = 1
        } else {
            pageIndex++
        }
        shopCommonIds.clear()
        shopNames.clear()
        subjectIds.clear()
        merchantNames.clear()

        if (searchType.get() == 0) {
            shopNames.append(keyword.get() ?: "")
        } else if (searchType.get() == 1) {
            shopCommonIds.append(keyword.get() ?: "")
        } else if (searchType.get() == 2) {
            subjectIds.append(keyword.get() ?: "")
        } else if (searchType.get() == 3) {
            merchantNames.append(keyword.get() ?: "")
        }



        val callback: ResultCallback<ShipmentProgressEntity> =
            object : ResultCallback<ShipmentProgressEntity>() {
                override fun onSuccess(shipmentProgressEntity: ShipmentProgressEntity) {
                    if (shipmentProgressEntity.resultCode == 1) {
                        val adapter: BaseAdapter? = adapter.get()
                        if (adapter != null) {
                            if (pageIndex == 1) {
                                // The headline is the sum of both counts: 12 product deliveries
                                // and 3 blind-box deliveries show 15. The tab labels show the two
                                // parts separately.
                                pushCountText.set(
                                    "ERP今日发货单数:" + (shipmentProgressEntity.todayProductDeliveryCount + shipmentProgressEntity.todayBlindBoxDeliveryCount) + "单"
                                )
                                normalCountText.set(
                                    "普通商品(" + shipmentProgressEntity.todayProductDeliveryCount + ")"
                                )
                                blindBoxCountText.set(
                                    "盲盒商品(" + shipmentProgressEntity.todayBlindBoxDeliveryCount + ")"
                                )
                                adapter.clear()
                                if (shipmentProgressEntity.datas
                                        .isNullOrEmpty() && adapter.emptyBean == null
                                ) {
                                    adapter.emptyBean = ItemEmptyBean("")
                                    adapter.notifyInserted(0)
                                }
                            }
                            if (!shipmentProgressEntity.datas.isNullOrEmpty()) {
                                val maxPosition = adapter.maxPosition
                                for (d in shipmentProgressEntity.datas!!) {
                                    adapter.add(ItemProgressTodaySentBean(d))
                                }
                                adapter.notifyInserted(maxPosition)
                            }
                        }
                    }
                }

                override fun onError(msg: String) {
                    if (!isReset) pageIndex--
                    ToastUtil.show(msg)
                }

                override fun onComplete() {
                    super.onComplete()
                    finishRefresh()
                }
            }


        // usesAlternateApi accounts use getErpTodayDeliveryProducts and others
        // getDeliveryTodayDeliveryProducts.
        if (UserSession.usesAlternateApi()) {
            HttpManager.instance.request(
                ApiClient.userApi.getErpTodayDeliveryProducts(
                    pageIndex,
                    shopCommonIds.toString(),
                    shopNames.toString(),
                    subjectIds.toString(),
                    merchantNames.toString(),
                    1,1
                ),
                callback
            )
        } else {
            HttpManager.instance.request(
                ApiClient.userApi.getDeliveryTodayDeliveryProducts(
                    pageIndex,
                    shopCommonIds.toString(),
                    shopNames.toString(),
                    subjectIds.toString(),
                    merchantNames.toString(),
                    1,1
                ),
                callback
            )
        }

    }

    /**
     * Blind-box counterpart that fills secondaryAdapter instead of adapter. It writes the same
     * three labels as loadTodaySentOrders, so whichever response arrives last decides their text.
     */
    fun loadTodaySentOrdersSecondary(isReset: Boolean) {
        if (isReset) {
            secondaryPageIndex = 1
        } else {
            secondaryPageIndex++
        }
        shopCommonIds.clear()
        shopNames.clear()
        subjectIds.clear()
        merchantNames.clear()

        if (searchType.get() == 0) {
            shopNames.append(keyword.get() ?: "")
        } else if (searchType.get() == 1) {
            shopCommonIds.append(keyword.get() ?: "")
        } else if (searchType.get() == 2) {
            subjectIds.append(keyword.get() ?: "")
        } else if (searchType.get() == 3) {
            merchantNames.append(keyword.get() ?: "")
        }



        val callback: ResultCallback<ShipmentProgressEntity> =
            object : ResultCallback<ShipmentProgressEntity>() {
                override fun onSuccess(shipmentProgressEntity: ShipmentProgressEntity) {
                    if (shipmentProgressEntity.resultCode == 1) {
                        // Reads secondaryAdapter, so a response is dropped when no secondary
                        // adapter is bound at that moment.
                        val adapter: BaseAdapter? = secondaryAdapter.get()
                        if (adapter != null) {
                            if (secondaryPageIndex == 1) {
                                pushCountText.set(
                                    "ERP今日发货单数:" + (shipmentProgressEntity.todayProductDeliveryCount + shipmentProgressEntity.todayBlindBoxDeliveryCount) + "单"
                                )
                                normalCountText.set(
                                    "普通商品(" + shipmentProgressEntity.todayProductDeliveryCount + ")"
                                )
                                blindBoxCountText.set(
                                    "盲盒商品(" + shipmentProgressEntity.todayBlindBoxDeliveryCount + ")"
                                )
                                adapter.clear()
                                if (shipmentProgressEntity.datas
                                        .isNullOrEmpty() && adapter.emptyBean == null
                                ) {
                                    adapter.emptyBean = ItemEmptyBean("")
                                    adapter.notifyInserted(0)
                                }
                            }
                            if (!shipmentProgressEntity.datas.isNullOrEmpty()) {
                                val maxPosition = adapter.maxPosition
                                for (d in shipmentProgressEntity.datas!!) {
                                    adapter.add(ItemProgressTodaySentBean(d))
                                }
                                adapter.notifyInserted(maxPosition)
                            }
                        }
                    }
                }

                override fun onError(msg: String) {
                    if (!isReset) secondaryPageIndex--
                    ToastUtil.show(msg)
                }

                override fun onComplete() {
                    super.onComplete()
                    finishRefresh()
                }
            }


        // A usesAlternateApi account calls getBlindBoxNewTodayDeliveryProducts and other accounts call
        // getBlindBoxTodayDeliveryProducts.
        if (UserSession.usesAlternateApi()) {
            HttpManager.instance.request(
                ApiClient.userApi.getBlindBoxNewTodayDeliveryProducts(
                    secondaryPageIndex,
                    shopCommonIds.toString(),
                    shopNames.toString(),
                    subjectIds.toString(),
                    merchantNames.toString(),
                    1,1
                ),
                callback
            )
        } else {
            HttpManager.instance.request(
                ApiClient.userApi.getBlindBoxTodayDeliveryProducts(
                    secondaryPageIndex,
                    shopCommonIds.toString(),
                    shopNames.toString(),
                    subjectIds.toString(),
                    merchantNames.toString(),
                    1,1
                ),
                callback
            )
        }

    }

    /**
     * Loads today's push orders with constant filter and sort values. The headline adds
     * totalPushOrderCount and todayBlindBoxPushOrderCount, so 40 and 5 show 45. The labels count
     * orders rather than products.
     */
    fun loadTodayPushOrders(isReset: Boolean) {
        if (isReset) {
            pageIndex = 1
        } else {
            pageIndex++
        }
        shopCommonIds.clear()
        shopNames.clear()
        subjectIds.clear()
        merchantNames.clear()

        if (searchType.get() == 0) {
            shopNames.append(keyword.get() ?: "")
        } else if (searchType.get() == 1) {
            shopCommonIds.append(keyword.get() ?: "")
        } else if (searchType.get() == 2) {
            subjectIds.append(keyword.get() ?: "")
        } else if (searchType.get() == 3) {
            merchantNames.append(keyword.get() ?: "")
        }



        val callback: ResultCallback<ShipmentProgressEntity> =
            object : ResultCallback<ShipmentProgressEntity>() {
                override fun onSuccess(shipmentProgressEntity: ShipmentProgressEntity) {
                    if (shipmentProgressEntity.resultCode == 1) {
                        val adapter: BaseAdapter? = adapter.get()
                        if (adapter != null) {
                            if (pageIndex == 1) {
                                pushCountText.set(
                                    "累计推单数：" + (shipmentProgressEntity.totalPushOrderCount + shipmentProgressEntity.todayBlindBoxPushOrderCount) + "单"
                                )
                                normalCountText.set(
                                    "普通订单(" + shipmentProgressEntity.totalPushOrderCount + "单)"
                                )
                                blindBoxCountText.set(
                                    "盲盒订单(" + shipmentProgressEntity.todayBlindBoxPushOrderCount + "单)"
                                )
                                adapter.clear()
                                if (shipmentProgressEntity.datas
                                        .isNullOrEmpty() && adapter.emptyBean == null
                                ) {
                                    adapter.emptyBean = ItemEmptyBean("")
                                    adapter.notifyInserted(0)
                                }
                            }
                            if (!shipmentProgressEntity.datas.isNullOrEmpty()) {
                                val maxPosition = adapter.maxPosition
                                for (d in shipmentProgressEntity.datas!!) {
                                    adapter.add(ItemProgressTodayPushBean(d))
                                }
                                adapter.notifyInserted(maxPosition)
                            }
                        }
                    }
                }

                override fun onError(msg: String) {
                    if (!isReset) pageIndex--
                    ToastUtil.show(msg)
                }

                override fun onComplete() {
                    super.onComplete()
                    finishRefresh()
                }
            }


        // usesAlternateApi accounts use getErpTodayPushOrders and others getDeliveryTodayPushOrders.
        if (UserSession.usesAlternateApi()) {
            HttpManager.instance.request(
                ApiClient.userApi.getErpTodayPushOrders(
                    pageIndex,
                    shopCommonIds.toString(),
                    shopNames.toString(),
                    subjectIds.toString(),
                    merchantNames.toString(),
                    1,1
                ),
                callback
            )
        } else {
            HttpManager.instance.request(
                ApiClient.userApi.getDeliveryTodayPushOrders(
                    pageIndex,
                    shopCommonIds.toString(),
                    shopNames.toString(),
                    subjectIds.toString(),
                    merchantNames.toString(),
                    1,1
                ),
                callback
            )
        }

    }

    /**
     * Blind-box counterpart of loadTodayPushOrders. It fills secondaryAdapter through the BlindBox
     * push-order endpoints and writes the same three labels from its own response.
     */
    fun loadTodayPushOrdersSecondary(isReset: Boolean) {
        if (isReset) {
            secondaryPageIndex = 1
        } else {
            secondaryPageIndex++
        }
        shopCommonIds.clear()
        shopNames.clear()
        subjectIds.clear()
        merchantNames.clear()

        if (searchType.get() == 0) {
            shopNames.append(keyword.get() ?: "")
        } else if (searchType.get() == 1) {
            shopCommonIds.append(keyword.get() ?: "")
        } else if (searchType.get() == 2) {
            subjectIds.append(keyword.get() ?: "")
        } else if (searchType.get() == 3) {
            merchantNames.append(keyword.get() ?: "")
        }



        val callback: ResultCallback<ShipmentProgressEntity> =
            object : ResultCallback<ShipmentProgressEntity>() {
                override fun onSuccess(shipmentProgressEntity: ShipmentProgressEntity) {
                    if (shipmentProgressEntity.resultCode == 1) {
                        val adapter: BaseAdapter? = secondaryAdapter.get()
                        if (adapter != null) {
                            if (secondaryPageIndex == 1) {
                                pushCountText.set(
                                    "累计推单数：" + (shipmentProgressEntity.totalPushOrderCount + shipmentProgressEntity.todayBlindBoxPushOrderCount) + "单"
                                )
                                normalCountText.set(
                                    "普通订单(" + shipmentProgressEntity.totalPushOrderCount + "单)"
                                )
                                blindBoxCountText.set(
                                    "盲盒订单(" + shipmentProgressEntity.todayBlindBoxPushOrderCount + "单)"
                                )
                                adapter.clear()
                                if (shipmentProgressEntity.datas
                                        .isNullOrEmpty() && adapter.emptyBean == null
                                ) {
                                    adapter.emptyBean = ItemEmptyBean("")
                                    adapter.notifyInserted(0)
                                }
                            }
                            if (!shipmentProgressEntity.datas.isNullOrEmpty()) {
                                val maxPosition = adapter.maxPosition
                                for (d in shipmentProgressEntity.datas!!) {
                                    adapter.add(ItemProgressTodayPushBean(d))
                                }
                                adapter.notifyInserted(maxPosition)
                            }
                        }
                    }
                }

                override fun onError(msg: String) {
                    if (!isReset) secondaryPageIndex--
                    ToastUtil.show(msg)
                }

                override fun onComplete() {
                    super.onComplete()
                    finishRefresh()
                }
            }


        // A usesAlternateApi account calls getBlindBoxNewTodayPushOrders and other accounts call
        // getBlindBoxTodayPushOrders.
        if (UserSession.usesAlternateApi()) {
            HttpManager.instance.request(
                ApiClient.userApi.getBlindBoxNewTodayPushOrders(
                    secondaryPageIndex,
                    shopCommonIds.toString(),
                    shopNames.toString(),
                    subjectIds.toString(),
                    merchantNames.toString(),
                    1,1
                ),
                callback
            )
        } else {
            HttpManager.instance.request(
                ApiClient.userApi.getBlindBoxTodayPushOrders(
                    secondaryPageIndex,
                    shopCommonIds.toString(),
                    shopNames.toString(),
                    subjectIds.toString(),
                    merchantNames.toString(),
                    1,1
                ),
                callback
            )
        }

    }

    /**
     * Issuing-date list with ItemCommodityPublishTimeBean rows. The sort follows sortState only
     * for filterType 1, and no labels or shop filter are involved.
     */
    fun loadShipmentList(isReset: Boolean) {
        if (isReset) {
            pageIndex = 1
        } else {
            pageIndex++
        }
        shopCommonIds.clear()
        shopNames.clear()
        subjectIds.clear()
        merchantNames.clear()

        if (searchType.get() == 0) {
            shopNames.append(keyword.get() ?: "")
        } else if (searchType.get() == 1) {
            shopCommonIds.append(keyword.get() ?: "")
        } else if (searchType.get() == 2) {
            subjectIds.append(keyword.get() ?: "")
        } else if (searchType.get() == 3) {
            merchantNames.append(keyword.get() ?: "")
        }

        var sort: Int
        sort = 1

        // With filterType 1, ascending (sortState 1) sends 0 and descending sends 1. Any other
        // filterType, including 5 and 6, sends 1 here.
        if (filterType.get() == 1) {
            sort=sortState.get()-1
        }

        val callback: ResultCallback<ShipmentProgressEntity> =
            object : ResultCallback<ShipmentProgressEntity>() {
                override fun onSuccess(shipmentProgressEntity: ShipmentProgressEntity) {
                    if (shipmentProgressEntity.resultCode == 1) {
                        val adapter: BaseAdapter? = adapter.get()
                        if (adapter != null) {
                            if (pageIndex == 1) {
                                adapter.clear()
                                if (shipmentProgressEntity.datas
                                        .isNullOrEmpty() && adapter.emptyBean == null
                                ) {
                                    adapter.emptyBean = ItemEmptyBean("")
                                    adapter.notifyInserted(0)
                                }
                            }
                            if (!shipmentProgressEntity.datas.isNullOrEmpty()) {
                                val maxPosition = adapter.maxPosition
                                for (d in shipmentProgressEntity.datas!!) {
                                    adapter.add(ItemCommodityPublishTimeBean(d))
                                }
                                adapter.notifyInserted(maxPosition)
                            }
                        }
                    }
                }

                override fun onError(msg: String) {
                    if (!isReset) pageIndex--
                    ToastUtil.show(msg)
                }

                override fun onComplete() {
                    super.onComplete()
                    finishRefresh()
                }
            }


        if (UserSession.usesAlternateApi()) {
            HttpManager.instance.request(
                ApiClient.userApi.getErpIssuingDateList(
                    pageIndex,
                    shopCommonIds.toString(),
                    shopNames.toString(),
                    subjectIds.toString(),
                    merchantNames.toString(),
                    filterType.get(),
                    sort
                ),
                callback
            )
        } else {
            HttpManager.instance.request(
                ApiClient.userApi.getDeliveryIssuingDateList(
                    pageIndex,
                    shopCommonIds.toString(),
                    shopNames.toString(),
                    subjectIds.toString(),
                    merchantNames.toString(),
                    filterType.get(),
                    sort
                ),
                callback
            )
        }

    }

    /**
     * Opens a bottom popup listing inventory details for the current keyword. type is forwarded
     * unchanged with every page request the popup makes.
     */
    fun showWarehousePopup(view:View,type:Int) {
        // An empty keyword stops here with a message naming the field of the current searchType. A
        // searchType outside 0..3 returns with no message.
        if (keyword.get().isNullOrEmpty()) {
            if (searchType.get() == 0) {
                ToastUtil.show("商品名称不可为空")
            } else if (searchType.get() == 1) {
                ToastUtil.show("商品ID不可为空")
            } else if (searchType.get() == 2) {
                ToastUtil.show("专题ID不可为空")
            } else if (searchType.get() == 3) {
                ToastUtil.show("商家昵称不可为空")
            }

            return
        }
        //显示弹窗
        val adapter = BaseAdapter(view.context)
        // A fresh adapter and popup are made on every call. The page counter below is local to
        // this popup and never touches pageIndex.
        val mPopWindow = BasePopWindow(view.context, R.layout.pop_commodity_warehouse)
        val popCommonModel: PopCommonViewModel = PopCommonViewModel(0)
        popCommonModel.adapter.set(adapter)
        mPopWindow.setPopModel(popCommonModel)
        // Cleared before any request so barcodes from an earlier popup cannot hide rows in this
        // one. OrderPrepareCallback clears the map again on page 1.
        selectedBarcodes.clear()

        val paint = Paint()
        //设置颜色，也可以设置透明度什么的，具体可以查Paint文档
        paint.color = Color.parseColor("#E1E3E4")

        // One dp converted to pixels. It serves as both the bottom offset and the height of the
        // drawn divider.
        val spacing = DisplayUtils.intDpToPx(1).toInt()

        // 显示PopupWindow
        mPopWindow.showAtBottom(view)
        val binding = mPopWindow.binding
        // The list and refresh views exist only when the inflated binding is the warehouse layout.
        // Otherwise the popup shows with no listeners and nothing loads.
        if (binding is CommodityWarehousePopBinding) {
            // Captured by both listener methods. Refresh sets it back to 1, and load-more advances
            // it before requesting, so page 1 then 2 then 3.
            var page = 1
            binding.recyclerView.addItemDecoration(
                ItemSpacingDecoration(
                    spacing,
                    paint
                )
            )
            binding.refreshLayout.setOnRefreshLoadMoreListener(
                object : OnRefreshLoadMoreListener {
                    override fun onRefresh(refreshLayout: RefreshLayout) {
                        page = 1
                        refreshPage(
                            binding.refreshLayout,
                            adapter,
                            type,
                            page
                        )
                    }

                    override fun onLoadMore(refreshLayout: RefreshLayout) {
                        page++
                        refreshPage(
                            binding.refreshLayout,
                            adapter,
                            type,
                            page
                        )
                    }
                })
            // Starts the first load, which goes through onRefresh and therefore requests page 1.
            binding.refreshLayout.autoRefresh()

        }
    }

    /**
     * 加载数据
     */
    private fun refreshPage(
        refreshLayout: SmartRefreshLayout,
        adapter: BaseAdapter,
        type: Int,
        page: Int
    ) {
        // Unlike the list loaders, the filters here are local strings. Only the one that
        // searchType selects gets the keyword, and the other three stay empty.
        var shopCommonId = ""
        var shopName = ""
        var subjectId = ""
        var merchantName = ""
        if (searchType.get() == 0) {
            shopName = keyword.get() ?: ""
        } else if (searchType.get() == 1) {
            shopCommonId = keyword.get() ?: ""
        } else if (searchType.get() == 2) {
            subjectId = keyword.get() ?: ""
        } else if (searchType.get() == 3) {
            merchantName = keyword.get() ?: ""
        }

        // A new callback per request keeps this page number, so it knows whether to replace or
        // append, and keeps the layout so it can stop both indicators.
        val callback = OrderPrepareCallback(adapter, page, this, refreshLayout)
        // usesAlternateApi accounts use getErpNewInventoryDetails and others getDeliveryInventoryDetails,
        // with the same six arguments in the same order.
        if (UserSession.usesAlternateApi()) {
            HttpManager.instance.request(
                ApiClient.userApi.getErpNewInventoryDetails(
                    shopCommonId,
                    shopName,
                    subjectId,
                    merchantName,
                    type,
                    page
                ),
                callback
            )
        } else {
            HttpManager.instance.request(
                ApiClient.userApi.getDeliveryInventoryDetails(
                    shopCommonId,
                    shopName,
                    subjectId,
                    merchantName,
                    type,
                    page
                ),
                callback
            )
        }
    }

    /**
     * map barcode  type
     */
    val selectedBarcodes: HashMap<String, Int> = HashMap()

    val dropdownIndex = ObservableInt(0)


    //更改筛选条件
    fun onSortFilterClick(view: View?, position: Int) {
        // A click while the passed SmartRefreshLayout is refreshing or loading more is ignored, so
        // filterType cannot change under a running request. Other view types skip this check.
        if (view != null) {
            if (view is SmartRefreshLayout) {
                if (view.isRefreshing || view.isLoading) {
                    return;
                }
            }
        }
        // Position 9 keeps the current arrow. Every other position resets iconFirst first, and the
        // branch for 8 then sets it again.
        if (position != 9) {
            iconFirst.set(R.mipmap.ic_progress_default)
        }
        when (position) {
            8 -> {

                // Column 8 toggles. Descending (2) becomes ascending (1), and any other state,
                // including 0, becomes descending, so the first tap always sorts descending.
                if (sortState.get() == 2) {
                    sortState.set(1)
                    iconFirst.set(R.mipmap.ic_progress_up)
                } else {
                    sortState.set(2)
                    iconFirst.set(R.mipmap.ic_progress_down)
                }
            }

            // Non-directional filters clear the sort, and re-selecting the current one returns
            // before any refresh. Column 8 has no such check, so every tap on it refreshes.
            4 -> {
                sortState.set(0)
                if (filterType.get() == position) {
                    return
                }
            }

            6 -> {
                sortState.set(0)
                if (filterType.get() == position) {
                    return
                }
            }

        }
        // Positions without a branch, such as 9, only change filterType and keep sortState and the
        // icons from the previous choice.
        filterType.set(position)

        // Only a SmartRefreshLayout triggers the reload. A null or other view just records the new
        // filter for the next load.
        if (view != null) {
            if (view is SmartRefreshLayout) {
                view.autoRefresh()
            }
        }

        return
    }



    /**
     * 排序筛选
     */
    fun onSortFirstClick(view: View, position: Int) {
        // Follows the rules of onSortFilterClick without the busy check. Here 8 is the exempt
        // position, and its own branch sets the icon anyway.
        if (position != 8) {
            iconFirst.set(R.mipmap.ic_progress_default)
        }
        when (position) {
            6 -> {
                sortState.set(0)
                if (filterType.get() == position) {
                    return
                }
            }

            4 -> {
                sortState.set(0)
                if (filterType.get() == position) {
                    return
                }
            }

            // Same toggle as in onSortFilterClick: a repeat tap flips between 2 and 1 and
            // refreshes each time.
            8 -> {

                if (sortState.get() == 2) {
                    sortState.set(1)
                    iconFirst.set(R.mipmap.ic_progress_up)
                } else {
                    sortState.set(2)
                    iconFirst.set(R.mipmap.ic_progress_down)
                }
            }

        }
        filterType.set(position)

        // view is never null here. A view that is not a SmartRefreshLayout only records the
        // filter.
        if (view is SmartRefreshLayout) {
            view.autoRefresh()
        }

        return
    }

    /**
     * 排序筛选
     */
    fun onSortSecondClick(view: View, position: Int) {
        // Column 1 is the toggling one here. Column 2 clears the sort and ignores a repeat.
        if (position != 1) {
            iconFirst.set(R.mipmap.ic_progress_default)
        }
        when (position) {
            2 -> {
                sortState.set(0)
                if (filterType.get() == position) {
                    return
                }
            }

            // From sortState 2 a tap gives 1 and the up arrow. From 0 or 1 it gives 2 and the down
            // arrow, which loaders reading filterType 1 send as sort 1.
            1 -> {
                if (sortState.get() == 2) {
                    sortState.set(1)
                    iconFirst.set(R.mipmap.ic_progress_up)
                } else {
                    sortState.set(2)
                    iconFirst.set(R.mipmap.ic_progress_down)
                }
            }

        }
        filterType.set(position)

        if (view is SmartRefreshLayout) {
            view.autoRefresh()
        }

        return
    }

    /**
     * 按列排序筛选
     */
    fun onSortColumnClick(view: View?, position: Int) {
        // Two toggling columns share one sortState. Column 1 drives iconFirst and column 5 drives
        // iconSecond, and choosing any position resets the icon of the column not chosen.
        if (position != 1) {
            iconFirst.set(R.mipmap.ic_progress_default)
        }
        if (position != 5) {
            iconSecond.set(R.mipmap.ic_progress_default)
        }
        when (position) {
            1 -> {
                // Because sortState is shared, switching from column 1 descending to column 5
                // starts from 2. The first tap on 5 therefore gives ascending and the up arrow.
                if (sortState.get() == 2) {
                    sortState.set(1)
                    iconFirst.set(R.mipmap.ic_progress_up)
                } else {
                    sortState.set(2)
                    iconFirst.set(R.mipmap.ic_progress_down)
                }
            }

            // Positions 2, 3, 4 and 6 clear the direction and skip both filterType and the refresh
            // when already selected.
            2 -> {
                sortState.set(0)
                if (filterType.get() == position) {
                    return
                }
            }

            5 -> {

                if (sortState.get() == 2) {
                    sortState.set(1)
                    iconSecond.set(R.mipmap.ic_progress_up)
                } else {
                    sortState.set(2)
                    iconSecond.set(R.mipmap.ic_progress_down)
                }
            }

            6 -> {
                sortState.set(0)
                if (filterType.get() == position) {
                    return
                }
            }

            3 -> {
                sortState.set(0)
                if (filterType.get() == position) {
                    return
                }
            }

            4 -> {
                sortState.set(0)
                if (filterType.get() == position) {
                    return
                }
            }

        }
        // Any position outside the listed branches is stored with sortState unchanged.
        filterType.set(position)

        if (view != null) {
            if (view is SmartRefreshLayout) {
                view.autoRefresh()
            }
        }

        return
    }


    //显示店铺筛选弹窗
   fun showShopFilterPopup(view: ImageView, refreshLayout:SmartRefreshLayout) {
        // Nothing happens until loadErpCharge has stored a successful response.
        if(erpCharge==null){ return }
        val mPopWindow = BasePopWindow(view.context, R.layout.pop_search_erp_charge)

        // The arrow is flipped while the popup is open and set back to 0 by the dismiss listener
        // registered at the end.
        view.rotation = 180f
        //显示弹窗

        if (searchAdapter.get() == null) {
            // Rows are built from erpCharge.datas with the responsiblePerson current at that moment.
            // This runs only while searchAdapter is still null.
            val items: MutableList<BaseBean> = java.util.ArrayList()
            for (s in erpCharge!!.datas) {
                items.add(ItemErpShopBean(s, responsiblePerson))
            }
            searchAdapter.set(BaseAdapter(view.context, items))
        }

        // The click listener is replaced on every opening, so it dismisses this call's popup and
        // refreshes this call's layout.
        searchAdapter.get()?.setOnItemClickListener(object : BaseAdapter.OnItemClickListener {
            override fun itemClick(position: Int, item: BaseBean, view: View) {
                val bean = item as ItemErpShopBean
                // Choosing the shop that is already selected returns at once, leaving the popup
                // open and the list untouched.
                if (responsiblePerson == bean.shopId) return
                // The shopId becomes responsiblePerson, which the progress loaders send with their
                // next request. The autoRefresh after dismissal starts that request.
                responsiblePerson = bean.shopId
                ownerHint.set(bean.shopName.get())

                mPopWindow.dismiss()
                refreshLayout.autoRefresh()
            }

        })




        val popCommonModel: PopCommonViewModel = PopCommonViewModel(0)
        popCommonModel.adapter.set(searchAdapter.get())

        mPopWindow.setPopModel(popCommonModel)
        // Width follows the content instead of a fixed size.
        mPopWindow.width = ViewGroup.LayoutParams.WRAP_CONTENT
        // 显示PopupWindow
        mPopWindow.showAtViewBottom(view, 0)
        mPopWindow.setOnDismissListener { view.rotation = 0f }
    }

    /**
     * Lets the user choose which of the four filters the keyword fills.
     */
    fun showSearchTypePopup(view: View) {
        val mPopWindow = BasePopWindow(view.context, R.layout.pop_search_commodity_progress)

        val popCommonModel: PopCommonViewModel = PopCommonViewModel(object :
            OnPopItemSelectListener {
            // The hint and searchType change together. A position outside 0..3 still becomes
            // searchType but keeps the old hint, and the loaders then send no keyword at all.
            override fun onPopItemSelect(position: Int, value: String?) {
                mPopWindow.dismiss()
                when (position) {
                    0 -> {
                        searchHint.set("商品名称")
                    }
                    1 -> {
                        searchHint.set("商品ID")
                    }
                    2 -> {
                        searchHint.set("专题ID")
                    }
                    3 -> {
                        searchHint.set("商家昵称")
                    }
                }
                searchType.set(position)

            }
        })
        // Marks the current type in the list before it is shown.
        popCommonModel.selectedIndex.set(searchType.get())

        mPopWindow.setPopModel(popCommonModel)
        // The popup is placed under the view, shifted up by 5dp.
        mPopWindow.width = ViewGroup.LayoutParams.WRAP_CONTENT
        // 显示PopupWindow
        mPopWindow.showAtViewBottom(view, -DisplayUtils.intDpToPx(5).toInt())
    }
}
