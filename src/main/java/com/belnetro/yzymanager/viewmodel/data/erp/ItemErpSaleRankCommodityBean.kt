/*
 * Shows one ranked product row. The name, image and trade figure are fixed at construction, while
 * the rank number and badge are chosen at bind time from the row's adapter position.
 */
package com.belnetro.yzymanager.viewmodel.data.erp

import android.content.Context
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.databinding.ViewDataBinding
import app.adapters.PriceFormatter
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.model.entity.erp.ErpSaleRankEntity
import com.belnetro.yzymanager.R

/**
 * <p>类描述：电商热销商品item<p>
 */
class ItemErpSaleRankCommodityBean(val item: ErpSaleRankEntity.Item, val rankType: Int) : BaseBean() {
    val rankText = ObservableField<String>()
    val rankIcon = ObservableInt(0)
    val goodsImage = ObservableField<String>()
    val goodsName = ObservableField<String>()
    val tradeText = ObservableField<String>()

    init {
        goodsImage.set(item.goodsImage)
        goodsName.set(item.goodsName)
        // When rankType is 1, trade is shown as an item count with the 件 suffix; any other type
        // treats trade as money and puts ¥ before the formatted price.
        if (rankType == 1) {
            tradeText.set(item.trade.toString() + "件")
        } else {
            tradeText.set("¥" + PriceFormatter.formatFloatPrice(item.trade))
        }

    }

    override fun onBindViewModel(context: Context, binding: ViewDataBinding?, position: Int) {
        super.onBindViewModel(context, binding, position)
        // The rank is the position plus one, so position 0 gets rank 1 and the first-place icon;
        // positions 3 and beyond share the common icon.
        val rank = position + 1
        when (rank) {
            1 -> {
                rankIcon.set(R.mipmap.ic_rank_icon_1)
                rankText.set(rank.toString())
            }
            2 -> {
                rankIcon.set(R.mipmap.ic_rank_icon_2)
                rankText.set(rank.toString())
            }
            3 -> {
                rankIcon.set(R.mipmap.ic_rank_icon_3)
                rankText.set(rank.toString())
            }
            else -> {
                rankIcon.set(R.mipmap.ic_rank_icon_common)
                rankText.set(rank.toString())
            }
        }

    }

    override fun getViewType(): Int {
        return R.layout.item_erp_sale_rank_commodity
    }
}
