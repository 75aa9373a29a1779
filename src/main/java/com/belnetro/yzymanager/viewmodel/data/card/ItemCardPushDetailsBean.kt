/*
 * Row model for one entry in a card's push details, showing the image, time, poster and price.
 */
package com.belnetro.yzymanager.viewmodel.data.card

import androidx.databinding.ObservableField
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.model.entity.card.CardPushDetailsEntity
import com.belnetro.yzymanager.R

class ItemCardPushDetailsBean(val item: CardPushDetailsEntity.Item) : BaseBean() {
    val cardImg=ObservableField<String>()
    val nickLabel=ObservableField<String>()
    val createTimeText=ObservableField<String>()
    val priceText=ObservableField<String>()

    init {
        cardImg.set(item.cardImg)
        createTimeText.set(item.createTimeStr)
        // Branches on the item's own `type`, so one list can mix purchase and sale entries. An
        // item of type 1 priced 20 shows "求购价：20"; any other type uses the publisher and
        // publish-price labels.
        if (item.type==1){
            nickLabel.set("求购人：${item.nickName}")
            priceText.set("求购价：${item.price}")
        }else{
            nickLabel.set("发布人：${item.nickName}")
            priceText.set("发布价：${item.price}")
        }
    }
    override fun getViewType(): Int {
        return R.layout.item_card_push_details
    }

}
