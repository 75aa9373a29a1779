/*
 * Row model for the card sales ranking. The image, name and sales-count text are set once from the
 * item. The rank number and medal icon depend on the adapter position and are recomputed on every
 * bind, so they follow the row's place in the list.
 */
package com.belnetro.yzymanager.viewmodel.data.card

import android.content.Context
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.databinding.ViewDataBinding
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.model.entity.card.CardTodayOrderDataEntity
import com.belnetro.yzymanager.R

class ItemCardHotRankBean(val item: CardTodayOrderDataEntity.Item) : BaseBean() {
    val rankIcon=ObservableInt()
    val cardImg=ObservableField<String>()
    val rankNumber = ObservableField<String>()
    val cardName=ObservableField<String>()
    val label=ObservableField<String>()
    val salesText=ObservableField<String>()

    init {
        cardImg.set(item.cardImg)
        cardName.set(item.cardName)
        salesText.set("售卖数量：${item.buyerNum}")
    }

    override fun getViewType(): Int {
        return R.layout.item_card_hot_rank
    }

    override fun onBindViewModel(context: Context, binding: ViewDataBinding?, position: Int) {
        super.onBindViewModel(context, binding, position)
        // Positions are 0-based, so position 0 shows "1" and position 9 shows "10".
        rankNumber.set("${position+1}")
        when(position){
            0->rankIcon.set(R.mipmap.ic_card_hot_rank_0)
            1->rankIcon.set(R.mipmap.ic_card_hot_rank_1)
            2->rankIcon.set(R.mipmap.ic_card_hot_rank_2)
            else->rankIcon.set(R.mipmap.ic_card_hot_rank_3)
        }
    }

}
