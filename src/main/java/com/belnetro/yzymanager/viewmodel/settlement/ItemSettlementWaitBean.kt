/*
 * Turns one shop from a settlement list into a row showing its avatar, name and ID.
 * `settlementType` picks the behaviour: type 0 opens the settlement screen, and any other value
 * opens the completed-settlement screen. For type 0, the shop's `settleType` decides which mode
 * the screen opens in, either directly or through a two-button popup. The extra marker bound to
 * `visibility` appears only for type 0 shops whose `settleType` is 2 or more.
 */
package com.belnetro.yzymanager.viewmodel.settlement

import android.content.Intent
import android.view.View
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.base.BasePopViewModel
import com.belnetro.mylibrary.base.BasePopWindow
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.model.entity.settlement.SettlementShopListEntity
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.view.settlement.SettlementCommodityActivity
import com.belnetro.yzymanager.view.settlement.SettlementCommodityOverActivity

class ItemSettlementWaitBean : BaseBean {

    override fun getViewType(): Int = R.layout.item_settlement_wait

    val headImg = ObservableField<String>()

    val nickname = ObservableField<String>()

    val shopIdText = ObservableField<String>()

    val visibility = ObservableInt(View.GONE)

    val item: SettlementShopListEntity.Item

    private val settlementType: Int

    constructor(settlementType: Int, item: SettlementShopListEntity.Item) {
        this.settlementType = settlementType
        this.item = item
        headImg.set(item.headImg)
        nickname.set("店铺：${item.nickname}")
        shopIdText.set("店铺ID:${item.userId}")
        // For example, type 0 with `settleType` 3 shows the marker, while `settleType` 1 leaves it
        // at its initial GONE.
        if(settlementType == 0 && item.settleType >= 2){
            visibility.set(View.VISIBLE)
        }
    }

    fun openSettlementPage(view: View){
        if(settlementType == 0){
            val intent = Intent(view.context, SettlementCommodityActivity::class.java)
            intent.putExtra("shopId", item.userId)
            // `settleType` 2 starts the screen with type extra 1, and `settleType` 1 starts it
            // with type extra 0. Every other value, such as 0 or 3, lets the user choose in the
            // popup.
            if(item.settleType == 2){
                intent.putExtra("type", 1)
                view.context.startActivity(intent)
            }else if(item.settleType == 1){
                intent.putExtra("type", 0)
                view.context.startActivity(intent)
            }else{
                val popWindow = BasePopWindow(view.context, R.layout.pop_settlement_type)
                val popViewModel = BasePopViewModel()
                // The intent is built once and shared by both buttons. Each button adds its type
                // extra (left 1, right 0), starts the screen, then dismisses the popup.
                popViewModel.setListener(object : BasePopWindow.OnPopClickListener{
                    override fun onPopLeft(model: BaseViewModel) {
                        intent.putExtra("type", 1)
                        view.context.startActivity(intent)
                        popWindow.dismiss()
                    }

                    override fun onPopRight(model: BaseViewModel) {
                        intent.putExtra("type", 0)
                        view.context.startActivity(intent)
                        popWindow.dismiss()
                    }

                })
                popWindow.setPopModel(popViewModel)
                popWindow.showAtCenter(view)
            }
        }else{
            // This screen receives only the shop ID, with no type extra.
            val intent = Intent(view.context, SettlementCommodityOverActivity::class.java)
            intent.putExtra("shopId", item.userId)
            view.context.startActivity(intent)
        }
    }
}
