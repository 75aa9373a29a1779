/*
 * Row model for one card's newly posted entries. `type` picks the wording of the count: 1 means
 * new purchase requests, and any other value means new sales. The search type and time range are
 * kept only so that `openPushDetails` can pass the same filter to the details screen.
 */
package com.belnetro.yzymanager.viewmodel.data.card

import android.content.Intent
import android.view.View
import androidx.databinding.ObservableField
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.model.entity.card.CardTodayOrderDataEntity
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.view.data.card.CardTodayPushDetailsActivity

class ItemCardPushDataBean(
    val type: Int,
    val item: CardTodayOrderDataEntity.Item,
    val searchType:Int,
    val startTime:String,
    val endTime:String
) : BaseBean() {
    val cardImg=ObservableField<String>()
    val cardName=ObservableField<String>()
    val createTime=ObservableField<String>()
    val countText=ObservableField<String>()

    init{
        cardName.set(item.cardName)
        cardImg.set(item.cardImg)
        createTime.set(item.createTime)
        // With `type` 1 and a count of 5 this gives "新增求购：5个"; 0, 2 or any other value gives the
        // sales wording.
        if (type==1){
            countText.set("新增求购：${item.count}个")
        }else{
            countText.set("新增售卖：${item.count}个")
        }
    }

    override fun getViewType(): Int {
        return R.layout.item_card_push_data
    }

    fun openPushDetails(view: View){
        val intent=Intent(view.context,CardTodayPushDetailsActivity::class.java)
        intent.putExtra("cardId",item.cardId)
        // `type`, `searchType` and both time bounds are forwarded unchanged from the constructor
        // with the card id.
        intent.putExtra("type",type)
        intent.putExtra("searchType",searchType)
        intent.putExtra("startTime",startTime)
        intent.putExtra("endTime",endTime)
        view.context.startActivity(intent)
    }

}
