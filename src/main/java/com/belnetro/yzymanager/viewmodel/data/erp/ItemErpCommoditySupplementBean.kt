/*
 * Wraps one ERP commodity as a row in a ranked supplement list. It copies the commodity's display
 * fields and turns the zero-based list index into a one-based rank with a matching icon. It also
 * lets the user copy the goods code from the row.
 */
package com.belnetro.yzymanager.viewmodel.data.erp

import android.view.View
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import app.adapters.ClipboardHelper
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.model.entity.ErpCommodityListEntity
import com.belnetro.yzymanager.R

/**
 * After init, index holds the one-based rank rather than the value passed in, because the
 * constructor parameter is a var that init increments.
 */
class ItemErpCommoditySupplementBean(val item: ErpCommodityListEntity.Data, var index: Int) : BaseBean() {

    val goodsImage = ObservableField<String>()
    val goodsName = ObservableField<String>()
    val codeLabel = ObservableField<String>()
    val rankText = ObservableField<String>()
    val rankIcon = ObservableInt(0)
    val goodsInfo = ObservableField<String>()
    val quantity = ObservableField<String>()

    init {
        goodsImage.set(item.goodsImage)
        goodsName.set(item.goodsName)
        codeLabel.set("编码：${item.goodsCode}")
        goodsInfo.set(item.goodsInfo)
        quantity.set(item.quantity)
        // The displayed rank starts at 1
        index += 1
        // For example, index 0 becomes rank 1 and gets the first icon, and index 3 becomes rank 4
        // and gets the common icon. rankText is always just the rank number.
        when (index) {
            1 -> {
                rankIcon.set(R.mipmap.ic_rank_icon_1)
                rankText.set("$index")
            }
            2 -> {
                rankIcon.set(R.mipmap.ic_rank_icon_2)
                rankText.set("$index")
            }
            3 -> {
                rankIcon.set(R.mipmap.ic_rank_icon_3)
                rankText.set("$index")
            }
            else -> {
                rankIcon.set(R.mipmap.ic_rank_icon_common)
                rankText.set("$index")
            }
        }
    }

    /**
     * Hands the clicked view and this row's goods code to ClipboardHelper.
     */
    fun copyGoodsCode(view: View) {
        ClipboardHelper.copy(view, item.goodsCode)
    }

    override fun getViewType(): Int = R.layout.item_erp_commodity_supplement
}
