/*
 * Builds the summary for the offline payment details popup. The constructor reads one details
 * entity once and writes labelled display strings into observable fields for data binding. Nothing
 * updates these fields after init, so later changes to datas do not show.
 */
package com.belnetro.yzymanager.viewmodel.tools.offline

import androidx.databinding.ObservableField
import app.adapters.Logger
import com.google.gson.Gson
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BasePopViewModel
import com.belnetro.mylibrary.model.entity.tools.OfflinePaymentDetailsEntity

class PopOfflinePaymentViewModel(val datas: OfflinePaymentDetailsEntity.Data) : BasePopViewModel() {
    val typeText: ObservableField<String> = ObservableField()
    val currencyText: ObservableField<String> = ObservableField()
    val expressMoneyText: ObservableField<String> = ObservableField()
    val totalPaymentText: ObservableField<String> = ObservableField()
    val receivedPaymentText: ObservableField<String> = ObservableField()
    val payerText: ObservableField<String> = ObservableField()
    val toBeConfirmedText: ObservableField<String> = ObservableField()
    val remarksText: ObservableField<String> = ObservableField()

    val payerAdapter: ObservableField<BaseAdapter> = ObservableField()
    val voucherAdapter: ObservableField<BaseAdapter> = ObservableField()

    init {

        // The whole entity is serialized to JSON and logged on every construction.
        val str = Gson().toJson(datas)
        Logger.log(str)


        // Only type 1 gets the ordinary-collection label, and every other value shows the
        // prepayment label.
        if (datas.type == 1) {
            typeText.set("类型：普通收款")
        } else {
            typeText.set("类型：预付款")
        }
        // As in the item beans, currency 0 is RMB and any other code gets the second label.
        if (datas.currency == 0) {
            currencyText.set("币种：RMB")
        } else {
            currencyText.set("币种：韩币")
        }
        // Each amount falls back to "--" when it is null or empty, so the label prefix always
        // shows. For example, an empty expressMoney gives the freight label followed by "--".
        if (datas.expressMoney.isNullOrEmpty()) {
            expressMoneyText.set("累计运费：--")
        } else {
            expressMoneyText.set("累计运费：" + datas.expressMoney)
        }

        if (datas.totalPayment.isNullOrEmpty()) {
            totalPaymentText.set("累计应收款：--")
        } else {
            totalPaymentText.set("累计应收款：" + datas.totalPayment)
        }

        if (datas.receivedPayment.isNullOrEmpty()) {
            receivedPaymentText.set("累计收款：--")
        } else {
            receivedPaymentText.set("累计收款：" + datas.receivedPayment)
        }

        if (datas.toBeConfirmedPayment.isNullOrEmpty()) {
            toBeConfirmedText.set("累计待确认收款：--")
        } else {
            toBeConfirmedText.set("累计待确认收款：" + datas.toBeConfirmedPayment)
        }

        if (datas.payer.isNullOrEmpty()) {
            payerText.set("顾客昵称：--")
        } else {
            payerText.set("顾客昵称：" + datas.payer)
        }

        remarksText.set("备注：" + datas.remarks)


    }
}
