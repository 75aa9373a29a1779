/*
 * One entry of the shop trend color table. Nothing here sets colorName or colorCode, so the caller
 * must fill both before the row is bound.
 */
package com.belnetro.yzymanager.viewmodel.data.erp

import androidx.databinding.ObservableField
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.yzymanager.R

/**
 * <p>类描述：电商店铺走势颜色表item<p>
 */
class ItemShopTrendBean : BaseBean() {
    val colorName = ObservableField<String>()
    val colorCode = ObservableField<String>()

    override fun getViewType(): Int {
        return R.layout.item_shop_trend_color
    }
}
