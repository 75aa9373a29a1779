/*
 * Holds the card dashboard's daily summary figures as observable strings for data binding, and
 * provides click handlers that open the detail screen behind each figure. The figures start as "0"
 * and are replaced by bindData. The entity constructor calls bindData right away, and it can be
 * called again later to refresh the same instance. Each navigation handler takes only the clicked
 * view and starts its activity from that view's context with no extras.
 */
package com.belnetro.yzymanager.viewmodel.data.card

import android.content.Intent
import android.view.View
import androidx.databinding.ObservableField
import app.adapters.NumberFormatUtils
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.model.entity.card.CardTodayDataEntity
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.view.data.card.CardHotRankActivity
import com.belnetro.yzymanager.view.data.card.CardPayDataActivity
import com.belnetro.yzymanager.view.data.card.CardSelfIncomeActivity
import com.belnetro.yzymanager.view.data.card.CardTodayPushDataActivity
import com.belnetro.yzymanager.view.data.card.CardTodayRefundDataActivity

/*
 *@title ItemCardTodayDataBean :
 *@describe：卡牌今日数据Bean
 */
class ItemCardTodayDataBean : BaseBean {

    /**
     * These "0" defaults are what the row shows when it is built with the no-argument constructor
     * and before bindData runs.
     */
    val tradeMoney = ObservableField<String?>("0")
    val publishNum = ObservableField<String?>("0")
    val refundMoney = ObservableField<String?>("0")
    val hotSaleCardNum = ObservableField<String?>("0")
    val officialMoney = ObservableField<String?>("0")

    constructor() : super()

    /**
     * Values are formatted at construction, so a bean made this way never shows the "0" defaults.
     */
    constructor(item: CardTodayDataEntity.Data) : this() {
        bindData(item)
    }

    fun openHotRank(view: View){
        val intent = Intent(view.context, CardHotRankActivity::class.java)
        view.context.startActivity(intent)
    }

    fun openPayData(view: View){
        val intent = Intent(view.context, CardPayDataActivity::class.java)
        view.context.startActivity(intent)
    }

    fun openTodayPush(view: View){
        val intent = Intent(view.context, CardTodayPushDataActivity::class.java)
        view.context.startActivity(intent)
    }

    fun openTodayRefund(view: View){
        val intent = Intent(view.context, CardTodayRefundDataActivity::class.java)
        view.context.startActivity(intent)
    }

    fun openSelfIncome(view: View){
        val intent = Intent(view.context, CardSelfIncomeActivity::class.java)
        view.context.startActivity(intent)
    }

    fun bindData(item: CardTodayDataEntity.Data) {
        // Amounts go through formatCount and counts through formatIntCount. Setting each
        // ObservableField notifies bound views, so calling bindData again updates the row in
        // place.
        tradeMoney.set(NumberFormatUtils.formatCount(item.tradeMoney))
        publishNum.set(NumberFormatUtils.formatIntCount(item.publishNum))
        refundMoney.set(NumberFormatUtils.formatCount(item.refundMoney))
        hotSaleCardNum.set(NumberFormatUtils.formatIntCount(item.hotSaleCardNum))
        officialMoney.set(NumberFormatUtils.formatCount(item.officialMoney))
    }

    override fun getViewType(): Int {
        // Maps this bean to its row layout, whose id is used as the view type.
        return R.layout.item_card_today_data
    }
}
