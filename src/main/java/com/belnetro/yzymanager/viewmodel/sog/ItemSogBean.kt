/*
 * Turns one goods-supply list entry into a data-bound row with its own row of action buttons. The
 * init block copies the item's fields into observable labels and visibilities, and rebuildButtons
 * fills the button list that a nested BaseAdapter shows. Taps on those buttons come back through
 * itemClick, which switches on the tapped button's name. Each branch opens a confirm popup, starts
 * a screen, or calls the API in a coroutine. The nested listener classes finish the popup flows,
 * and on success they change the shared item and the observable fields so the row updates without
 * a reload. Any change to the item or to the collapsed flag must be followed by rebuildButtons and
 * then a push of the list into the adapter.
 */
package com.belnetro.yzymanager.viewmodel.sog

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.RecyclerView
import api.ApiClient
import api.ApiResult
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.base.BasePopViewModel
import com.belnetro.mylibrary.base.BasePopWindow
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.interfaces.OnItemDeleteListener
import com.belnetro.mylibrary.model.entity.SogListEntity
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.view.commodity.CommodityAdjustInventoryActivity
import com.belnetro.yzymanager.view.commodity.CommodityAdjustLimitActivity
import com.belnetro.yzymanager.view.sog.SogActivity
import com.belnetro.yzymanager.view.sog.SogAgentActivity
import com.belnetro.yzymanager.view.sog.look.SogLookActivity
import com.belnetro.yzymanager.view.sog.retainage.SogFinalActivity
import com.belnetro.yzymanager.view.sog.sales.SogSalesActivity
import com.belnetro.yzymanager.viewmodel.commodity.ItemSogButtonBean
import com.belnetro.yzymanager.viewmodel.pop.PopSogAgentViewModel
import app.databinding.ItemSogBinding
import kotlinx.coroutines.launch
import app.adapters.ClipboardHelper
import app.adapters.DateUtils
import app.adapters.DisplayUtils
import app.adapters.ToastUtil
import utils.UserSession

/**
 * Created once per row. isMerchant picks the layout and turns on the agent status label, and
 * deleteListener receives this row after a successful delete. It implements OnItemClickListener so
 * that the nested button adapter reports its taps here.
 */
class ItemSogBean(
    val item: SogListEntity.Item,
    val isMerchant: Boolean = false,
    val deleteListener: OnItemDeleteListener
) : BaseBean(), BaseAdapter.OnItemClickListener {

    companion object {
        /**
         * Confirm popup for deleting the entry. The left button only dismisses. The right button
         * dismisses, calls deleteGoodsSupply, and on success hands bean.position and the bean to
         * deleteListener so the owner can drop the row.
         */
        class DeleteDialogListener(private val window: BasePopWindow, private val bean: ItemSogBean) :
            BasePopWindow.OnPopClickListener {
            override fun onPopLeft(basePopViewModel: BaseViewModel) {
                window.dismiss()
            }

            override fun onPopRight(basePopViewModel: BaseViewModel) {
                window.dismiss()
                // The request runs in the row bean's scope, not the popup's.
                bean.viewModelScope.launch {
                    try {
                        ApiResult.parse(ApiClient.userApi.deleteGoodsSupply(bean.item.shopcommonId))
                        ToastUtil.show("货源删除成功")
                        // This is reached only when checkSuccess returns without throwing, so a
                        // failed request leaves the row in place and the error goes to
                        // handleError.
                        bean.deleteListener.onItemDelete(bean.position, bean)
                    } catch (e: Exception) {
                        ApiResult.handleError(e)
                    }
                }
            }
        }

        /**
         * buttonBean is the button that was tapped. Its name is relabelled in place after success,
         * so the same button object stays in the list.
         */
        class PutawayPopListener(
            private val window: BasePopWindow,
            private val bean: ItemSogBean,
            private val buttonBean: BaseBean
        ) : BasePopWindow.OnPopClickListener {
            override fun onPopLeft(basePopViewModel: BaseViewModel) {
                window.dismiss()
            }

            override fun onPopRight(basePopViewModel: BaseViewModel) {
                window.dismiss()

                // This is the same test itemClick uses when it shows the "去维护" prompt. In that
                // state the right button opens the edit screen instead of toggling, with request
                // code 0, as the "编辑" branch also does.
                if (bean.item.putaway == 1 && bean.item.toBeImproved == 1
                    && (UserSession.userRole == 4 || UserSession.userRole == 1)
                ) {
                    val intent = Intent(bean.context, SogActivity::class.java)
                    intent.putExtra("commodityId", bean.item.shopcommonId)
                    intent.putExtra("putaway", bean.item.putaway)
                    intent.putExtra("isEdit", true)
                    (bean.context as Activity).startActivityForResult(intent, 0)
                } else {
                    bean.viewModelScope.launch {
                        try {
                            // The new value is the opposite of the current one: 0 becomes 1 and 1
                            // becomes 0. The request sends the new value, and the local item
                            // changes only after checkSuccess passes.
                            val newPutaway = if (bean.item.putaway == 0) 1 else 0
                            ApiResult.parse(
                                ApiClient.userApi.putawayGoodsSupply(bean.item.shopcommonId, newPutaway)
                            )
                            // Example: putaway is 0 before the tap. The server is sent 1, the item
                            // becomes 1, the button is relabelled "上架" and the status check below
                            // then shows "已下架". That check must come after this block because it
                            // reads the updated value.
                            if (bean.item.putaway == 0) {
                                bean.item.putaway = 1
                                (buttonBean as ItemSogButtonBean).name.set("上架")
                                ToastUtil.show("下架成功")
                            } else {
                                bean.item.putaway = 0
                                (buttonBean as ItemSogButtonBean).name.set("下架")
                                ToastUtil.show("上架成功")
                            }
                            // This mirrors the putaway rule from init: when the value is 1 the
                            // "已下架" label is shown, otherwise an agented merchant entry shows
                            // "已代理" and any other entry hides the status label.
                            if (bean.item.putaway == 1) {
                                bean.statusVisibility.set(View.VISIBLE)
                                bean.statusLabel.set("已下架")
                            } else if (bean.isMerchant && bean.item.isAgent == 1) {
                                bean.statusVisibility.set(View.VISIBLE)
                                bean.statusLabel.set("已代理")
                            } else {
                                bean.statusVisibility.set(View.GONE)
                            }
                        } catch (e: Exception) {
                            ApiResult.handleError(e)
                        }
                    }
                }
            }
        }

        /**
         * On success this only relabels the tapped button to "开启尾款". The item's fields stay
         * unchanged, so a later rebuildButtons derives the buttons from them again.
         */
        class EndDepositPopListener(
            private val window: BasePopWindow,
            private val popModel: BasePopViewModel,
            private val bean: ItemSogBean,
            private val buttonBean: BaseBean
        ) : BasePopWindow.OnPopClickListener {
            override fun onPopLeft(basePopViewModel: BaseViewModel) {
                window.dismiss()
            }

            override fun onPopRight(basePopViewModel: BaseViewModel) {
                window.dismiss()
                // The request runs in the popup view model's scope rather than the row bean's.
                popModel.viewModelScope.launch {
                    try {
                        ApiResult.parse(
                            ApiClient.userApi.endGoodsSupplyReserve(bean.item.shopType, bean.item.shopcommonId)
                        )
                        (buttonBean as ItemSogButtonBean).name.set("开启尾款")
                        ToastUtil.show("定金结束成功")
                    } catch (e: Exception) {
                        ApiResult.handleError(e)
                    }
                }
            }
        }

        /**
         * Both buttons only dismiss the popup, so it works as a plain notice with no action.
         */
        class IncompleteDataPopListener(private val window: BasePopWindow) : BasePopWindow.OnPopClickListener {
            override fun onPopLeft(basePopViewModel: BaseViewModel) {
                window.dismiss()
            }

            override fun onPopRight(basePopViewModel: BaseViewModel) {
                window.dismiss()
            }
        }

        /**
         * Gives each button cell 16dp on the right and 15dp on top. onBindViewModel adds it at
         * most once per RecyclerView.
         */
        class SpacingItemDecoration : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
                super.getItemOffsets(outRect, view, parent, state)
                outRect.right = DisplayUtils.dpToPx(16).toInt()
                outRect.top = DisplayUtils.dpToPx(15).toInt()
            }
        }

        /**
         * Callback from the agent-type popup. It starts SogAgentActivity with the agentType the
         * user picked and the entry id, then dismisses the popup.
         */
        fun openAgentActivity(
            view: View, sogBean: ItemSogBean, pop: BasePopWindow, agentType: Int, bb: BaseBean?
        ) {
            val intent = Intent(view.context, SogAgentActivity::class.java)
            intent.putExtra("agentType", agentType)
            intent.putExtra("commodityId", sogBean.item.shopcommonId)
            intent.putExtra("isAgent", true)
            view.context.startActivity(intent)
            pop.dismiss()
        }
    }

    /**
     * These text fields are bound by the row layout. They are set once in init, and some are later
     * changed by the popup listeners.
     */
    val shopName = ObservableField<String>()
    val talentAgency = ObservableField<String>()
    val commodityIdLabel = ObservableField<String>()
    val chinaPrice = ObservableField<String>()
    val overseasPrice = ObservableField<String>()
    val goodsType = ObservableField<String>()
    val creatorName = ObservableField<String>()
    val shopTypeLabel = ObservableField<String>()
    val statusLabel = ObservableField<String>()
    val imageUrl = ObservableField<String>()

    /**
     * Every visibility starts as GONE, and init sets each one explicitly.
     */
    val improveVisibility = ObservableInt(View.GONE)
    val statusVisibility = ObservableInt(View.GONE)
    val chinaPriceVisibility = ObservableInt(View.GONE)
    val overseasPriceVisibility = ObservableInt(View.GONE)

    /**
     * True only when reserveStatus is "2".
     */
    val reserved = ObservableBoolean()
    /**
     * Created on the first bind and reused afterwards. It is built over the buttons list itself,
     * so later rebuilds of that list are pushed in through notifyData or addAll.
     */
    val adapter = ObservableField<BaseAdapter>()
    /**
     * Filled in place by rebuildButtons. It is never replaced, because the adapter was created
     * with this same instance.
     */
    private val buttons = ArrayList<BaseBean>()
    /**
     * Starts false, so the full button list is shown at first. Only the "收起" button flips it.
     */
    private var collapsed = false

    init {
        imageUrl.set(item.imageUrl)
        shopName.set(item.shopName)
        commodityIdLabel.set("货源ID:" + item.shopcommonId)

        // A shopType of "ordinary" gets the ordinary label. Any other value is treated as deposit
        // goods: reserveStatus "1" picks the deposit-phase label and every other value picks the
        // final-payment label.
        if (item.shopType == "ordinary") {
            if (item.toBeImproved == 1) {
                shopTypeLabel.set("普通商品")
            } else {
                shopTypeLabel.set("普通商品")
            }
        } else {
            if (item.reserveStatus == "1") {
                shopTypeLabel.set("定金商品-定金")
            } else {
                shopTypeLabel.set("定金商品-尾款")
            }
        }

        // A null or empty agency shows the fixed "未设置" text.
        if (item.talentAgency.isNullOrEmpty()) {
            talentAgency.set("经纪公司：未设置")
        } else {
            talentAgency.set("经纪公司：${item.talentAgency}")
        }

        // The price is shown when it is non-empty and either contains "~" (a range) or parses
        // above zero. Examples: "10~20" is shown without being parsed, "12.5" is shown, and "0" is
        // hidden. Because of short-circuiting, toFloat runs only on strings that have no "~".
        if (!item.chinaPrice.isNullOrEmpty()
            && (item.chinaPrice.contains("~") ||
                    item.chinaPrice.toFloat() > 0)
        ) {
            chinaPriceVisibility.set(View.VISIBLE)
            chinaPrice.set("国内供货价：¥${item.chinaPrice}")
        } else {
            chinaPriceVisibility.set(View.GONE)
        }

        // The overseas price uses the same rule as the domestic price.
        if (!item.overseasPrice.isNullOrEmpty()
            && (item.overseasPrice.contains("~") ||
                    item.overseasPrice.toFloat() > 0)
        ) {
            overseasPriceVisibility.set(View.VISIBLE)
            overseasPrice.set("海外供货价：¥${item.overseasPrice}")
        } else {
            overseasPriceVisibility.set(View.GONE)
        }

        // When neither price qualifies, the domestic line is reused to show "供货价：暂无", so the row
        // always shows one price line.
        if (chinaPriceVisibility.get() == View.GONE && overseasPriceVisibility.get() == View.GONE) {
            chinaPriceVisibility.set(View.VISIBLE)
            chinaPrice.set("供货价：暂无")
        }

        // Only "1" and "2" have labels of their own. Any other value, including null, shows "未设置".
        if (item.goodsSupplyType == "1") {
            goodsType.set("货物类型：现货")
        } else if (item.goodsSupplyType == "2") {
            goodsType.set("货物类型：预售")
        } else {
            goodsType.set("货物类型：未设置")
        }

        creatorName.set("创建人：${item.nickName}")

        // The improve marker is shown only to admins, and only when toBeImproved is 1.
        if (item.toBeImproved == 1 && UserSession.isAdmin()) {
            improveVisibility.set(View.VISIBLE)
        } else {
            improveVisibility.set(View.GONE)
        }

        // A putaway value of 1 wins: "已下架" is shown even for an agented merchant entry. "已代理"
        // appears only when putaway is not 1, isMerchant is true and isAgent() returns 1.
        if (item.putaway == 1) {
            statusVisibility.set(View.VISIBLE)
            statusLabel.set("已下架")
        } else {
            if (isMerchant && item.isAgent == 1) {
                statusVisibility.set(View.VISIBLE)
                statusLabel.set("已代理")
            } else {
                statusVisibility.set(View.GONE)
            }
        }

        reserved.set(item.reserveStatus == "2")
        // Builds the first button list. The adapter is created over this list later, on the first
        // bind.
        rebuildButtons()
    }

    /**
     * Clears and refills buttons from the item's fields and from collapsed. Non-admins get an
     * empty list. It does not notify the adapter, so every caller must push the list afterwards.
     * itemClick matches buttons by their label text, so renaming a label here means changing the
     * matching when branch as well.
     */
    private fun rebuildButtons() {
        buttons.clear()
        if (UserSession.isAdmin()) {
            if (item.shopType == "ordinary") {
                // The toggle always comes first. Its selected state is true while the list is
                // expanded.
                val collapseBtn = ItemSogButtonBean("收起", this)
                collapseBtn.selected.set(!collapsed)
                buttons.add(collapseBtn)

                // The label shown depends on putaway: 0 gives "下架" and 1 gives "上架". itemClick
                // handles both labels in one branch.
                if (item.putaway == 0) {
                    buttons.add(ItemSogButtonBean("下架", this))
                } else {
                    buttons.add(ItemSogButtonBean("上架", this))
                }
                buttons.add(ItemSogButtonBean("限购数量", this))
                buttons.add(ItemSogButtonBean("编辑", this))

                // When collapsed, an ordinary entry keeps only the toggle, the putaway button,
                // "限购数量" and "编辑".
                if (!collapsed) {
                    if (item.goodsSupplyType == "1") {
                        buttons.add(ItemSogButtonBean("调整库存", this))
                    }
                    buttons.add(ItemSogButtonBean("销量详情", this))

                    // When both flags are 0, a single combined lock button is shown. Otherwise
                    // there is one button per flag. Example: with lockOrderAddition 1 and
                    // lockOrderAddress 0, the list gets "解锁附加信息" and "锁定收货地址".
                    if (item.lockOrderAddition == 0 && item.lockOrderAddress == 0) {
                        buttons.add(ItemSogButtonBean("锁定附加信息和收货地址", this))
                    } else {
                        if (item.lockOrderAddition == 0) {
                            buttons.add(ItemSogButtonBean("锁定附加信息", this))
                        } else {
                            buttons.add(ItemSogButtonBean("解锁附加信息", this))
                        }
                        if (item.lockOrderAddress == 0) {
                            buttons.add(ItemSogButtonBean("锁定收货地址", this))
                        } else {
                            buttons.add(ItemSogButtonBean("解锁收货地址", this))
                        }
                    }

                    buttons.add(ItemSogButtonBean("删除", this))
                }
            } else {
                // Deposit goods use the same toggle and putaway buttons, but the order of the rest
                // differs from ordinary goods.
                val collapseBtn = ItemSogButtonBean("收起", this)
                collapseBtn.selected.set(!collapsed)
                buttons.add(collapseBtn)

                if (item.putaway == 0) {
                    buttons.add(ItemSogButtonBean("下架", this))
                } else {
                    buttons.add(ItemSogButtonBean("上架", this))
                }

                // In the deposit phase, isExpired(currentTime, endTime) decides between offering
                // "开启尾款" and "结束定金". This button is shown even while the list is collapsed.
                if (item.reserveStatus == "1") {
                    if (DateUtils.isExpired(item.currentTime, item.endTime)) {
                        buttons.add(ItemSogButtonBean("开启尾款", this))
                    } else {
                        buttons.add(ItemSogButtonBean("结束定金", this))
                    }
                }

                if (!collapsed) {
                    buttons.add(ItemSogButtonBean("限购数量", this))
                    buttons.add(ItemSogButtonBean("销量详情", this))

                    if (item.lockOrderAddition == 0 && item.lockOrderAddress == 0) {
                        buttons.add(ItemSogButtonBean("锁定附加信息和收货地址", this))
                    } else {
                        if (item.lockOrderAddition == 0) {
                            buttons.add(ItemSogButtonBean("锁定附加信息", this))
                        } else {
                            buttons.add(ItemSogButtonBean("解锁附加信息", this))
                        }
                        if (item.lockOrderAddress == 0) {
                            buttons.add(ItemSogButtonBean("锁定收货地址", this))
                        } else {
                            buttons.add(ItemSogButtonBean("解锁收货地址", this))
                        }
                    }

                    if (item.goodsSupplyType == "1") {
                        buttons.add(ItemSogButtonBean("调整库存", this))
                    }

                    buttons.add(ItemSogButtonBean("编辑", this))
                    buttons.add(ItemSogButtonBean("删除", this))
                } else {
                    // Collapsed deposit goods keep only "限购数量" in the deposit phase. In any other
                    // phase they keep "限购数量" and "销量详情".
                    if (item.reserveStatus == "1") {
                        buttons.add(ItemSogButtonBean("限购数量", this))
                    } else {
                        buttons.add(ItemSogButtonBean("限购数量", this))
                        buttons.add(ItemSogButtonBean("销量详情", this))
                    }
                }
            }
        }
    }

    /**
     * The layout id doubles as the view type, so merchant rows and ordinary rows never share view
     * holders.
     */
    override fun getViewType(): Int {
        return if (isMerchant) R.layout.item_sog_merchant else R.layout.item_sog
    }

    /**
     * The adapter holds only ItemSogButtonBean objects taken from buttons, so the cast holds.
     * Dispatch uses the button's current name, so a button relabelled after a toggle is routed to
     * the branch for its new label.
     */
    override fun itemClick(position: Int, itemBean: BaseBean, view: View) {
        when ((itemBean as ItemSogButtonBean).name.get()) {
            "下架", "上架" -> {
                // For role 5, an entry that has putaway 1 and toBeImproved 1 only gets a notice,
                // and the method returns before any confirm popup is shown.
                if (item.putaway == 1 && item.toBeImproved == 1
                    && UserSession.userRole == 5
                ) {
                    val popWindow = BasePopWindow(view.context, R.layout.pop_common_tip)
                    popWindow.setPopModel(
                        BasePopViewModel("该货源部分数据未完善，请联系高级管理员补充才可上架", IncompleteDataPopListener(popWindow))
                    )
                    popWindow.width = ViewGroup.LayoutParams.WRAP_CONTENT
                    popWindow.showAtCenter(view)
                    return
                }

                // For roles 4 or 1 in that same state, the popup shows a maintenance prompt with
                // "去维护" on the right button, which PutawayPopListener turns into opening the edit
                // screen. In every other case it is a plain confirm.
                val popViewModel = BasePopViewModel()
                if (item.putaway == 1 && item.toBeImproved == 1
                    && (UserSession.userRole == 4 || UserSession.userRole == 1)
                ) {
                    popViewModel.content.set("商品部分数据尚未完善，请先维护商品数据！")
                    popViewModel.strRight.set("去维护")
                } else {
                    if (item.putaway == 1) {
                        popViewModel.content.set("确定上架该货源吗？")
                    } else {
                        popViewModel.content.set("确定下架该货源吗？")
                    }
                }
                // The listener is attached after the window is created because it needs the window
                // in order to dismiss it.
                val popWindow = BasePopWindow(view.context, R.layout.pop_common_content, popViewModel)
                popViewModel.setListener(PutawayPopListener(popWindow, this, itemBean))
                popWindow.showAtCenter(view)
            }
            "删除" -> {
                // This only asks for confirmation. The delete request itself is made in
                // DeleteDialogListener.
                val dialogViewModel = BasePopViewModel()
                dialogViewModel.content.set("确定删除架该货源吗？")
                val dialog = BasePopWindow(view.context, R.layout.pop_common_content, dialogViewModel)
                dialogViewModel.setListener(DeleteDialogListener(dialog, this))
                dialog.showAtCenter(view)
            }
            "编辑" -> {
                // Uses the bean's context cast to Activity so that the result comes back to the
                // host with request code 0.
                val intent = Intent(context, SogActivity::class.java)
                intent.putExtra("commodityId", item.shopcommonId)
                intent.putExtra("putaway", item.putaway)
                intent.putExtra("isEdit", true)
                (context as Activity).startActivityForResult(intent, 0)
            }
            "限购数量" -> {
                // Passes the current limit values and this row's position, and starts the screen
                // with request code 1, which keeps its result separate from the code-0 screens.
                val intent = Intent(view.context, CommodityAdjustLimitActivity::class.java)
                intent.putExtra("isLook", false)
                intent.putExtra("isSog", true)
                intent.putExtra("position", this.position)
                intent.putExtra("commodityId", item.shopcommonId)
                intent.putExtra("commodityName", item.shopName)
                intent.putExtra("limitCount", item.limitCount)
                intent.putExtra("limitTimes", item.limitTimes)
                // The overseas flag is true only when shoppingTo is "2".
                intent.putExtra("overseas", item.shoppingTo == "2")
                intent.putExtra("limitType", item.limitType)
                (context as Activity).startActivityForResult(intent, 1)
            }
            "销量详情" -> {
                // Opens the sales details for this entry. No result is expected back.
                val intent = Intent(view.context, SogSalesActivity::class.java)
                intent.putExtra("commodityId", item.shopcommonId)
                intent.putExtra("goodsArea", item.agencyGoodsSupplyArea)
                view.context.startActivity(intent)
            }
            "调整库存" -> {
                // This screen takes the entry id under the "id" key, not "commodityId".
                val intent = Intent(view.context, CommodityAdjustInventoryActivity::class.java)
                intent.putExtra("id", item.shopcommonId)
                intent.putExtra("isSog", true)
                view.context.startActivity(intent)
            }
            "结束定金" -> {
                // Shows a confirm popup. The end-deposit request is made in EndDepositPopListener.
                val popWindow = BasePopWindow(view.context, R.layout.pop_common_content)
                val popViewModel = BasePopViewModel()
                popViewModel.setListener(EndDepositPopListener(popWindow, popViewModel, this, itemBean))
                popViewModel.content.set("确定要结束定金吗？")
                popWindow.setPopModel(popViewModel)
                popWindow.showAtCenter(view)
            }
            "开启尾款" -> {
                // Opens the final-payment screen in edit mode with request code 0.
                val intent = Intent(context, SogFinalActivity::class.java)
                intent.putExtra("commodityId", item.shopcommonId)
                intent.putExtra("isSogOpen", true)
                intent.putExtra("isEdit", true)
                (context as Activity).startActivityForResult(intent, 0)
            }
            "解锁收货地址" -> {
                // Mode 0 is paired with unlocking the address. After success, only
                // lockOrderAddress is cleared. If the addition flag is also 0 by then, the rebuilt
                // list shows the combined lock button.
                viewModelScope.launch {
                    try {
                        ApiResult.parse(ApiClient.userApi.lockGoodsSupplyAddition(0, item.shopcommonId))
                        ToastUtil.show("收货地址解锁成功")
                        item.lockOrderAddress = 0
                        rebuildButtons()
                        rebuildButtons()
                        adapter.get()?.notifyData(buttons)
                    } catch (e: Exception) {
                        ApiResult.handleError(e)
                    }
                }
            }
            "解锁附加信息" -> {
                // Mode 1 is paired with unlocking the additional info. After success, only
                // lockOrderAddition is cleared.
                viewModelScope.launch {
                    try {
                        ApiResult.parse(ApiClient.userApi.lockGoodsSupplyAddition(1, item.shopcommonId))
                        ToastUtil.show("附加信息解锁成功")
                        item.lockOrderAddition = 0
                        rebuildButtons()
                        rebuildButtons()
                        adapter.get()?.notifyData(buttons)
                    } catch (e: Exception) {
                        ApiResult.handleError(e)
                    }
                }
            }
            "锁定收货地址", "锁定附加信息", "锁定附加信息和收货地址" -> {
                // All three lock labels share mode 2 and set both flags to 1, so the rebuilt list
                // then shows both unlock buttons.
                viewModelScope.launch {
                    try {
                        ApiResult.parse(ApiClient.userApi.lockGoodsSupplyAddition(2, item.shopcommonId))
                        ToastUtil.show("锁定成功")
                        item.lockOrderAddress = 1
                        item.lockOrderAddition = 1
                        rebuildButtons()
                        adapter.get()?.notifyData(buttons)
                    } catch (e: Exception) {
                        ApiResult.handleError(e)
                    }
                }
            }
            "收起" -> {
                // Flips the collapsed flag and rebuilds the list, then refills the adapter through
                // clear and addAll instead of notifyData.
                collapsed = !collapsed
                rebuildButtons()
                adapter.get()?.let {
                    it.clear()
                    it.addAll(buttons, true)
                }
            }
        }
    }

    /**
     * The adapter is created only on the first bind and reused by later binds. The spacing
     * decoration is added only when the RecyclerView has none, because a recycled view keeps its
     * decorations and repeated adds would stack the offsets.
     */
    override fun onBindViewModel(context: Context, binding: ViewDataBinding?, position: Int) {
        super.onBindViewModel(context, binding, position)
        if (binding is ItemSogBinding) {
            if (adapter.get() == null) {
                adapter.set(BaseAdapter(context, buttons))
            }
            if (binding.recyclerView.itemDecorationCount <= 0) {
                binding.recyclerView.addItemDecoration(SpacingItemDecoration())
            }
        }
    }

    /**
     * Blocks agenting when the logged-in account's isOwnOperation() is 0 and the item has
     * thirdPartyAgent 1. If loginEntity or datas is null, the comparison is null == 0, which is
     * false, so the tap is not blocked.
     */
    fun onAgentClick(view: View) {
        val isThirdPartySog = UserSession.getLoginEntity()?.datas?.isOwnOperation == 0
        if (isThirdPartySog && item.thirdPartyAgent == 1) {
            ToastUtil.show("该货源不允许第三方商家代理")
            return
        }

        // When showPop is 0, the agent screen opens directly with agentType set to
        // agencyGoodsSupplyArea + 1. Otherwise a popup lets the user pick the type, which goes
        // through openAgentActivity.
        if (item.showPop == 0) {
            val intent = Intent(view.context, SogAgentActivity::class.java)
            intent.putExtra("agentType", item.agencyGoodsSupplyArea + 1)
            intent.putExtra("commodityId", item.shopcommonId)
            intent.putExtra("isAgent", true)
            view.context.startActivity(intent)
        } else {
            val popWindow = BasePopWindow(view.context, R.layout.pop_sog_agent)
            popWindow.setPopModel(PopSogAgentViewModel { type, bb -> openAgentActivity(view, this@ItemSogBean, popWindow, type, bb) })
            popWindow.width = ViewGroup.LayoutParams.WRAP_CONTENT
            popWindow.showAtCenter(view)
        }
    }

    /**
     * Copies the entry id to the clipboard.
     */
    fun onPreviewClick(view: View) {
        ClipboardHelper.copy(view.context, item.shopcommonId)
    }

    /**
     * The screen is started through the bean's context with a safe call, so nothing starts when
     * that context is null.
     */
    fun onLookClick(view: View) {
        val intent = Intent(view.context, SogLookActivity::class.java)
        intent.putExtra("commodityId", item.shopcommonId)
        context?.startActivity(intent)
    }
}
