/*
 * Presents one box sales ranking entry in a list. The constructor copies the name, merchant,
 * today's sales total and image into observables. Binding picks the rank badge from the adapter
 * position, and openOrderPage opens the box's payment order page keyed by boxId.
 */
package com.belnetro.yzymanager.viewmodel.data.statistics

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.databinding.ViewDataBinding
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.model.entity.box.StatisticsBoxRankEntity
import com.belnetro.yzymanager.R
import app.databinding.ItemRankBoxBinding
import com.belnetro.yzymanager.view.box.BoxPayOrderActivity
import app.adapters.PriceFormatter

class ItemRankBoxBean(val item: StatisticsBoxRankEntity.Item, index: Int) : BaseBean() {
    val name = ObservableField<String>()
    val merchantName = ObservableField<String>() //商家名称
    val secondaryText = ObservableField<String>()
    val todaySales = ObservableField<String>()
    val imageUrl = ObservableField<String>()
    val rankLabel = ObservableField<String>()
    val rankIcon = ObservableInt(0)
    val index = ObservableInt()

    init {
        name.set(item.name)
        todaySales.set("今日销售额：¥" + PriceFormatter.instance.formatFloatPrice(item.totalSaleMoney))
        merchantName.set("商家：" + item.userName)
        imageUrl.set(item.boxImg)
        this.index.set(index)
    }

    override fun getViewType(): Int = R.layout.item_rank_box

    override fun onBindViewModel(context: Context, binding: ViewDataBinding?, position: Int) {
        super.onBindViewModel(context, binding, position)
        if (binding is ItemRankBoxBinding) {
            // Rank is position minus one, so position 2 gives rank 1 and the first-place icon,
            // while position 7 gives rank 6 and the label NO.6.
            val rank = position - 1
            when (rank) {
                1 -> {
                    rankIcon.set(R.mipmap.ic_rank_icon_1)
                    rankLabel.set(rank.toString())
                }
                2 -> {
                    rankIcon.set(R.mipmap.ic_rank_icon_2)
                    rankLabel.set(rank.toString())
                }
                3 -> {
                    rankIcon.set(R.mipmap.ic_rank_icon_3)
                    rankLabel.set(rank.toString())
                }
                4, 5 -> {
                    rankIcon.set(R.mipmap.ic_rank_icon_common)
                    rankLabel.set(rank.toString())
                }
                else -> {
                    // -1 marks that no rank icon applies; ranks 1 to 5 instead show the plain
                    // number as their label.
                    rankIcon.set(-1)
                    rankLabel.set("NO." + rank)
                }
            }
        }
    }

    fun openOrderPage(view: View) {
        // The intent uses the clicked view's context, and BoxPayOrderActivity receives the box id
        // under the key boxId.
        val intent = Intent(view.context, BoxPayOrderActivity::class.java)
        intent.putExtra("boxId", item.boxId)
        view.context.startActivity(intent)
    }
}
