/*
 * Backs one row of the payer picker. It shows the payer's user name and marks the row as checked
 * when that name equals checkName.
 */
package com.belnetro.yzymanager.viewmodel.tools.offline

import android.view.View
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.model.entity.tools.OfflinePaymentPayerListEntity
import com.belnetro.yzymanager.R

class ItemPayerBean(val item: OfflinePaymentPayerListEntity.Item, val checkName: String?) : BaseBean() {

    val userNameText: ObservableField<String> = ObservableField()
    val checkedVisibility: ObservableInt = ObservableInt(View.GONE)

    init {
        userNameText.set(item.userName)
        // The match is by name, so every row with a duplicate name shows as checked. A null
        // checkName matches only a null userName.
        if (checkName == item.userName) {
            checkedVisibility.set(View.VISIBLE)
        }
    }

    override fun getViewType(): Int {
        return R.layout.item_offline_payment_payer
    }
}
