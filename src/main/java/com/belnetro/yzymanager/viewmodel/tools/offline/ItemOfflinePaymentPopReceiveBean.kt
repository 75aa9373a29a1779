/*
 * Backs one row of a received-payment list. The init block formats the income entity's amount with
 * a currency label, its timestamp and its operator into observable fields for data binding.
 * openReceiptPhotos opens a full-screen viewer on the receipt images, and getViewType ties the
 * bean to its row layout.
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

class ItemOfflinePaymentPopReceiveBean(val item: OfflinePaymentIncomeDetailsEntity.Income, val currency: Int) :
    BaseBean() {
    val paymentText: ObservableField<String> = ObservableField()
    val createTimeText: ObservableField<String> = ObservableField()
    val operatorText: ObservableField<String> = ObservableField()

    init {
        // Currency 0 gets the RMB suffix, and every other value, including unknown codes, falls to
        // the second label.
        val currencyStr = if (currency == 0) {
            "RMB"
        } else {
            "韩币"
        }
        paymentText.set(item.payment + currencyStr)
        createTimeText.set(item.createTimeStr)
        operatorText.set(item.operator)
    }


    fun openReceiptPhotos(view: View) {
        // When the URL field is null, empty or shorter than five characters, nothing happens and
        // no viewer opens.
        if (!item.receiptVoucherUrl.isNullOrEmpty() && item.receiptVoucherUrl!!.length >= 5) {
            val urls = ArrayList<String>()
            // The field holds comma-separated URLs, and empty pieces are dropped, so "a,b," yields
            // two images.
            item.receiptVoucherUrl!!.split(",").let {
                it.forEach { url ->
                    if (!url.isNullOrEmpty()) {
                        urls.add(url)
                    }
                }
            }
            val intent = Intent(view.context, BigPhotoActivity::class.java)
            intent.putExtra("position", 0)
            // The viewer gets the list as a JSON array string and starts at the first image.
            intent.putExtra("images", Gson().toJson(urls))
            view.context.startActivity(intent)
        }
    }

    override fun getViewType(): Int {
        return R.layout.item_offline_payment_pop_receive_details
    }
}
