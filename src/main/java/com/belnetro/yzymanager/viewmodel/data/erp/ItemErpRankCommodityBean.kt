/*
 * Builds one row of an ERP sales ranking. It shows a name and either a money or a count value,
 * chosen by rankType. The rank number and icon are computed at bind time from the adapter position
 * minus the header rows in front of the list. A tap opens today's payment details for the ranked
 * entry.
 */
package com.belnetro.yzymanager.viewmodel.data.erp

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.databinding.ViewDataBinding
import app.adapters.PriceFormatter
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.model.entity.erp.ErpPayRankCommodityEntity
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.view.data.erp.ErpDetailsPayActivity

/**
 * headCount is the number of adapter items in front of the first ranked row. It must match the
 * list, or every rank shifts.
 */
class ItemErpRankCommodityBean(val item: ErpPayRankCommodityEntity.Item, val rankType: Int, val headCount: Int) : BaseBean() {

    val nickName = ObservableField<String>()
    val valueLabel = ObservableField<String>()
    val rankText = ObservableField<String>()
    val rankIcon = ObservableInt(0)

    var tag = ""

    init {
        nickName.set(item.nickName)
        // With rankType 2 the row shows ¥ and the formatted saleMoney, and with rankType 1 it
        // shows tradeCount followed by 笔. Any other value leaves valueLabel unset.
        when (rankType) {
            2 -> valueLabel.set("¥${PriceFormatter.formatFloatPrice(item.saleMoney)}")
            1 -> valueLabel.set("${item.tradeCount}笔")
        }
    }

    override fun getViewType(): Int = R.layout.item_erp_rank_commodity

    override fun onBindViewModel(context: Context, binding: ViewDataBinding?, position: Int) {
        super.onBindViewModel(context, binding, position)
        // Rank is the adapter position minus the header items in front of the list
        val index = position - headCount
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

    fun openPayDetails(view: View) {
        val intent = Intent(view.context, ErpDetailsPayActivity::class.java)
        intent.putExtra("cycleTime", "today")
        intent.putExtra("type", "payment_amount")
        // The ranked entry's userId and nickName are passed as the shop id and name. canChange
        // false is passed to the opened screen along with them.
        intent.putExtra("retailShopId", item.userId)
        intent.putExtra("retailShopName", item.nickName)
        intent.putExtra("canChange", false)
        view.context.startActivity(intent)
    }
}
