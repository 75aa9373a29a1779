/*
 * Checks the specification being finalized and shows a toast for the first field that fails. Only
 * specification and memberPrice feed this check.
 */
package com.belnetro.yzymanager.viewmodel.sog.specification

import android.view.View
import androidx.databinding.ObservableField
import app.adapters.ToastUtil
import utils.UserSession
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.model.bean.SogSpecificationBean

class SogSpecificationFinalViewModel(): BaseViewModel(){
    var specification: SogSpecificationBean? = null
    val adapter = ObservableField<BaseAdapter>()
    val emptyVisibility = androidx.databinding.ObservableInt(View.GONE)
    var enabled = false
    var priceLevel = 0
    var submitted = false
    var memberPrice = 0
    var keyword = ""
    /**
     * 表单验证
     */
    fun validateForm(): Boolean {
        // A null specification returns false with no toast. Otherwise the checks run title, then
        // image, then price, and the first failure returns.
        specification?.let {
            if (it.catalogTitle.isNullOrEmpty()) {
                ToastUtil.show("请输入规格名称")
                return false
            }
            if (it.catalogImg.isNullOrEmpty()) {
                ToastUtil.show("请设置规格图片")
                return false
            }
            // The member-price prompt appears when memberPrice is above zero or the user type is
            // "VIP_PRODUCT_MERCHANT". With memberPrice 0 and any other user type, the sales-price
            // prompt appears.
            if (it.currentPrice.isNullOrEmpty() || it.currentPrice.toFloat() <= 0) {
                if (memberPrice <= 0 && UserSession.getRoleCode() != "VIP_PRODUCT_MERCHANT") {
                    ToastUtil.show("请设置销售价")
                } else {
                    ToastUtil.show("请设置会员价")
                }
                return false
            }

            return true
        }
        return false
    }


}
