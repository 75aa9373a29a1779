/*
 * Supplies the header row of the sales ranking with a two-position indicator. Moving or resetting
 * the indicator updates selectedState and tells the listener which position is chosen: 2 for
 * moved, 1 for reset. openSearch starts the commodity search with this bean's shopId and
 * statisticsType.
 */
package com.belnetro.yzymanager.viewmodel.data

import android.content.Intent
import android.view.View
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import app.adapters.DisplayUtils
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.interfaces.OnItemSelectListener
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.view.data.statistics.StatisticsCommoditySearchActivity

class ItemRankTitleSaleBean(val listener: OnItemSelectListener, val shopId: String, val statisticsType: Int) : BaseBean() {

    /**
     * 0 while the indicator is at its start, 1 after moveIndicator.
     */
    val selectedState = ObservableInt(0)

    val extraState = ObservableInt(0)

    val title = ObservableField("商品销量排名")

    fun moveIndicator(view: View, end: View) {
        // 横向移动指示器
        view.translationX = end.getX() - view.getX() + end.getWidth() / 2 - DisplayUtils.intDpToPx(10)
        selectedState.set(1)
        listener.onItemSelect(2, this)
    }

    fun resetIndicator(view: View) {
        view.translationX = 0f
        selectedState.set(0)
        listener.onItemSelect(1, this)
    }

    override fun getViewType(): Int {
        return R.layout.item_rank_title_sale
    }

    fun openSearch(view: View) {
        val intent = Intent(view.context, StatisticsCommoditySearchActivity::class.java)
        intent.putExtra("shopId", shopId)
        intent.putExtra("statisticsType", statisticsType)
        view.context.startActivity(intent)
    }

}
