/*
 * Builds and refreshes a home screen that switches between tab fragments and shows a list of
 * dashboard cards chosen by the logged-in user's role and session flags. `rebuildHomeItems` clears
 * the shared `adapter` and re-adds card beans. `queryPlatform`, `queryPlatformChange` and
 * `queryPlatformMerchant` then fetch figures and write them only into beans already in that
 * adapter, so the list must be built first. `platformType` is shared state: the platform card's
 * popup sets it and the today-data requests send it. Every adapter-driven method does nothing
 * while `adapter` holds null.
 */
package com.belnetro.yzymanager.viewmodel

import android.annotation.SuppressLint
import android.view.View
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.viewModelScope
import app.adapters.NumberFormatUtils
import app.adapters.PriceFormatter
import app.adapters.ToastUtil
import utils.UserSession
import api.ApiClient
import api.ApiResult
import api.HttpManager
import api.ResultCallback
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.interfaces.OnItemSelectListener
import com.belnetro.mylibrary.interfaces.OnPopItemSelectListener
import com.belnetro.mylibrary.model.entity.HomeMessageEntity
import com.belnetro.mylibrary.model.entity.card.CardTodayDataEntity
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.view.MainActivity
import com.belnetro.yzymanager.viewmodel.data.ItemHomeMerchantDataBean
import com.belnetro.yzymanager.viewmodel.main.ItemHomeBean
import com.belnetro.yzymanager.viewmodel.main.ItemHomeBoxBigBean
import com.belnetro.yzymanager.viewmodel.main.ItemHomeBoxPageBean
import com.belnetro.yzymanager.viewmodel.main.ItemHomeCardBean
import com.belnetro.yzymanager.viewmodel.main.ItemHomeOrderBean
import com.belnetro.yzymanager.viewmodel.main.ItemHomeOrderWarehouseBean
import com.belnetro.yzymanager.viewmodel.main.ItemHomePurchaseBean
import kotlinx.coroutines.launch

class MainViewModel : BaseViewModel() {
    /**
     * Index into `fragments` of the fragment now shown; starting at 0 means `fragments[0]` is
     * taken to be visible before any switch.
     */
    val currentTab = ObservableInt(0)
    val orderVisibility = ObservableInt(View.GONE)
    val purchaseVisibility = ObservableInt(View.GONE)
    val warehouseVisibility = ObservableInt(View.GONE)
    val offlineVisibility = ObservableInt(View.GONE)
    val cardVisibility = ObservableInt(View.GONE)
    /**
     * Shown only by `loadMessageCount`, and only while `cardVisibility` is VISIBLE and the count
     * is positive.
     */
    val badgeVisibility = ObservableInt(View.GONE)
    val operationalVisibility = ObservableInt(View.GONE)
    val messageText = ObservableField<String>()
    lateinit var onItemSelectListener: OnItemSelectListener
    val boxVisibility = ObservableInt(View.VISIBLE)
    /**
     * List position is the tab index, and `switchFragment` also uses that index, as a string, as
     * the fragment tag.
     */
    val fragments = ArrayList<Fragment>()
    /**
     * Sent with each today-data request; the title mappings treat -1 as platform total, 0 as
     * domestic and 1 as international.
     */
    var platformType = -1
    /**
     * Selecting the current tab returns at once. The view's context must be a `MainActivity` for
     * the cast. `switchFragment` runs before `currentTab` changes because it hides the fragment at
     * the old index.
     */
    fun selectTab(view: View, index: Int) {
        if (currentTab.get() == index) return
        val fragmentManager = (view.context as MainActivity).supportFragmentManager
        switchFragment(index, fragmentManager)
        currentTab.set(index)
    }

    val adapter = ObservableField<BaseAdapter>()
    val secondAdapter = ObservableField<BaseAdapter>()
    val shopName = ObservableField<String>()
    val title = ObservableField<String>()
    val shopCode = ObservableField<String>()
    val unreadCount = ObservableInt(0)
    val nickName = ObservableField<String>()
    val headImg = ObservableField<String>()

    /**
     * Id of the user the list was last built for. It starts empty, so the first `refreshUserInfo`
     * with a real id rebuilds the items.
     */
    var userId = ""
    /**
     * Errors and result codes other than 1 leave the badge untouched. The count is capped for
     * display: 7 shows "7", 150 shows "99+". A zero count, or a hidden card tab, hides the badge.
     */
    fun loadMessageCount() {
        HttpManager.instance.request(ApiClient.userApi.getHomeMessageInfo(), object : ResultCallback<HomeMessageEntity>() {
            override fun onSuccess(entity: HomeMessageEntity) {
                if (entity.resultCode != 1) {
                    return
                }
                if (entity.messageNum > 0 && cardVisibility.get() == View.VISIBLE) {
                    badgeVisibility.set(View.VISIBLE)
                    if (entity.messageNum <= 99) {
                        messageText.set(entity.messageNum.toString())
                    } else {
                        messageText.set("99+")
                    }
                } else {
                    badgeVisibility.set(View.GONE)
                }
            }

            override fun onError(msg: String) {
            }
        })
    }

    /**
     * On success this issues a second request through `loadMessageCount` to update the badge, then
     * hands the first entity to `observer`. With a result code other than 1 the observer gets no
     * `onSuccess`, but `onComplete` is still forwarded. Errors only show a toast and never reach
     * the observer.
     */
    fun observeMessageCount(observer: ResultCallback<HomeMessageEntity>) {
        HttpManager.instance.request(ApiClient.userApi.getHomeMessageInfo(), object : ResultCallback<HomeMessageEntity>() {
            override fun onError(msg: String) {
                ToastUtil.show(msg)
            }

            override fun onSuccess(entity: HomeMessageEntity) {
                if (entity.resultCode != 1) {
                    return
                }
                loadMessageCount()
                observer.onSuccess(entity)
            }

            override fun onComplete() {
                super.onComplete()
                observer.onComplete()
            }
        })
    }

    /**
     * Starts up to three independent requests plus the merchant query: today data for purchase
     * users that are not sub-accounts, and blind and card data when `isShowCardData` is 1. Each
     * coroutine runs in `viewModelScope`. Results land only in beans that `rebuildHomeItems`
     * already added.
     */
    fun queryPlatform() {
        val userSession = UserSession
        if (userSession.isPurchaseUser() && !userSession.isSubAccount()) {
            viewModelScope.launch {
                try {
                    // The `!!` sits inside the try, so a missing login entity throws a
                    // NullPointerException that the catch passes to `handleError`.
                    val entity = ApiResult.parse(
                        ApiClient.userApi.getTodayData(userSession.getLoginEntity()!!.datas.userId, platformType)
                    )
                    val adapter = adapter.get()
                    adapter?.let {
                        // There is no break, so every matching bean is updated: the platform card,
                        // the offline card and each purchase card.
                        for (bean in it.getData()) {
                            if (bean is ItemHomeBean && bean.layoutId == R.layout.item_home_platform) {
                                when {
                                    // A `platformType` outside -1..1 leaves the title unchanged
                                    // here.
                                    platformType == -1 -> bean.tradeTitle.set("今日平台总数据")
                                    platformType == 0 -> bean.tradeTitle.set("国内总数据")
                                    platformType == 1 -> bean.tradeTitle.set("国际总数据")
                                }
                                bean.statisticsType = platformType
                                // `tradeMoney`, `tradeNum`, `refundMoney` and `payerNum` go, in
                                // that order, into these four fields, each formatted with the unit
                                // "W".
                                bean.retailTradeMoney.set(
                                    PriceFormatter.formatStringPriceWithUnit(
                                        entity.datas.tradeMoney,
                                        "W"
                                    )
                                )
                                bean.retailSkuSaleCount.set(
                                    PriceFormatter.formatStringPriceWithUnit(
                                        entity.datas.tradeNum,
                                        "W"
                                    )
                                )
                                bean.unsalableCount.set(
                                    PriceFormatter.formatStringPriceWithUnit(
                                        entity.datas.refundMoney,
                                        "W"
                                    )
                                )
                                bean.replenishCount.set(
                                    PriceFormatter.formatStringPriceWithUnit(
                                        entity.datas.payerNum,
                                        "W"
                                    )
                                )
                            }
                            if (bean is ItemHomeBean && bean.layoutId == R.layout.item_home_offline) {
                                bean.bindData(entity.datas)
                            }
                            // The purchase card takes the picai figures:
                            // `picaiTradeMoney`→`payAmount`, `picaiTradeNum`→`refundAmount`,
                            // `picaiPayerNum`→`payNumber`, `picaiRefundMoney`→`payOrderNum`, plus
                            // `picaiUserId` as its user id.
                            if (bean is ItemHomePurchaseBean) {
                                bean.userId = entity.datas.picaiUserId
                                bean.payAmount.set(
                                    PriceFormatter.formatStringPriceWithUnit(
                                        entity.datas.picaiTradeMoney,
                                        "W"
                                    )
                                )
                                bean.refundAmount.set(
                                    PriceFormatter.formatStringPriceWithUnit(
                                        entity.datas.picaiTradeNum,
                                        "W"
                                    )
                                )
                                bean.payNumber.set(
                                    PriceFormatter.formatStringPriceWithUnit(
                                        entity.datas.picaiPayerNum,
                                        "W"
                                    )
                                )
                                bean.payOrderNum.set(
                                    PriceFormatter.formatStringPriceWithUnit(
                                        entity.datas.picaiRefundMoney,
                                        "W"
                                    )
                                )
                            }
                        }
                    }
                } catch (e: Exception) {
                    ApiResult.handleError(e)
                }
            }
        }
        // This block reads the flag with safe calls, so a missing login entity skips both
        // requests.
        if (userSession.getLoginEntity()?.datas?.isShowCardData == 1) {
            viewModelScope.launch {
                try {
                    val entity = ApiResult.parse(
                        ApiClient.userApi.getBlindTodayData("")
                    )
                    val adapter = adapter.get()
                    adapter?.let {
                        for (bean in it.getData()) {
                            // The two box card types take the same data through different methods:
                            // `updateData` for the paged card and `bindData` for the big one.
                            when (bean) {
                                is ItemHomeBoxPageBean -> {
                                    bean.updateData(entity.datas)
                                }

                                is ItemHomeBoxBigBean -> bean.bindData(entity.datas)
                            }
                        }
                    }
                } catch (e: Exception) {
                    ApiResult.handleError(e)
                }
            }
            // 卡牌数据: today's money paid and own income, each over the tap that opens its screen
            HttpManager.instance.request(ApiClient.userApi.getCardTodayData(), object : ResultCallback<CardTodayDataEntity>() {
                override fun onSuccess(t: CardTodayDataEntity) {
                    if (t.resultCode != 1) return
                    // Writes into every card bean; a null adapter skips the update. `tradeMoney`
                    // becomes `totalCount` and `officialMoney` becomes `totalAmount`.
                    adapter.get()?.getData()?.filterIsInstance<ItemHomeCardBean>()?.forEach {
                        it.totalCount.set(NumberFormatUtils.formatCount(t.datas.tradeMoney))
                        it.totalAmount.set(NumberFormatUtils.formatCount(t.datas.officialMoney))
                    }
                }
            })
        }
        // Runs whatever branches above applied, since `queryPlatformMerchant` makes its own role
        // check.
        queryPlatformMerchant()
    }

    /**
     * Called from the platform popup after `platformType` changes. It repeats the today-data
     * request of `queryPlatform` but updates only the first platform card and then breaks, leaving
     * offline and purchase cards as they were.
     */
    fun queryPlatformChange() {
        val userSession = UserSession
        if (userSession.isPurchaseUser() && !userSession.isSubAccount()) {
            viewModelScope.launch {

                try {
                    val entity = ApiResult.parse(
                        ApiClient.userApi.getTodayData(userSession.getLoginEntity()!!.datas.userId, platformType)
                    )
                    val adapter = adapter.get()
                    adapter?.let { adapter ->
                        for (bean in adapter.getData()) {
                            if (bean is ItemHomeBean && bean.layoutId == R.layout.item_home_platform) {
                                bean.statisticsType = platformType
                                // Unlike `queryPlatform`, any value other than 0 or 1 falls back
                                // to the platform-total title.
                                bean.tradeTitle.set(if (platformType == 0) "国内总数据" else if (platformType == 1) "国际总数据" else "今日平台总数据")
                                bean.retailTradeMoney.set(
                                    PriceFormatter.formatStringPriceWithUnit(
                                        entity.datas.tradeMoney,
                                        "W"
                                    )
                                )
                                bean.retailSkuSaleCount.set(
                                    PriceFormatter.formatStringPriceWithUnit(
                                        entity.datas.tradeNum,
                                        "W"
                                    )
                                )
                                bean.unsalableCount.set(
                                    PriceFormatter.formatStringPriceWithUnit(
                                        entity.datas.refundMoney,
                                        "W"
                                    )
                                )
                                bean.replenishCount.set(
                                    PriceFormatter.formatStringPriceWithUnit(
                                        entity.datas.payerNum,
                                        "W"
                                    )
                                )
                                break
                            }
                        }
                    }
                } catch (e: Exception) {
                    ApiResult.handleError(e)
                }
            }
        }
    }
    /**
     * Only for the two product-merchant role codes. It sends the current `platformType` and binds
     * the whole result into the first merchant data bean.
     */
    fun queryPlatformMerchant() {
        val userSession = UserSession
        if (userSession.getRoleCode() == "COMMON_PRODUCT_MERCHANT" || userSession.getRoleCode() == "VIP_PRODUCT_MERCHANT"
        ) {
            viewModelScope.launch {
                try {

                    val entity = ApiResult.parse(
                        ApiClient.userApi.getTodayData(userSession.getLoginEntity()!!.datas.userId, platformType)
                    )
                    val adapter = adapter.get()
                    adapter?.let { adapter ->
                        for (bean in adapter.getData()) {
                            if (bean is ItemHomeMerchantDataBean) {
                                bean.bindData(entity.datas)
                                break
                            }
                        }
                    }
                } catch (e: Exception) {
                    ApiResult.handleError(e)
                }
            }
        }
    }

    /**
     * Operational visibility is recomputed on every call and is VISIBLE only for
     * `OPERATIONAL_MANAGER` with `userType` 0. The card list is rebuilt only when the logged-in
     * user id differs from `userId`.
     */
    fun refreshUserInfo(){
        val userSession = UserSession
        if (userSession.getRoleCode() == "OPERATIONAL_MANAGER") {
            operationalVisibility.set(
                if (userSession.getLoginEntity()?.datas?.userType == 0) {
                    View.VISIBLE
                } else {
                    View.GONE
                }
            )
        } else {
            operationalVisibility.set(View.GONE)
        }
        val loginEntityUserId = userSession.getLoginEntity()?.datas?.userId
        // Example: with `userId` "42" and a session id of "42", nothing more happens. A null
        // session id never equals a String, so every such call rebuilds the list.
        if (loginEntityUserId == userId) {
            return
        }
        userSession.getLoginEntity()?.datas?.let {
            userId = it.userId ?: ""
            nickName.set(it.nickName)
            headImg.set(it.headImg)
        }
        rebuildHomeItems()
    }


    /**
     * Does nothing when the target is already current or lies beyond `fragments`. Otherwise it
     * commits three separate transactions: hide the current fragment, add the target under its
     * index tag if needed, then show it.
     */
    public fun switchFragment(targetFragmentIndex: Int, fm: FragmentManager) {
        if (currentTab.get() != targetFragmentIndex && fragments.size > targetFragmentIndex) {
            //隐藏正在显示的Fragment

            fm.beginTransaction().hide(fragments.get(currentTab.get())).commit()
            if (!fragments.get(targetFragmentIndex).isAdded) {
                // The add is skipped when the manager already holds a fragment under this tag, so
                // the same tag is not added twice.
                if (fm.findFragmentByTag(targetFragmentIndex.toString()) == null) {
                    fm.beginTransaction()
                        .add(R.id.frame_layout, fragments.get(targetFragmentIndex), targetFragmentIndex.toString())
                        .commit()
                }
            }
            //显示需要切换的Fragment
            fm.beginTransaction().show(fragments.get(targetFragmentIndex)).commit()



        }
    }

    /**
     * Clears the adapter and re-adds cards in a fixed order from session role and flags. New beans
     * hold no figures until a query method runs, and this method starts none.
     */
    @SuppressLint("NotifyDataSetChanged")
    fun rebuildHomeItems() {
        val currentAdapter = this@MainViewModel.adapter.get()
        currentAdapter?.let { mainAdapter ->
            mainAdapter.clear()
            val userSession = UserSession
            // 仓库用户：只显示仓库看板
            if (userSession.isWarehouseUser()) {
                // Warehouse users get this one card, and none of the later checks apply to them.
                mainAdapter.add(ItemHomeOrderWarehouseBean())
                mainAdapter.notifyDataSetChanged()
                return
            }
            // Product merchants get the merchant data card, which `queryPlatformMerchant` fills,
            // followed by the income card.
            if (userSession.getRoleCode() == "COMMON_PRODUCT_MERCHANT" || userSession.getRoleCode() == "VIP_PRODUCT_MERCHANT"
            ) {
                mainAdapter.add(ItemHomeMerchantDataBean())
                mainAdapter.add(ItemHomeBean(R.layout.item_home_income))
            }

            // 采购展示：非采购用户且 isShowPicaiData == 1
            if (!userSession.isPurchaseUser()
                && userSession.getLoginEntity()?.datas?.isShowPicaiData == 1
            ) {
                // Non-purchase users with `isShowPicaiData` 1 get the full-size purchase card
                // here. The branch further down adds purchase cards only for purchase users, so no
                // user gets two.
                ItemHomePurchaseBean(R.layout.item_home_purchase).apply { setSpanStates(false) }
                    .let { mainAdapter.add(it) }
            }

            // 待处理事项：运营经理 → 待结算商品，财务 → 结算商品审核
            if (userSession.isAdmin()) mainAdapter.add(ItemHomeBean(R.layout.item_home_wait_manager).apply { pendingTitle.set("待结算商品"); countVisibility.set(View.VISIBLE) })
            // Admin and finance checks are independent, so a user with both rights gets both
            // pending cards, admin first.
            if (userSession.hasFinancePermission()) mainAdapter.add(ItemHomeBean(R.layout.item_home_wait_financial).apply { pendingTitle.set("结算商品审核") })

            // 平台总数据：isShowYzyPlatformData == 1
            if (userSession.getLoginEntity()?.datas?.isShowYzyPlatformData == 1
            ) {
                ItemHomeBean(R.layout.item_home_platform).apply {
                    tradeTitle.set("今日平台总数据")
                    // The popup position is stored directly as `platformType`, so the popup's item
                    // order must match the title mapping (0 domestic, 1 international). Choosing
                    // the current position again sends no request.
                    popItemSelectListener = object :OnPopItemSelectListener{
                        override fun onPopItemSelect(
                            position: Int,
                            item: String?
                        ) {
                            if (platformType != position){
                                platformType = position
                                queryPlatformChange()
                            }
                        }

                    }
                }
                    .let { mainAdapter.add(it) }
            }

            // 订单汇总：采购用户，或 attestationType 不为 "3"
            if (userSession.isPurchaseUser() || userSession.getLoginEntity()?.datas?.attestationType != "3") {
                // Any non-purchase user whose `attestationType` is not "3" also gets the order
                // card, including users with no login data, since null differs from "3".
                mainAdapter.add(ItemHomeOrderBean())
            }

            // 线下零售数据：isShowErpRetailData == 1
            if (userSession.getLoginEntity()?.datas?.isShowErpRetailData == 1) {
                mainAdapter.add(ItemHomeBean(R.layout.item_home_offline))
            }

            // 采购用户且 isShowPicaiData == 1 走此分支，
            // 否则 isShowCardData == 1 时 → 盲盒汇总
            if (userSession.isPurchaseUser() && userSession.getLoginEntity()?.datas?.isShowPicaiData == 1
            ) {
                // 采购汇总
                if (userSession.getLoginEntity()?.datas?.isShowCardData == 1) {
                    // 采购汇总 → 采购展示 + 盲盒汇总
                    mainAdapter.add(ItemHomePurchaseBean(R.layout.item_home_purchase_small))
                    // This is the paged box card that `queryPlatform` fills through `updateData`.
                    mainAdapter.add(ItemHomeBoxPageBean())
                } else {
                    // 采购汇总 → 采购展示
                    ItemHomePurchaseBean(R.layout.item_home_purchase).apply { setSpanStates(false) }
                        .let { mainAdapter.add(it) }
                }
            } else {
                // Reached by non-purchase users and by purchase users without `isShowPicaiData` 1;
                // with card data on they get the big box card, which `queryPlatform` fills through
                // `bindData`.
                if (userSession.getLoginEntity()?.datas?.isShowCardData == 1) {
                    // 盲盒汇总
                    ItemHomeBoxBigBean().apply { setSpanStates(false) }.let { mainAdapter.add(it) }
                }
            }
            // Added last for every user with `isShowCardData` 1 whichever branch above ran;
            // `queryPlatform` writes the card totals into it.
            if (userSession.getLoginEntity()?.datas?.isShowCardData == 1) mainAdapter.add(ItemHomeCardBean())
            // One full refresh after all adds, because the adapter was cleared and refilled in
            // place.
            mainAdapter.notifyDataSetChanged()
        }
    }
}
