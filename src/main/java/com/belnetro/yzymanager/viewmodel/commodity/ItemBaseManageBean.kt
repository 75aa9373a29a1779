/*
 * Common part of every row of the commodity management lists (on/off shelf, the two audit lists and
 * the bulk-purchase list). It keeps the row's product, builds the row of action buttons from the
 * product's state (refreshData) and carries out what those buttons and the confirm popups ask for:
 * shelf on/off, hide, delete, copy link or product, purchase limit, stock, sales details, light
 * value, buy history, end of deposit and the final payment after it, the two order locks, secret
 * sales, conversion to goods supply, and for audit rows approve, reject and recall. Requests go through HttpManager; each
 * reply is checked for resultCode 1 before the row changes. A row whose shelf or audit state
 * changes leaves its list.
 */
package com.belnetro.yzymanager.viewmodel.commodity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.view.View

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import api.ApiClient
import api.ApiResult
import api.HttpManager
import api.ResultCallback

import app.adapters.ToastUtil

import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.base.BaseEntity
import com.belnetro.mylibrary.base.BasePopViewModel
import com.belnetro.mylibrary.base.BasePopWindow
import com.belnetro.mylibrary.model.entity.CommodityListEntity
import com.google.gson.Gson
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.view.commodity.CommodityAdjustInventoryActivity
import com.belnetro.yzymanager.view.commodity.CommodityAdjustLimitActivity
import com.belnetro.yzymanager.view.commodity.CommodityEditActivity
import com.belnetro.yzymanager.view.commodity.CommodityManageSingleActivity
import com.belnetro.yzymanager.view.commodity.CommodityModifyRecordActivity
import com.belnetro.yzymanager.view.sog.SogCommodityEditActivity
import com.belnetro.yzymanager.view.sog.retainage.SogFinalAuditActivity
import com.belnetro.yzymanager.view.sog.retainage.SogFinalMerchantActivity
import com.belnetro.yzymanager.viewmodel.pop.PopCommonViewModel

import kotlinx.coroutines.launch

import utils.UserSession

abstract class ItemBaseManageBean(val commodity: CommodityListEntity.Data, val mode: Int) : BaseBean(),
    BaseAdapter.OnItemClickListener {

    companion object {
        /** 上/下架商品列表 */
        const val MODE_SHELF = 0
        /** 平台审核列表 */
        const val MODE_AUDIT_ADMIN = 1
        /** 商户审核列表 */
        const val MODE_AUDIT_MERCHANT = 2
        /** 批采商品列表 */
        const val MODE_PURCHASE = 3
    }

    /** Adapter of the button row; made on the first bind over dataList. */
    var adapter: BaseAdapter? = null
    /** The buttons refreshData builds. */
    val dataList = ArrayList<BaseBean>()
    val lightText = ObservableField<String>()
    /** true: sales are secret (私密销量). */
    val switchState = ObservableBoolean()
    val additionLock = ObservableBoolean()
    val addressLock = ObservableBoolean()
    /** Label of the button whose confirm popup is open; confirmAction carries it out. */
    private var pendingAction = ""

    init {
        lightText.set("点亮:${commodity.saleNoStr}人")
        refreshData()
    }

    private val isCheck: Boolean
        get() = mode == MODE_AUDIT_ADMIN || mode == MODE_AUDIT_MERCHANT

    /**
     * Clears and refills dataList from the product's state. It does not notify the adapter; the
     * caller pushes the list with adapter.notifyData(dataList).
     */
    fun refreshData() {
        switchState.set(commodity.salesSecret == 1)
        additionLock.set(commodity.lockOrderAddition == "1")
        addressLock.set(commodity.lockOrderAddress == "1")
        dataList.clear()
        when (mode) {
            MODE_AUDIT_ADMIN -> {
                addButton("查看", true)
                addButton("修改记录")
                addButton("编辑")
                addButton("限购数量")
                addButton(if (commodity.isHide == 1) "取消隐藏" else "隐藏")
                addButton(if (switchState.get()) "公开销量" else "私密销量")
                addDepositButton()
                addButton("删除")
            }
            MODE_AUDIT_MERCHANT -> {
                addButton("查看", true)
                addButton("修改记录")
                // A product still waiting for the check may be called back; a rejected one is
                // edited and sent again.
                if (commodity.checkStatus == "2") addButton("编辑") else addButton("撤回")
                addButton("删除")
            }
            else -> {
                addButton(if (commodity.putaway == 1) "下架" else "上架", true)
                addButton("编辑")
                addButton("复制链接")
                if (UserSession.isAdmin()) addButton("测试链接")
                addButton("复制商品")
                addButton("限购数量")
                addButton("调整库存")
                addButton("销量详情")
                addButton("点亮值")
                addButton("购买记录")
                addDepositButton()
                addButton(if (commodity.isHide == 1) "取消隐藏" else "隐藏")
                if (commodity.lockOrderAddition == "1" || commodity.lockOrderAddress == "1") {
                    addButton(if (additionLock.get()) "解锁附加信息" else "锁定附加信息")
                    addButton(if (addressLock.get()) "解锁收货地址" else "锁定收货地址")
                } else {
                    addButton("锁定附加信息和收货地址")
                }
                addButton(if (switchState.get()) "公开销量" else "私密销量")
                if (UserSession.isAdmin() && commodity.productToGoodsId != "1") addButton("转为货源")
                addButton("修改记录")
                addButton("删除")
            }
        }
    }

    private fun addButton(title: String, enabled: Boolean = false) {
        dataList.add(ItemManageButtonBean(title, this, enabled))
    }

    /** Deposit goods still in their deposit phase can end it; once it has ended, the final payment opens. */
    private fun addDepositButton() {
        if (commodity.shopType != "ordinary" && commodity.reserveStatus == "1") addButton("结束定金")
        if (commodity.shopType != "ordinary" && commodity.reserveStatus == "2") addButton("开启尾款")
    }

    /**
     * The button row is a grid of four; its adapter is made once and reused by later binds.
     */
    fun bindButtons(context: Context, recyclerView: RecyclerView) {
        if (adapter == null) {
            adapter = BaseAdapter(context, dataList)
        }
        if (recyclerView.layoutManager == null) {
            recyclerView.layoutManager = GridLayoutManager(context, 4)
        }
        if (recyclerView.adapter !== adapter) {
            recyclerView.adapter = adapter
        }
    }

    override fun itemClick(position: Int, itemBean: BaseBean, view: View) {
        onActionClick(view, (itemBean as ItemManageButtonBean).title)
    }

    /**
     * The approve (0) and reject (1) buttons of an audit row.
     */
    fun onActionClick(view: View, index: Int) {
        if (index == 0) {
            onActionClick(view, "通过")
        } else {
            onActionClick(view, "驳回")
        }
    }

    protected fun onActionClick(view: View, title: String) {
        when (title) {
            "上架", "下架", "隐藏", "取消隐藏", "删除", "撤回", "通过" -> {
                pendingAction = title
                showConfirm(view, "确定${title}该商品吗？")
            }
            "驳回" -> {
                val popWindow = BasePopWindow(view.context, R.layout.pop_common_content_edit)
                val popModel = BasePopViewModel()
                popModel.title.set("驳回理由")
                popModel.setListener(RejectReasonPopListener(popWindow, popModel, this))
                popWindow.setPopModel(popModel)
                popWindow.showAtCenter(view)
            }
            "编辑" -> {
                // A product in its check opens the check's editor.
                val intent = if (isCheck) Intent(view.context, SogCommodityEditActivity::class.java).putExtra("isAudit", true)
                else Intent(view.context, CommodityEditActivity::class.java)
                intent.putExtra("commodityId", commodity.shopcommonId)
                intent.putExtra("isCheck", isCheck)
                (view.context as Activity).startActivityForResult(intent, 4)
            }
            "查看" -> onClickToView(view)
            "修改记录" -> {
                val popWindow = BasePopWindow(view.context)
                popWindow.setPopModel(BasePopViewModel("查看该商品的修改记录吗？", ViewTypeOverrideListener(popWindow, this, view)))
                popWindow.showAtCenter(view)
            }
            "复制链接" -> {
                val popWindow = BasePopWindow(view.context)
                popWindow.setPopModel(BasePopViewModel("复制该商品的链接吗？", ViewActionPopListener(popWindow, this, view)))
                popWindow.showAtCenter(view)
            }
            "测试链接" -> HttpManager.instance.request(
                ApiClient.userApi.copyCommodityTestUrl(commodity.shopcommonId), CopyLinkCallback(view))
            "复制商品" -> {
                // Admins copy to merchants by id (pop_copy_product has the id input); a merchant copies within the own shop.
                val popWindow = BasePopWindow(view.context,
                    if (UserSession.isAdmin()) R.layout.pop_copy_product else R.layout.pop_copy_product_pc)
                val listener = if (UserSession.isAdmin()) CopyMerchantIdSelectListener(popWindow, view, this)
                else CopyModeSelectListener(view, this, popWindow)
                popWindow.setPopModel(PopCommonViewModel(0, listener))
                popWindow.showAtCenter(view)
            }
            "限购数量" -> {
                val intent = Intent(view.context, CommodityAdjustLimitActivity::class.java)
                intent.putExtra("isLook", false)
                intent.putExtra("isCheck", isCheck)
                intent.putExtra("position", position)
                intent.putExtra("commodityId", commodity.shopcommonId)
                intent.putExtra("commodityName", commodity.shopName)
                intent.putExtra("limitCount", commodity.limitCount)
                intent.putExtra("limitTimes", commodity.limitTimes)
                intent.putExtra("limitType", commodity.limitType)
                (view.context as Activity).startActivityForResult(intent, 3)
            }
            "调整库存" -> {
                val intent = Intent(view.context, CommodityAdjustInventoryActivity::class.java)
                intent.putExtra("id", commodity.shopcommonId)
                intent.putExtra("isSog", false)
                view.context.startActivity(intent)
            }
            "销量详情" -> showSales(view)
            "点亮值" -> {
                val popWindow = BasePopWindow(view.context, R.layout.pop_light_add)
                val popModel = BasePopViewModel()
                popModel.title.set("增加点亮值（当前${commodity.saleNoStr}人）")
                popModel.setListener(AddLightValuePopListener(popWindow, this))
                popWindow.setPopModel(popModel)
                popWindow.showAtCenter(view)
            }
            "购买记录" -> {
                val popWindow = BasePopWindow(view.context, R.layout.pop_common_content_edit)
                val popModel = BasePopViewModel()
                popModel.title.set("显示购买记录条数")
                popModel.content.set(commodity.showBuyhistory)
                popModel.setListener(QuantityInputListener(popWindow, popModel, this))
                popWindow.setPopModel(popModel)
                popWindow.showAtCenter(view)
            }
            "结束定金" -> {
                val popWindow = BasePopWindow(view.context)
                popWindow.setPopModel(BasePopViewModel("确定要结束定金吗？", EndDepositPopListener(popWindow, this)))
                popWindow.showAtCenter(view)
            }
            "开启尾款" -> {
                // The platform edits the final payment of a product in its check; a shelf row
                // shows it first and opens it from there.
                val intent = if (mode == MODE_AUDIT_ADMIN) {
                    Intent(view.context, SogFinalAuditActivity::class.java).putExtra("json", Gson().toJson(commodity))
                } else {
                    Intent(view.context, SogFinalMerchantActivity::class.java).putExtra("payType", commodity.payType)
                }
                intent.putExtra("commodityId", commodity.shopcommonId)
                intent.putExtra("position", position)
                (view.context as Activity).startActivityForResult(intent, 4)
            }
            "锁定附加信息", "解锁附加信息" -> {
                val popWindow = BasePopWindow(view.context)
                popWindow.setPopModel(BasePopViewModel("确定${title}吗？", ToggleAdditionLockPopListener(popWindow, this)))
                popWindow.showAtCenter(view)
            }
            "锁定收货地址", "解锁收货地址", "锁定附加信息和收货地址" -> {
                val popWindow = BasePopWindow(view.context)
                popWindow.setPopModel(BasePopViewModel("确定${title}吗？", ToggleAddressLockPopListener(popWindow, this)))
                popWindow.showAtCenter(view)
            }
            "私密销量", "公开销量" -> {
                // The switch shows the state asked for; the confirm popup submits it.
                switchState.set(title == "私密销量")
                val popWindow = BasePopWindow(view.context)
                popWindow.setPopModel(BasePopViewModel("确定${title}吗？", ToggleFlagListener(popWindow, this)))
                popWindow.setOnDismissListener { switchState.set(commodity.salesSecret == 1) }
                popWindow.showAtCenter(view)
            }
            "转为货源" -> {
                val popWindow = BasePopWindow(view.context)
                val popModel = BasePopViewModel()
                popModel.content.set("确定将此商品同步至货源吗？")
                popModel.setListener(SyncSourceConfirmListener(popWindow, popModel, this))
                popWindow.setPopModel(popModel)
                popWindow.showAtCenter(view)
            }
        }
    }

    private fun showConfirm(view: View, content: String) {
        val popWindow = BasePopWindow(view.context)
        popWindow.setPopModel(BasePopViewModel(content, ConfirmActionPopListener(popWindow, this)))
        popWindow.showAtCenter(view)
    }

    /** Carries out the action whose confirm popup was accepted. */
    fun confirmAction() {
        val api = ApiClient.userApi
        val id = commodity.shopcommonId
        when (pendingAction) {
            "上架", "下架" -> {
                val putaway = if (pendingAction == "上架") 1 else 0
                request(api.putawayCommodity(putaway, id), "${pendingAction}成功") { removeRow() }
            }
            "隐藏", "取消隐藏" -> {
                val hide = if (pendingAction == "隐藏") 1 else 0
                val call = if (isCheck) api.hideCheckProduct(hide, id) else api.hideCommodity(hide, id)
                request(call, "${pendingAction}成功") {
                    commodity.isHide = hide
                    refreshButtons()
                    baseAdapter?.notifyItemChanged(position)
                }
            }
            "删除" -> {
                val call = if (isCheck) api.deleteCheckProduct(id) else api.deleteCommodity(id)
                request(call, "删除成功") { removeRow() }
            }
            "撤回" -> request(api.recallCheckProduct(id), "撤回成功") { removeRow() }
            "通过" -> request(api.approveCheckProduct(id, commodity.timesTamp), "审核通过") { removeRow() }
        }
    }

    fun rejectCommodity(reason: String) {
        request(ApiClient.userApi.rejectCheckProduct(commodity.shopcommonId, reason, commodity.timesTamp), "已驳回") {
            removeRow()
        }
    }

    fun copyLink(view: View) {
        HttpManager.instance.request(ApiClient.userApi.copyShopCommodityUrl(commodity.shopcommonId), CopyLinkCallback(view))
    }

    /** Number of buy records shown on the product page. */
    fun updateQuantity(count: String) {
        request(ApiClient.userApi.updateShowBuyHistory(count, commodity.shopcommonId), "设置成功") {
            commodity.showBuyhistory = count
        }
    }

    /** lock 1 locks both order fields; 0 unlocks the additional information. */
    fun updateAdditionLock(lock: Int) {
        val type = if (lock == 1) 2 else 1
        HttpManager.instance.request(ApiClient.userApi.lockCommodityAddition(type, commodity.shopcommonId),
            LockSettingCallback(type, this))
    }

    /** lock 1 locks both order fields; 0 unlocks the delivery address. */
    fun updateAddressLock(lock: Int) {
        val type = if (lock == 1) 2 else 0
        HttpManager.instance.request(ApiClient.userApi.lockCommodityAddition(type, commodity.shopcommonId),
            LockSettingCallback(type, this))
    }

    /** state 1 hides the sales figures from buyers. */
    fun submitSwitchState(state: Int) {
        val id = commodity.shopcommonId
        val call = if (isCheck) ApiClient.userApi.setCheckSecretSales(state, id)
        else ApiClient.userApi.setCommoditySecretSales(state, id)
        request(call, "设置成功") {
            commodity.salesSecret = state
            refreshButtons()
        }
    }

    /**
     * toViewType "2" opens the modification record, anything else the single-product screen.
     */
    fun onClickToView(view: View) {
        if (commodity.toViewType == "2") {
            val intent = Intent(view.context, CommodityModifyRecordActivity::class.java)
            intent.putExtra("commodityId", commodity.shopcommonId)
            view.context.startActivity(intent)
        } else {
            val intent = Intent(view.context, CommodityManageSingleActivity::class.java)
            intent.putExtra("commodityId", commodity.shopcommonId)
            intent.putExtra("isPassed", !isCheck)
            (view.context as Activity).startActivityForResult(intent, 4)
        }
    }

    private fun showSales(view: View) {
        viewModelScope.launch {
            try {
                val result = ApiResult.parse(ApiClient.userApi.getCommoditySaleDetail(commodity.shopcommonId))
                val popWindow = BasePopWindow(view.context, R.layout.pop_commodity_sales)
                val popModel = BasePopViewModel()
                val salesAdapter = BaseAdapter(view.context)
                salesAdapter.add(ItemCommoditySalesBean(true))
                result.datas.forEach { salesAdapter.add(ItemCommoditySalesBean(it)) }
                popModel.adapter.set(salesAdapter)
                popWindow.setPopModel(popModel)
                popWindow.showAtCenter(view)
            } catch (e: Exception) {
                ApiResult.handleError(e)
            }
        }
    }

    fun refreshButtons() {
        refreshData()
        adapter?.notifyData(dataList)
    }

    /** The row leaves its list, e.g. after a shelf change or an audit decision. */
    private fun removeRow() {
        baseAdapter?.notifyDelete(position)
    }

    private fun request(call: io.reactivex.Observable<BaseEntity>, success: String, onDone: () -> Unit) {
        HttpManager.instance.request(call, object : ResultCallback<BaseEntity>() {
            override fun onSuccess(t: BaseEntity) {
                if (t.resultCode == 1) {
                    ToastUtil.show(success)
                    onDone()
                } else {
                    ToastUtil.show(t.msg)
                }
            }

            override fun onError(msg: String) {
                ToastUtil.show(msg)
            }
        })
    }
}
