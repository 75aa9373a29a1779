/*
 * Holds the display fields of one apply-order row as empty observables that the owner fills after
 * construction; nothing here reads an entity. All four row visibilities start as GONE, so each
 * optional row stays hidden until the owner sets it to VISIBLE.
 */
package com.belnetro.yzymanager.viewmodel.data

import android.view.View
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.yzymanager.R

class ItemApplyOrderBean() : BaseBean() {

    val orderId = ObservableField<String>()

    val shopName = ObservableField<String>()

    val productName = ObservableField<String>()

    val amount = ObservableField<String>()

    val status = ObservableField<String>()

    val createTime = ObservableField<String>()

    val remark = ObservableField<String>()

    val rowOneVisibility = ObservableInt(View.GONE)

    val rowTwoVisibility = ObservableInt(View.GONE)

    val rowThreeVisibility = ObservableInt(View.GONE)

    val rowFourVisibility = ObservableInt(View.GONE)


    fun onClickFirstAction(view: View) {

    }

    fun onClickSecondAction(view: View) {

    }

    fun onClickThirdAction(view: View) {

    }

    override fun getViewType(): Int {
        return R.layout.item_apply_order
    }
}
