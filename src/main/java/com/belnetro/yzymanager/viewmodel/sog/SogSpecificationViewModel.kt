/*
 * Holds one specification being edited, along with its list adapter, visibility and pricing flags,
 * and checks it before it is saved. validate tests the fields in a fixed order and stops at the
 * first missing or invalid one: it shows a toast naming that field and returns false. It returns
 * true only when every check for the given shop type and supply type passes. Callers set
 * specification, useSalePrice and memberPrice before calling validate, because all three steer
 * which checks run and which message appears.
 */
package com.belnetro.yzymanager.viewmodel.sog

import android.view.View

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.model.bean.SogSpecificationBean

import app.adapters.ToastUtil
import utils.UserSession

class SogSpecificationViewModel : BaseViewModel() {
    /**
     * 数据
     */
    var specification: SogSpecificationBean? = null
    /**
     * 适配器
     */
    val adapter = ObservableField<BaseAdapter>()
    /**
     * 是否校验销售价
     */
    var useSalePrice = false
    var goodsType = 0
    var needRefresh = false
    var memberPrice = 0
    /**
     * 是否可见
     */
    val visibility = ObservableInt(View.GONE)
    var tip = ""

    // 数据校验
    fun validate(shopType: String, goodsSupplyType: String): Boolean {
        // A null specification skips the whole block and falls through to the final return false.
        specification?.let { it ->
            if (it.catalogTitle.isNullOrEmpty()) {
                ToastUtil.show("请输入规格名称")
                return false
            }
            // An "ordinary" shop needs an image and then either a positive sale price (when
            // useSalePrice is set) or supply-area stock and purchase limits (otherwise). Any other
            // shopType is checked only for the image.
            if (shopType == "ordinary") {
                if (it.catalogImg.isNullOrEmpty()) {
                    ToastUtil.show("请设置规格图片")
                    return false
                }
                if (useSalePrice) {
                    // The price must parse to a number above zero: "9.9" passes, while "0" and
                    // "-1" fail.
                    if (it.currentPrice.isNullOrEmpty() || it.currentPrice!!.toFloat() <= 0) {
                        // Both messages refer to the same currentPrice field. They differ only by
                        // wording: the member-price prompt is used when memberPrice is above zero
                        // or the session user type is "VIP_PRODUCT_MERCHANT".
                        if (memberPrice > 0 || (UserSession.getRoleCode() == "VIP_PRODUCT_MERCHANT")) {
                            ToastUtil.show("请设置会员价")
                        } else {
                            ToastUtil.show("请设置销售价")
                        }
                        return false
                    }
                } else {
                    // goodsSupplyArea "0", "1" and "2" select domestic, overseas, or both. Any
                    // other non-empty value passes without stock or limit checks.
                    if (it.goodsSupplyArea.isNullOrEmpty()) {
                        ToastUtil.show("请设置货源")
                        return false
                    }
                    if (it.goodsSupplyArea == "0") {
                        // 国内
                        if (goodsSupplyType == "1" && it.catalogEditType == 2) {
                            if (it.surplusNo.isNullOrEmpty() || it.surplusNo!!.toInt() < 0) {
                                ToastUtil.show("请设置库存数量")
                                return false
                            }
                        }
                        if (it.limitBuy.isNullOrEmpty() || it.limitBuy!!.toInt() < 0) {
                            ToastUtil.show("请设置国内限购数量")
                            return false
                        }
                    } else if (it.goodsSupplyArea == "1") {
                        // 国外
                        if (goodsSupplyType == "1" && it.catalogEditType == 2) {
                            if (it.surplusNoOverseas.isNullOrEmpty() || it.surplusNoOverseas!!.toInt() < 0) {
                                ToastUtil.show("请设置海外库存数量")
                                return false
                            }
                        }
                        if (it.limitBuyOverseas.isNullOrEmpty() || it.limitBuyOverseas!!.toInt() < 0) {
                            ToastUtil.show("请设置海外限购数量")
                            return false
                        }
                    } else if (it.goodsSupplyArea == "2") {
                        // 国内国外
                        if (goodsSupplyType == "1" && it.catalogEditType == 2) {
                            if (it.surplusNo.isNullOrEmpty() || it.surplusNo!!.toInt() < 0) {
                                ToastUtil.show("请设置国内库存数量")
                                return false
                            }
                            if (it.surplusNoOverseas.isNullOrEmpty() || it.surplusNoOverseas!!.toInt() < 0) {
                                ToastUtil.show("请设置海外库存数量")
                                return false
                            }
                        }
                        if (it.limitBuy.isNullOrEmpty() || it.limitBuy!!.toInt() < 0) {
                            ToastUtil.show("请设置国内限购数量")
                            return false
                        }
                        if (it.limitBuyOverseas.isNullOrEmpty() || it.limitBuyOverseas!!.toInt() < 0) {
                            ToastUtil.show("请设置海外限购数量")
                            return false
                        }
                    }
                }
            } else {
                if (it.catalogImg.isNullOrEmpty()) {
                    ToastUtil.show("请设置规格图片")
                    return false
                }
                if (it.cataFlag == "2") {
                    when (it.goodsSupplyArea) {
                        "0" -> {}
                        "1" -> {}
                        "2" -> {}
                    }
                }
            }
            // Reached only when no check above returned false.
            return true
        }
        return false
    }
}
