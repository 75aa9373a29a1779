/*
 * Holds observable text and visibility values that data binding shows in one waiting-settlement
 * list row, and names the row layout to inflate.
 */
package com.belnetro.yzymanager.viewmodel.data

import android.view.View
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.yzymanager.R

class ItemWaitingSettlementBean : BaseBean() {
    val title = ObservableField<String>()
    val amount = ObservableField<String>()
    val date = ObservableField<String>()
    val status = ObservableField<String>()
    val remark = ObservableField<String>()
    /**
     * Both visibility flags start as GONE, so their views stay hidden until a caller sets them.
     */
    val firstVisibility = ObservableInt(View.GONE)
    val secondVisibility = ObservableInt(View.GONE)
    override fun getViewType(): Int {
        return R.layout.item_waiting_settlement
    }

    fun onClickDetail(view: View) {

    }

    fun onClickCancel(view: View) {

    }

    fun onClickConfirm(view: View) {

    }
}
