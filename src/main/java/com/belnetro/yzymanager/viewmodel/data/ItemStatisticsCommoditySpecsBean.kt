/*
 * Shows one ranked row of a commodity-spec sales statistic. The constructor fills the title,
 * image, money and sales-count text, and uses queryType to switch to a refund view. The rank
 * cannot be stored at construction, so onBindViewModel works out the rank badge from the adapter
 * position each time the row is bound. It also bolds whichever of two ranking values matches
 * rankType.
 */
package com.belnetro.yzymanager.viewmodel.data

import app.adapters.PriceFormatter
import android.content.Context
import android.graphics.Typeface
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.databinding.ViewDataBinding
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.model.entity.StatisticsCommoditySpecsEntity
import com.belnetro.yzymanager.R
import app.databinding.ItemStatisticsCommoditySpecsBinding
import kotlin.math.abs

class ItemStatisticsCommoditySpecsBean : BaseBean {
    val catalogTitle = ObservableField<String>()
    val totalSaleMoneyText = ObservableField<String>()
    val saleNoText = ObservableField<String>()
    val catalogImg = ObservableField<String>()

    val rankText = ObservableField<String>()
    val rankIcon = ObservableInt(0)

    /**
     * Read back in onBindViewModel. 1 and 2 select which ranking value is bold.
     */
    val rankType = ObservableInt()

    constructor()

    constructor(item: StatisticsCommoditySpecsEntity.Item, queryType: Int,rankType: Int) : this() {
        this.rankType.set(rankType)
        catalogTitle.set(item.catalogTitle)
        catalogImg.set(item.catalogImg)
        // 1退款
        if (queryType == 1) {
            // abs shows refund figures as positive amounts after the refund prefix, so -12.5 is
            // displayed as the formatted 12.5. The sales count takes abs in both branches.
            totalSaleMoneyText.set("退¥${PriceFormatter.formatFloatPrice(abs(item.totaSaleMoney))}")
            saleNoText.set("销量：${abs(item.saleNo)}")
        } else {
            totalSaleMoneyText.set("¥${PriceFormatter.formatFloatPrice(item.totaSaleMoney)}")
            saleNoText.set("销量：${abs(item.saleNo)}")
        }
    }

    override fun onBindViewModel(context: Context, binding: ViewDataBinding?, position: Int) {
        super.onBindViewModel(context, binding, position)
        // Converts the zero-based adapter position to a one-based rank, so position 0 gives rank
        // 1.
        val position = position + 1

        when (position) {
            1 -> {
                rankIcon.set(R.mipmap.ic_rank_icon_1)
                rankText.set("$position")
            }
            2 -> {
                rankIcon.set(R.mipmap.ic_rank_icon_2)
                rankText.set("$position")
            }
            3 -> {
                rankIcon.set(R.mipmap.ic_rank_icon_3)
                rankText.set("$position")
            }
            4, 5 -> {
                rankIcon.set(R.mipmap.ic_rank_icon_common)
                rankText.set("$position")
            }
            else -> {
                // From rank 6 on there is no icon (-1) and the text gets a "NO." prefix, so
                // position 9 shows "NO.10".
                rankIcon.set(-1)
                rankText.set("NO.$position")
            }
        }

        // The typeface change applies only when the binding is this row's generated binding class.
        // A rankType other than 1 or 2 leaves both typefaces as they were.
        if (binding is ItemStatisticsCommoditySpecsBinding) {
            if (rankType.get() == 2) {
                binding.rankTypeTwoValue.typeface = Typeface.DEFAULT_BOLD
                binding.rankTypeOneValue.typeface = Typeface.DEFAULT
            } else if(rankType.get() == 1){
                binding.rankTypeOneValue.typeface = Typeface.DEFAULT_BOLD
                binding.rankTypeTwoValue.typeface = Typeface.DEFAULT
            }
        }
    }

    override fun getViewType(): Int {
            return R.layout.item_statistics_commodity_specs
        }

}
