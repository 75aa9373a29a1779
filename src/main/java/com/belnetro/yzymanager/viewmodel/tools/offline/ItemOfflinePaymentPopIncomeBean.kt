/*
 * Turns one income record into display text for a payment detail popup: amount with currency unit,
 * kind, times, operator and status. The text is fixed at construction and is not updated later.
 * Tapping opens the comma-separated receipt voucher images in the full-screen viewer.
 */
package com.belnetro.yzymanager.viewmodel.tools.offline

import android.content.Intent
import android.view.View

import androidx.databinding.ObservableField

import com.google.gson.Gson
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.model.entity.tools.OfflinePaymentIncomeDetailsEntity
import com.belnetro.mylibrary.view.BigPhotoActivity
import com.belnetro.yzymanager.R

import app.adapters.PriceFormatter

class ItemOfflinePaymentPopIncomeBean : BaseBean {
    val income: OfflinePaymentIncomeDetailsEntity.Income
    val amountText = ObservableField<String>()
    val typeText = ObservableField<String>()
    val createTimeText = ObservableField<String>()
    val operatorText = ObservableField<String>()
    val statusText = ObservableField<String>()
    val updateTimeText = ObservableField<String>()
    val currency: Int

    constructor(item: OfflinePaymentIncomeDetailsEntity.Income, currency: Int) {
        this.income = item
        this.currency = currency
        // currency 0 selects one unit label and any other value the other; the leading newline
        // puts the unit on its own line under the amount.
        val cu = if (currency == 0) "\nRMB" else "\n韩币"
        // Type 1 shows payment as given, type 2 shows refund shop money plus refund express money;
        // any other type leaves the type and amount text unset.
        if (income.type == 1) {
            typeText.set("收款")
            amountText.set(this.income.payment + cu)
        } else if (income.type == 2) {
            typeText.set("退款")
            amountText.set(PriceFormatter.formatFloatPrice(this.income.refundShopMoney.toFloat() + this.income.refundExpressMoney.toFloat()) + cu)
        }
        createTimeText.set(this.income.createTimeStr)
        operatorText.set(this.income.operator)
        // Only statuses 0 to 3 get a label; other values leave statusText empty.
        if (income.status == 0) statusText.set("未处理")
        else if (income.status == 1) statusText.set("已收款")
        else if (income.status == 2) statusText.set("未收款")
        else if (income.status == 3) statusText.set("废弃")
        updateTimeText.set(this.income.updateTimeStr)
    }

    fun openReceiptPhotos(view: View) {
        // Values shorter than five characters count as no vouchers; otherwise empty pieces from
        // split are dropped and the viewer opens at index 0.
        if (income.receiptVoucherUrl.isNullOrEmpty() || income.receiptVoucherUrl.length < 5) return
        val list = income.receiptVoucherUrl.split(",")
        val list1 = arrayListOf<String>()
        for (i in list) {
            if (!i.isNullOrEmpty()) {
                list1.add(i)
            }
        }
        val intent = Intent(view.context, BigPhotoActivity::class.java)
        intent.putExtra("position", 0)
        intent.putExtra("images", Gson().toJson(list1))
        view.context.startActivity(intent)
    }

    override fun getViewType(): Int {
        return R.layout.item_offline_payment_pop_income_details
    }
}
