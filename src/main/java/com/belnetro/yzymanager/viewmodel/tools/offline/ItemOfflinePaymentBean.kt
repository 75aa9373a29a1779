/*
 * Binds one offline-payment list entry to its row layout. The constructor turns the entity's
 * amounts, status and type into display strings. The click handlers do one of two things: launch
 * the edit or reissue screen through the shared result launcher, or fetch details and show them in
 * a bottom popup. Each detail handler builds a list of row beans with a header row first and hands
 * it to a BaseAdapter inside a popup model. The canRequest flag is shared by the four detail
 * handlers, so only one of their requests runs at a time for this item.
 */
package com.belnetro.yzymanager.viewmodel.tools.offline

import android.content.Intent
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import api.ApiClient
import api.HttpManager
import api.ResultCallback
import app.adapters.ClipboardHelper
import app.adapters.PriceFormatter
import app.adapters.ToastUtil
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.base.BaseEntity
import com.belnetro.mylibrary.base.BasePopViewModel
import com.belnetro.mylibrary.base.BasePopWindow
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.model.entity.tools.OfflinePaymentIncomeDetailsEntity
import com.belnetro.mylibrary.model.entity.tools.OfflinePaymentListEntity
import com.belnetro.mylibrary.model.entity.tools.OfflinePaymentDetailsEntity
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.view.tools.offlinePayment.OfflinePaymentAddActivity
import com.belnetro.yzymanager.view.tools.offlinePayment.OfflinePaymentAgainActivity
import com.belnetro.yzymanager.viewmodel.common.ItemCommonBean
import com.belnetro.yzymanager.viewmodel.pop.PopCommonViewModel

/**
 * activityResult belongs to the caller. The reissue and draft-edit screens and the pending-voucher
 * popup rows all use it, so results come back to the owner of the list.
 */
class ItemOfflinePaymentBean(
    val item: OfflinePaymentListEntity.Item,
    val activityResult: ActivityResultLauncher<Intent>
) : BaseBean() {
    val orderNumText = ObservableField<String>()
    val statusText = ObservableField<String>() //1-未结清，2-已结清，草稿时为草稿
    val typeText = ObservableField<String>() //1-普通收款，2-预付款
    val payerText = ObservableField<String>()
    val totalPaymentText = ObservableField<String>() //累计应收款
    val receivedAmountText = ObservableField<String>() //已收款金额
    val receivedText = ObservableField<String>() //已收款
    val toBeConfirmedAmountText = ObservableField<String>() //待确认金额
    val toBeConfirmedText = ObservableField<String>() //待确认收款
    val unpaidText = ObservableField<String>() //未收款
    val refuseText = ObservableField<String>() //已拒绝
    val toBeRefundText = ObservableField<String>() //待确认退款
    val refundedText = ObservableField<String>() //已退款
    val operatorText = ObservableField<String>() //创建人
    val draft = ObservableBoolean(false) //是否草稿
    /**
     * Guards the detail requests: false while one is in flight, true otherwise. It starts false,
     * and init sets it true as its last step, so a freshly built item can request.
     */
    var canRequest = false

    init {
        // Any currency code other than 0 is shown as 韩币. This suffix is appended to every amount
        // text set below.
        val currency = if (item.currency == 0) "元" else "韩币"
        orderNumText.set("订单号：${item.orderNum}")
        operatorText.set("创建人：${item.operator}")

        // A null or empty payer shows as 付款人：--.
        if (item.payer.isNullOrEmpty()) {
            payerText.set("付款人：--")
        } else {
            payerText.set("付款人：${item.payer}")
        }

        // Type values other than 1 and 2 leave typeText unset, so the binding sees null.
        if (item.type == 1) {
            typeText.set("订单类型：普通收款")
        } else if (item.type == 2) {
            typeText.set("订单类型：预付款")
        }

        // Status values other than 1 and 2 leave statusText unset. For drafts it is overwritten
        // further down regardless.
        if (item.status == 1) {
            statusText.set("未结清")
        } else if (item.status == 2) {
            statusText.set("已结清")
        }

        // Amounts arrive as strings, and a missing, empty or non-positive one shows --. For
        // example, totalPayment "120.5" with currency 0 gives 累计应收款：120.5元, while "0" gives
        // 累计应收款：--. A positive string is shown exactly as received, not reformatted.
        if (item.totalPayment.isNullOrEmpty() || item.totalPayment.toFloat() <= 0f) {
            totalPaymentText.set("累计应收款：--")
        } else {
            totalPaymentText.set("累计应收款：${item.totalPayment}${currency}")
        }

        // Received payment is split into a label and a separate amount field, so the amount can be
        // bound to its own view. When there is nothing, the amount is blank and the label carries
        // the --.
        if (item.receivedPayment.isNullOrEmpty() || item.receivedPayment.toFloat() <= 0f) {
            receivedText.set("已收款：--")
            receivedAmountText.set("")
        } else {
            receivedText.set("已收款：")
            receivedAmountText.set("${item.receivedPayment}${currency}")
        }

        if (item.toBeRefundMoney.isNullOrEmpty() || item.toBeRefundMoney.toFloat() <= 0f) {
            toBeRefundText.set("待确认退款：--")
        } else {
            toBeRefundText.set("待确认退款：${item.toBeRefundMoney}${currency}")
        }

        if (item.unpaidPayment.isNullOrEmpty() || item.unpaidPayment.toFloat() <= 0f) {
            unpaidText.set("未收款：--")
        } else {
            unpaidText.set("未收款：${item.unpaidPayment}${currency}")
        }

        if (item.refuseMoney.isNullOrEmpty() || item.refuseMoney.toFloat() <= 0f) {
            refuseText.set("已拒绝：--")
        } else {
            refuseText.set("已拒绝：${item.refuseMoney}${currency}")
        }

        if (item.refundedMoney.isNullOrEmpty() || item.refundedMoney.toFloat() <= 0f) {
            refundedText.set("已退款：--")
        } else {
            refundedText.set("已退款：${item.refundedMoney}${currency}")
        }

        // A draft shows 草稿 as its status whatever item.status holds. It also always shows the
        // to-be-confirmed cell as --, even when toBeConfirmedPayment is positive.
        draft.set(item.isDraft == 1)
        if (draft.get()) {
            statusText.set("草稿")
            toBeConfirmedAmountText.set("")
            toBeConfirmedText.set("待确认收款：--")
        } else {
            // Non-draft items follow the same split label/amount rule as the received payment.
            if (item.toBeConfirmedPayment.isNullOrEmpty() || item.toBeConfirmedPayment.toFloat() <= 0f) {
                toBeConfirmedAmountText.set("")
                toBeConfirmedText.set("待确认收款：--")
            } else {
                toBeConfirmedText.set("待确认收款：")
                toBeConfirmedAmountText.set("${item.toBeConfirmedPayment}${currency}")
            }
        }

        canRequest = true
    }

    //复制订单号
    fun copyOrderNum(view: View) {
        ClipboardHelper.copy(view, item.orderNum)
    }

    //作废确认弹窗
    fun showDeletePop(view: View) {
        // The confirm popup uses the default confirm layout; the left button only closes it.
        val popWindow = BasePopWindow(view.context)
        popWindow.setPopModel(BasePopViewModel("是否确认作废？",
            object : BasePopWindow.OnPopClickListener {
                override fun onPopLeft(model: BaseViewModel) {
                    popWindow.dismiss()
                }

                // The right button confirms: the popup closes first, then the void request is sent
                // with item.id.
                override fun onPopRight(model: BaseViewModel) {
                    popWindow.dismiss()
                    HttpManager.instance
                        .request(ApiClient.userApi.deleteOfflinePayment(item.id), object : ResultCallback<BaseEntity>() {
                            override fun onError(msg: String) {
                                ToastUtil.instance.show(msg)
                            }

                            override fun onSuccess(t: BaseEntity) {
                                // Only resultCode 1 removes the row; any other code is silent.
                                // baseAdapter and position come from BaseBean, and the safe call
                                // means nothing happens if no adapter is attached.
                                if (t.resultCode == 1) {
                                    baseAdapter?.notifyDelete(position)
                                }
                            }
                        })
                }
            }))
        popWindow.showAtCenter(view)
    }

    //继续收款
    fun reissue(view: View) {
        // Passes the id, the order number and isAdd=true; whatever the screen returns goes to the
        // caller through activityResult.
        val intent = Intent(view.context, OfflinePaymentAgainActivity::class.java)
        intent.putExtra("id", item.id)
        intent.putExtra("orderNum", item.orderNum)
        intent.putExtra("isAdd", true)
        activityResult.launch(intent)
    }

    //显示已收款详情
    fun showReceivedDetails(view: View) {
        // A second tap while any detail request of this item is pending is ignored.
        if (!canRequest) {
            return
        }

        // Cleared before sending and set back only in onComplete, so this and the other detail
        // handlers stay blocked until the call finishes.
        canRequest = false
        HttpManager.instance
            .request(ApiClient.userApi.getReceivedPaymentList(item.id),
                object : ResultCallback<OfflinePaymentIncomeDetailsEntity>() {
                    override fun onError(msg: String) {
                        ToastUtil.instance.show(msg)
                    }

                    override fun onSuccess(t: OfflinePaymentIncomeDetailsEntity) {
                        if (t.resultCode == 1) {
                            val popWindow =
                                BasePopWindow(view.context, R.layout.pop_offline_payment_income_details)
                            val model = PopCommonViewModel(null)
                            model.titleText.set("已收款")

                            val items = arrayListOf<BaseBean>()
                            // The header row comes first, then one row per received record. An
                            // empty datas list still opens the popup, showing only the header.
                            items.add(ItemCommonBean(R.layout.item_offline_payment_pop_receive_title))
                            for (data in t.datas) {
                                // Each row gets the item's currency code so its amounts can use
                                // the same currency rule.
                                items.add(ItemOfflinePaymentPopReceiveBean(data, item.currency))
                            }
                            model.adapter.set(BaseAdapter(view.context, items))

                            popWindow.setPopModel(model)
                            popWindow.showAtBottom(view)
                        }
                    }

                    // Re-enables all detail handlers once the call finishes; super.onComplete runs
                    // first.
                    override fun onComplete() {
                        super.onComplete()
                        canRequest = true
                    }
                })
    }

    //显示待确认详情
    fun showPendingDetails(view: View) {
        if (!canRequest) {
            return
        }

        // Drafts are ignored here before canRequest changes, so a tap on a draft never blocks the
        // other handlers.
        if (draft.get()) {
            return
        }

        canRequest = false
        HttpManager.instance
            .request(ApiClient.userApi.getOfflineVoucherList( item.id),
                object : ResultCallback<OfflinePaymentIncomeDetailsEntity>() {
                    override fun onError(msg: String) {
                        ToastUtil.instance.show(msg)
                    }

                    override fun onSuccess(t: OfflinePaymentIncomeDetailsEntity) {
                        if (t.resultCode == 1) {
                            val popWindow =
                                BasePopWindow(view.context, R.layout.pop_offline_payment_income_details)
                            val model = PopCommonViewModel(null)
                            model.titleText.set("待确认收款")

                            val items = arrayListOf<BaseBean>()
                            items.add(ItemCommonBean(R.layout.item_offline_payment_pop_voucher_title))
                            for (data in t.datas) {
                                // Unlike the other popups' rows, voucher rows also receive the
                                // anchor view and activityResult.
                                items.add(
                                    ItemOfflinePaymentPopVoucherBean(
                                        data, view, item.currency, activityResult
                                    )
                                )
                            }

                            model.adapter.set(BaseAdapter(view.context, items))
                            popWindow.setPopModel(model)
                            popWindow.showAtBottom(view)
                        }
                    }

                    override fun onComplete() {
                        super.onComplete()
                        canRequest = true
                    }
                })
    }

    //显示收支日志
    fun showIncomeLog(view: View) {
        // Same one-at-a-time guard as the other detail handlers.
        if (!canRequest) {
            return
        }

        canRequest = false
        HttpManager.instance
            .request(ApiClient.userApi.getOfflineIncomeLog(item.id),
                object : ResultCallback<OfflinePaymentIncomeDetailsEntity>() {
                    override fun onError(msg: String) {
                        ToastUtil.instance.show(msg)
                    }

                    override fun onSuccess(t: OfflinePaymentIncomeDetailsEntity) {
                        if (t.resultCode == 1) {
                            val popWindow =
                                BasePopWindow(view.context, R.layout.pop_offline_payment_income_details)
                            val model = PopCommonViewModel(null)
                            model.titleText.set("收支日志")

                            val items = arrayListOf<BaseBean>()
                            // Uses the income-log header layout; each log record becomes one row
                            // carrying the currency code.
                            items.add(ItemCommonBean(R.layout.item_offline_payment_pop_income_title))
                            for (data in t.datas) {
                                items.add(ItemOfflinePaymentPopIncomeBean(data, item.currency))
                            }

                            model.adapter.set(BaseAdapter(view.context, items))
                            popWindow.setPopModel(model)
                            popWindow.showAtBottom(view)
                        }
                    }

                    override fun onComplete() {
                        super.onComplete()
                        canRequest = true
                    }
                })
    }

    //显示收款详情
    fun showPaymentDetails(view: View) {
        if (!canRequest) {
            return
        }

        canRequest = false
        // Fetched by order number rather than id, with the first argument passed empty.
        HttpManager.instance
            .request(ApiClient.userApi.getOfflinePaymentDetail("", item.orderNum),
                object : ResultCallback<OfflinePaymentDetailsEntity>() {
                    override fun onError(msg: String) {
                        ToastUtil.instance.show(msg)
                    }

                    override fun onSuccess(t: OfflinePaymentDetailsEntity) {
                        if (t.resultCode == 1) {
                            val popWindow =
                                BasePopWindow(view.context, R.layout.pop_offline_payment_details)
                            // The popup model wraps the returned details. Its payer and commodity
                            // adapters are filled below before the popup is shown.
                            val model = PopOfflinePaymentViewModel(t.datas)
                            val payerList = arrayListOf<BaseBean>()

                            //付款人凭证
                            val receiptVoucherUrl = t.datas.receiptVoucherUrl
                            // Voucher URLs come as one comma-separated string. Only strings longer
                            // than 10 characters are split, and empty pieces, such as the middle
                            // of "a,,b", are skipped.
                            if (!receiptVoucherUrl.isNullOrEmpty() && t.datas.receiptVoucherUrl.length > 10) {
                                val split = t.datas.receiptVoucherUrl.split(",")
                                for (str in split) {
                                    if (!str.isNullOrEmpty()) {
                                        payerList.add(ItemOfflinePaymentEvidenceImgBean(str, true))
                                    }
                                }
                            }

                            // Set even when payerList is empty, so the popup always has an adapter
                            // for the payer vouchers.
                            model.payerAdapter.set(BaseAdapter(view.context, payerList))

                            //商品明细
                            val voucherList = arrayListOf<BaseBean>()
                            voucherList.add(
                                ItemCommonBean(
                                    R.layout.item_offline_payment_pop_commodity_title
                                )
                            )

                            // Sums each commodity's payable amount as shown in its row bean. For
                            // example, rows showing "10" and "2.5" give a total of 12.5.
                            var total = 0f
                            for (shop in t.datas.appShoukuanShops) {
                                val bean = ItemOfflinePaymentPopCommodityBean(shop)
                                // A null payableText counts as 0; the text must parse as a float.
                                val money = bean.payableText.get()?.toFloat() ?: 0f
                                total += money
                                voucherList.add(bean)
                            }

                            val bean =
                                ItemCommonBean(R.layout.item_offline_payment_pop_commodity_details_all)
                            // The footer shows the formatted sum followed by RMB for currency 0
                            // and 韩币 otherwise. This differs from the 元 suffix used in the list
                            // row texts.
                            bean.title.set(
                                PriceFormatter.formatFloatPrice(total)
                                        + if (model.datas.currency == 0) "RMB" else "韩币"
                            )

                            voucherList.add(bean)
                            model.voucherAdapter.set(BaseAdapter(view.context, voucherList))

                            popWindow.setPopModel(model)
                            popWindow.showAtBottom(view)
                        }
                    }

                    override fun onComplete() {
                        super.onComplete()
                        canRequest = true
                    }
                })
    }

    //编辑草稿
    fun editDraft(view: View) {
        // Besides id and orderNum, the draft editor gets voucherId as vid and isEditDraft=true;
        // its result also returns through activityResult.
        val intent = Intent(view.context, OfflinePaymentAddActivity::class.java)
        intent.putExtra("id", item.id)
        intent.putExtra("vid", item.voucherId)
        intent.putExtra("orderNum", item.orderNum)
        intent.putExtra("isEditDraft", true)
        activityResult.launch(intent)
    }

    /**
     * The layout id doubles as the view type, so the adapter inflates item_offline_payment for
     * this bean.
     */
    override fun getViewType(): Int {
        return R.layout.item_offline_payment
    }
}
