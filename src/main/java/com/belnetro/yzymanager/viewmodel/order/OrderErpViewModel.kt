/*
 * Loads paged ERP shipment-progress lists and order lists, plus unpaged prepare and warehouse
 * goods lists, and feeds the results into bound adapters and header texts. Each loader picks an
 * endpoint from the current tabType and UserSession.usesAlternateApi(), then sends it through HttpManager with a
 * callback that fills the adapter when the reply arrives. The page counter is shared by the
 * progress and order loaders. Callbacks read page and tabType when the reply arrives, not when the
 * request was sent. The search popup and ErpPopSelectListener keep searchType and searchLabel in
 * step, and the progress loaders use searchType to decide which query argument carries the
 * keyword.
 */
package com.belnetro.yzymanager.viewmodel.order

import android.content.Intent
import android.view.View

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import api.ApiClient
import api.HttpManager
import api.ResultCallback

import app.adapters.DisplayUtils
import app.adapters.ToastUtil
import utils.UserSession

import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BasePopWindow
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.model.entity.erp.ErpOrderListEntity
import com.belnetro.mylibrary.model.entity.progress.ShipmentProgressEntity
import com.belnetro.mylibrary.viewModel.item.ItemEmptyBean
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.view.order.ErpOrderListActivity
import com.belnetro.yzymanager.viewmodel.pop.PopCommonViewModel

import com.scwang.smart.refresh.layout.api.RefreshLayout

class OrderErpViewModel : BaseViewModel() {

    /**
     * Picks the endpoint family in every loader and the header counters in the progress callback.
     * It is read again when each reply arrives, so changing it while a request is in flight
     * changes how that reply is shown.
     */
    var tabType = 0

    /**
     * Holds normal-goods progress rows and all order-list rows, including blind-box orders.
     * Callbacks do nothing when it is unset.
     */
    val adapter = ObservableField<BaseAdapter>()
    /**
     * Holds only blind-box progress rows, filled by replies to loadBlindBoxProgress.
     */
    val blindBoxAdapter = ObservableField<BaseAdapter>()
    val searchKeyword = ObservableField<String>()
    // 0 searches by goods name, 1 by goods ID
    val searchType = ObservableInt(0)
    /**
     * The initial label matches searchType 0. Both are updated together by ErpPopSelectListener.
     */
    val searchLabel = ObservableField<String>("商品名称")
    val totalCountText = ObservableField<String>()
    val filterActive = ObservableBoolean(false)
    val searchVisibility = ObservableInt(View.GONE)
    val normalTitle = ObservableField<String>()
    val normalCountText = ObservableField<String>()
    val blindBoxCountText = ObservableField<String>()
    val filterIndex = ObservableInt(0)

    /**
     * The commodityId extra, sent as shopcommonId by the goods-order endpoints and the prepare and
     * warehouse loads. It is separate from searchKeyword.
     */
    var commodityId = ""
    /**
     * Shared by all three paged loaders. Any refresh resets it to 1, and the callbacks clear their
     * adapter and rewrite the headers only when it is 1.
     */
    var page = 1

    /**
     * Sends the normal-goods progress query for tabs 0–3 and routes the reply to adapter through
     * callback type 0.
     */
    fun loadNormalProgress(refresh: Boolean) {
        if (refresh) page = 1 else page++

        val shopName = if (searchType.get() != 0) "" else searchKeyword.get() ?: ""
        val shopcommonId = if (searchType.get() == 1) searchKeyword.get() ?: "" else ""
        // Tab 0 is checked today, 1 is not pushed, 2 is not checked and 3 is unshipped. The
        // usesAlternateApi and other branches use the same mapping.
        val tab = tabType
        if (UserSession.usesAlternateApi()) {
            when (tab) {
                0 ->
                    HttpManager.instance.request(
                        ApiClient.userApi.getErpNewTodayCheckList(shopName, shopcommonId, page), createProgressCallback(0)
                    )
                1 ->
                    HttpManager.instance.request(
                        ApiClient.userApi.getErpWaitingNotPushList(shopName, shopcommonId, page), createProgressCallback(0)
                    )
                2 ->
                    HttpManager.instance.request(
                        ApiClient.userApi.getErpNotCheckList(shopName, shopcommonId, page), createProgressCallback(0)
                    )
                3 ->
                    HttpManager.instance.request(
                        ApiClient.userApi.getErpNewUnShippedList(shopName, shopcommonId, page), createProgressCallback(0)
                    )
            }
        } else {
            // A tabType outside 0–3 sends no request, although page has already been reset or
            // advanced above.
            when (tab) {
                0 ->
                    HttpManager.instance.request(
                        ApiClient.userApi.getDeliveryTodayErpCheckList(shopName, shopcommonId, page), createProgressCallback(0)
                    )
                1 ->
                    HttpManager.instance.request(
                        ApiClient.userApi.getDeliveryWaitingNotPushList(shopName, shopcommonId, page), createProgressCallback(0)
                    )
                2 ->
                    HttpManager.instance.request(
                        ApiClient.userApi.getDeliveryErpNotCheckList(shopName, shopcommonId, page), createProgressCallback(0)
                    )
                3 ->
                    HttpManager.instance.request(
                        ApiClient.userApi.getDeliveryErpUnShippedList(shopName, shopcommonId, page), createProgressCallback(0)
                    )
            }
        }
    }

    /**
     * Mirrors loadNormalProgress with the blind-box endpoints. Callback type 1 sends rows to
     * blindBoxAdapter.
     */
    fun loadBlindBoxProgress(refresh: Boolean) {
        if (refresh) page = 1 else page++

        val shopName = if (searchType.get() != 0) "" else searchKeyword.get() ?: ""
        val shopcommonId = if (searchType.get() == 1) searchKeyword.get() ?: "" else ""
        val tab = tabType
        if (UserSession.usesAlternateApi()) {
            when (tab) {
                0 ->
                    HttpManager.instance.request(
                        ApiClient.userApi.getBlindBoxErpTodayCheckList(shopName, shopcommonId, page), createProgressCallback(1)
                    )
                1 ->
                    HttpManager.instance.request(
                        ApiClient.userApi.getBlindBoxNewWaitingNotPushList(shopName, shopcommonId, page), createProgressCallback(1)
                    )
                2 ->
                    HttpManager.instance.request(
                        ApiClient.userApi.getBlindBoxNewErpNotCheckList(shopName, shopcommonId, page), createProgressCallback(1)
                    )
                3 ->
                    HttpManager.instance.request(
                        ApiClient.userApi.getBlindBoxNewErpUnShippedList(shopName, shopcommonId, page), createProgressCallback(1)
                    )
            }
        } else {
            when (tab) {
                0 ->
                    HttpManager.instance.request(
                        ApiClient.userApi.getBlindBoxTodayErpCheckList(shopName, shopcommonId, page), createProgressCallback(1)
                    )
                1 ->
                    HttpManager.instance.request(
                        ApiClient.userApi.getBlindBoxWaitingNotPushList(shopName, shopcommonId, page), createProgressCallback(1)
                    )
                2 ->
                    HttpManager.instance.request(
                        ApiClient.userApi.getBlindBoxErpNotCheckList(shopName, shopcommonId, page), createProgressCallback(1)
                    )
                3 ->
                    HttpManager.instance.request(
                        ApiClient.userApi.getBlindBoxErpUnShippedList(shopName, shopcommonId, page), createProgressCallback(1)
                    )
            }
        }
    }

    /**
     * Tabs 0 and 4–7 use the goods-order endpoints, which take commodityId. Tabs 1–3 use the plain
     * order endpoints without a keyword. Any other tab sends nothing.
     */
    fun loadOrderList(refresh: Boolean, isBox: Boolean) {
        if (refresh) page = 1 else page++

        val tab = tabType
        if (tab == 0 || tab == 4 || tab == 5 || tab == 6 || tab == 7) {
            // Status code expected by the order API for this tab
            val status = when (tab) {
                // For example, tab 4 sends status 3 and tab 5 sends status 1. Tabs 0 and 6 both
                // fall through to 0.
                4 -> 3
                5 -> 1
                7 -> 2
                else -> 0
            }

            // isBox picks the blind-box or normal endpoint and is also handed to each
            // ItemErpOrderBean row.
            if (isBox) {
                if (UserSession.usesAlternateApi()) {
                    HttpManager.instance.request(
                        ApiClient.userApi.getBlindBoxNewOrderList(commodityId, status, page), createOrderListCallback(isBox)
                    )
                } else {
                    HttpManager.instance.request(
                        ApiClient.userApi.getBlindBoxOrderList(commodityId, status, page), createOrderListCallback(isBox)
                    )
                }
            } else {
                if (UserSession.usesAlternateApi()) {
                    HttpManager.instance.request(
                        ApiClient.userApi.getErpOrderList(commodityId, status, page), createOrderListCallback(isBox)
                    )
                } else {
                    HttpManager.instance.request(
                        ApiClient.userApi.getDeliveryOrderList(commodityId, status, page), createOrderListCallback(isBox)
                    )
                }
            }
        } else if (tab == 1 || tab == 2 || tab == 3) {
            // Status code expected by the order API for this tab
            val status = when (tab) {
                // Tab 2 falls through to status 0.
                1 -> 1
                3 -> 2
                else -> 0
            }

            // These endpoints receive only status and page, so commodityId has no effect on tabs
            // 1–3.
            if (isBox) {
                if (UserSession.usesAlternateApi()) {
                    HttpManager.instance.request(
                        ApiClient.userApi.getBlindBoxNewTotalOrders(status, page), createOrderListCallback(isBox)
                    )
                } else {
                    HttpManager.instance.request(
                        ApiClient.userApi.getBlindBoxTotalOrders(status, page), createOrderListCallback(isBox)
                    )
                }
            } else {
                if (UserSession.usesAlternateApi()) {
                    HttpManager.instance.request(
                        ApiClient.userApi.getErpTotalOrders(status, page), createOrderListCallback(isBox)
                    )
                } else {
                    HttpManager.instance.request(
                        ApiClient.userApi.getDeliveryTotalOrders(status, page), createOrderListCallback(isBox)
                    )
                }
            }
        }
    }

    /**
     * Not paged and leaves page untouched. PrepareListCallback replaces the caller's adapter
     * contents and calls finishRefresh on smLayout when done.
     */
    fun loadPrepareItems(smLayout: RefreshLayout, adapter: BaseAdapter) {
        val callback = PrepareListCallback(adapter, smLayout)
        if (UserSession.usesAlternateApi()) {
            HttpManager.instance.request(ApiClient.userApi.getErpInventoryDetails(commodityId), callback)
        } else {
            HttpManager.instance.request(ApiClient.userApi.getDeliveryErpInventoryDetails(commodityId), callback)
        }
    }

    /**
     * Same flow as loadPrepareItems but uses the warehouse endpoints and WarehouseListCallback.
     */
    fun loadWarehouseItems(smLayout: RefreshLayout, adapter: BaseAdapter) {
        val callback = WarehouseListCallback(adapter, smLayout)
        if (UserSession.usesAlternateApi()) {
            HttpManager.instance.request(ApiClient.userApi.getBlindBoxErpInventory(commodityId), callback)
        } else {
            HttpManager.instance.request(ApiClient.userApi.getBlindBoxErpInventoryDetails(commodityId), callback)
        }
    }

    /**
     * type 0 sends rows to adapter and any other value sends them to blindBoxAdapter. The header
     * counters are written from the same reply whichever list asked for it.
     */
    private fun createProgressCallback(type: Int): ResultCallback<ShipmentProgressEntity> {
        return object : ResultCallback<ShipmentProgressEntity>() {
            override fun onError(msg: String) {
                ToastUtil.instance.show(msg)
            }

            override fun onSuccess(result: ShipmentProgressEntity) {
                // Replies whose resultCode is not 1 are ignored without a toast.
                if (result.resultCode == 1) {
                    // Headers are refreshed only on the first page, so later pages do not rewrite
                    // them.
                    if (page == 1) {
                        if (tabType == 0) {
                            // For example, totalErpCheckCount 5 and todayBlindBoxErpCheckCount 2
                            // give a total of 7, a normal tab text of 5 and a blind-box tab text
                            // of 2.
                            totalCountText.set(
                                "ERP今日审核数：" +
                                        (result.totalErpCheckCount + result.todayBlindBoxErpCheckCount) + "单"
                            )
                            normalCountText.set("普通商品(${result.totalErpCheckCount}单)")
                            blindBoxCountText.set("盲盒商品(${result.todayBlindBoxErpCheckCount}单)")
                        } else if (tabType == 1) {
                            totalCountText.set(
                                "后台累计未推单数：" +
                                        (result.totalWaitingDeliveryNotPushCount +
                                                result.blindBoxWaitingDeliveryNotPushCount) + "单"
                            )
                            normalCountText.set("普通商品(${result.totalWaitingDeliveryNotPushCount}单)")
                            blindBoxCountText.set("盲盒商品(${result.blindBoxWaitingDeliveryNotPushCount}单)")
                        } else if (tabType == 2) {
                            totalCountText.set(
                                "累计未审核数：" +
                                        (result.totalErpNotCheckCount + result.blindBoxErpNotCheckCount) + "单"
                            )
                            normalCountText.set("普通商品(${result.totalErpNotCheckCount}单)")
                            blindBoxCountText.set("盲盒商品(${result.blindBoxErpNotCheckCount}单)")
                        } else if (tabType == 3) {
                            totalCountText.set(
                                "累计仓库未发数：" +
                                        (result.totalErpUnShippedCount + result.blindBoxErpUnShippedCount) + "单"
                            )
                            normalCountText.set("普通商品(${result.totalErpUnShippedCount}单)")
                            blindBoxCountText.set("盲盒商品(${result.blindBoxErpUnShippedCount}单)")
                        }
                    }

                    if (type == 0) {
                        val mAdapter = adapter.get()
                        if (mAdapter != null) {
                            if (page == 1) {
                                // On page 1 the old rows are dropped before the new page is
                                // appended.
                                mAdapter.clear()
                                // The empty placeholder is added only if none is already set, so
                                // repeated empty refreshes do not stack placeholders.
                                if ((result.datas == null || result.datas.isEmpty()) &&
                                    mAdapter.getEmptyBean() == null
                                ) {
                                    mAdapter.setEmptyBean(ItemEmptyBean(""))
                                    mAdapter.notifyInserted(0)
                                }
                            }
                            if (result.datas != null && !result.datas.isEmpty()) {
                                // Records the position before appending so notifyInserted starts
                                // at the first new row.
                                val start = mAdapter.getMaxPosition()
                                for (data in result.datas) {
                                    // Tab 0 rows use ItemErpWaBean and other tabs use ItemErpBean.
                                    // Both are built with the tabType read at reply time.
                                    if (tabType == 0) {
                                        mAdapter.add(ItemErpWaBean(data, tabType))
                                    } else {
                                        mAdapter.add(ItemErpBean(data, tabType))
                                    }
                                }
                                mAdapter.notifyInserted(start)
                            }
                        }
                    } else {
                        val mAdapter = blindBoxAdapter.get()
                        if (mAdapter != null) {
                            if (page == 1) {
                                mAdapter.clear()
                                if ((result.datas == null || result.datas.isEmpty()) &&
                                    mAdapter.getEmptyBean() == null
                                ) {
                                    mAdapter.setEmptyBean(ItemEmptyBean(""))
                                    mAdapter.notifyInserted(0)
                                }
                            }
                            if (result.datas != null && !result.datas.isEmpty()) {
                                val start = mAdapter.getMaxPosition()
                                for (data in result.datas) {
                                    if (tabType == 0) {
                                        // The extra true argument is the only difference from the
                                        // normal-goods rows.
                                        mAdapter.add(ItemErpWaBean(data, tabType, true))
                                    } else {
                                        mAdapter.add(ItemErpBean(data, tabType, true))
                                    }
                                }
                                mAdapter.notifyInserted(start)
                            }
                        }
                    }
                }
            }

            override fun onComplete() {
                super.onComplete()
                // finishRefresh from BaseViewModel runs in onComplete, which handles the end of
                // every request made with this callback.
                finishRefresh()
            }
        }
    }

    /**
     * Always fills adapter, even for blind-box orders. isBox only reaches each row so it can tell
     * the two kinds apart.
     */
    private fun createOrderListCallback(isBox: Boolean): ResultCallback<ErpOrderListEntity> {
        return object : ResultCallback<ErpOrderListEntity>() {
            override fun onError(msg: String) {
                ToastUtil.instance.show(msg)
            }

            override fun onSuccess(result: ErpOrderListEntity) {
                if (result.resultCode == 1) {
                    val mAdapter = adapter.get()
                    if (mAdapter != null) {
                        // Same page-1 reset and single-placeholder rule as the progress callback.
                        if (page == 1) {
                            mAdapter.clear()
                            if ((result.datas == null || result.datas.isEmpty()) &&
                                mAdapter.getEmptyBean() == null
                            ) {
                                mAdapter.setEmptyBean(ItemEmptyBean(""))
                                mAdapter.notifyInserted(0)
                            }
                        }
                        if (result.datas != null && !result.datas.isEmpty()) {
                            val start = mAdapter.getMaxPosition()
                            for (data in result.datas) {
                                // Each row gets the isBox value that was given when the request
                                // was made.
                                mAdapter.add(ItemErpOrderBean(data, isBox))
                            }
                            mAdapter.notifyInserted(start)
                        }
                    }
                }
            }

            override fun onComplete() {
                super.onComplete()
                finishRefresh()
            }
        }
    }

    /**
     * Opens a search-type picker under the clicked view and preselects the current searchType.
     * ErpPopSelectListener applies the choice and dismisses the window.
     */
    fun showSearchPopup(view: View) {
        val popWindow = BasePopWindow(view.context, R.layout.pop_search_erp_commodity, false)
        val popModel = PopCommonViewModel(ErpPopSelectListener(popWindow, this))
        popModel.selectedIndex.set(searchType.get())
        popWindow.setPopModel(popModel)
        popWindow.setWidth(-2)
        // The first offset argument is minus 5 dp converted to pixels and the second is 0.
        popWindow.showAtViewBottom(view, -DisplayUtils.instance.intDpToPx(5).toInt(), 0)
    }

    /**
     * Passes the current tabType as the "type" extra so the new screen can open on the matching
     * tab.
     */
    fun openOrderList(view: View) {
        val intent = Intent(view.context, ErpOrderListActivity::class.java)
        intent.putExtra("type", tabType)
        view.context.startActivity(intent)
    }
}
