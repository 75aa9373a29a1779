/*
 * One classify row of the final-payment details list; it binds no data of its own, and its view
 * type is the item_commodity_final_payment_classify layout.
 */
package com.belnetro.yzymanager.viewmodel.commodity

import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.yzymanager.R

class ItemFinalPaymentClassifyBean : BaseBean() {
    override fun getViewType(): Int {
        return R.layout.item_commodity_final_payment_classify
    }
}
